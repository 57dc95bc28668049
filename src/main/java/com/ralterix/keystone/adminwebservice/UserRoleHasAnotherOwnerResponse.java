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
 *         &lt;element name="UserRoleHasAnotherOwnerResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "userRoleHasAnotherOwnerResult" })
@XmlRootElement(name = "UserRoleHasAnotherOwnerResponse")
public class UserRoleHasAnotherOwnerResponse {

	@XmlElement(name = "UserRoleHasAnotherOwnerResult")
	protected boolean userRoleHasAnotherOwnerResult;

	/**
	 * Gets the value of the userRoleHasAnotherOwnerResult property.
	 * 
	 */
	public boolean isUserRoleHasAnotherOwnerResult() {
		return userRoleHasAnotherOwnerResult;
	}

	/**
	 * Sets the value of the userRoleHasAnotherOwnerResult property.
	 * 
	 */
	public void setUserRoleHasAnotherOwnerResult(boolean value) {
		this.userRoleHasAnotherOwnerResult = value;
	}

}
