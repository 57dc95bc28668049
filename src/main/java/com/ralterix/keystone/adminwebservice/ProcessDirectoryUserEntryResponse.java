/*
 * Reply root element ProcessDirectoryUserEntryResponse holding a single boolean outcome under
 * ProcessDirectoryUserEntryResult.
 */
package com.ralterix.keystone.adminwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "processDirectoryUserEntryResult" })
@XmlRootElement(name = "ProcessDirectoryUserEntryResponse")
public class ProcessDirectoryUserEntryResponse {

	// Being a primitive boolean, the result is always present in the output and defaults to false.
	// An absent element on input therefore cannot be told apart from an explicit false.
	@XmlElement(name = "ProcessDirectoryUserEntryResult")
	protected boolean processDirectoryUserEntryResult;

	public boolean isProcessDirectoryUserEntryResult() {
		return processDirectoryUserEntryResult;
	}

	public void setProcessDirectoryUserEntryResult(boolean value) {
		this.processDirectoryUserEntryResult = value;
	}
}
