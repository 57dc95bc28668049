package com.ralterix.keystone.adminwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getDirectoryGroupEntryByIdResult"
})
@XmlRootElement(name = "GetDirectoryGroupEntryByIdResponse")
public class GetDirectoryGroupEntryByIdResponse {

    @XmlElement(name = "GetDirectoryGroupEntryByIdResult")
    protected DirectoryGroup getDirectoryGroupEntryByIdResult;

    /**
     * Gets the value of the getDirectoryGroupEntryByIdResult property.
     * 
     * @return
     *     possible object is
     *     {@link DirectoryGroup }
     *     
     */
    public DirectoryGroup getGetDirectoryGroupEntryByIdResult() {
        return getDirectoryGroupEntryByIdResult;
    }

    /**
     * Sets the value of the getDirectoryGroupEntryByIdResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link DirectoryGroup }
     *     
     */
    public void setGetDirectoryGroupEntryByIdResult(DirectoryGroup value) {
        this.getDirectoryGroupEntryByIdResult = value;
    }

}
