package com.ralterix.keystone.adminwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Group complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Group">
 *   &lt;complexContent>
 *     &lt;extension base="Persistable">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Source" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="WebServiceURL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DynamicGroupKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DynamicAssignment" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Group", propOrder = {
        "name",
        "source",
        "webServiceURL",
        "dynamicGroupKey",
        "dynamicAssignment"
})
public class Group
        extends Persistable {

    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Source")
    protected String source;
    @XmlElement(name = "WebServiceURL")
    protected String webServiceURL;
    @XmlElement(name = "DynamicGroupKey")
    protected String dynamicGroupKey;
    @XmlElement(name = "DynamicAssignment", required = true)
    protected String dynamicAssignment;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the source property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Gets the value of the webServiceURL property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWebServiceURL() {
        return webServiceURL;
    }

    /**
     * Sets the value of the webServiceURL property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWebServiceURL(String value) {
        this.webServiceURL = value;
    }

    /**
     * Gets the value of the dynamicGroupKey property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDynamicGroupKey() {
        return dynamicGroupKey;
    }

    /**
     * Sets the value of the dynamicGroupKey property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDynamicGroupKey(String value) {
        this.dynamicGroupKey = value;
    }

    /**
     * Gets the value of the dynamicAssignment property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDynamicAssignment() {
        return dynamicAssignment;
    }

    /**
     * Sets the value of the dynamicAssignment property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDynamicAssignment(String value) {
        this.dynamicAssignment = value;
    }

}
