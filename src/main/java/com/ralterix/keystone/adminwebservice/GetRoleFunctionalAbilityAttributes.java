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
 *         &lt;element name="roleFunctionalAbilityId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "roleFunctionalAbilityId"
})
@XmlRootElement(name = "GetRoleFunctionalAbilityAttributes")
public class GetRoleFunctionalAbilityAttributes {

    @XmlElement(required = true)
    protected String roleFunctionalAbilityId;

    /**
     * Gets the value of the roleFunctionalAbilityId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRoleFunctionalAbilityId() {
        return roleFunctionalAbilityId;
    }

    /**
     * Sets the value of the roleFunctionalAbilityId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRoleFunctionalAbilityId(String value) {
        this.roleFunctionalAbilityId = value;
    }

}
