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
 *         &lt;element name="GetUserRolesForUserResult" type="ArrayOfUserRole" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getUserRolesForUserResult"
})
@XmlRootElement(name = "GetUserRolesForUserResponse")
public class GetUserRolesForUserResponse {

    @XmlElement(name = "GetUserRolesForUserResult")
    protected ArrayOfUserRole getUserRolesForUserResult;

    /**
     * Gets the value of the getUserRolesForUserResult property.
     *
     * @return possible object is
     * {@link ArrayOfUserRole }
     */
    public ArrayOfUserRole getGetUserRolesForUserResult() {
        return getUserRolesForUserResult;
    }

    /**
     * Sets the value of the getUserRolesForUserResult property.
     *
     * @param value allowed object is
     *              {@link ArrayOfUserRole }
     */
    public void setGetUserRolesForUserResult(ArrayOfUserRole value) {
        this.getUserRolesForUserResult = value;
    }

}
