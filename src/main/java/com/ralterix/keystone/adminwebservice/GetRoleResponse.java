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
 *         &lt;element name="GetRoleResult" type="Role" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getRoleResult"
})
@XmlRootElement(name = "GetRoleResponse")
public class GetRoleResponse {

    @XmlElement(name = "GetRoleResult")
    protected Role getRoleResult;

    /**
     * Gets the value of the getRoleResult property.
     *
     * @return possible object is
     * {@link Role }
     */
    public Role getGetRoleResult() {
        return getRoleResult;
    }

    /**
     * Sets the value of the getRoleResult property.
     *
     * @param value allowed object is
     *              {@link Role }
     */
    public void setGetRoleResult(Role value) {
        this.getRoleResult = value;
    }

}
