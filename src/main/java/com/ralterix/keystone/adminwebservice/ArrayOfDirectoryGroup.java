package com.ralterix.keystone.adminwebservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ArrayOfDirectoryGroup complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="ArrayOfDirectoryGroup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DirectoryGroup" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDirectoryGroup", propOrder = {
    "directoryGroup"
})
public class ArrayOfDirectoryGroup {

    @XmlElement(name = "DirectoryGroup", nillable = true)
    protected List<DirectoryGroup> directoryGroup;

    /**
     * Gets the value of the directoryGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the directoryGroup property.
     * 
     * <p>
     * 例如,要向此属性返回的列表中添加新项，请使用以下方法调用：
     * <pre>
     *    getDirectoryGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link DirectoryGroup }
     * 
     * 
     */
    public List<DirectoryGroup> getDirectoryGroup() {
        if (directoryGroup == null) {
            directoryGroup = new ArrayList<DirectoryGroup>();
        }
        return this.directoryGroup;
    }

}
