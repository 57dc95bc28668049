package com.ralterix.keystone.adminwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "saveDynamicAssignmentDirectoryResult"
})
@XmlRootElement(name = "SaveDynamicAssignmentDirectoryResponse")
public class SaveDynamicAssignmentDirectoryResponse {

    @XmlElement(name = "SaveDynamicAssignmentDirectoryResult")
    protected String saveDynamicAssignmentDirectoryResult;

    /**
     * Gets the value of the saveDynamicAssignmentDirectoryResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSaveDynamicAssignmentDirectoryResult() {
        return saveDynamicAssignmentDirectoryResult;
    }

    /**
     * Sets the value of the saveDynamicAssignmentDirectoryResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSaveDynamicAssignmentDirectoryResult(String value) {
        this.saveDynamicAssignmentDirectoryResult = value;
    }

}
