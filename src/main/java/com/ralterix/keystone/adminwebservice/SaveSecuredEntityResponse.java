package com.ralterix.keystone.adminwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "saveSecuredEntityResult"
})
@XmlRootElement(name = "SaveSecuredEntityResponse")
public class SaveSecuredEntityResponse {

    @XmlElement(name = "SaveSecuredEntityResult")
    protected String saveSecuredEntityResult;

    /**
     * Gets the value of the saveSecuredEntityResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSaveSecuredEntityResult() {
        return saveSecuredEntityResult;
    }

    /**
     * Sets the value of the saveSecuredEntityResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSaveSecuredEntityResult(String value) {
        this.saveSecuredEntityResult = value;
    }

}
