package com.ralterix.keystone.authwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Role complex type数据类的Java类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="Role">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FunctionalAbilities" type="ArrayOfFunctionalAbility" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Role", propOrder = {
    "name",
    "functionalAbilities"
})
public class Role {

    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "FunctionalAbilities")
    protected ArrayOfFunctionalAbility functionalAbilities;

    /**
     * 获取name属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * 设置name属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * 获取functionalAbilities属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfFunctionalAbility }
     *     
     */
    public ArrayOfFunctionalAbility getFunctionalAbilities() {
        return functionalAbilities;
    }

    /**
     * 设置functionalAbilities属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfFunctionalAbility }
     *     
     */
    public void setFunctionalAbilities(ArrayOfFunctionalAbility value) {
        this.functionalAbilities = value;
    }

}
