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
 *         &lt;element name="GetUserRolesForUserWithAttributesResult" type="ArrayOfUserRoleWithAttributes" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getUserRolesForUserWithAttributesResult"
})
@XmlRootElement(name = "GetUserRolesForUserWithAttributesResponse")
public class GetUserRolesForUserWithAttributesResponse {

    @XmlElement(name = "GetUserRolesForUserWithAttributesResult")
    protected ArrayOfUserRoleWithAttributes getUserRolesForUserWithAttributesResult;

    /**
     * Gets the value of the getUserRolesForUserWithAttributesResult property.
     *
     * @return possible object is
     * {@link ArrayOfUserRoleWithAttributes }
     */
    public ArrayOfUserRoleWithAttributes getGetUserRolesForUserWithAttributesResult() {
        return getUserRolesForUserWithAttributesResult;
    }

    /**
     * Sets the value of the getUserRolesForUserWithAttributesResult property.
     *
     * @param value allowed object is
     *              {@link ArrayOfUserRoleWithAttributes }
     */
    public void setGetUserRolesForUserWithAttributesResult(ArrayOfUserRoleWithAttributes value) {
        this.getUserRolesForUserWithAttributesResult = value;
    }

}
