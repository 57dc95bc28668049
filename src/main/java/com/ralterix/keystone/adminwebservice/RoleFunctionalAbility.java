/*
 * Link type RoleFunctionalAbility extends Persistable and pairs a RoleId with a
 * FunctionalAbilityId. It also carries an ApplicationId, optional condition and name text, and an
 * attribute count; its seven elements follow the four inherited ones in propOrder sequence, so
 * ApplicationId comes last even though it is required.
 */
package com.ralterix.keystone.adminwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every bound field must appear in propOrder; a field left out makes JAXB refuse to build a
 * context that contains this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoleFunctionalAbility", propOrder = { "roleId", "functionalAbilityId", "conditionExpression",
		"conditionExpressionText", "functionalAbilityName", "attributeCount", "applicationId" })
public class RoleFunctionalAbility extends Persistable {

	// RoleId, FunctionalAbilityId and ApplicationId are the required elements. The flag shapes a
	// generated schema and does not stop a null reaching these fields on unmarshal.
	@XmlElement(name = "RoleId", required = true)
	protected String roleId;
	@XmlElement(name = "FunctionalAbilityId", required = true)
	protected String functionalAbilityId;
	@XmlElement(name = "ConditionExpression")
	protected String conditionExpression;
	@XmlElement(name = "ConditionExpressionText")
	protected String conditionExpressionText;
	@XmlElement(name = "FunctionalAbilityName")
	protected String functionalAbilityName;
	// As a primitive int, the count is always written and reads as 0 when AttributeCount is
	// absent.
	@XmlElement(name = "AttributeCount")
	protected int attributeCount;
	@XmlElement(name = "ApplicationId", required = true)
	protected String applicationId;

	public String getRoleId() {
		return roleId;
	}

	public void setRoleId(String value) {
		this.roleId = value;
	}

	public String getFunctionalAbilityId() {
		return functionalAbilityId;
	}

	public void setFunctionalAbilityId(String value) {
		this.functionalAbilityId = value;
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

	public String getFunctionalAbilityName() {
		return functionalAbilityName;
	}

	public void setFunctionalAbilityName(String value) {
		this.functionalAbilityName = value;
	}

	public int getAttributeCount() {
		return attributeCount;
	}

	public void setAttributeCount(int value) {
		this.attributeCount = value;
	}

	public String getApplicationId() {
		return applicationId;
	}

	public void setApplicationId(String value) {
		this.applicationId = value;
	}
}
