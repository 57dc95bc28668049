package com.ralterix.keystone.schema.message;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 成功信息
 * 
 * <p>
 * SuccessMessage 的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * <complexType name="SuccessMessage">
 *   <complexContent>
 *     <extension base="{http://ralterix.com/keystone/message.xsd}Message">
 *       <sequence>
 *         <element ref="{http://ralterix.com/keystone/message.xsd}Success"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SuccessMessage", propOrder = { "success" })
public class SuccessMessage extends Message {

	// Bound to the Success element named in the schema above. FIELD access means JAXB reads and
	// writes this field directly, bypassing these accessors.
	@XmlElement(name = "Success")
	protected String success;

	/**
	 * 获取 success 属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSuccess() {
		return success;
	}

	/**
	 * 设置 success 属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSuccess(String value) {
		// No check is made here; a null value leaves out the Success element when marshalled.
		this.success = value;
	}

}
