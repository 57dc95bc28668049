package com.ralterix.keystone.adminwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "saveUserAuthenticationSourceResult"
})
@XmlRootElement(name = "SaveUserAuthenticationSourceResponse")
public class SaveUserAuthenticationSourceResponse {

    @XmlElement(name = "SaveUserAuthenticationSourceResult")
    protected String saveUserAuthenticationSourceResult;

    /**
     * Gets the value of the saveUserAuthenticationSourceResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSaveUserAuthenticationSourceResult() {
        return saveUserAuthenticationSourceResult;
    }

    /**
     * Sets the value of the saveUserAuthenticationSourceResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSaveUserAuthenticationSourceResult(String value) {
        this.saveUserAuthenticationSourceResult = value;
    }

}
