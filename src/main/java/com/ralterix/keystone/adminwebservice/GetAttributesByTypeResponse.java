package com.ralterix.keystone.adminwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAttributesByTypeResult"
})
@XmlRootElement(name = "GetAttributesByTypeResponse")
public class GetAttributesByTypeResponse {

    @XmlElement(name = "GetAttributesByTypeResult")
    protected ArrayOfAttribute getAttributesByTypeResult;

    /**
     * Gets the value of the getAttributesByTypeResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAttribute }
     *     
     */
    public ArrayOfAttribute getGetAttributesByTypeResult() {
        return getAttributesByTypeResult;
    }

    /**
     * Sets the value of the getAttributesByTypeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAttribute }
     *     
     */
    public void setGetAttributesByTypeResult(ArrayOfAttribute value) {
        this.getAttributesByTypeResult = value;
    }

}
