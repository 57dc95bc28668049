package com.ralterix.keystone.adminwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getDirectoryDataTypesResult"
})
@XmlRootElement(name = "GetDirectoryDataTypesResponse")
public class GetDirectoryDataTypesResponse {

    @XmlElement(name = "GetDirectoryDataTypesResult")
    protected ArrayOfDirectoryDataType getDirectoryDataTypesResult;

    /**
     * Gets the value of the getDirectoryDataTypesResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDirectoryDataType }
     *     
     */
    public ArrayOfDirectoryDataType getGetDirectoryDataTypesResult() {
        return getDirectoryDataTypesResult;
    }

    /**
     * Sets the value of the getDirectoryDataTypesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDirectoryDataType }
     *     
     */
    public void setGetDirectoryDataTypesResult(ArrayOfDirectoryDataType value) {
        this.getDirectoryDataTypesResult = value;
    }

}
