package com.ralterix.keystone.adminwebservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfUserRoleAttribute", propOrder = {
    "userRoleAttribute"
})
public class ArrayOfUserRoleAttribute {

    @XmlElement(name = "UserRoleAttribute", nillable = true)
    protected List<UserRoleAttribute> userRoleAttribute;

    /**
     * Gets the value of the userRoleAttribute property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the userRoleAttribute property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserRoleAttribute().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserRoleAttribute }
     * 
     * 
     */
    public List<UserRoleAttribute> getUserRoleAttribute() {
        if (userRoleAttribute == null) {
            userRoleAttribute = new ArrayList<UserRoleAttribute>();
        }
        return this.userRoleAttribute;
    }

}
