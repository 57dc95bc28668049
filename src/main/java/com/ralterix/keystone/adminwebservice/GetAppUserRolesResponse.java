/*
 * Reply wrapper whose one ArrayOfUserRole field JAXB binds to the GetAppUserRolesResult element
 * under the GetAppUserRolesResponse root.
 */
package com.ralterix.keystone.adminwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAppUserRolesResult"
})
@XmlRootElement(name = "GetAppUserRolesResponse")
public class GetAppUserRolesResponse {

    // GetAllUserRolesForUserResponse uses the same element type, so the two replies differ only in
    // their element names. An absent element leaves the field null.
    @XmlElement(name = "GetAppUserRolesResult")
    protected ArrayOfUserRole getAppUserRolesResult;

    public ArrayOfUserRole getGetAppUserRolesResult() {
        return getAppUserRolesResult;
    }

    public void setGetAppUserRolesResult(ArrayOfUserRole value) {
        this.getAppUserRolesResult = value;
    }

}
