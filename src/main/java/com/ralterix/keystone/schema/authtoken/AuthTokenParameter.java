package com.ralterix.keystone.schema.authtoken;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 认证参数
 * 
 * <p>
 * AuthTokenParameter 的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * <complexType name="AuthTokenParameter">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://ralterix.com/keystone/AuthToken_Token.xsd}AuthSource"/>
 *         <element ref="{http://ralterix.com/keystone/AuthToken_Token.xsd}AuthParameter" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthTokenParameter", propOrder = { "authSource", "authParameter" })
public class AuthTokenParameter {

	@XmlElement(name = "AuthSource", required = true)
	protected String authSource;

	@XmlElement(name = "AuthParameter")
	protected List<String> authParameter;

	/**
	 * 获取 authSource 属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuthSource() {
		return authSource;
	}

	/**
	 * 设置 authSource 属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAuthSource(String value) {
		this.authSource = value;
	}

	public List<String> getAuthParameter() {
		if (authParameter == null) {
			authParameter = new ArrayList<String>();
		}
		return this.authParameter;
	}

}
