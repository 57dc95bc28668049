package com.ralterix.keystone.schema.identitytoken;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 由Keystone系统签发的IdentityToken中所包含的部分信息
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
 *         <element ref="{http://ralterix.com/keystone/IdentityToken_Token.xsd}AuthSource"/>
 *         <element ref="{http://ralterix.com/keystone/IdentityToken_Token.xsd}AuthParameter" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "authSource", "authParameter" })
@XmlRootElement(name = "IdentityTokenClass")
public class IdentityTokenClass {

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

	/**
	 * Gets the value of the authParameter property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAuthParameter().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getAuthParameter() {
		if (authParameter == null) {
			authParameter = new ArrayList<String>();
		}
		return this.authParameter;
	}

}
