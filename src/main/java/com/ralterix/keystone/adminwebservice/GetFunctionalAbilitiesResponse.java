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
 *         &lt;element name="GetFunctionalAbilitiesResult" type="ArrayOfFunctionalAbility" minOccurs="0"/>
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
    "getFunctionalAbilitiesResult"
})
@XmlRootElement(name = "GetFunctionalAbilitiesResponse")
public class GetFunctionalAbilitiesResponse {

    @XmlElement(name = "GetFunctionalAbilitiesResult")
    protected ArrayOfFunctionalAbility getFunctionalAbilitiesResult;

    /**
     * Gets the value of the getFunctionalAbilitiesResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfFunctionalAbility }
     *     
     */
    public ArrayOfFunctionalAbility getGetFunctionalAbilitiesResult() {
        return getFunctionalAbilitiesResult;
    }

    /**
     * Sets the value of the getFunctionalAbilitiesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfFunctionalAbility }
     *     
     */
    public void setGetFunctionalAbilitiesResult(ArrayOfFunctionalAbility value) {
        this.getFunctionalAbilitiesResult = value;
    }

}
