package com.ralterix.keystone.adminwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getDirectoryUserEntryResult"
})
@XmlRootElement(name = "GetDirectoryUserEntryResponse")
public class GetDirectoryUserEntryResponse {

    @XmlElement(name = "GetDirectoryUserEntryResult")
    protected ArrayOfDirectoryUser getDirectoryUserEntryResult;

    /**
     * Gets the value of the getDirectoryUserEntryResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDirectoryUser }
     *     
     */
    public ArrayOfDirectoryUser getGetDirectoryUserEntryResult() {
        return getDirectoryUserEntryResult;
    }

    /**
     * Sets the value of the getDirectoryUserEntryResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDirectoryUser }
     *     
     */
    public void setGetDirectoryUserEntryResult(ArrayOfDirectoryUser value) {
        this.getDirectoryUserEntryResult = value;
    }

}
