package com.ralterix.keystone.adminwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "saveUserResult"
})
@XmlRootElement(name = "SaveUserResponse")
public class SaveUserResponse {

    // The XML element is SaveUserResult with a capital S, while propOrder names the Java field. A
    // response without the element leaves this null.
    @XmlElement(name = "SaveUserResult")
    protected String saveUserResult;

    /**
     * Gets the value of the saveUserResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSaveUserResult() {
        return saveUserResult;
    }

    /**
     * Sets the value of the saveUserResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSaveUserResult(String value) {
        this.saveUserResult = value;
    }

}
