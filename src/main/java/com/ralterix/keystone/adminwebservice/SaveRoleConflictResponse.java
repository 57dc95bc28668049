package com.ralterix.keystone.adminwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "saveRoleConflictResult"
})
@XmlRootElement(name = "SaveRoleConflictResponse")
public class SaveRoleConflictResponse {

    @XmlElement(name = "SaveRoleConflictResult")
    protected String saveRoleConflictResult;

    /**
     * Gets the value of the saveRoleConflictResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSaveRoleConflictResult() {
        return saveRoleConflictResult;
    }

    /**
     * Sets the value of the saveRoleConflictResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSaveRoleConflictResult(String value) {
        this.saveRoleConflictResult = value;
    }

}
