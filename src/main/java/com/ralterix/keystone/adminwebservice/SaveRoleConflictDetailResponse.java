package com.ralterix.keystone.adminwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "saveRoleConflictDetailResult"
})
@XmlRootElement(name = "SaveRoleConflictDetailResponse")
public class SaveRoleConflictDetailResponse {

    @XmlElement(name = "SaveRoleConflictDetailResult")
    protected String saveRoleConflictDetailResult;

    /**
     * Gets the value of the saveRoleConflictDetailResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSaveRoleConflictDetailResult() {
        return saveRoleConflictDetailResult;
    }

    /**
     * Sets the value of the saveRoleConflictDetailResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSaveRoleConflictDetailResult(String value) {
        this.saveRoleConflictDetailResult = value;
    }

}
