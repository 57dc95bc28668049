/*
 * Reply root element SaveApplicationInTransactionResponse with one string result under
 * SaveApplicationInTransactionResult.
 */
package com.ralterix.keystone.adminwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "saveApplicationInTransactionResult" })
@XmlRootElement(name = "SaveApplicationInTransactionResponse")
public class SaveApplicationInTransactionResponse {

	// The outcome is carried as a string rather than a boolean. When it is null, the element is
	// left out of the output entirely.
	@XmlElement(name = "SaveApplicationInTransactionResult")
	protected String saveApplicationInTransactionResult;

	public String getSaveApplicationInTransactionResult() {
		return saveApplicationInTransactionResult;
	}

	public void setSaveApplicationInTransactionResult(String value) {
		this.saveApplicationInTransactionResult = value;
	}
}
