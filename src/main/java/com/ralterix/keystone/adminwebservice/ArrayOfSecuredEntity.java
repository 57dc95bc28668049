package com.ralterix.keystone.adminwebservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSecuredEntity", propOrder = {
    "securedEntity"
})
public class ArrayOfSecuredEntity {

    @XmlElement(name = "SecuredEntity", nillable = true)
    protected List<SecuredEntity> securedEntity;

    /**
     * Gets the value of the securedEntity property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the securedEntity property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecuredEntity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SecuredEntity }
     * 
     * 
     */
    public List<SecuredEntity> getSecuredEntity() {
        if (securedEntity == null) {
            securedEntity = new ArrayList<SecuredEntity>();
        }
        return this.securedEntity;
    }

}
