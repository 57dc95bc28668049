/*
 * Request root element GetApplicationFromUserRoleId carrying one role id, which JAXB maps to a
 * roleId element.
 */
package com.ralterix.keystone.adminwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "roleId"
})
@XmlRootElement(name = "GetApplicationFromUserRoleId")
public class GetApplicationFromUserRoleId {

    // The element name is roleId, not userRoleId, because it is taken from the field name.
    @XmlElement(required = true)
    protected String roleId;

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String value) {
        this.roleId = value;
    }

}
