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
 *         &lt;element name="GetIdentitySourceSystemsResult" type="ArrayOfIdentitySourceSystem" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getIdentitySourceSystemsResult"
})
@XmlRootElement(name = "GetIdentitySourceSystemsResponse")
public class GetIdentitySourceSystemsResponse {

    @XmlElement(name = "GetIdentitySourceSystemsResult")
    protected ArrayOfIdentitySourceSystem getIdentitySourceSystemsResult;

    /**
     * Gets the value of the getIdentitySourceSystemsResult property.
     *
     * @return possible object is
     * {@link ArrayOfIdentitySourceSystem }
     */
    public ArrayOfIdentitySourceSystem getGetIdentitySourceSystemsResult() {
        return getIdentitySourceSystemsResult;
    }

    /**
     * Sets the value of the getIdentitySourceSystemsResult property.
     *
     * @param value allowed object is
     *              {@link ArrayOfIdentitySourceSystem }
     */
    public void setGetIdentitySourceSystemsResult(ArrayOfIdentitySourceSystem value) {
        this.getIdentitySourceSystemsResult = value;
    }

}
