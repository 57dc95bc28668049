package com.ralterix.keystone.adminwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "saveDirectoryUserEntryResult"
})
@XmlRootElement(name = "SaveDirectoryUserEntryResponse")
public class SaveDirectoryUserEntryResponse {

    @XmlElement(name = "SaveDirectoryUserEntryResult")
    protected String saveDirectoryUserEntryResult;

    /**
     * Gets the value of the saveDirectoryUserEntryResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSaveDirectoryUserEntryResult() {
        return saveDirectoryUserEntryResult;
    }

    /**
     * Sets the value of the saveDirectoryUserEntryResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSaveDirectoryUserEntryResult(String value) {
        this.saveDirectoryUserEntryResult = value;
    }

}
