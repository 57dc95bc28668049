package com.ralterix.keystone.adminwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "saveTimeConditionResult"
})
@XmlRootElement(name = "SaveTimeConditionResponse")
public class SaveTimeConditionResponse {

    @XmlElement(name = "SaveTimeConditionResult")
    protected String saveTimeConditionResult;

    /**
     * Gets the value of the saveTimeConditionResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSaveTimeConditionResult() {
        return saveTimeConditionResult;
    }

    /**
     * Sets the value of the saveTimeConditionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSaveTimeConditionResult(String value) {
        this.saveTimeConditionResult = value;
    }

}
