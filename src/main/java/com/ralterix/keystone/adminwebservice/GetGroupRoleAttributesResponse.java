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
 *         &lt;element name="GetGroupRoleAttributesResult" type="ArrayOfGroupRoleAttribute" minOccurs="0"/>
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
    "getGroupRoleAttributesResult"
})
@XmlRootElement(name = "GetGroupRoleAttributesResponse")
public class GetGroupRoleAttributesResponse {

    @XmlElement(name = "GetGroupRoleAttributesResult")
    protected ArrayOfGroupRoleAttribute getGroupRoleAttributesResult;

    /**
     * Gets the value of the getGroupRoleAttributesResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfGroupRoleAttribute }
     *     
     */
    public ArrayOfGroupRoleAttribute getGetGroupRoleAttributesResult() {
        return getGroupRoleAttributesResult;
    }

    /**
     * Sets the value of the getGroupRoleAttributesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGroupRoleAttribute }
     *     
     */
    public void setGetGroupRoleAttributesResult(ArrayOfGroupRoleAttribute value) {
        this.getGroupRoleAttributesResult = value;
    }

}
