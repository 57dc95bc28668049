package com.ralterix.keystone.adminwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "roleConflict",
    "transaction",
    "order"
})
@XmlRootElement(name = "SaveRoleConflict")
public class SaveRoleConflict {

    protected RoleConflict roleConflict;
    @XmlElement(required = true)
    protected String transaction;
    protected int order;

    /**
     * Gets the value of the roleConflict property.
     * 
     * @return
     *     possible object is
     *     {@link RoleConflict }
     *     
     */
    public RoleConflict getRoleConflict() {
        return roleConflict;
    }

    /**
     * Sets the value of the roleConflict property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoleConflict }
     *     
     */
    public void setRoleConflict(RoleConflict value) {
        this.roleConflict = value;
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
