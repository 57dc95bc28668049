package com.ralterix.keystone.adminwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LookupApplicationsResult" type="ArrayOfApplication" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lookupApplicationsResult"
})
@XmlRootElement(name = "LookupApplicationsResponse")
public class LookupApplicationsResponse {

    @XmlElement(name = "LookupApplicationsResult")
    protected ArrayOfApplication lookupApplicationsResult;

    /**
     * Gets the value of the lookupApplicationsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfApplication }
     *     
     */
    public ArrayOfApplication getLookupApplicationsResult() {
        return lookupApplicationsResult;
    }

    /**
     * Sets the value of the lookupApplicationsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfApplication }
     *     
     */
    public void setLookupApplicationsResult(ArrayOfApplication value) {
        this.lookupApplicationsResult = value;
    }

}
