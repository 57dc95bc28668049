package com.ralterix.keystone.adminwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "saveAttributeTypeResult"
})
@XmlRootElement(name = "SaveAttributeTypeResponse")
public class SaveAttributeTypeResponse {

    @XmlElement(name = "SaveAttributeTypeResult")
    protected String saveAttributeTypeResult;

    /**
     * Gets the value of the saveAttributeTypeResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSaveAttributeTypeResult() {
        return saveAttributeTypeResult;
    }

    /**
     * Sets the value of the saveAttributeTypeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSaveAttributeTypeResult(String value) {
        this.saveAttributeTypeResult = value;
    }

}
