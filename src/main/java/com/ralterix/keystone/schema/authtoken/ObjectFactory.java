package com.ralterix.keystone.schema.authtoken;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * 此对象包含用于 com.ralterix.keystone.schema.authtoken 包中的 Java 内容类的工厂方法。
 * 
 * <p>
 * XmlRegistry 注释允许，以一组 XML 内容生存期的方式处理新 Java 表示的对象。
 * 
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * 创建 ObjectFactory 的新实例，可将它用于获取 com.ralterix.keystone.schema.authtoken 中的新实例。
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * 创建 {@link Keystone } 的新实例。
	 * 
	 */
	public Keystone createKeystone() {
		return new Keystone();
	}

	/**
	 * 创建 {@link AuthTokenParameter } 的新实例。
	 * 
	 */
	public AuthTokenParameter createAuthTokenParameter() {
		return new AuthTokenParameter();
	}

	/**
	 * 创建 {@link AuthToken } 的新实例。
	 * 
	 */
	public AuthToken createAuthToken() {
		return new AuthToken();
	}

}
