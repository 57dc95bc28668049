package com.ralterix.keystone.schema.authtoken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 由Keystone产生的认证主信息
 * 
 * <p>
 * Keystone 的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * <complexType name="Keystone">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://ralterix.com/keystone/AuthToken_Token.xsd}SessionID"/>
 *         <element ref="{http://ralterix.com/keystone/AuthToken_Token.xsd}SessionToken"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Keystone", propOrder = { "sessionID", "sessionToken" })
public class Keystone {

	@XmlElement(name = "SessionID", required = true)
	protected String sessionID;

	@XmlElement(name = "SessionToken", required = true)
	protected String sessionToken;

	/**
	 * 获取 sessionID 属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSessionID() {
		return sessionID;
	}

	/**
	 * 设置 sessionID 属性的值。
	 * 
	 * @param value
	 *            允许的对象是{@link String }
	 * 
	 */
	public void setSessionID(String value) {
		this.sessionID = value;
	}

	/**
	 * 获取 sessionToken 属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSessionToken() {
		return sessionToken;
	}

	/**
	 * 设置 sessionToken 属性的值。
	 * 
	 * @param value
	 *            允许的对象是{@link String }
	 * 
	 */
	public void setSessionToken(String value) {
		this.sessionToken = value;
	}

}
