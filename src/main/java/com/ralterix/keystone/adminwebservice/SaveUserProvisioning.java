package com.ralterix.keystone.adminwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "user",
    "provisionSourceID",
    "idAtProvisionSource",
    "transaction",
    "order"
})
@XmlRootElement(name = "SaveUserProvisioning")
public class SaveUserProvisioning {

    protected User user;
    @XmlElement(required = true)
    protected String provisionSourceID;
    protected String idAtProvisionSource;
    @XmlElement(required = true)
    protected String transaction;
    protected int order;

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link User }
     *     
     */
    public User getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link User }
     *     
     */
    public void setUser(User value) {
        this.user = value;
    }

    /**
     * Gets the value of the provisionSourceID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProvisionSourceID() {
        return provisionSourceID;
    }

    /**
     * Sets the value of the provisionSourceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProvisionSourceID(String value) {
        this.provisionSourceID = value;
    }

    /**
     * Gets the value of the idAtProvisionSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdAtProvisionSource() {
        return idAtProvisionSource;
    }

    /**
     * Sets the value of the idAtProvisionSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdAtProvisionSource(String value) {
        this.idAtProvisionSource = value;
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
