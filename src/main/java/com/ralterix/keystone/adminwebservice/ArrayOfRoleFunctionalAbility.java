package com.ralterix.keystone.adminwebservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRoleFunctionalAbility", propOrder = {
    "roleFunctionalAbility"
})
public class ArrayOfRoleFunctionalAbility {

    @XmlElement(name = "RoleFunctionalAbility", nillable = true)
    protected List<RoleFunctionalAbility> roleFunctionalAbility;

    /**
     * Gets the value of the roleFunctionalAbility property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the roleFunctionalAbility property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoleFunctionalAbility().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RoleFunctionalAbility }
     * 
     * 
     */
    public List<RoleFunctionalAbility> getRoleFunctionalAbility() {
        if (roleFunctionalAbility == null) {
            roleFunctionalAbility = new ArrayList<RoleFunctionalAbility>();
        }
        return this.roleFunctionalAbility;
    }

}
