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
 *         &lt;element name="GetRoleFunctionalAbilityAttributesResult" type="ArrayOfRoleFunctionalAbilityAttribute" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getRoleFunctionalAbilityAttributesResult"
})
@XmlRootElement(name = "GetRoleFunctionalAbilityAttributesResponse")
public class GetRoleFunctionalAbilityAttributesResponse {

    @XmlElement(name = "GetRoleFunctionalAbilityAttributesResult")
    protected ArrayOfRoleFunctionalAbilityAttribute getRoleFunctionalAbilityAttributesResult;

    /**
     * Gets the value of the getRoleFunctionalAbilityAttributesResult property.
     *
     * @return possible object is
     * {@link ArrayOfRoleFunctionalAbilityAttribute }
     */
    public ArrayOfRoleFunctionalAbilityAttribute getGetRoleFunctionalAbilityAttributesResult() {
        return getRoleFunctionalAbilityAttributesResult;
    }

    /**
     * Sets the value of the getRoleFunctionalAbilityAttributesResult property.
     *
     * @param value allowed object is
     *              {@link ArrayOfRoleFunctionalAbilityAttribute }
     */
    public void setGetRoleFunctionalAbilityAttributesResult(ArrayOfRoleFunctionalAbilityAttribute value) {
        this.getRoleFunctionalAbilityAttributesResult = value;
    }

}
