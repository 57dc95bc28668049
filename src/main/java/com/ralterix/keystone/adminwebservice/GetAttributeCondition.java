/*
 * Request root element GetAttributeCondition with four string fields, which JAXB maps to elements
 * named id, appId, context and contextId.
 */
package com.ralterix.keystone.adminwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element sequence as listed, so reordering it changes the XML produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "id",
    "appId",
    "context",
    "contextId"
})
@XmlRootElement(name = "GetAttributeCondition")
public class GetAttributeCondition {

    // Only id is marked required. The other three may be left out of the XML, in which case they
    // stay null.
    @XmlElement(required = true)
    protected String id;
    protected String appId;
    protected String context;
    protected String contextId;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String value) {
        this.appId = value;
    }

    public String getContext() {
        return context;
    }

    public void setContext(String value) {
        this.context = value;
    }

    public String getContextId() {
        return contextId;
    }

    public void setContextId(String value) {
        this.contextId = value;
    }

}
