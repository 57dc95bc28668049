/*
 * Request root element SaveAttribute carries an Attribute, a required transaction string and an
 * int order, in that element sequence. Unlike SaveApplicationInTransaction, the identifier element
 * here is named transaction, not transactionId.
 */
package com.ralterix.keystone.adminwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "attribute", "transaction", "order" })
@XmlRootElement(name = "SaveAttribute")
public class SaveAttribute {

	protected Attribute attribute;
	@XmlElement(required = true)
	protected String transaction;
	// As a primitive int, order is always written and reads as 0 when the element is missing.
	protected int order;

	public Attribute getAttribute() {
		return attribute;
	}

	public void setAttribute(Attribute value) {
		this.attribute = value;
	}

	public String getTransaction() {
		return transaction;
	}

	public void setTransaction(String value) {
		this.transaction = value;
	}

	public int getOrder() {
		return order;
	}

	public void setOrder(int value) {
		this.order = value;
	}
}
