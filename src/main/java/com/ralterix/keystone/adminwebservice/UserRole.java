package com.ralterix.keystone.adminwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UserRole complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="UserRole">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ralterix.com/keystone/AdminService/}Persistable">
 *       &lt;sequence>
 *         &lt;element name="UserId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RoleId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="UsageType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ConditionExpression" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ConditionExpressionText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RoleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UserName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ApplicationName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AttributeCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserRole", propOrder = { "userId", "roleId", "usageType",
		"conditionExpression", "conditionExpressionText", "roleName",
		"userName", "applicationName", "attributeCount" })
public class UserRole extends Persistable {

	@XmlElement(name = "UserId", required = true)
	protected String userId;
	@XmlElement(name = "RoleId", required = true)
	protected String roleId;
	@XmlElement(name = "UsageType")
	protected int usageType;
	@XmlElement(name = "ConditionExpression")
	protected String conditionExpression;
	@XmlElement(name = "ConditionExpressionText")
	protected String conditionExpressionText;
	@XmlElement(name = "RoleName")
	protected String roleName;
	@XmlElement(name = "UserName")
	protected String userName;
	@XmlElement(name = "ApplicationName")
	protected String applicationName;
	@XmlElement(name = "AttributeCount")
	protected int attributeCount;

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
	 * Gets the value of the roleId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRoleId() {
		return roleId;
	}

	/**
	 * Sets the value of the roleId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRoleId(String value) {
		this.roleId = value;
	}

	/**
	 * Gets the value of the usageType property.
	 * 
	 */
	public int getUsageType() {
		return usageType;
	}

	/**
	 * Sets the value of the usageType property.
	 * 
	 */
	public void setUsageType(int value) {
		this.usageType = value;
	}

	/**
	 * Gets the value of the conditionExpression property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConditionExpression() {
		return conditionExpression;
	}

	/**
	 * Sets the value of the conditionExpression property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setConditionExpression(String value) {
		this.conditionExpression = value;
	}

	/**
	 * Gets the value of the conditionExpressionText property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConditionExpressionText() {
		return conditionExpressionText;
	}

	/**
	 * Sets the value of the conditionExpressionText property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setConditionExpressionText(String value) {
		this.conditionExpressionText = value;
	}

	/**
	 * Gets the value of the roleName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRoleName() {
		return roleName;
	}

	/**
	 * Sets the value of the roleName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRoleName(String value) {
		this.roleName = value;
	}

	/**
	 * Gets the value of the userName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserName() {
		return userName;
	}

	/**
	 * Sets the value of the userName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserName(String value) {
		this.userName = value;
	}

	/**
	 * Gets the value of the applicationName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getApplicationName() {
		return applicationName;
	}

	/**
	 * Sets the value of the applicationName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setApplicationName(String value) {
		this.applicationName = value;
	}

	/**
	 * Gets the value of the attributeCount property.
	 * 
	 */
	public int getAttributeCount() {
		return attributeCount;
	}

	/**
	 * Sets the value of the attributeCount property.
	 * 
	 */
	public void setAttributeCount(int value) {
		this.attributeCount = value;
	}

}
