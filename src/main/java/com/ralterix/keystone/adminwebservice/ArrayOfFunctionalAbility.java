package com.ralterix.keystone.adminwebservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ArrayOfFunctionalAbility complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="ArrayOfFunctionalAbility">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FunctionalAbility" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFunctionalAbility", propOrder = {
    "functionalAbility"
})
public class ArrayOfFunctionalAbility {

    @XmlElement(name = "FunctionalAbility", nillable = true)
    protected List<FunctionalAbility> functionalAbility;

    /**
     * Gets the value of the functionalAbility property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the functionalAbility property.
     * 
     * <p>
     * 例如,要向此属性返回的列表中添加新项，请使用以下方法调用：
     * <pre>
     *    getFunctionalAbility().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link FunctionalAbility }
     * 
     * 
     */
    public List<FunctionalAbility> getFunctionalAbility() {
        if (functionalAbility == null) {
            functionalAbility = new ArrayList<FunctionalAbility>();
        }
        return this.functionalAbility;
    }

}
