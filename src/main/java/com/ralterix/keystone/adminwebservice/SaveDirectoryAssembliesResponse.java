package com.ralterix.keystone.adminwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "saveDirectoryAssembliesResult"
})
@XmlRootElement(name = "SaveDirectoryAssembliesResponse")
public class SaveDirectoryAssembliesResponse {

    @XmlElement(name = "SaveDirectoryAssembliesResult")
    protected String saveDirectoryAssembliesResult;

    /**
     * Gets the value of the saveDirectoryAssembliesResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSaveDirectoryAssembliesResult() {
        return saveDirectoryAssembliesResult;
    }

    /**
     * Sets the value of the saveDirectoryAssembliesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSaveDirectoryAssembliesResult(String value) {
        this.saveDirectoryAssembliesResult = value;
    }

}
