package com.ralterix.keystone.adminwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UserRoleAttribute complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="UserRoleAttribute">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ralterix.com/keystone/AdminService/}Persistable">
 *       &lt;sequence>
 *         &lt;element name="UserId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="UserRoleId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AttributeId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AttributeValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UsageType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="AttributeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserRoleAttribute", propOrder = { "userId", "userRoleId",
		"attributeId", "attributeValue", "usageType", "attributeName" })
public class UserRoleAttribute extends Persistable {

	@XmlElement(name = "UserId", required = true)
	protected String userId;
	@XmlElement(name = "UserRoleId", required = true)
	protected String userRoleId;
	@XmlElement(name = "AttributeId", required = true)
	protected String attributeId;
	@XmlElement(name = "AttributeValue")
	protected String attributeValue;
	@XmlElement(name = "UsageType")
	protected int usageType;
	@XmlElement(name = "AttributeName")
	protected String attributeName;

	/**
	 * Gets the value of the userId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserId() {
		return userId;
	}

	/**
	 * Sets the value of the userId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserId(String value) {
		this.userId = value;
	}

	/**
	 * Gets the value of the userRoleId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserRoleId() {
		return userRoleId;
	}

	/**
	 * Sets the value of the userRoleId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserRoleId(String value) {
		this.userRoleId = value;
	}

	/**
	 * Gets the value of the attributeId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAttributeId() {
		return attributeId;
	}

	/**
	 * Sets the value of the attributeId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAttributeId(String value) {
		this.attributeId = value;
	}

	/**
	 * Gets the value of the attributeValue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAttributeValue() {
		return attributeValue;
	}

	/**
	 * Sets the value of the attributeValue property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAttributeValue(String value) {
		this.attributeValue = value;
	}

	/**
	 * Gets the value of the usageType property.
	 * 
	 */
	public int getUsageType() {
		return usageType;
	}

	/**
	 * Sets the value of the usageType property.
	 * 
	 */
	public void setUsageType(int value) {
		this.usageType = value;
	}

	/**
	 * Gets the value of the attributeName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAttributeName() {
		return attributeName;
	}

	/**
	 * Sets the value of the attributeName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAttributeName(String value) {
		this.attributeName = value;
	}

}
