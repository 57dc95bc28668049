/*
 * Request root element GetAppRoles carrying one application id, which JAXB maps to an
 * applicationId element.
 */
package com.ralterix.keystone.adminwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "applicationId"
})
@XmlRootElement(name = "GetAppRoles")
public class GetAppRoles {

    // With no name given, the element keeps the lower-camel field name applicationId. The required
    // flag only affects the schema.
    @XmlElement(required = true)
    protected String applicationId;

    public String getApplicationId() {
        return applicationId;
    }

    public void setApplicationId(String value) {
        this.applicationId = value;
    }

}
