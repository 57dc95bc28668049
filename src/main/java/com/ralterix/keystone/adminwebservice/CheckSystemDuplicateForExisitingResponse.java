package com.ralterix.keystone.adminwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Checks whether the provided system name is duplicating any of the existing system names for the specific system. 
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
 *         &lt;element name="CheckSystemDuplicateForExisitingResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "checkSystemDuplicateForExisitingResult"
})
@XmlRootElement(name = "CheckSystemDuplicateForExisitingResponse")
public class CheckSystemDuplicateForExisitingResponse {

    @XmlElement(name = "CheckSystemDuplicateForExisitingResult")
    protected boolean checkSystemDuplicateForExisitingResult;

    /**
     * Gets the value of the checkSystemDuplicateForExisitingResult property.
     * 
     */
    public boolean isCheckSystemDuplicateForExisitingResult() {
        return checkSystemDuplicateForExisitingResult;
    }

    /**
     * Sets the value of the checkSystemDuplicateForExisitingResult property.
     * 
     */
    public void setCheckSystemDuplicateForExisitingResult(boolean value) {
        this.checkSystemDuplicateForExisitingResult = value;
    }

}
