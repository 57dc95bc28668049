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
 *         &lt;element name="SetDirectoryUserAttributeResult" type="{http://ralterix.com/keystone/AdminService/}DirectoryResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "setDirectoryUserAttributeResult" })
@XmlRootElement(name = "SetDirectoryUserAttributeResponse")
public class SetDirectoryUserAttributeResponse {

	@XmlElement(name = "SetDirectoryUserAttributeResult")
	protected DirectoryResult setDirectoryUserAttributeResult;

	/**
	 * Gets the value of the setDirectoryUserAttributeResult property.
	 * 
	 * @return possible object is {@link DirectoryResult }
	 * 
	 */
	public DirectoryResult getSetDirectoryUserAttributeResult() {
		return setDirectoryUserAttributeResult;
	}

	/**
	 * Sets the value of the setDirectoryUserAttributeResult property.
	 * 
	 * @param value
	 *            allowed object is {@link DirectoryResult }
	 * 
	 */
	public void setSetDirectoryUserAttributeResult(DirectoryResult value) {
		this.setDirectoryUserAttributeResult = value;
	}

}
