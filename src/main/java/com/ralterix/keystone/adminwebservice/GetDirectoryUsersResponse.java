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
 *         &lt;element name="GetDirectoryUsersResult" type="DirectoryResult" minOccurs="0"/>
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
    "getDirectoryUsersResult"
})
@XmlRootElement(name = "GetDirectoryUsersResponse")
public class GetDirectoryUsersResponse {

    @XmlElement(name = "GetDirectoryUsersResult")
    protected DirectoryResult getDirectoryUsersResult;

    /**
     * Gets the value of the getDirectoryUsersResult property.
     * 
     * @return
     *     possible object is
     *     {@link DirectoryResult }
     *     
     */
    public DirectoryResult getGetDirectoryUsersResult() {
        return getDirectoryUsersResult;
    }

    /**
     * Sets the value of the getDirectoryUsersResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link DirectoryResult }
     *     
     */
    public void setGetDirectoryUsersResult(DirectoryResult value) {
        this.getDirectoryUsersResult = value;
    }

}
