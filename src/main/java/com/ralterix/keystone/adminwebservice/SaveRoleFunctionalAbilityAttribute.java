package com.ralterix.keystone.adminwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "roleFunctionalAbilityAttribute",
    "transaction",
    "order"
})
@XmlRootElement(name = "SaveRoleFunctionalAbilityAttribute")
public class SaveRoleFunctionalAbilityAttribute {

    protected RoleFunctionalAbilityAttribute roleFunctionalAbilityAttribute;
    @XmlElement(required = true)
    protected String transaction;
    protected int order;

    /**
     * Gets the value of the roleFunctionalAbilityAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link RoleFunctionalAbilityAttribute }
     *     
     */
    public RoleFunctionalAbilityAttribute getRoleFunctionalAbilityAttribute() {
        return roleFunctionalAbilityAttribute;
    }

    /**
     * Sets the value of the roleFunctionalAbilityAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoleFunctionalAbilityAttribute }
     *     
     */
    public void setRoleFunctionalAbilityAttribute(RoleFunctionalAbilityAttribute value) {
        this.roleFunctionalAbilityAttribute = value;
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
