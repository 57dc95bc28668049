package com.ralterix.keystone.adminwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for GroupDynamicRuleAttribute complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GroupDynamicRuleAttribute">
 *   &lt;complexContent>
 *     &lt;extension base="Persistable">
 *       &lt;sequence>
 *         &lt;element name="GroupId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DirectoryAttributeId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DirectoryName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AttributeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ParamOrder" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupDynamicRuleAttribute", propOrder = {
    "groupId",
    "directoryAttributeId",
    "directoryName",
    "attributeName",
    "paramOrder"
})
public class GroupDynamicRuleAttribute
    extends Persistable
{

    @XmlElement(name = "GroupId", required = true)
    protected String groupId;
    @XmlElement(name = "DirectoryAttributeId", required = true)
    protected String directoryAttributeId;
    @XmlElement(name = "DirectoryName")
    protected String directoryName;
    @XmlElement(name = "AttributeName")
    protected String attributeName;
    @XmlElement(name = "ParamOrder")
    protected int paramOrder;

    /**
     * Gets the value of the groupId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupId() {
        return groupId;
    }

    /**
     * Sets the value of the groupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupId(String value) {
        this.groupId = value;
    }

    /**
     * Gets the value of the directoryAttributeId property.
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
     * Sets the value of the directoryAttributeId property.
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
     * Gets the value of the directoryName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDirectoryName() {
        return directoryName;
    }

    /**
     * Sets the value of the directoryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirectoryName(String value) {
        this.directoryName = value;
    }

    /**
     * Gets the value of the attributeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeName() {
        return attributeName;
    }

    /**
     * Sets the value of the attributeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeName(String value) {
        this.attributeName = value;
    }

    /**
     * Gets the value of the paramOrder property.
     * 
     */
    public int getParamOrder() {
        return paramOrder;
    }

    /**
     * Sets the value of the paramOrder property.
     * 
     */
    public void setParamOrder(int value) {
        this.paramOrder = value;
    }

}
