package com.ralterix.keystone.adminwebservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfUserRoleWithAttributes", propOrder = {
    "userRoleWithAttributes"
})
public class ArrayOfUserRoleWithAttributes {

    @XmlElement(name = "UserRoleWithAttributes", nillable = true)
    protected List<UserRoleWithAttributes> userRoleWithAttributes;

    /**
     * Gets the value of the userRoleWithAttributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the userRoleWithAttributes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserRoleWithAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserRoleWithAttributes }
     * 
     * 
     */
    public List<UserRoleWithAttributes> getUserRoleWithAttributes() {
        if (userRoleWithAttributes == null) {
            userRoleWithAttributes = new ArrayList<UserRoleWithAttributes>();
        }
        return this.userRoleWithAttributes;
    }

}
