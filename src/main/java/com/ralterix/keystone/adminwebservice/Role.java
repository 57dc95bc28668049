/*
 * Role entity type extending Persistable. Its XML holds the inherited LastUpdate, Id, ToBeDeleted
 * and UpdateTime elements first, then the eight elements named in propOrder; it is not a root
 * element, so it is written only nested within other content.
 */
package com.ralterix.keystone.adminwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list every bound field of this class; adding a field without adding it here makes
 * JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Role", propOrder = { "name", "systemId", "description", "conditionExpression",
		"conditionExpressionText", "functionalAbilityCount", "roleConflictCount", "dynamicAssignment" })
public class Role extends Persistable {

	@XmlElement(name = "Name")
	protected String name;
	// SystemId and DynamicAssignment are the only elements of this class flagged required. The
	// flag matters to schema generation, not to plain unmarshalling, so either can still arrive as
	// null.
	@XmlElement(name = "SystemId", required = true)
	protected String systemId;
	@XmlElement(name = "Description")
	protected String description;
	@XmlElement(name = "ConditionExpression")
	protected String conditionExpression;
	@XmlElement(name = "ConditionExpressionText")
	protected String conditionExpressionText;
	// Both counts are primitive ints, so they are always marshalled and become 0 when their
	// elements are missing from the input.
	@XmlElement(name = "FunctionalAbilityCount")
	protected int functionalAbilityCount;
	@XmlElement(name = "RoleConflictCount")
	protected int roleConflictCount;
	@XmlElement(name = "DynamicAssignment", required = true)
	protected String dynamicAssignment;

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getSystemId() {
		return systemId;
	}

	public void setSystemId(String value) {
		this.systemId = value;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String value) {
		this.description = value;
	}

	public String getConditionExpression() {
		return conditionExpression;
	}

	public void setConditionExpression(String value) {
		this.conditionExpression = value;
	}

	public String getConditionExpressionText() {
		return conditionExpressionText;
	}

	public void setConditionExpressionText(String value) {
		this.conditionExpressionText = value;
	}

	public int getFunctionalAbilityCount() {
		return functionalAbilityCount;
	}

	public void setFunctionalAbilityCount(int value) {
		this.functionalAbilityCount = value;
	}

	public int getRoleConflictCount() {
		return roleConflictCount;
	}

	public void setRoleConflictCount(int value) {
		this.roleConflictCount = value;
	}

	public String getDynamicAssignment() {
		return dynamicAssignment;
	}

	public void setDynamicAssignment(String value) {
		this.dynamicAssignment = value;
	}
}
