/*
 * Reply wrapper carrying one ArrayOfDirectory, which JAXB maps to the GetAllDirectoriesResult
 * element under the GetAllDirectoriesResponse root.
 */
package com.ralterix.keystone.adminwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAllDirectoriesResult"
})
@XmlRootElement(name = "GetAllDirectoriesResponse")
public class GetAllDirectoriesResponse {

    // Null when the reply omits the element, so check it before reading the array.
    @XmlElement(name = "GetAllDirectoriesResult")
    protected ArrayOfDirectory getAllDirectoriesResult;

    public ArrayOfDirectory getGetAllDirectoriesResult() {
        return getAllDirectoriesResult;
    }

    public void setGetAllDirectoriesResult(ArrayOfDirectory value) {
        this.getAllDirectoriesResult = value;
    }

}
