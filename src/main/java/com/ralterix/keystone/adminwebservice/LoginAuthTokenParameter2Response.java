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
 *         &lt;element name="LoginAuthTokenParameter2Result" type="AuthenticationResult2" minOccurs="0"/>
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
    "loginAuthTokenParameter2Result"
})
@XmlRootElement(name = "LoginAuthTokenParameter2Response")
public class LoginAuthTokenParameter2Response {

    @XmlElement(name = "LoginAuthTokenParameter2Result")
    protected AuthenticationResult2 loginAuthTokenParameter2Result;

    /**
     * Gets the value of the loginAuthTokenParameter2Result property.
     * 
     * @return
     *     possible object is
     *     {@link AuthenticationResult2 }
     *     
     */
    public AuthenticationResult2 getLoginAuthTokenParameter2Result() {
        return loginAuthTokenParameter2Result;
    }

    /**
     * Sets the value of the loginAuthTokenParameter2Result property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthenticationResult2 }
     *     
     */
    public void setLoginAuthTokenParameter2Result(AuthenticationResult2 value) {
        this.loginAuthTokenParameter2Result = value;
    }

}
