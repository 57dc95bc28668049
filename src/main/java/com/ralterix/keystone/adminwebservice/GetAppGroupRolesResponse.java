/*
 * Reply wrapper whose single ArrayOfGroupRole field JAXB maps to the GetAppGroupRolesResult
 * element, reading the field directly because of the FIELD access type.
 */
package com.ralterix.keystone.adminwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAppGroupRolesResult"
})
@XmlRootElement(name = "GetAppGroupRolesResponse")
public class GetAppGroupRolesResponse {

    // There is no required flag, so unmarshalling a reply without this element succeeds and leaves
    // the field null.
    @XmlElement(name = "GetAppGroupRolesResult")
    protected ArrayOfGroupRole getAppGroupRolesResult;

    public ArrayOfGroupRole getGetAppGroupRolesResult() {
        return getAppGroupRolesResult;
    }

    public void setGetAppGroupRolesResult(ArrayOfGroupRole value) {
        this.getAppGroupRolesResult = value;
    }

}
