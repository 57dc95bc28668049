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
 *         &lt;element name="GetGroupUsersForGroupResult" type="ArrayOfGroupUser" minOccurs="0"/>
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
    "getGroupUsersForGroupResult"
})
@XmlRootElement(name = "GetGroupUsersForGroupResponse")
public class GetGroupUsersForGroupResponse {

    @XmlElement(name = "GetGroupUsersForGroupResult")
    protected ArrayOfGroupUser getGroupUsersForGroupResult;

    /**
     * Gets the value of the getGroupUsersForGroupResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfGroupUser }
     *     
     */
    public ArrayOfGroupUser getGetGroupUsersForGroupResult() {
        return getGroupUsersForGroupResult;
    }

    /**
     * Sets the value of the getGroupUsersForGroupResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGroupUser }
     *     
     */
    public void setGetGroupUsersForGroupResult(ArrayOfGroupUser value) {
        this.getGroupUsersForGroupResult = value;
    }

}
