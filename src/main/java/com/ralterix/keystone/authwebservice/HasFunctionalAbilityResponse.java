package com.ralterix.keystone.authwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HasFunctionalAbilityResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "hasFunctionalAbilityResult" })
@XmlRootElement(name = "HasFunctionalAbilityResponse")
public class HasFunctionalAbilityResponse {

	@XmlElement(name = "HasFunctionalAbilityResult")
	protected boolean hasFunctionalAbilityResult;

	/**
	 * Gets the value of the hasFunctionalAbilityResult property.
	 * 
	 */
	public boolean isHasFunctionalAbilityResult() {
		return hasFunctionalAbilityResult;
	}

	/**
	 * Sets the value of the hasFunctionalAbilityResult property.
	 * 
	 */
	public void setHasFunctionalAbilityResult(boolean value) {
		this.hasFunctionalAbilityResult = value;
	}

}
