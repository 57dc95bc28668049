/*
 * Reply wrapper holding one ArrayOfRole, which JAXB binds to the GetAppRolesResult element inside
 * the GetAppRolesResponse root.
 */
package com.ralterix.keystone.adminwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAppRolesResult"
})
@XmlRootElement(name = "GetAppRolesResponse")
public class GetAppRolesResponse {

    // Null after unmarshalling if the element is missing. The accessors' doubled get prefix comes
    // from the field name.
    @XmlElement(name = "GetAppRolesResult")
    protected ArrayOfRole getAppRolesResult;

    public ArrayOfRole getGetAppRolesResult() {
        return getAppRolesResult;
    }

    public void setGetAppRolesResult(ArrayOfRole value) {
        this.getAppRolesResult = value;
    }

}
