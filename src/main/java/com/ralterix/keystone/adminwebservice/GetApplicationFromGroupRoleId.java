/*
 * Request root element carrying one group role id, which JAXB maps through the field to a
 * groupRoleId element.
 */
package com.ralterix.keystone.adminwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "groupRoleId"
})
@XmlRootElement(name = "GetApplicationFromGroupRoleId")
public class GetApplicationFromGroupRoleId {

    // Marked required in the schema only. The setter takes any string, null included.
    @XmlElement(required = true)
    protected String groupRoleId;

    public String getGroupRoleId() {
        return groupRoleId;
    }

    public void setGroupRoleId(String value) {
        this.groupRoleId = value;
    }

}
