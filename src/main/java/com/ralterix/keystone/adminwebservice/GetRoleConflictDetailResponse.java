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
 *         &lt;element name="GetRoleConflictDetailResult" type="ArrayOfRoleConflictDetail" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getRoleConflictDetailResult"
})
@XmlRootElement(name = "GetRoleConflictDetailResponse")
public class GetRoleConflictDetailResponse {

    @XmlElement(name = "GetRoleConflictDetailResult")
    protected ArrayOfRoleConflictDetail getRoleConflictDetailResult;

    /**
     * Gets the value of the getRoleConflictDetailResult property.
     *
     * @return possible object is
     * {@link ArrayOfRoleConflictDetail }
     */
    public ArrayOfRoleConflictDetail getGetRoleConflictDetailResult() {
        return getRoleConflictDetailResult;
    }

    /**
     * Sets the value of the getRoleConflictDetailResult property.
     *
     * @param value allowed object is
     *              {@link ArrayOfRoleConflictDetail }
     */
    public void setGetRoleConflictDetailResult(ArrayOfRoleConflictDetail value) {
        this.getRoleConflictDetailResult = value;
    }

}
