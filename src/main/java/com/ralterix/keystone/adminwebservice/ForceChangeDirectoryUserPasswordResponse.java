/*
 * Reply wrapper carrying a single DirectoryResult, which JAXB maps to the
 * ForceChangeDirectoryUserPasswordResult element under this root.
 */
package com.ralterix.keystone.adminwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "forceChangeDirectoryUserPasswordResult"
})
@XmlRootElement(name = "ForceChangeDirectoryUserPasswordResponse")
public class ForceChangeDirectoryUserPasswordResponse {

    // The element name is capitalised while the field is not. A reply lacking this element leaves
    // the field null.
    @XmlElement(name = "ForceChangeDirectoryUserPasswordResult")
    protected DirectoryResult forceChangeDirectoryUserPasswordResult;

    public DirectoryResult getForceChangeDirectoryUserPasswordResult() {
        return forceChangeDirectoryUserPasswordResult;
    }

    public void setForceChangeDirectoryUserPasswordResult(DirectoryResult value) {
        this.forceChangeDirectoryUserPasswordResult = value;
    }
}
