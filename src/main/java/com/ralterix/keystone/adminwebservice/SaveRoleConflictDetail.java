package com.ralterix.keystone.adminwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "roleConflictDetail",
    "transaction",
    "order"
})
@XmlRootElement(name = "SaveRoleConflictDetail")
public class SaveRoleConflictDetail {

    protected RoleConflictDetail roleConflictDetail;
    @XmlElement(required = true)
    protected String transaction;
    protected int order;

    /**
     * Gets the value of the roleConflictDetail property.
     * 
     * @return
     *     possible object is
     *     {@link RoleConflictDetail }
     *     
     */
    public RoleConflictDetail getRoleConflictDetail() {
        return roleConflictDetail;
    }

    /**
     * Sets the value of the roleConflictDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoleConflictDetail }
     *     
     */
    public void setRoleConflictDetail(RoleConflictDetail value) {
        this.roleConflictDetail = value;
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
