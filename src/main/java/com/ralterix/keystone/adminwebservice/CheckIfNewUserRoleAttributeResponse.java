package com.ralterix.keystone.adminwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Checks the provided attribute to be a new user role attribute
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
 *         &lt;element name="CheckIfNewUserRoleAttributeResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "checkIfNewUserRoleAttributeResult"
})
@XmlRootElement(name = "CheckIfNewUserRoleAttributeResponse")
public class CheckIfNewUserRoleAttributeResponse {

    @XmlElement(name = "CheckIfNewUserRoleAttributeResult")
    protected boolean checkIfNewUserRoleAttributeResult;

    /**
     * Gets the value of the checkIfNewUserRoleAttributeResult property.
     * 
     */
    public boolean isCheckIfNewUserRoleAttributeResult() {
        return checkIfNewUserRoleAttributeResult;
    }

    /**
     * Sets the value of the checkIfNewUserRoleAttributeResult property.
     * 
     */
    public void setCheckIfNewUserRoleAttributeResult(boolean value) {
        this.checkIfNewUserRoleAttributeResult = value;
    }

}
