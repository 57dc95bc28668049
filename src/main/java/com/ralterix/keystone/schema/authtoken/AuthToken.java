package com.ralterix.keystone.schema.authtoken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 由Keystone系统签发的AuthToken
 * 
 * <p>
 * anonymous complex type的 Java 类
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://ralterix.com/keystone/AuthToken_Token.xsd}Keystone"/>
 *         <element ref="{http://ralterix.com/keystone/AuthToken_Token.xsd}AuthTokenParameter"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "keystone", "authTokenParameter" })
@XmlRootElement(name = "AuthToken")
public class AuthToken {

	@XmlElement(name = "Keystone")
	protected Keystone keystone;
	@XmlElement(name = "AuthTokenParameter")
	protected AuthTokenParameter authTokenParameter;

	/**
	 * 获取 keystone 属性的值。
	 * 
	 * @return possible object is {@link Keystone }
	 * 
	 */
	public Keystone getKeystone() {
		return keystone;
	}

	/**
	 * 设置 keystone 属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Keystone }
	 * 
	 */
	public void setKeystone(Keystone value) {
		this.keystone = value;
	}

	/**
	 * 获取 authTokenParameter 属性的值。
	 * 
	 * @return possible object is {@link AuthTokenParameter }
	 * 
	 */
	public AuthTokenParameter getAuthTokenParameter() {
		return authTokenParameter;
	}

	/**
	 * 设置 authTokenParameter 属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link AuthTokenParameter }
	 * 
	 */
	public void setAuthTokenParameter(AuthTokenParameter value) {
		this.authTokenParameter = value;
	}

}
