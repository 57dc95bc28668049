/*
 * Attribute value type RoleFunctionalAbilityAttribute extends Persistable and ties an AttributeId
 * to a RoleFunctionalAbilityId. It adds optional AttributeName and AttributeValue strings and a
 * required SystemId, and its five elements come after the inherited Persistable elements in the
 * listed order.
 */
package com.ralterix.keystone.adminwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoleFunctionalAbilityAttribute", propOrder = { "roleFunctionalAbilityId", "attributeId",
		"attributeName", "attributeValue", "systemId" })
public class RoleFunctionalAbilityAttribute extends Persistable {

	// Three elements are flagged required for schema generation: RoleFunctionalAbilityId,
	// AttributeId and SystemId. JAXB still yields null for any of them when it is absent.
	@XmlElement(name = "RoleFunctionalAbilityId", required = true)
	protected String roleFunctionalAbilityId;
	@XmlElement(name = "AttributeId", required = true)
	protected String attributeId;
	@XmlElement(name = "AttributeName")
	protected String attributeName;
	// The value is held as a plain string and, like the name above it, is omitted from the output
	// when null.
	@XmlElement(name = "AttributeValue")
	protected String attributeValue;
	@XmlElement(name = "SystemId", required = true)
	protected String systemId;

	public String getRoleFunctionalAbilityId() {
		return roleFunctionalAbilityId;
	}

	public void setRoleFunctionalAbilityId(String value) {
		this.roleFunctionalAbilityId = value;
	}

	public String getAttributeId() {
		return attributeId;
	}

	public void setAttributeId(String value) {
		this.attributeId = value;
	}

	public String getAttributeName() {
		return attributeName;
	}

	public void setAttributeName(String value) {
		this.attributeName = value;
	}

	public String getAttributeValue() {
		return attributeValue;
	}

	public void setAttributeValue(String value) {
		this.attributeValue = value;
	}

	public String getSystemId() {
		return systemId;
	}

	public void setSystemId(String value) {
		this.systemId = value;
	}
}
