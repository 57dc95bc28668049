package com.ralterix.keystone.adminwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getDirectoriesResult"
})
@XmlRootElement(name = "GetDirectoriesResponse")
public class GetDirectoriesResponse {

    @XmlElement(name = "GetDirectoriesResult")
    protected ArrayOfDirectory getDirectoriesResult;

    /**
     * Gets the value of the getDirectoriesResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDirectory }
     *     
     */
    public ArrayOfDirectory getGetDirectoriesResult() {
        return getDirectoriesResult;
    }

    /**
     * Sets the value of the getDirectoriesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDirectory }
     *     
     */
    public void setGetDirectoriesResult(ArrayOfDirectory value) {
        this.getDirectoriesResult = value;
    }

}
