package com.ralterix.keystone.adminwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getConflictingRolesForRoleResult"
})
@XmlRootElement(name = "GetConflictingRolesForRoleResponse")
public class GetConflictingRolesForRoleResponse {

    @XmlElement(name = "GetConflictingRolesForRoleResult")
    protected ArrayOfGuid getConflictingRolesForRoleResult;

    /**
     * Gets the value of the getConflictingRolesForRoleResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfGuid }
     *     
     */
    public ArrayOfGuid getGetConflictingRolesForRoleResult() {
        return getConflictingRolesForRoleResult;
    }

    /**
     * Sets the value of the getConflictingRolesForRoleResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGuid }
     *     
     */
    public void setGetConflictingRolesForRoleResult(ArrayOfGuid value) {
        this.getConflictingRolesForRoleResult = value;
    }

}
