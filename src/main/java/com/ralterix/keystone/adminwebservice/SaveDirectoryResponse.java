package com.ralterix.keystone.adminwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "saveDirectoryResult"
})
@XmlRootElement(name = "SaveDirectoryResponse")
public class SaveDirectoryResponse {

    @XmlElement(name = "SaveDirectoryResult")
    protected String saveDirectoryResult;

    /**
     * Gets the value of the saveDirectoryResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSaveDirectoryResult() {
        return saveDirectoryResult;
    }

    /**
     * Sets the value of the saveDirectoryResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSaveDirectoryResult(String value) {
        this.saveDirectoryResult = value;
    }

}
