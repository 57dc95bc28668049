package com.ralterix.keystone.adminwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getDirectoryAssembliesResult"
})
@XmlRootElement(name = "GetDirectoryAssembliesResponse")
public class GetDirectoryAssembliesResponse {

    @XmlElement(name = "GetDirectoryAssembliesResult")
    protected ArrayOfDirectoryAssemblies getDirectoryAssembliesResult;

    /**
     * Gets the value of the getDirectoryAssembliesResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDirectoryAssemblies }
     *     
     */
    public ArrayOfDirectoryAssemblies getGetDirectoryAssembliesResult() {
        return getDirectoryAssembliesResult;
    }

    /**
     * Sets the value of the getDirectoryAssembliesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDirectoryAssemblies }
     *     
     */
    public void setGetDirectoryAssembliesResult(ArrayOfDirectoryAssemblies value) {
        this.getDirectoryAssembliesResult = value;
    }

}
