package com.ralterix.keystone.adminwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAttributeTypesResult"
})
@XmlRootElement(name = "GetAttributeTypesResponse")
public class GetAttributeTypesResponse {

    @XmlElement(name = "GetAttributeTypesResult")
    protected ArrayOfAttributeType getAttributeTypesResult;

    /**
     * Gets the value of the getAttributeTypesResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAttributeType }
     *     
     */
    public ArrayOfAttributeType getGetAttributeTypesResult() {
        return getAttributeTypesResult;
    }

    /**
     * Sets the value of the getAttributeTypesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAttributeType }
     *     
     */
    public void setGetAttributeTypesResult(ArrayOfAttributeType value) {
        this.getAttributeTypesResult = value;
    }

}
