package com.ralterix.keystone;

public class SessionExpiredException extends Exception {

	final static long serialVersionUID = 34141L;

	/**
	 * Creates an instance of Exception with no detail message
	 */
	public SessionExpiredException()
	{
	}

	/**
	 * Creates an instance of SessionExpiredException with a
	 * customized detail message
	 */
	public SessionExpiredException(String err)
	{
		super(err);
	}

}
