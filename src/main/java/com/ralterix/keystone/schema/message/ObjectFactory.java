package com.ralterix.keystone.schema.message;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * 此对象包含用于 com.ralterix.keystone.schema.message 包中的 Java 内容类的工厂方法。
 * 
 * <p>
 * XmlRegistry 注释允许，以一组 XML 内容生存期的方式处理新 Java 表示的对象。
 * 
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _KeystoneMessage_QNAME = new QName("http://ralterix.com/keystone/message.xsd",
			"KeystoneMessage");

	/**
	 * 创建 ObjectFactory 的新实例，可将它用于获取 com.ralterix.keystone.schema.message 中的新实例。
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * 创建 {@link SuccessMessage } 的新实例。
	 * 
	 */
	public SuccessMessage createSuccessMessage() {
		return new SuccessMessage();
	}

	/**
	 * 创建 {@link ErrorMessage } 的新实例。
	 * 
	 */
	public ErrorMessage createErrorMessage() {
		return new ErrorMessage();
	}

	/**
	 * 创建 {@link Message } 的新实例。
	 * 
	 */
	public Message createMessage() {
		return new Message();
	}

	/**
	 * 创建 {@link JAXBElement }{@code <}{@link Message }{@code >} 类型的实例。
	 * 
	 */
	@XmlElementDecl(namespace = "http://ralterix.com/keystone/message.xsd", name = "KeystoneMessage")
	public JAXBElement<Message> createKeystoneMessage(Message value) {
		return new JAXBElement<Message>(_KeystoneMessage_QNAME, Message.class, null, value);
	}

}
