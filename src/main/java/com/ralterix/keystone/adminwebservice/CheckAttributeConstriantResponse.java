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
 *         &lt;element name="CheckAttributeConstriantResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "checkAttributeConstriantResult"
})
@XmlRootElement(name = "CheckAttributeConstriantResponse")
public class CheckAttributeConstriantResponse {

    @XmlElement(name = "CheckAttributeConstriantResult")
    protected boolean checkAttributeConstriantResult;

    /**
     * Gets the value of the checkAttributeConstriantResult property.
     * 
     */
    public boolean isCheckAttributeConstriantResult() {
        return checkAttributeConstriantResult;
    }

    /**
     * Sets the value of the checkAttributeConstriantResult property.
     * 
     */
    public void setCheckAttributeConstriantResult(boolean value) {
        this.checkAttributeConstriantResult = value;
    }

}
