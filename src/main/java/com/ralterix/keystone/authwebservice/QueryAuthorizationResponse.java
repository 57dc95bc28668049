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
 *         &lt;element name="QueryAuthorizationResult" type="AuthorizationAssertion" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "queryAuthorizationResult" })
@XmlRootElement(name = "QueryAuthorizationResponse")
public class QueryAuthorizationResponse {

	@XmlElement(name = "QueryAuthorizationResult")
	protected AuthorizationAssertion queryAuthorizationResult;

	/**
	 * Gets the value of the queryAuthorizationResult property.
	 * 
	 * @return possible object is {@link AuthorizationAssertion }
	 * 
	 */
	public AuthorizationAssertion getQueryAuthorizationResult() {
		return queryAuthorizationResult;
	}

	/**
	 * Sets the value of the queryAuthorizationResult property.
	 * 
	 * @param value
	 *            allowed object is {@link AuthorizationAssertion }
	 * 
	 */
	public void setQueryAuthorizationResult(AuthorizationAssertion value) {
		this.queryAuthorizationResult = value;
	}

}
