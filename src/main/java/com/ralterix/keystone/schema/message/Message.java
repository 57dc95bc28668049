package com.ralterix.keystone.schema.message;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 信息，包括了成功信息和异常信息两大类
 * 
 * <p>
 * Message 的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * <complexType name="Message">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://ralterix.com/keystone/message.xsd}SuccessMessage"/>
 *         <element ref="{http://ralterix.com/keystone/message.xsd}ErrorMessage"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Message", propOrder = { "successMessage", "errorMessage" })
@XmlSeeAlso({ ErrorMessage.class, SuccessMessage.class })
public class Message {

	@XmlElement(name = "SuccessMessage")
	protected SuccessMessage successMessage;

	@XmlElement(name = "ErrorMessage")
	protected ErrorMessage errorMessage;

	/**
	 * 获取 successMessage 属性的值。
	 * 
	 * @return possible object is {@link SuccessMessage }
	 * 
	 */
	public SuccessMessage getSuccessMessage() {
		return successMessage;
	}

	/**
	 * 设置 successMessage 属性的值。
	 * 
	 * @param value
	 *            允许的对象是{@link SuccessMessage }
	 * 
	 */
	public void setSuccessMessage(SuccessMessage value) {
		this.successMessage = value;
	}

	/**
	 * 获取 errorMessage 属性的值。
	 * 
	 * @return possible object is {@link ErrorMessage }
	 * 
	 */
	public ErrorMessage getErrorMessage() {
		return errorMessage;
	}

	/**
	 * 设置 errorMessage 属性的值。
	 * 
	 * @param value
	 *            允许的对象是{@link ErrorMessage }
	 * 
	 */
	public void setErrorMessage(ErrorMessage value) {
		this.errorMessage = value;
	}

}
