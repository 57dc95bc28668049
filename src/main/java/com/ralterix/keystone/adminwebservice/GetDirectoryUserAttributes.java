package com.ralterix.keystone.adminwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "directoryPrefix",
    "distinguishedName",
    "requestedAttributes"
})
@XmlRootElement(name = "GetDirectoryUserAttributes")
public class GetDirectoryUserAttributes {

    protected String directoryPrefix;
    protected String distinguishedName;
    protected ArrayOfString requestedAttributes;

    /**
     * Gets the value of the directoryPrefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDirectoryPrefix() {
        return directoryPrefix;
    }

    /**
     * Sets the value of the directoryPrefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirectoryPrefix(String value) {
        this.directoryPrefix = value;
    }

    /**
     * Gets the value of the distinguishedName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistinguishedName() {
        return distinguishedName;
    }

    /**
     * Sets the value of the distinguishedName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistinguishedName(String value) {
        this.distinguishedName = value;
    }

    /**
     * Gets the value of the requestedAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getRequestedAttributes() {
        return requestedAttributes;
    }

    /**
     * Sets the value of the requestedAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setRequestedAttributes(ArrayOfString value) {
        this.requestedAttributes = value;
    }

}
