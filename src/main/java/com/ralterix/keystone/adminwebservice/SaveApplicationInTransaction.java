/*
 * Request root element SaveApplicationInTransaction carries an Application, the required
 * transactionId string and an int order. They are written in that sequence under their lower-case
 * field names.
 */
package com.ralterix.keystone.adminwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "application", "transactionId", "order" })
@XmlRootElement(name = "SaveApplicationInTransaction")
public class SaveApplicationInTransaction {

	protected Application application;
	@XmlElement(required = true)
	protected String transactionId;
	// This primitive int is always sent, defaults to 0, and reads as 0 when the element is absent
	// from input.
	protected int order;

	public Application getApplication() {
		return application;
	}

	public void setApplication(Application value) {
		this.application = value;
	}

	public String getTransactionId() {
		return transactionId;
	}

	public void setTransactionId(String value) {
		this.transactionId = value;
	}

	public int getOrder() {
		return order;
	}

	public void setOrder(int value) {
		this.order = value;
	}
}
