package com.ralterix.keystone.adminwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "directoryGroupId"
})
@XmlRootElement(name = "GetDirectoryGroupEntryById")
public class GetDirectoryGroupEntryById {

    @XmlElement(required = true)
    protected String directoryGroupId;

    /**
     * Gets the value of the directoryGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDirectoryGroupId() {
        return directoryGroupId;
    }

    /**
     * Sets the value of the directoryGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirectoryGroupId(String value) {
        this.directoryGroupId = value;
    }

}
