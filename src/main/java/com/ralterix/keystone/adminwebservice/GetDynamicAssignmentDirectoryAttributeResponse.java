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
 *         &lt;element name="GetDynamicAssignmentDirectoryAttributeResult" type="DynamicAssignmentDirectoryAttribute" minOccurs="0"/>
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
    "getDynamicAssignmentDirectoryAttributeResult"
})
@XmlRootElement(name = "GetDynamicAssignmentDirectoryAttributeResponse")
public class GetDynamicAssignmentDirectoryAttributeResponse {

    @XmlElement(name = "GetDynamicAssignmentDirectoryAttributeResult")
    protected DynamicAssignmentDirectoryAttribute getDynamicAssignmentDirectoryAttributeResult;

    /**
     * Gets the value of the getDynamicAssignmentDirectoryAttributeResult property.
     * 
     * @return
     *     possible object is
     *     {@link DynamicAssignmentDirectoryAttribute }
     *     
     */
    public DynamicAssignmentDirectoryAttribute getGetDynamicAssignmentDirectoryAttributeResult() {
        return getDynamicAssignmentDirectoryAttributeResult;
    }

    /**
     * Sets the value of the getDynamicAssignmentDirectoryAttributeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link DynamicAssignmentDirectoryAttribute }
     *     
     */
    public void setGetDynamicAssignmentDirectoryAttributeResult(DynamicAssignmentDirectoryAttribute value) {
        this.getDynamicAssignmentDirectoryAttributeResult = value;
    }

}
