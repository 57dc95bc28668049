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
 *         &lt;element name="SaveFunctionalAbilityResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "saveFunctionalAbilityResult"
})
@XmlRootElement(name = "SaveFunctionalAbilityResponse")
public class SaveFunctionalAbilityResponse {

    @XmlElement(name = "SaveFunctionalAbilityResult")
    protected String saveFunctionalAbilityResult;

    /**
     * 获取saveFunctionalAbilityResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSaveFunctionalAbilityResult() {
        return saveFunctionalAbilityResult;
    }

    /**
     * 设置saveFunctionalAbilityResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSaveFunctionalAbilityResult(String value) {
        this.saveFunctionalAbilityResult = value;
    }

}
