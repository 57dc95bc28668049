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
 *         &lt;element name="authToken" type="AuthToken" minOccurs="0"/>
 *         &lt;element name="clientInfo" type="ClientInfo" minOccurs="0"/>
 *         &lt;element name="functionalAbilityName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "authToken", "clientInfo",
		"functionalAbilityName", "expressionParameters" })
@XmlRootElement(name = "HasFunctionalAbility")
public class HasFunctionalAbility {

	protected AuthToken authToken;
	protected ClientInfo clientInfo;
	protected String functionalAbilityName;
	protected ArrayOfExpressionParameter expressionParameters;

	/**
	 * Gets the value of the authToken property.
	 * 
	 * @return possible object is {@link AuthToken }
	 * 
	 */
	public AuthToken getAuthToken() {
		return authToken;
	}

	/**
	 * Sets the value of the authToken property.
	 * 
	 * @param value
	 *            allowed object is {@link AuthToken }
	 * 
	 */
	public void setAuthToken(AuthToken value) {
		this.authToken = value;
	}

	/**
	 * Gets the value of the clientInfo property.
	 * 
	 * @return possible object is {@link ClientInfo }
	 * 
	 */
	public ClientInfo getClientInfo() {
		return clientInfo;
	}

	/**
	 * Sets the value of the clientInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link ClientInfo }
	 * 
	 */
	public void setClientInfo(ClientInfo value) {
		this.clientInfo = value;
	}

	/**
	 * Gets the value of the functionalAbilityName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFunctionalAbilityName() {
		return functionalAbilityName;
	}

	/**
	 * Sets the value of the functionalAbilityName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFunctionalAbilityName(String value) {
		this.functionalAbilityName = value;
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
