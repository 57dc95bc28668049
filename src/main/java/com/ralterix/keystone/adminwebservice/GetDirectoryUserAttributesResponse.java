package com.ralterix.keystone.adminwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getDirectoryUserAttributesResult"
})
@XmlRootElement(name = "GetDirectoryUserAttributesResponse")
public class GetDirectoryUserAttributesResponse {

    @XmlElement(name = "GetDirectoryUserAttributesResult")
    protected DirectoryResult getDirectoryUserAttributesResult;

    /**
     * Gets the value of the getDirectoryUserAttributesResult property.
     * 
     * @return
     *     possible object is
     *     {@link DirectoryResult }
     *     
     */
    public DirectoryResult getGetDirectoryUserAttributesResult() {
        return getDirectoryUserAttributesResult;
    }

    /**
     * Sets the value of the getDirectoryUserAttributesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link DirectoryResult }
     *     
     */
    public void setGetDirectoryUserAttributesResult(DirectoryResult value) {
        this.getDirectoryUserAttributesResult = value;
    }

}
