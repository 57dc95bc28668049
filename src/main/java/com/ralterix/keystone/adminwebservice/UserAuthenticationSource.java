package com.ralterix.keystone.adminwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UserAuthenticationSource complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="UserAuthenticationSource">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ralterix.com/keystone/AdminService/}Persistable">
 *       &lt;sequence>
 *         &lt;element name="UserId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DirectoryId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="UniqueId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DirectoryName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserAuthenticationSource", propOrder = { "userId",
		"directoryId", "uniqueId", "directoryName" })
public class UserAuthenticationSource extends Persistable {

	@XmlElement(name = "UserId", required = true)
	protected String userId;
	@XmlElement(name = "DirectoryId", required = true)
	protected String directoryId;
	@XmlElement(name = "UniqueId")
	protected String uniqueId;
	@XmlElement(name = "DirectoryName")
	protected String directoryName;

	/**
	 * Gets the value of the userId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserId() {
		return userId;
	}

	/**
	 * Sets the value of the userId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserId(String value) {
		this.userId = value;
	}

	/**
	 * Gets the value of the directoryId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDirectoryId() {
		return directoryId;
	}

	/**
	 * Sets the value of the directoryId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDirectoryId(String value) {
		this.directoryId = value;
	}

	/**
	 * Gets the value of the uniqueId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUniqueId() {
		return uniqueId;
	}

	/**
	 * Sets the value of the uniqueId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUniqueId(String value) {
		this.uniqueId = value;
	}

	/**
	 * Gets the value of the directoryName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDirectoryName() {
		return directoryName;
	}

	/**
	 * Sets the value of the directoryName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDirectoryName(String value) {
		this.directoryName = value;
	}

}
