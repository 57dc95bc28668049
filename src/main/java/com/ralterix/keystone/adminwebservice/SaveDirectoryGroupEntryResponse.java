package com.ralterix.keystone.adminwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "saveDirectoryGroupEntryResult"
})
@XmlRootElement(name = "SaveDirectoryGroupEntryResponse")
public class SaveDirectoryGroupEntryResponse {

    @XmlElement(name = "SaveDirectoryGroupEntryResult")
    protected String saveDirectoryGroupEntryResult;

    /**
     * Gets the value of the saveDirectoryGroupEntryResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSaveDirectoryGroupEntryResult() {
        return saveDirectoryGroupEntryResult;
    }

    /**
     * Sets the value of the saveDirectoryGroupEntryResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSaveDirectoryGroupEntryResult(String value) {
        this.saveDirectoryGroupEntryResult = value;
    }

}
