package com.ralterix.keystone.authwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>FunctionalAbility complex type数据类的Java类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="FunctionalAbility">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EntityAccesses" type="ArrayOfEntityAccess" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FunctionalAbility", propOrder = {
    "entityAccesses"
})
public class FunctionalAbility {

    @XmlElement(name = "EntityAccesses")
    protected ArrayOfEntityAccess entityAccesses;

    /**
     * 获取entityAccesses属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEntityAccess }
     *     
     */
    public ArrayOfEntityAccess getEntityAccesses() {
        return entityAccesses;
    }

    /**
     * 设置entityAccesses属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEntityAccess }
     *     
     */
    public void setEntityAccesses(ArrayOfEntityAccess value) {
        this.entityAccesses = value;
    }

}
