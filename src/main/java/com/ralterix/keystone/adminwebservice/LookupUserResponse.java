/*
 * Holds the reply to a user lookup as the root element LookupUserResponse. Its only child,
 * LookupUserResult, carries an ArrayOfUser, and JAXB binds the field directly rather than through
 * the accessors.
 */
package com.ralterix.keystone.adminwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "lookupUserResult" })
@XmlRootElement(name = "LookupUserResponse")
public class LookupUserResponse {

	// A null value is left out of the marshalled XML instead of being written as an empty element.
	@XmlElement(name = "LookupUserResult")
	protected ArrayOfUser lookupUserResult;

	public ArrayOfUser getLookupUserResult() {
		return lookupUserResult;
	}

	public void setLookupUserResult(ArrayOfUser value) {
		this.lookupUserResult = value;
	}
}
