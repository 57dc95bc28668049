package com.ralterix.keystone.adminwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "roleFunctionalAbility",
    "transaction",
    "order"
})
@XmlRootElement(name = "SaveRoleFunctionalAbility")
public class SaveRoleFunctionalAbility {

    protected RoleFunctionalAbility roleFunctionalAbility;
    @XmlElement(required = true)
    protected String transaction;
    protected int order;

    /**
     * Gets the value of the roleFunctionalAbility property.
     * 
     * @return
     *     possible object is
     *     {@link RoleFunctionalAbility }
     *     
     */
    public RoleFunctionalAbility getRoleFunctionalAbility() {
        return roleFunctionalAbility;
    }

    /**
     * Sets the value of the roleFunctionalAbility property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoleFunctionalAbility }
     *     
     */
    public void setRoleFunctionalAbility(RoleFunctionalAbility value) {
        this.roleFunctionalAbility = value;
    }

    /**
     * Gets the value of the transaction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransaction() {
        return transaction;
    }

    /**
     * Sets the value of the transaction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransaction(String value) {
        this.transaction = value;
    }

    /**
     * Gets the value of the order property.
     * 
     */
    public int getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     */
    public void setOrder(int value) {
        this.order = value;
    }

}
