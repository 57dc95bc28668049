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
 *         &lt;element name="GetDynamicAssignmentResult" type="DynamicAssignment" minOccurs="0"/>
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
    "getDynamicAssignmentResult"
})
@XmlRootElement(name = "GetDynamicAssignmentResponse")
public class GetDynamicAssignmentResponse {

    @XmlElement(name = "GetDynamicAssignmentResult")
    protected DynamicAssignment getDynamicAssignmentResult;

    /**
     * Gets the value of the getDynamicAssignmentResult property.
     * 
     * @return
     *     possible object is
     *     {@link DynamicAssignment }
     *     
     */
    public DynamicAssignment getGetDynamicAssignmentResult() {
        return getDynamicAssignmentResult;
    }

    /**
     * Sets the value of the getDynamicAssignmentResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link DynamicAssignment }
     *     
     */
    public void setGetDynamicAssignmentResult(DynamicAssignment value) {
        this.getDynamicAssignmentResult = value;
    }

}
