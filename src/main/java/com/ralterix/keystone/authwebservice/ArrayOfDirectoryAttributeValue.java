package com.ralterix.keystone.authwebservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ArrayOfDirectoryAttributeValue complex type数据类的Java类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="ArrayOfDirectoryAttributeValue">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DirectoryAttributeValue" type="DirectoryAttributeValue" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDirectoryAttributeValue", propOrder = {
    "directoryAttributeValue"
})
public class ArrayOfDirectoryAttributeValue {

    @XmlElement(name = "DirectoryAttributeValue", nillable = true)
    protected List<DirectoryAttributeValue> directoryAttributeValue;

    /**
     * Gets the value of the directoryAttributeValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the directoryAttributeValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDirectoryAttributeValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DirectoryAttributeValue }
     * 
     * 
     */
    public List<DirectoryAttributeValue> getDirectoryAttributeValue() {
        if (directoryAttributeValue == null) {
            directoryAttributeValue = new ArrayList<DirectoryAttributeValue>();
        }
        return this.directoryAttributeValue;
    }

}
