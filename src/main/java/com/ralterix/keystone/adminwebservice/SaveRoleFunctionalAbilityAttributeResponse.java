package com.ralterix.keystone.adminwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "saveRoleFunctionalAbilityAttributeResult"
})
@XmlRootElement(name = "SaveRoleFunctionalAbilityAttributeResponse")
public class SaveRoleFunctionalAbilityAttributeResponse {

    @XmlElement(name = "SaveRoleFunctionalAbilityAttributeResult")
    protected String saveRoleFunctionalAbilityAttributeResult;

    /**
     * Gets the value of the saveRoleFunctionalAbilityAttributeResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSaveRoleFunctionalAbilityAttributeResult() {
        return saveRoleFunctionalAbilityAttributeResult;
    }

    /**
     * Sets the value of the saveRoleFunctionalAbilityAttributeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSaveRoleFunctionalAbilityAttributeResult(String value) {
        this.saveRoleFunctionalAbilityAttributeResult = value;
    }

}
