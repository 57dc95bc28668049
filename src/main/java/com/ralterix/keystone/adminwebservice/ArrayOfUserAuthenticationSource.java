package com.ralterix.keystone.adminwebservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfUserAuthenticationSource", propOrder = {
    "userAuthenticationSource"
})
public class ArrayOfUserAuthenticationSource {

    @XmlElement(name = "UserAuthenticationSource", nillable = true)
    protected List<UserAuthenticationSource> userAuthenticationSource;

    /**
     * Gets the value of the userAuthenticationSource property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the userAuthenticationSource property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserAuthenticationSource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserAuthenticationSource }
     * 
     * 
     */
    public List<UserAuthenticationSource> getUserAuthenticationSource() {
        if (userAuthenticationSource == null) {
            userAuthenticationSource = new ArrayList<UserAuthenticationSource>();
        }
        return this.userAuthenticationSource;
    }

}
