package com.ralterix.keystone.adminwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>DirectoryAssembly complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectoryAssembly", propOrder = {
    "assemblyName",
    "versionNumber",
    "dateUploaded",
    "assemblyImage"
})
public class DirectoryAssembly
    extends Persistable
{

    @XmlElement(name = "AssemblyName")
    protected String assemblyName;
    @XmlElement(name = "VersionNumber")
    protected String versionNumber;
    @XmlElement(name = "DateUploaded", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateUploaded;
    @XmlElement(name = "AssemblyImage")
    protected String assemblyImage;

    /**
     * 获取assemblyName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssemblyName() {
        return assemblyName;
    }

    /**
     * 设置assemblyName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssemblyName(String value) {
        this.assemblyName = value;
    }

    /**
     * 获取versionNumber属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionNumber() {
        return versionNumber;
    }

    /**
     * 设置versionNumber属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionNumber(String value) {
        this.versionNumber = value;
    }

    /**
     * 获取dateUploaded属性的值。
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateUploaded() {
        return dateUploaded;
    }

    /**
     * 设置dateUploaded属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateUploaded(XMLGregorianCalendar value) {
        this.dateUploaded = value;
    }

    /**
     * 获取assemblyImage属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssemblyImage() {
        return assemblyImage;
    }

    /**
     * 设置assemblyImage属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssemblyImage(String value) {
        this.assemblyImage = value;
    }

}
