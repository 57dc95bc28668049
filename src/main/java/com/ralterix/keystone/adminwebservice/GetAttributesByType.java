package com.ralterix.keystone.adminwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "attributeTypeId"
})
@XmlRootElement(name = "GetAttributesByType")
public class GetAttributesByType {

    @XmlElement(required = true)
    protected String attributeTypeId;

    /**
     * Gets the value of the attributeTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeTypeId() {
        return attributeTypeId;
    }

    /**
     * Sets the value of the attributeTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeTypeId(String value) {
        this.attributeTypeId = value;
    }

}
