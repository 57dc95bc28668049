package com.ralterix.keystone.adminwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dirAttribute",
    "transaction",
    "order"
})
@XmlRootElement(name = "SaveDirectoryAttribute")
public class SaveDirectoryAttribute {

    protected DirectoryAttribute dirAttribute;
    @XmlElement(required = true)
    protected String transaction;
    protected int order;

    /**
     * Gets the value of the dirAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link DirectoryAttribute }
     *     
     */
    public DirectoryAttribute getDirAttribute() {
        return dirAttribute;
    }

    /**
     * Sets the value of the dirAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link DirectoryAttribute }
     *     
     */
    public void setDirAttribute(DirectoryAttribute value) {
        this.dirAttribute = value;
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
