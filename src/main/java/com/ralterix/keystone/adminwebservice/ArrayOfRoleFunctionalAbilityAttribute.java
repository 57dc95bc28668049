package com.ralterix.keystone.adminwebservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRoleFunctionalAbilityAttribute", propOrder = {
    "roleFunctionalAbilityAttribute"
})
public class ArrayOfRoleFunctionalAbilityAttribute {

    @XmlElement(name = "RoleFunctionalAbilityAttribute", nillable = true)
    protected List<RoleFunctionalAbilityAttribute> roleFunctionalAbilityAttribute;

    /**
     * Gets the value of the roleFunctionalAbilityAttribute property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the roleFunctionalAbilityAttribute property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoleFunctionalAbilityAttribute().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RoleFunctionalAbilityAttribute }
     * 
     * 
     */
    public List<RoleFunctionalAbilityAttribute> getRoleFunctionalAbilityAttribute() {
        if (roleFunctionalAbilityAttribute == null) {
            roleFunctionalAbilityAttribute = new ArrayList<RoleFunctionalAbilityAttribute>();
        }
        return this.roleFunctionalAbilityAttribute;
    }

}
