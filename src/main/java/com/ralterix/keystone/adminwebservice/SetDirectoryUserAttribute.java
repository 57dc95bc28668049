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
 *         &lt;element name="directoryPrefix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="distinguishedName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attributeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attributeValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "directoryPrefix", "distinguishedName",
		"attributeName", "attributeValue" })
@XmlRootElement(name = "SetDirectoryUserAttribute")
public class SetDirectoryUserAttribute {

	protected String directoryPrefix;
	protected String distinguishedName;
	protected String attributeName;
	protected String attributeValue;

	/**
	 * Gets the value of the directoryPrefix property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDirectoryPrefix() {
		return directoryPrefix;
	}

	/**
	 * Sets the value of the directoryPrefix property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDirectoryPrefix(String value) {
		this.directoryPrefix = value;
	}

	/**
	 * Gets the value of the distinguishedName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDistinguishedName() {
		return distinguishedName;
	}

	/**
	 * Sets the value of the distinguishedName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDistinguishedName(String value) {
		this.distinguishedName = value;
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

}
