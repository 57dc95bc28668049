package com.ralterix.keystone.adminwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "securedEntity",
    "transaction",
    "order"
})
@XmlRootElement(name = "SaveSecuredEntity")
public class SaveSecuredEntity {

    protected SecuredEntity securedEntity;
    @XmlElement(required = true)
    protected String transaction;
    protected int order;

    /**
     * Gets the value of the securedEntity property.
     * 
     * @return
     *     possible object is
     *     {@link SecuredEntity }
     *     
     */
    public SecuredEntity getSecuredEntity() {
        return securedEntity;
    }

    /**
     * Sets the value of the securedEntity property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecuredEntity }
     *     
     */
    public void setSecuredEntity(SecuredEntity value) {
        this.securedEntity = value;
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
