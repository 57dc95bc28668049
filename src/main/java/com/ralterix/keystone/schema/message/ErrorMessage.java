package com.ralterix.keystone.schema.message;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 错误信息
 * 
 * <p>
 * ErrorMessage 的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * <complexType name="ErrorMessage">
 *   <complexContent>
 *     <extension base="{http://ralterix.com/keystone/message.xsd}Message">
 *       <sequence>
 *         <element ref="{http://ralterix.com/keystone/message.xsd}Error"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorMessage", propOrder = { "error" })
public class ErrorMessage extends Message {

	// Bound to the Error element named in the schema above. FIELD access means JAXB reads and
	// writes this field directly, without calling the getter or setter.
	@XmlElement(name = "Error")
	protected String error;

	/**
	 * 获取 error 属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getError() {
		return error;
	}

	/**
	 * 设置 error 属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setError(String value) {
		// Accepts any value, including null; a null field leaves out the Error element when
		// marshalled.
		this.error = value;
	}

}
