package com.ralterix.keystone.adminwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "saveRoleResult"
})
@XmlRootElement(name = "SaveRoleResponse")
public class SaveRoleResponse {

    @XmlElement(name = "SaveRoleResult")
    protected String saveRoleResult;

    /**
     * Gets the value of the saveRoleResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSaveRoleResult() {
        return saveRoleResult;
    }

    /**
     * Sets the value of the saveRoleResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSaveRoleResult(String value) {
        this.saveRoleResult = value;
    }

}
