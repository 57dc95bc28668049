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
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "authToken", "clientInfo" })
@XmlRootElement(name = "RefreshDirectory")
public class RefreshDirectory {

	protected AuthToken authToken;
	protected ClientInfo clientInfo;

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

}
