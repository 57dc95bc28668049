package com.ralterix.keystone.adminwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetUserWithIdResult" type="User" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getUserWithIdResult"
})
@XmlRootElement(name = "GetUserWithIdResponse")
public class GetUserWithIdResponse {

    @XmlElement(name = "GetUserWithIdResult")
    protected User getUserWithIdResult;

    /**
     * Gets the value of the getUserWithIdResult property.
     *
     * @return possible object is
     * {@link User }
     */
    public User getGetUserWithIdResult() {
        return getUserWithIdResult;
    }

    /**
     * Sets the value of the getUserWithIdResult property.
     *
     * @param value allowed object is
     *              {@link User }
     */
    public void setGetUserWithIdResult(User value) {
        this.getUserWithIdResult = value;
    }

}
