/*
 * Holds one access rule that links an entity to a functional ability within an application, as a
 * JAXB-bound type extending Persistable. The string fields carry ids, names and condition
 * expressions, and the two int fields carry operation values. JAXB moves each field to and from a
 * capitalised element, and the accessors just read and write the fields.
 */
package com.ralterix.keystone.adminwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Under JAXB, elements inherited from Persistable come first in the sequence, followed by the
 * eight listed here in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FunctionalAbilityEntityAccess", propOrder = {
    "functionalAbilityId",
    "entityId",
    "allowedOperations",
    "conditionExpression",
    "conditionExpressionText",
    "entityName",
    "securedOperations",
    "applicationId"
})
public class FunctionalAbilityEntityAccess
        extends Persistable {

    // required=true only marks the three ids as mandatory in the schema. The setters accept any
    // value, null included, and a null field is left out when marshalled.
    @XmlElement(name = "FunctionalAbilityId", required = true)
    protected String functionalAbilityId;
    @XmlElement(name = "EntityId", required = true)
    protected String entityId;
    // Being primitive, this field and SecuredOperations default to 0 when the element is absent
    // and are always written out. A value of 0 therefore can't be told apart from a missing
    // element.
    @XmlElement(name = "AllowedOperations")
    protected int allowedOperations;
    @XmlElement(name = "ConditionExpression")
    protected String conditionExpression;
    @XmlElement(name = "ConditionExpressionText")
    protected String conditionExpressionText;
    @XmlElement(name = "EntityName")
    protected String entityName;
    @XmlElement(name = "SecuredOperations")
    protected int securedOperations;
    @XmlElement(name = "ApplicationId", required = true)
    protected String applicationId;

    public String getFunctionalAbilityId() {
        return functionalAbilityId;
    }

    public void setFunctionalAbilityId(String value) {
        this.functionalAbilityId = value;
    }

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String value) {
        this.entityId = value;
    }

    public int getAllowedOperations() {
        return allowedOperations;
    }

    public void setAllowedOperations(int value) {
        this.allowedOperations = value;
    }

    public String getConditionExpression() {
        return conditionExpression;
    }

    public void setConditionExpression(String value) {
        this.conditionExpression = value;
    }

    public String getConditionExpressionText() {
        return conditionExpressionText;
    }

    public void setConditionExpressionText(String value) {
        this.conditionExpressionText = value;
    }

    public String getEntityName() {
        return entityName;
    }

    public void setEntityName(String value) {
        this.entityName = value;
    }

    public int getSecuredOperations() {
        return securedOperations;
    }

    public void setSecuredOperations(int value) {
        this.securedOperations = value;
    }

    public String getApplicationId() {
        return applicationId;
    }

    public void setApplicationId(String value) {
        this.applicationId = value;
    }

}
