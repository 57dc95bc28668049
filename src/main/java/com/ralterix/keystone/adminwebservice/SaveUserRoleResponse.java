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
 *         &lt;element name="SaveUserRoleResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "saveUserRoleResult" })
@XmlRootElement(name = "SaveUserRoleResponse")
public class SaveUserRoleResponse {

	// Field access binds this field under the element name "SaveUserRoleResult", not the Java
	// name. Since the schema allows zero occurrences, a reply without the element leaves this
	// null.
	@XmlElement(name = "SaveUserRoleResult")
	protected String saveUserRoleResult;

	/**
	 * Gets the value of the saveUserRoleResult property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSaveUserRoleResult() {
		// Returns null when the reply omitted SaveUserRoleResult, so callers must check before
		// use.
		return saveUserRoleResult;
	}

	/**
	 * Sets the value of the saveUserRoleResult property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSaveUserRoleResult(String value) {
		this.saveUserRoleResult = value;
	}

}
