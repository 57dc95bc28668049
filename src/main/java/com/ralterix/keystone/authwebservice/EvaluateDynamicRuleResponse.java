package com.ralterix.keystone.authwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type数据类的Java类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EvaluateDynamicRuleResult" type="DynamicRuleResult" minOccurs="0"/>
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
    "evaluateDynamicRuleResult"
})
@XmlRootElement(name = "EvaluateDynamicRuleResponse")
public class EvaluateDynamicRuleResponse {

    @XmlElement(name = "EvaluateDynamicRuleResult")
    protected DynamicRuleResult evaluateDynamicRuleResult;

    /**
     * 获取evaluateDynamicRuleResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link DynamicRuleResult }
     *     
     */
    public DynamicRuleResult getEvaluateDynamicRuleResult() {
        return evaluateDynamicRuleResult;
    }

    /**
     * 设置evaluateDynamicRuleResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link DynamicRuleResult }
     *     
     */
    public void setEvaluateDynamicRuleResult(DynamicRuleResult value) {
        this.evaluateDynamicRuleResult = value;
    }

}
