/*
 * Reply wrapper holding a single Application, bound to the GetApplicationFromUserRoleIdResult
 * element inside the GetApplicationFromUserRoleIdResponse root.
 */
package com.ralterix.keystone.adminwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getApplicationFromUserRoleIdResult"
})
@XmlRootElement(name = "GetApplicationFromUserRoleIdResponse")
public class GetApplicationFromUserRoleIdResponse {

    // Same shape as GetApplicationFromGroupRoleIdResponse, with only the element names differing.
    // The field is null when the element is missing, and the doubled get in the accessor names
    // follows from the field name.
    @XmlElement(name = "GetApplicationFromUserRoleIdResult")
    protected Application getApplicationFromUserRoleIdResult;

    public Application getGetApplicationFromUserRoleIdResult() {
        return getApplicationFromUserRoleIdResult;
    }

    public void setGetApplicationFromUserRoleIdResult(Application value) {
        this.getApplicationFromUserRoleIdResult = value;
    }

}
