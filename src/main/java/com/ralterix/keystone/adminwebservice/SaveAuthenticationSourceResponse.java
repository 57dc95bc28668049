package com.ralterix.keystone.adminwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "saveAuthenticationSourceResult"
})
@XmlRootElement(name = "SaveAuthenticationSourceResponse")
public class SaveAuthenticationSourceResponse {

    @XmlElement(name = "SaveAuthenticationSourceResult")
    protected String saveAuthenticationSourceResult;

    /**
     * Gets the value of the saveAuthenticationSourceResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSaveAuthenticationSourceResult() {
        return saveAuthenticationSourceResult;
    }

    /**
     * Sets the value of the saveAuthenticationSourceResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSaveAuthenticationSourceResult(String value) {
        this.saveAuthenticationSourceResult = value;
    }

}
