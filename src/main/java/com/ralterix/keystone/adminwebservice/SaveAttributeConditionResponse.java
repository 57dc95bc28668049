package com.ralterix.keystone.adminwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "saveAttributeConditionResult"
})
@XmlRootElement(name = "SaveAttributeConditionResponse")
public class SaveAttributeConditionResponse {

    @XmlElement(name = "SaveAttributeConditionResult")
    protected String saveAttributeConditionResult;

    /**
     * Gets the value of the saveAttributeConditionResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSaveAttributeConditionResult() {
        return saveAttributeConditionResult;
    }

    /**
     * Sets the value of the saveAttributeConditionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSaveAttributeConditionResult(String value) {
        this.saveAttributeConditionResult = value;
    }

}
