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
 *         &lt;element name="GetGroupDynamicRuleAttributesResult" type="ArrayOfGroupDynamicRuleAttribute" minOccurs="0"/>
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
    "getGroupDynamicRuleAttributesResult"
})
@XmlRootElement(name = "GetGroupDynamicRuleAttributesResponse")
public class GetGroupDynamicRuleAttributesResponse {

    @XmlElement(name = "GetGroupDynamicRuleAttributesResult")
    protected ArrayOfGroupDynamicRuleAttribute getGroupDynamicRuleAttributesResult;

    /**
     * Gets the value of the getGroupDynamicRuleAttributesResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfGroupDynamicRuleAttribute }
     *     
     */
    public ArrayOfGroupDynamicRuleAttribute getGetGroupDynamicRuleAttributesResult() {
        return getGroupDynamicRuleAttributesResult;
    }

    /**
     * Sets the value of the getGroupDynamicRuleAttributesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGroupDynamicRuleAttribute }
     *     
     */
    public void setGetGroupDynamicRuleAttributesResult(ArrayOfGroupDynamicRuleAttribute value) {
        this.getGroupDynamicRuleAttributesResult = value;
    }

}
