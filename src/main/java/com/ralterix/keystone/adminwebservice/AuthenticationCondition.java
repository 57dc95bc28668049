package com.ralterix.keystone.adminwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuthenticationCondition complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticationCondition", propOrder = {
    "authenticationSourceName"
})
public class AuthenticationCondition
    extends EvaluationCondition
{

    @XmlElement(name = "AuthenticationSourceName")
    protected String authenticationSourceName;

    /**
     * Gets the value of the authenticationSourceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthenticationSourceName() {
        return authenticationSourceName;
    }

    /**
     * Sets the value of the authenticationSourceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthenticationSourceName(String value) {
        this.authenticationSourceName = value;
    }

}
