package com.ralterix.keystone.adminwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex类型的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dynamicRule" minOccurs="0"/>
 *         &lt;element name="transaction" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="order" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dynamicRule",
    "transaction",
    "order"
})
@XmlRootElement(name = "SaveDynamicRule")
public class SaveDynamicRule {

    protected DynamicRule dynamicRule;
    @XmlElement(required = true)
    protected String transaction;
    protected int order;

    /**
     * 获取dynamicRule属性的值。
     * 
     * @return
     *     possible object is
     *     {@link DynamicRule }
     *     
     */
    public DynamicRule getDynamicRule() {
        return dynamicRule;
    }

    /**
     * 设置dynamicRule属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link DynamicRule }
     *     
     */
    public void setDynamicRule(DynamicRule value) {
        this.dynamicRule = value;
    }

    /**
     * 获取transaction属性的值。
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
     * 设置transaction属性的值。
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
     * 获取order属性的值。
     * 
     */
    public int getOrder() {
        return order;
    }

    /**
     * 设置order属性的值。
     * 
     */
    public void setOrder(int value) {
        this.order = value;
    }

}
