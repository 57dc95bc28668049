package com.ralterix.keystone.adminwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "saveUserRoleAttributeResult"
})
@XmlRootElement(name = "SaveUserRoleAttributeResponse")
public class SaveUserRoleAttributeResponse {

    @XmlElement(name = "SaveUserRoleAttributeResult")
    protected String saveUserRoleAttributeResult;

    /**
     * Gets the value of the saveUserRoleAttributeResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSaveUserRoleAttributeResult() {
        return saveUserRoleAttributeResult;
    }

    /**
     * Sets the value of the saveUserRoleAttributeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSaveUserRoleAttributeResult(String value) {
        this.saveUserRoleAttributeResult = value;
    }

}
