/*
 * Reply wrapper holding one ArrayOfRoleConflict, which JAXB reads from and writes to the
 * GetAllRoleConflictsResult element through the field itself.
 */
package com.ralterix.keystone.adminwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAllRoleConflictsResult"
})
@XmlRootElement(name = "GetAllRoleConflictsResponse")
public class GetAllRoleConflictsResponse {

    // The explicit name keeps the capitalised element name. Without it, JAXB would use the field
    // name getAllRoleConflictsResult.
    @XmlElement(name = "GetAllRoleConflictsResult")
    protected ArrayOfRoleConflict getAllRoleConflictsResult;

    public ArrayOfRoleConflict getGetAllRoleConflictsResult() {
        return getAllRoleConflictsResult;
    }

    public void setGetAllRoleConflictsResult(ArrayOfRoleConflict value) {
        this.getAllRoleConflictsResult = value;
    }

}
