/*
 * Request root element GetAttributeTypes carrying one system id, which JAXB maps through the field
 * to a systemId element.
 */
package com.ralterix.keystone.adminwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "systemId"
})
@XmlRootElement(name = "GetAttributeTypes")
public class GetAttributeTypes {

    // Required only in the schema. The setter still accepts null, and a null field is omitted when
    // marshalled.
    @XmlElement(required = true)
    protected String systemId;

    public String getSystemId() {
        return systemId;
    }

    public void setSystemId(String value) {
        this.systemId = value;
    }
}
