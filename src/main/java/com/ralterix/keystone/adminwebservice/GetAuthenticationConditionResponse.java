package com.ralterix.keystone.adminwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAuthenticationConditionResult"
})
@XmlRootElement(name = "GetAuthenticationConditionResponse")
public class GetAuthenticationConditionResponse {

    @XmlElement(name = "GetAuthenticationConditionResult")
    protected AuthenticationCondition getAuthenticationConditionResult;

    /**
     * Gets the value of the getAuthenticationConditionResult property.
     * 
     * @return
     *     possible object is
     *     {@link AuthenticationCondition }
     *     
     */
    public AuthenticationCondition getGetAuthenticationConditionResult() {
        return getAuthenticationConditionResult;
    }

    /**
     * Sets the value of the getAuthenticationConditionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthenticationCondition }
     *     
     */
    public void setGetAuthenticationConditionResult(AuthenticationCondition value) {
        this.getAuthenticationConditionResult = value;
    }

}
