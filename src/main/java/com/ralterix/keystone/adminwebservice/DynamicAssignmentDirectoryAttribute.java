package com.ralterix.keystone.adminwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>DynamicAssignmentDirectoryAttribute complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DynamicAssignmentDirectoryAttribute", propOrder = {
    "directoryAttributeId",
    "evalValue",
    "operator"
})
public class DynamicAssignmentDirectoryAttribute
    extends Persistable
{

    @XmlElement(name = "DirectoryAttributeId", required = true)
    protected String directoryAttributeId;
    @XmlElement(name = "EvalValue")
    protected String evalValue;
    @XmlElement(name = "Operator")
    protected String operator;

    /**
     * 获取directoryAttributeId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDirectoryAttributeId() {
        return directoryAttributeId;
    }

    /**
     * 设置directoryAttributeId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirectoryAttributeId(String value) {
        this.directoryAttributeId = value;
    }

    /**
     * 获取evalValue属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEvalValue() {
        return evalValue;
    }

    /**
     * 设置evalValue属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEvalValue(String value) {
        this.evalValue = value;
    }

    /**
     * 获取operator属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperator() {
        return operator;
    }

    /**
     * 设置operator属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperator(String value) {
        this.operator = value;
    }

}
