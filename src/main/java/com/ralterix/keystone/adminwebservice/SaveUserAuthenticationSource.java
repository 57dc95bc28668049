package com.ralterix.keystone.adminwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userAuthenticationSource",
    "transaction",
    "order"
})
@XmlRootElement(name = "SaveUserAuthenticationSource")
public class SaveUserAuthenticationSource {

    protected UserAuthenticationSource userAuthenticationSource;
    @XmlElement(required = true)
    protected String transaction;
    protected int order;

    /**
     * Gets the value of the userAuthenticationSource property.
     * 
     * @return
     *     possible object is
     *     {@link UserAuthenticationSource }
     *     
     */
    public UserAuthenticationSource getUserAuthenticationSource() {
        return userAuthenticationSource;
    }

    /**
     * Sets the value of the userAuthenticationSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserAuthenticationSource }
     *     
     */
    public void setUserAuthenticationSource(UserAuthenticationSource value) {
        this.userAuthenticationSource = value;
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
