package com.ralterix.keystone.adminwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "evaluationConditions",
    "transactionId",
    "order",
    "appID",
    "context",
    "contextId"
})
@XmlRootElement(name = "DeleteEvaluationConditions")
public class DeleteEvaluationConditions {

    protected ArrayOfEvaluationCondition evaluationConditions;
    @XmlElement(required = true)
    protected String transactionId;
    protected int order;
    protected String appID;
    protected String context;
    protected String contextId;

    /**
     * 获取evaluationConditions属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEvaluationCondition }
     *     
     */
    public ArrayOfEvaluationCondition getEvaluationConditions() {
        return evaluationConditions;
    }

    /**
     * 设置evaluationConditions属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEvaluationCondition }
     *     
     */
    public void setEvaluationConditions(ArrayOfEvaluationCondition value) {
        this.evaluationConditions = value;
    }

    /**
     * 获取transactionId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionId() {
        return transactionId;
    }

    /**
     * 设置transactionId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionId(String value) {
        this.transactionId = value;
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

    /**
     * 获取appID属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppID() {
        return appID;
    }

    /**
     * 设置appID属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppID(String value) {
        this.appID = value;
    }

    /**
     * 获取context属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContext() {
        return context;
    }

    /**
     * 设置context属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContext(String value) {
        this.context = value;
    }

    /**
     * 获取contextId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContextId() {
        return contextId;
    }

    /**
     * 设置contextId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContextId(String value) {
        this.contextId = value;
    }

}
