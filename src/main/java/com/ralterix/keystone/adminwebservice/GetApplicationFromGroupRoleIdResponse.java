/*
 * Reply wrapper holding a single Application, bound by JAXB to the
 * GetApplicationFromGroupRoleIdResult element under the GetApplicationFromGroupRoleIdResponse
 * root.
 */
package com.ralterix.keystone.adminwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getApplicationFromGroupRoleIdResult"
})
@XmlRootElement(name = "GetApplicationFromGroupRoleIdResponse")
public class GetApplicationFromGroupRoleIdResponse {

    // This is one Application object rather than an array. It is null if the reply leaves the
    // element out, so callers must handle that case.
    @XmlElement(name = "GetApplicationFromGroupRoleIdResult")
    protected Application getApplicationFromGroupRoleIdResult;

    public Application getGetApplicationFromGroupRoleIdResult() {
        return getApplicationFromGroupRoleIdResult;
    }

    public void setGetApplicationFromGroupRoleIdResult(Application value) {
        this.getApplicationFromGroupRoleIdResult = value;
    }

}
