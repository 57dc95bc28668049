package com.ralterix.keystone.adminwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "saveUserProvisioningResult"
})
@XmlRootElement(name = "SaveUserProvisioningResponse")
public class SaveUserProvisioningResponse {

    @XmlElement(name = "SaveUserProvisioningResult")
    protected String saveUserProvisioningResult;

    /**
     * Gets the value of the saveUserProvisioningResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSaveUserProvisioningResult() {
        return saveUserProvisioningResult;
    }

    /**
     * Sets the value of the saveUserProvisioningResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSaveUserProvisioningResult(String value) {
        this.saveUserProvisioningResult = value;
    }

}
