package com.ralterix.keystone.adminwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetDynamicRulesResult" type="ArrayOfDynamicRule" minOccurs="0"/>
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
    "getDynamicRulesResult"
})
@XmlRootElement(name = "GetDynamicRulesResponse")
public class GetDynamicRulesResponse {

    @XmlElement(name = "GetDynamicRulesResult")
    protected ArrayOfDynamicRule getDynamicRulesResult;

    /**
     * Gets the value of the getDynamicRulesResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDynamicRule }
     *     
     */
    public ArrayOfDynamicRule getGetDynamicRulesResult() {
        return getDynamicRulesResult;
    }

    /**
     * Sets the value of the getDynamicRulesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDynamicRule }
     *     
     */
    public void setGetDynamicRulesResult(ArrayOfDynamicRule value) {
        this.getDynamicRulesResult = value;
    }

}
