/*
 * Reply root element RemoveRoleFromUserResponse pairs a boolean outcome, RemoveRoleFromUserResult,
 * with an optional errorMessage that follows it.
 */
package com.ralterix.keystone.adminwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "removeRoleFromUserResult", "errorMessage" })
@XmlRootElement(name = "RemoveRoleFromUserResponse")
public class RemoveRoleFromUserResponse {

	@XmlElement(name = "RemoveRoleFromUserResult")
	protected boolean removeRoleFromUserResult;
	// The element is lower-case errorMessage because no @XmlElement name is given. It is omitted
	// when null, whereas the boolean above is always written and defaults to false.
	protected String errorMessage;

	public boolean isRemoveRoleFromUserResult() {
		return removeRoleFromUserResult;
	}

	public void setRemoveRoleFromUserResult(boolean value) {
		this.removeRoleFromUserResult = value;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public void setErrorMessage(String value) {
		this.errorMessage = value;
	}
}
