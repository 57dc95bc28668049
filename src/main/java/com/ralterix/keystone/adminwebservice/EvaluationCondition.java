package com.ralterix.keystone.adminwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>EvaluationCondition complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvaluationCondition", propOrder = {
    "evaluationConditionType",
    "context"
})
@XmlSeeAlso({
    AttributeCondition.class,
    AuthenticationCondition.class,
    NetworkCondition.class,
    TimeCondition.class
})
public class EvaluationCondition
    extends Persistable
{

    @XmlElement(name = "EvaluationConditionType", required = true)
    protected EvaluationConditionTypeEnum evaluationConditionType;
    @XmlElement(name = "Context")
    protected String context;

    /**
     * 获取evaluationConditionType属性的值。
     * 
     * @return
     *     possible object is
     *     {@link EvaluationConditionTypeEnum }
     *     
     */
    public EvaluationConditionTypeEnum getEvaluationConditionType() {
        return evaluationConditionType;
    }

    /**
     * 设置evaluationConditionType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link EvaluationConditionTypeEnum }
     *     
     */
    public void setEvaluationConditionType(EvaluationConditionTypeEnum value) {
        this.evaluationConditionType = value;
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

}
