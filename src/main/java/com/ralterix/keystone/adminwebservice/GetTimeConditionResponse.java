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
 *         &lt;element name="GetTimeConditionResult" type="TimeCondition" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getTimeConditionResult"
})
@XmlRootElement(name = "GetTimeConditionResponse")
public class GetTimeConditionResponse {

    @XmlElement(name = "GetTimeConditionResult")
    protected TimeCondition getTimeConditionResult;

    /**
     * Gets the value of the getTimeConditionResult property.
     *
     * @return possible object is
     * {@link TimeCondition }
     */
    public TimeCondition getGetTimeConditionResult() {
        return getTimeConditionResult;
    }

    /**
     * Sets the value of the getTimeConditionResult property.
     *
     * @param value allowed object is
     *              {@link TimeCondition }
     */
    public void setGetTimeConditionResult(TimeCondition value) {
        this.getTimeConditionResult = value;
    }

}
