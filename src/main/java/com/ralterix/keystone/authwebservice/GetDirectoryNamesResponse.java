package com.ralterix.keystone.authwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type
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
 *         &lt;element name="GetDirectoryNamesResult" type="ArrayOfDirectoryName" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getDirectoryNamesResult" })
@XmlRootElement(name = "GetDirectoryNamesResponse")
public class GetDirectoryNamesResponse {

	@XmlElement(name = "GetDirectoryNamesResult")
	protected ArrayOfDirectoryName getDirectoryNamesResult;

	/**
	 * Gets the value of the getDirectoryNamesResult property.
	 * 
	 * @return possible object is {@link ArrayOfDirectoryName }
	 * 
	 */
	public ArrayOfDirectoryName getGetDirectoryNamesResult() {
		return getDirectoryNamesResult;
	}

	/**
	 * Sets the value of the getDirectoryNamesResult property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfDirectoryName }
	 * 
	 */
	public void setGetDirectoryNamesResult(ArrayOfDirectoryName value) {
		this.getDirectoryNamesResult = value;
	}

}
