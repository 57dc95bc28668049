package com.ralterix.keystone.adminwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetIdentitySourceSystems2Result" type="ArrayOfIdentitySourceSystem" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getIdentitySourceSystems2Result"
})
@XmlRootElement(name = "GetIdentitySourceSystems2Response")
public class GetIdentitySourceSystems2Response {

    @XmlElement(name = "GetIdentitySourceSystems2Result")
    protected ArrayOfIdentitySourceSystem getIdentitySourceSystems2Result;

    /**
     * Gets the value of the getIdentitySourceSystems2Result property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfIdentitySourceSystem }
     *     
     */
    public ArrayOfIdentitySourceSystem getGetIdentitySourceSystems2Result() {
        return getIdentitySourceSystems2Result;
    }

    /**
     * Sets the value of the getIdentitySourceSystems2Result property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfIdentitySourceSystem }
     *     
     */
    public void setGetIdentitySourceSystems2Result(ArrayOfIdentitySourceSystem value) {
        this.getIdentitySourceSystems2Result = value;
    }

}
