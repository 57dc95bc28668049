package com.ralterix.keystone.adminwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "saveAttributeResult"
})
@XmlRootElement(name = "SaveAttributeResponse")
public class SaveAttributeResponse {

    @XmlElement(name = "SaveAttributeResult")
    protected String saveAttributeResult;

    /**
     * Gets the value of the saveAttributeResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSaveAttributeResult() {
        return saveAttributeResult;
    }

    /**
     * Sets the value of the saveAttributeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSaveAttributeResult(String value) {
        this.saveAttributeResult = value;
    }

}
