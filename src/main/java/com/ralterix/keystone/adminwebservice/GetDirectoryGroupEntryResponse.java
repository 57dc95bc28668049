package com.ralterix.keystone.adminwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getDirectoryGroupEntryResult"
})
@XmlRootElement(name = "GetDirectoryGroupEntryResponse")
public class GetDirectoryGroupEntryResponse {

    @XmlElement(name = "GetDirectoryGroupEntryResult")
    protected ArrayOfDirectoryGroup getDirectoryGroupEntryResult;

    /**
     * Gets the value of the getDirectoryGroupEntryResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDirectoryGroup }
     *     
     */
    public ArrayOfDirectoryGroup getGetDirectoryGroupEntryResult() {
        return getDirectoryGroupEntryResult;
    }

    /**
     * Sets the value of the getDirectoryGroupEntryResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDirectoryGroup }
     *     
     */
    public void setGetDirectoryGroupEntryResult(ArrayOfDirectoryGroup value) {
        this.getDirectoryGroupEntryResult = value;
    }

}
