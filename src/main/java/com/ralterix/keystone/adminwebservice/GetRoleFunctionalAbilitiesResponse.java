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
 *         &lt;element name="GetRoleFunctionalAbilitiesResult" type="ArrayOfRoleFunctionalAbility" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getRoleFunctionalAbilitiesResult"
})
@XmlRootElement(name = "GetRoleFunctionalAbilitiesResponse")
public class GetRoleFunctionalAbilitiesResponse {

    @XmlElement(name = "GetRoleFunctionalAbilitiesResult")
    protected ArrayOfRoleFunctionalAbility getRoleFunctionalAbilitiesResult;

    /**
     * Gets the value of the getRoleFunctionalAbilitiesResult property.
     *
     * @return possible object is
     * {@link ArrayOfRoleFunctionalAbility }
     */
    public ArrayOfRoleFunctionalAbility getGetRoleFunctionalAbilitiesResult() {
        return getRoleFunctionalAbilitiesResult;
    }

    /**
     * Sets the value of the getRoleFunctionalAbilitiesResult property.
     *
     * @param value allowed object is
     *              {@link ArrayOfRoleFunctionalAbility }
     */
    public void setGetRoleFunctionalAbilitiesResult(ArrayOfRoleFunctionalAbility value) {
        this.getRoleFunctionalAbilitiesResult = value;
    }

}
