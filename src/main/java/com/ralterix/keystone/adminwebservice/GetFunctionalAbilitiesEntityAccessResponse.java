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
 *         &lt;element name="GetFunctionalAbilitiesEntityAccessResult" type="ArrayOfFunctionalAbilityEntityAccess" minOccurs="0"/>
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
    "getFunctionalAbilitiesEntityAccessResult"
})
@XmlRootElement(name = "GetFunctionalAbilitiesEntityAccessResponse")
public class GetFunctionalAbilitiesEntityAccessResponse {

    @XmlElement(name = "GetFunctionalAbilitiesEntityAccessResult")
    protected ArrayOfFunctionalAbilityEntityAccess getFunctionalAbilitiesEntityAccessResult;

    /**
     * Gets the value of the getFunctionalAbilitiesEntityAccessResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfFunctionalAbilityEntityAccess }
     *     
     */
    public ArrayOfFunctionalAbilityEntityAccess getGetFunctionalAbilitiesEntityAccessResult() {
        return getFunctionalAbilitiesEntityAccessResult;
    }

    /**
     * Sets the value of the getFunctionalAbilitiesEntityAccessResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfFunctionalAbilityEntityAccess }
     *     
     */
    public void setGetFunctionalAbilitiesEntityAccessResult(ArrayOfFunctionalAbilityEntityAccess value) {
        this.getFunctionalAbilitiesEntityAccessResult = value;
    }

}
