package com.ralterix.keystone.adminwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UserRoleWithAttributes complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="UserRoleWithAttributes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Application" type="{http://ralterix.com/keystone/AdminService/}Application" minOccurs="0"/>
 *         &lt;element name="UserRole" type="{http://ralterix.com/keystone/AdminService/}UserRole" minOccurs="0"/>
 *         &lt;element name="UserRoleAttributes" type="{http://ralterix.com/keystone/AdminService/}ArrayOfUserRoleAttribute" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserRoleWithAttributes", propOrder = { "application",
		"userRole", "userRoleAttributes" })
public class UserRoleWithAttributes {

	@XmlElement(name = "Application")
	protected Application application;
	@XmlElement(name = "UserRole")
	protected UserRole userRole;
	@XmlElement(name = "UserRoleAttributes")
	protected ArrayOfUserRoleAttribute userRoleAttributes;

	/**
	 * Gets the value of the application property.
	 * 
	 * @return possible object is {@link Application }
	 * 
	 */
	public Application getApplication() {
		return application;
	}

	/**
	 * Sets the value of the application property.
	 * 
	 * @param value
	 *            allowed object is {@link Application }
	 * 
	 */
	public void setApplication(Application value) {
		this.application = value;
	}

	/**
	 * Gets the value of the userRole property.
	 * 
	 * @return possible object is {@link UserRole }
	 * 
	 */
	public UserRole getUserRole() {
		return userRole;
	}

	/**
	 * Sets the value of the userRole property.
	 * 
	 * @param value
	 *            allowed object is {@link UserRole }
	 * 
	 */
	public void setUserRole(UserRole value) {
		this.userRole = value;
	}

	/**
	 * Gets the value of the userRoleAttributes property.
	 * 
	 * @return possible object is {@link ArrayOfUserRoleAttribute }
	 * 
	 */
	public ArrayOfUserRoleAttribute getUserRoleAttributes() {
		return userRoleAttributes;
	}

	/**
	 * Sets the value of the userRoleAttributes property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfUserRoleAttribute }
	 * 
	 */
	public void setUserRoleAttributes(ArrayOfUserRoleAttribute value) {
		this.userRoleAttributes = value;
	}

}
