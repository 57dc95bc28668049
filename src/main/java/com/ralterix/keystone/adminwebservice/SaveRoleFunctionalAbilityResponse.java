package com.ralterix.keystone.adminwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "saveRoleFunctionalAbilityResult"
})
@XmlRootElement(name = "SaveRoleFunctionalAbilityResponse")
public class SaveRoleFunctionalAbilityResponse {

    @XmlElement(name = "SaveRoleFunctionalAbilityResult")
    protected String saveRoleFunctionalAbilityResult;

    /**
     * Gets the value of the saveRoleFunctionalAbilityResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSaveRoleFunctionalAbilityResult() {
        return saveRoleFunctionalAbilityResult;
    }

    /**
     * Sets the value of the saveRoleFunctionalAbilityResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSaveRoleFunctionalAbilityResult(String value) {
        this.saveRoleFunctionalAbilityResult = value;
    }

}
