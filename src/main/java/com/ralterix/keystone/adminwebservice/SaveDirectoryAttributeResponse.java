package com.ralterix.keystone.adminwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "saveDirectoryAttributeResult"
})
@XmlRootElement(name = "SaveDirectoryAttributeResponse")
public class SaveDirectoryAttributeResponse {

    @XmlElement(name = "SaveDirectoryAttributeResult")
    protected String saveDirectoryAttributeResult;

    /**
     * Gets the value of the saveDirectoryAttributeResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSaveDirectoryAttributeResult() {
        return saveDirectoryAttributeResult;
    }

    /**
     * Sets the value of the saveDirectoryAttributeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSaveDirectoryAttributeResult(String value) {
        this.saveDirectoryAttributeResult = value;
    }

}
