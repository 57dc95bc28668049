package com.ralterix.keystone.adminwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "saveDirectoryAssemblyResult"
})
@XmlRootElement(name = "SaveDirectoryAssemblyResponse")
public class SaveDirectoryAssemblyResponse {

    @XmlElement(name = "SaveDirectoryAssemblyResult")
    protected String saveDirectoryAssemblyResult;

    /**
     * Gets the value of the saveDirectoryAssemblyResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSaveDirectoryAssemblyResult() {
        return saveDirectoryAssemblyResult;
    }

    /**
     * Sets the value of the saveDirectoryAssemblyResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSaveDirectoryAssemblyResult(String value) {
        this.saveDirectoryAssemblyResult = value;
    }

}
