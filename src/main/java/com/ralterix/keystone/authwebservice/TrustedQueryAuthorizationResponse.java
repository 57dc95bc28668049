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
 *         &lt;element name="TrustedQueryAuthorizationResult" type="AuthorizationAssertion" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "trustedQueryAuthorizationResult" })
@XmlRootElement(name = "TrustedQueryAuthorizationResponse")
public class TrustedQueryAuthorizationResponse {

	@XmlElement(name = "TrustedQueryAuthorizationResult")
	protected AuthorizationAssertion trustedQueryAuthorizationResult;

	/**
	 * Gets the value of the trustedQueryAuthorizationResult property.
	 * 
	 * @return possible object is {@link AuthorizationAssertion }
	 * 
	 */
	public AuthorizationAssertion getTrustedQueryAuthorizationResult() {
		return trustedQueryAuthorizationResult;
	}

	/**
	 * Sets the value of the trustedQueryAuthorizationResult property.
	 * 
	 * @param value
	 *            allowed object is {@link AuthorizationAssertion }
	 * 
	 */
	public void setTrustedQueryAuthorizationResult(AuthorizationAssertion value) {
		this.trustedQueryAuthorizationResult = value;
	}

}
