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
 *         &lt;element name="LookupApplicationByIdResult" type="Application" minOccurs="0"/>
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
    "lookupApplicationByIdResult"
})
@XmlRootElement(name = "LookupApplicationByIdResponse")
public class LookupApplicationByIdResponse {

    @XmlElement(name = "LookupApplicationByIdResult")
    protected Application lookupApplicationByIdResult;

    /**
     * Gets the value of the lookupApplicationByIdResult property.
     * 
     * @return
     *     possible object is
     *     {@link Application }
     *     
     */
    public Application getLookupApplicationByIdResult() {
        return lookupApplicationByIdResult;
    }

    /**
     * Sets the value of the lookupApplicationByIdResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Application }
     *     
     */
    public void setLookupApplicationByIdResult(Application value) {
        this.lookupApplicationByIdResult = value;
    }

}
