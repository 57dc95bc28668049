package com.ralterix.keystone.adminwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dynamicAssignmentDirectoryAttribute",
    "transaction",
    "order"
})
@XmlRootElement(name = "SaveDynamicAssignmentDirectory")
public class SaveDynamicAssignmentDirectory {

    protected DynamicAssignmentDirectoryAttribute dynamicAssignmentDirectoryAttribute;
    @XmlElement(required = true)
    protected String transaction;
    protected int order;

    /**
     * Gets the value of the dynamicAssignmentDirectoryAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link DynamicAssignmentDirectoryAttribute }
     *     
     */
    public DynamicAssignmentDirectoryAttribute getDynamicAssignmentDirectoryAttribute() {
        return dynamicAssignmentDirectoryAttribute;
    }

    /**
     * Sets the value of the dynamicAssignmentDirectoryAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link DynamicAssignmentDirectoryAttribute }
     *     
     */
    public void setDynamicAssignmentDirectoryAttribute(DynamicAssignmentDirectoryAttribute value) {
        this.dynamicAssignmentDirectoryAttribute = value;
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
