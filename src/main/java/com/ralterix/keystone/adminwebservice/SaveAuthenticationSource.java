package com.ralterix.keystone.adminwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "authenticationSource",
    "transaction",
    "order"
})
@XmlRootElement(name = "SaveAuthenticationSource")
public class SaveAuthenticationSource {

    protected AuthenticationSource authenticationSource;
    @XmlElement(required = true)
    protected String transaction;
    protected int order;

    /**
     * Gets the value of the authenticationSource property.
     * 
     * @return
     *     possible object is
     *     {@link AuthenticationSource }
     *     
     */
    public AuthenticationSource getAuthenticationSource() {
        return authenticationSource;
    }

    /**
     * Sets the value of the authenticationSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthenticationSource }
     *     
     */
    public void setAuthenticationSource(AuthenticationSource value) {
        this.authenticationSource = value;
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
