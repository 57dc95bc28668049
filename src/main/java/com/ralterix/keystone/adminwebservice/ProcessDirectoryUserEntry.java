/*
 * Request root element ProcessDirectoryUserEntry carrying one identifier, whose element takes the
 * field's own lower-case name, directoryUserEntryId.
 */
package com.ralterix.keystone.adminwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "directoryUserEntryId" })
@XmlRootElement(name = "ProcessDirectoryUserEntry")
public class ProcessDirectoryUserEntry {

	// The flag marks the identifier mandatory for schema purposes only; a null value is still
	// omitted when marshalled.
	@XmlElement(required = true)
	protected String directoryUserEntryId;

	public String getDirectoryUserEntryId() {
		return directoryUserEntryId;
	}

	public void setDirectoryUserEntryId(String value) {
		this.directoryUserEntryId = value;
	}
}
