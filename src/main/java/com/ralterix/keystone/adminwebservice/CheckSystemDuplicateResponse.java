package com.ralterix.keystone.adminwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Checks whether the provided system name is duplicating the existing system name. 
 *             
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
 *         &lt;element name="CheckSystemDuplicateResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "checkSystemDuplicateResult"
})
@XmlRootElement(name = "CheckSystemDuplicateResponse")
public class CheckSystemDuplicateResponse {

    @XmlElement(name = "CheckSystemDuplicateResult")
    protected boolean checkSystemDuplicateResult;

    /**
     * Gets the value of the checkSystemDuplicateResult property.
     * 
     */
    public boolean isCheckSystemDuplicateResult() {
        return checkSystemDuplicateResult;
    }

    /**
     * Sets the value of the checkSystemDuplicateResult property.
     * 
     */
    public void setCheckSystemDuplicateResult(boolean value) {
        this.checkSystemDuplicateResult = value;
    }

}
