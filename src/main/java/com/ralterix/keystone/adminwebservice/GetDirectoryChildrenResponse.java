package com.ralterix.keystone.adminwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getDirectoryChildrenResult"
})
@XmlRootElement(name = "GetDirectoryChildrenResponse")
public class GetDirectoryChildrenResponse {

    @XmlElement(name = "GetDirectoryChildrenResult")
    protected DirectoryResult getDirectoryChildrenResult;

    /**
     * Gets the value of the getDirectoryChildrenResult property.
     * 
     * @return
     *     possible object is
     *     {@link DirectoryResult }
     *     
     */
    public DirectoryResult getGetDirectoryChildrenResult() {
        return getDirectoryChildrenResult;
    }

    /**
     * Sets the value of the getDirectoryChildrenResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link DirectoryResult }
     *     
     */
    public void setGetDirectoryChildrenResult(DirectoryResult value) {
        this.getDirectoryChildrenResult = value;
    }

}
