package com.ralterix.keystone.adminwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LoginAuthTokenParameterResult" type="AuthenticationResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "loginAuthTokenParameterResult"
})
@XmlRootElement(name = "LoginAuthTokenParameterResponse")
public class LoginAuthTokenParameterResponse {

    @XmlElement(name = "LoginAuthTokenParameterResult")
    protected AuthenticationResult loginAuthTokenParameterResult;

    /**
     * Gets the value of the loginAuthTokenParameterResult property.
     * 
     * @return
     *     possible object is
     *     {@link AuthenticationResult }
     *     
     */
    public AuthenticationResult getLoginAuthTokenParameterResult() {
        return loginAuthTokenParameterResult;
    }

    /**
     * Sets the value of the loginAuthTokenParameterResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthenticationResult }
     *     
     */
    public void setLoginAuthTokenParameterResult(AuthenticationResult value) {
        this.loginAuthTokenParameterResult = value;
    }

}
