package com.ralterix.keystone.adminwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="appId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="context" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contextId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "id",
        "appId",
        "context",
        "contextId"
})
@XmlRootElement(name = "GetNetworkCondition")
public class GetNetworkCondition {

    @XmlElement(required = true)
    protected String id;
    protected String appId;
    protected String context;
    protected String contextId;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the appId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAppId() {
        return appId;
    }

    /**
     * Sets the value of the appId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAppId(String value) {
        this.appId = value;
    }

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContext(String value) {
        this.context = value;
    }

    /**
     * Gets the value of the contextId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContextId() {
        return contextId;
    }

    /**
     * Sets the value of the contextId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContextId(String value) {
        this.contextId = value;
    }

}
