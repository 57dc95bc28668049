package com.ralterix.keystone.adminwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getDirectoryAttributesResult"
})
@XmlRootElement(name = "GetDirectoryAttributesResponse")
public class GetDirectoryAttributesResponse {

    @XmlElement(name = "GetDirectoryAttributesResult")
    protected ArrayOfDirectoryAttribute getDirectoryAttributesResult;

    /**
     * Gets the value of the getDirectoryAttributesResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDirectoryAttribute }
     *     
     */
    public ArrayOfDirectoryAttribute getGetDirectoryAttributesResult() {
        return getDirectoryAttributesResult;
    }

    /**
     * Sets the value of the getDirectoryAttributesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDirectoryAttribute }
     *     
     */
    public void setGetDirectoryAttributesResult(ArrayOfDirectoryAttribute value) {
        this.getDirectoryAttributesResult = value;
    }

}
