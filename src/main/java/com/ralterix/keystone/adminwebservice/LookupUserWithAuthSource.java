/*
 * Request root element LookupUserWithAuthSource carrying five string values. With field access,
 * JAXB writes them as child elements in the propOrder sequence, and each takes its field's exact
 * name because none has an @XmlElement name.
 */
package com.ralterix.keystone.adminwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "firstName", "lastName", "commonname", "userId", "idAtSource" })
@XmlRootElement(name = "LookupUserWithAuthSource")
public class LookupUserWithAuthSource {

	// No field here is marked required, so any of the five may be null, and a null one is simply
	// omitted from the marshalled element.
	protected String firstName;
	protected String lastName;
	protected String commonname;
	protected String userId;
	protected String idAtSource;

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String value) {
		this.firstName = value;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String value) {
		this.lastName = value;
	}

	public String getCommonname() {
		return commonname;
	}

	public void setCommonname(String value) {
		this.commonname = value;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String value) {
		this.userId = value;
	}

	public String getIdAtSource() {
		return idAtSource;
	}

	public void setIdAtSource(String value) {
		this.idAtSource = value;
	}
}
