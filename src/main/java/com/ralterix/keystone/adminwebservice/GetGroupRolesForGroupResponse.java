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
 *         &lt;element name="GetGroupRolesForGroupResult" type="ArrayOfGroupRole" minOccurs="0"/>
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
    "getGroupRolesForGroupResult"
})
@XmlRootElement(name = "GetGroupRolesForGroupResponse")
public class GetGroupRolesForGroupResponse {

    @XmlElement(name = "GetGroupRolesForGroupResult")
    protected ArrayOfGroupRole getGroupRolesForGroupResult;

    /**
     * Gets the value of the getGroupRolesForGroupResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfGroupRole }
     *     
     */
    public ArrayOfGroupRole getGetGroupRolesForGroupResult() {
        return getGroupRolesForGroupResult;
    }

    /**
     * Sets the value of the getGroupRolesForGroupResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGroupRole }
     *     
     */
    public void setGetGroupRolesForGroupResult(ArrayOfGroupRole value) {
        this.getGroupRolesForGroupResult = value;
    }

}
