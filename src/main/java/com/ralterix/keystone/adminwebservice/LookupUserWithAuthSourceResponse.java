/*
 * Reply to LookupUserWithAuthSource, bound as root element LookupUserWithAuthSourceResponse. It
 * has two children in fixed order: the user list under LookupUserWithAuthSourceResult, then the
 * authentication source list under userAuthSources.
 */
package com.ralterix.keystone.adminwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "lookupUserWithAuthSourceResult", "userAuthSources" })
@XmlRootElement(name = "LookupUserWithAuthSourceResponse")
public class LookupUserWithAuthSourceResponse {

	@XmlElement(name = "LookupUserWithAuthSourceResult")
	protected ArrayOfUser lookupUserWithAuthSourceResult;
	// Without @XmlElement this element takes the field name as written, so it is lower-case
	// userAuthSources, unlike the capitalised sibling above it.
	protected ArrayOfUserAuthenticationSource userAuthSources;

	public ArrayOfUser getLookupUserWithAuthSourceResult() {
		return lookupUserWithAuthSourceResult;
	}

	public void setLookupUserWithAuthSourceResult(ArrayOfUser value) {
		this.lookupUserWithAuthSourceResult = value;
	}

	public ArrayOfUserAuthenticationSource getUserAuthSources() {
		return userAuthSources;
	}

	public void setUserAuthSources(ArrayOfUserAuthenticationSource value) {
		this.userAuthSources = value;
	}
}
