package com.ralterix.keystone.adminwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TimeCondition complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TimeCondition">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ralterix.com/keystone/AdminService/}EvaluationCondition">
 *       &lt;sequence>
 *         &lt;element name="FromDate" type="{http://ralterix.com/keystone/AdminService/}DateTimeObject" minOccurs="0"/>
 *         &lt;element name="ToDate" type="{http://ralterix.com/keystone/AdminService/}DateTimeObject" minOccurs="0"/>
 *         &lt;element name="FromTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ToTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DaysOfWeek" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TimeZone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeCondition", propOrder = { "fromDate", "toDate",
		"fromTime", "toTime", "daysOfWeek", "timeZone" })
public class TimeCondition extends EvaluationCondition {

	@XmlElement(name = "FromDate")
	protected DateTimeObject fromDate;
	@XmlElement(name = "ToDate")
	protected DateTimeObject toDate;
	@XmlElement(name = "FromTime")
	protected String fromTime;
	@XmlElement(name = "ToTime")
	protected String toTime;
	@XmlElement(name = "DaysOfWeek")
	protected String daysOfWeek;
	@XmlElement(name = "TimeZone")
	protected String timeZone;

	/**
	 * Gets the value of the fromDate property.
	 * 
	 * @return possible object is {@link DateTimeObject }
	 * 
	 */
	public DateTimeObject getFromDate() {
		return fromDate;
	}

	/**
	 * Sets the value of the fromDate property.
	 * 
	 * @param value
	 *            allowed object is {@link DateTimeObject }
	 * 
	 */
	public void setFromDate(DateTimeObject value) {
		this.fromDate = value;
	}

	/**
	 * Gets the value of the toDate property.
	 * 
	 * @return possible object is {@link DateTimeObject }
	 * 
	 */
	public DateTimeObject getToDate() {
		return toDate;
	}

	/**
	 * Sets the value of the toDate property.
	 * 
	 * @param value
	 *            allowed object is {@link DateTimeObject }
	 * 
	 */
	public void setToDate(DateTimeObject value) {
		this.toDate = value;
	}

	/**
	 * Gets the value of the fromTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFromTime() {
		return fromTime;
	}

	/**
	 * Sets the value of the fromTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFromTime(String value) {
		this.fromTime = value;
	}

	/**
	 * Gets the value of the toTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getToTime() {
		return toTime;
	}

	/**
	 * Sets the value of the toTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setToTime(String value) {
		this.toTime = value;
	}

	/**
	 * Gets the value of the daysOfWeek property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDaysOfWeek() {
		return daysOfWeek;
	}

	/**
	 * Sets the value of the daysOfWeek property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDaysOfWeek(String value) {
		this.daysOfWeek = value;
	}

	/**
	 * Gets the value of the timeZone property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTimeZone() {
		return timeZone;
	}

	/**
	 * Sets the value of the timeZone property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTimeZone(String value) {
		this.timeZone = value;
	}

}
