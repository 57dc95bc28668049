package com.ralterix.keystone.adminwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="UserRoleAttributeUsageTypeResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "userRoleAttributeUsageTypeResult" })
@XmlRootElement(name = "UserRoleAttributeUsageTypeResponse")
public class UserRoleAttributeUsageTypeResponse {

	@XmlElement(name = "UserRoleAttributeUsageTypeResult")
	protected int userRoleAttributeUsageTypeResult;

	/**
	 * Gets the value of the userRoleAttributeUsageTypeResult property.
	 * 
	 */
	public int getUserRoleAttributeUsageTypeResult() {
		return userRoleAttributeUsageTypeResult;
	}

	/**
	 * Sets the value of the userRoleAttributeUsageTypeResult property.
	 * 
	 */
	public void setUserRoleAttributeUsageTypeResult(int value) {
		this.userRoleAttributeUsageTypeResult = value;
	}

}
