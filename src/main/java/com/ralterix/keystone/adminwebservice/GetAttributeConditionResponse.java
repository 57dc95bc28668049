/*
 * Reply wrapper whose single AttributeCondition field JAXB binds to the
 * GetAttributeConditionResult element under the GetAttributeConditionResponse root.
 */
package com.ralterix.keystone.adminwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAttributeConditionResult"
})
@XmlRootElement(name = "GetAttributeConditionResponse")
public class GetAttributeConditionResponse {

    // This is a single object, not an array. It stays null when the reply has no such element.
    @XmlElement(name = "GetAttributeConditionResult")
    protected AttributeCondition getAttributeConditionResult;

    public AttributeCondition getGetAttributeConditionResult() {
        return getAttributeConditionResult;
    }

    public void setGetAttributeConditionResult(AttributeCondition value) {
        this.getAttributeConditionResult = value;
    }

}
