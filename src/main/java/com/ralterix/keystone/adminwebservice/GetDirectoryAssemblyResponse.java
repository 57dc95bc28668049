package com.ralterix.keystone.adminwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getDirectoryAssemblyResult"
})
@XmlRootElement(name = "GetDirectoryAssemblyResponse")
public class GetDirectoryAssemblyResponse {

    @XmlElement(name = "GetDirectoryAssemblyResult")
    protected ArrayOfDirectoryAssembly getDirectoryAssemblyResult;

    /**
     * Gets the value of the getDirectoryAssemblyResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDirectoryAssembly }
     *     
     */
    public ArrayOfDirectoryAssembly getGetDirectoryAssemblyResult() {
        return getDirectoryAssemblyResult;
    }

    /**
     * Sets the value of the getDirectoryAssemblyResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDirectoryAssembly }
     *     
     */
    public void setGetDirectoryAssemblyResult(ArrayOfDirectoryAssembly value) {
        this.getDirectoryAssemblyResult = value;
    }

}
