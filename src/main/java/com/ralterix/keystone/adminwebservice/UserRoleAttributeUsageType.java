package com.ralterix.keystone.adminwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="roleId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userRoleAttributeMetaDataId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userRoleAttributeValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "roleId", "userRoleAttributeMetaDataId",
		"userRoleAttributeValue" })
@XmlRootElement(name = "UserRoleAttributeUsageType")
public class UserRoleAttributeUsageType {

	protected String roleId;
	protected String userRoleAttributeMetaDataId;
	protected String userRoleAttributeValue;

	/**
	 * Gets the value of the roleId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRoleId() {
		return roleId;
	}

	/**
	 * Sets the value of the roleId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRoleId(String value) {
		this.roleId = value;
	}

	/**
	 * Gets the value of the userRoleAttributeMetaDataId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserRoleAttributeMetaDataId() {
		return userRoleAttributeMetaDataId;
	}

	/**
	 * Sets the value of the userRoleAttributeMetaDataId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserRoleAttributeMetaDataId(String value) {
		this.userRoleAttributeMetaDataId = value;
	}

	/**
	 * Gets the value of the userRoleAttributeValue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserRoleAttributeValue() {
		return userRoleAttributeValue;
	}

	/**
	 * Sets the value of the userRoleAttributeValue property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserRoleAttributeValue(String value) {
		this.userRoleAttributeValue = value;
	}

}
