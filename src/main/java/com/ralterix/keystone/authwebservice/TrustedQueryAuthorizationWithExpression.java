package com.ralterix.keystone.authwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="identityToken" type="IdentityToken" minOccurs="0"/>
 *         &lt;element name="trustedToken" type="AuthToken" minOccurs="0"/>
 *         &lt;element name="client" type="ClientInfo" minOccurs="0"/>
 *         &lt;element name="attributes" type="ArrayOfDirectoryAttributeRequest" minOccurs="0"/>
 *         &lt;element name="expressionParameters" type="ArrayOfExpressionParameter" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "identityToken", "trustedToken", "client",
		"attributes", "expressionParameters" })
@XmlRootElement(name = "TrustedQueryAuthorizationWithExpression")
public class TrustedQueryAuthorizationWithExpression {

	protected IdentityToken identityToken;
	protected AuthToken trustedToken;
	protected ClientInfo client;
	protected ArrayOfDirectoryAttributeRequest attributes;
	protected ArrayOfExpressionParameter expressionParameters;

	/**
	 * Gets the value of the identityToken property.
	 * 
	 * @return possible object is {@link IdentityToken }
	 * 
	 */
	public IdentityToken getIdentityToken() {
		return identityToken;
	}

	/**
	 * Sets the value of the identityToken property.
	 * 
	 * @param value
	 *            allowed object is {@link IdentityToken }
	 * 
	 */
	public void setIdentityToken(IdentityToken value) {
		this.identityToken = value;
	}

	/**
	 * Gets the value of the trustedToken property.
	 * 
	 * @return possible object is {@link AuthToken }
	 * 
	 */
	public AuthToken getTrustedToken() {
		return trustedToken;
	}

	/**
	 * Sets the value of the trustedToken property.
	 * 
	 * @param value
	 *            allowed object is {@link AuthToken }
	 * 
	 */
	public void setTrustedToken(AuthToken value) {
		this.trustedToken = value;
	}

	/**
	 * Gets the value of the client property.
	 * 
	 * @return possible object is {@link ClientInfo }
	 * 
	 */
	public ClientInfo getClient() {
		return client;
	}

	/**
	 * Sets the value of the client property.
	 * 
	 * @param value
	 *            allowed object is {@link ClientInfo }
	 * 
	 */
	public void setClient(ClientInfo value) {
		this.client = value;
	}

	/**
	 * Gets the value of the attributes property.
	 * 
	 * @return possible object is {@link ArrayOfDirectoryAttributeRequest }
	 * 
	 */
	public ArrayOfDirectoryAttributeRequest getAttributes() {
		return attributes;
	}

	/**
	 * Sets the value of the attributes property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfDirectoryAttributeRequest }
	 * 
	 */
	public void setAttributes(ArrayOfDirectoryAttributeRequest value) {
		this.attributes = value;
	}

	/**
	 * Gets the value of the expressionParameters property.
	 * 
	 * @return possible object is {@link ArrayOfExpressionParameter }
	 * 
	 */
	public ArrayOfExpressionParameter getExpressionParameters() {
		return expressionParameters;
	}

	/**
	 * Sets the value of the expressionParameters property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfExpressionParameter }
	 * 
	 */
	public void setExpressionParameters(ArrayOfExpressionParameter value) {
		this.expressionParameters = value;
	}

}
