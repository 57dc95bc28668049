package com.ralterix.keystone.adminwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>DirectoryUser complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectoryUser", propOrder = {
    "directoryId",
    "objectClassesId",
    "dn",
    "sampleUserEntry",
    "usernameAttribute",
    "sortOrder",
    "active"
})
public class DirectoryUser
    extends Persistable
{

    @XmlElement(name = "DirectoryId", required = true)
    protected String directoryId;
    @XmlElement(name = "ObjectClassesId", required = true)
    protected String objectClassesId;
    @XmlElement(name = "DN")
    protected String dn;
    @XmlElement(name = "SampleUserEntry")
    protected String sampleUserEntry;
    @XmlElement(name = "UsernameAttribute")
    protected String usernameAttribute;
    @XmlElement(name = "SortOrder")
    protected int sortOrder;
    @XmlElement(name = "Active")
    protected boolean active;

    /**
     * 获取directoryId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDirectoryId() {
        return directoryId;
    }

    /**
     * 设置directoryId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirectoryId(String value) {
        this.directoryId = value;
    }

    /**
     * 获取objectClassesId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectClassesId() {
        return objectClassesId;
    }

    /**
     * 设置objectClassesId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectClassesId(String value) {
        this.objectClassesId = value;
    }

    /**
     * 获取dn属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDN() {
        return dn;
    }

    /**
     * 设置dn属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDN(String value) {
        this.dn = value;
    }

    /**
     * 获取sampleUserEntry属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSampleUserEntry() {
        return sampleUserEntry;
    }

    /**
     * 设置sampleUserEntry属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSampleUserEntry(String value) {
        this.sampleUserEntry = value;
    }

    /**
     * 获取usernameAttribute属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsernameAttribute() {
        return usernameAttribute;
    }

    /**
     * 设置usernameAttribute属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsernameAttribute(String value) {
        this.usernameAttribute = value;
    }

    /**
     * 获取sortOrder属性的值。
     * 
     */
    public int getSortOrder() {
        return sortOrder;
    }

    /**
     * 设置sortOrder属性的值。
     * 
     */
    public void setSortOrder(int value) {
        this.sortOrder = value;
    }

    /**
     * 获取active属性的值。
     * 
     */
    public boolean isActive() {
        return active;
    }

    /**
     * 设置active属性的值。
     * 
     */
    public void setActive(boolean value) {
        this.active = value;
    }

}
