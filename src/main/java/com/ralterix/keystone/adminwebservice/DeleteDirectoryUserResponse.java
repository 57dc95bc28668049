/*
 * Maps the XML root element DeleteDirectoryUserResponse to an object holding one DirectoryResult,
 * which JAXB reads and writes through the field under the child element DeleteDirectoryUserResult.
 */
package com.ralterix.keystone.adminwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deleteDirectoryUserResult"
})
@XmlRootElement(name = "DeleteDirectoryUserResponse")
public class DeleteDirectoryUserResponse {

    // Field access means JAXB binds this field directly, and propOrder refers to its Java name.
    @XmlElement(name = "DeleteDirectoryUserResult")
    protected DirectoryResult deleteDirectoryUserResult;

    /**
     * 获取deleteDirectoryUserResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link DirectoryResult }
     *     
     */
    public DirectoryResult getDeleteDirectoryUserResult() {
        // Yields null if the element was absent or never set.
        return deleteDirectoryUserResult;
    }

    /**
     * 设置deleteDirectoryUserResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link DirectoryResult }
     *     
     */
    public void setDeleteDirectoryUserResult(DirectoryResult value) {
        // A null value makes marshalling omit the element.
        this.deleteDirectoryUserResult = value;
    }

}
