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
 *         &lt;element name="GetUserRoleAttributesResult" type="ArrayOfUserRoleAttribute" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getUserRoleAttributesResult"
})
@XmlRootElement(name = "GetUserRoleAttributesResponse")
public class GetUserRoleAttributesResponse {

    @XmlElement(name = "GetUserRoleAttributesResult")
    protected ArrayOfUserRoleAttribute getUserRoleAttributesResult;

    /**
     * Gets the value of the getUserRoleAttributesResult property.
     *
     * @return possible object is
     * {@link ArrayOfUserRoleAttribute }
     */
    public ArrayOfUserRoleAttribute getGetUserRoleAttributesResult() {
        return getUserRoleAttributesResult;
    }

    /**
     * Sets the value of the getUserRoleAttributesResult property.
     *
     * @param value allowed object is
     *              {@link ArrayOfUserRoleAttribute }
     */
    public void setGetUserRoleAttributesResult(ArrayOfUserRoleAttribute value) {
        this.getUserRoleAttributesResult = value;
    }

}
