/*
 * Reply wrapper holding one ArrayOfUserRole, bound to the GetAllUserRolesForUserResult element
 * within the GetAllUserRolesForUserResponse root element.
 */
package com.ralterix.keystone.adminwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAllUserRolesForUserResult"
})
@XmlRootElement(name = "GetAllUserRolesForUserResponse")
public class GetAllUserRolesForUserResponse {

    // GetAppUserRolesResponse uses the same ArrayOfUserRole type, so the two differ only in
    // element name. The field is left null if the element is absent.
    @XmlElement(name = "GetAllUserRolesForUserResult")
    protected ArrayOfUserRole getAllUserRolesForUserResult;

    public ArrayOfUserRole getGetAllUserRolesForUserResult() {
        return getAllUserRolesForUserResult;
    }

    public void setGetAllUserRolesForUserResult(ArrayOfUserRole value) {
        this.getAllUserRolesForUserResult = value;
    }

}
