/*
 * Request root element holding a directory prefix, a distinguished name and a new password. JAXB
 * fills each field from the element of the same lower-camel name, and the getters and setters only
 * read and write the fields.
 */
package com.ralterix.keystone.adminwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB use the fields rather than the accessors, and propOrder fixes the
 * element sequence in the order listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "directoryPrefix",
    "distinguishedName",
    "newPassword"
})
@XmlRootElement(name = "ForceChangeDirectoryUserPassword")
public class ForceChangeDirectoryUserPassword {

    protected String directoryPrefix;
    protected String distinguishedName;
    protected String newPassword;

    public String getDirectoryPrefix() {
        return directoryPrefix;
    }

    public void setDirectoryPrefix(String value) {
        this.directoryPrefix = value;
    }

    public String getDistinguishedName() {
        return distinguishedName;
    }

    public void setDistinguishedName(String value) {
        this.distinguishedName = value;
    }

    public String getNewPassword() {
        return newPassword;
    }

    public void setNewPassword(String value) {
        this.newPassword = value;
    }

}
