/*
 * Signs in to a SOAP admin service and then changes user roles through it. The caller sets the
 * primary and secondary endpoint URLs and the application id, then calls Login, which keeps the
 * returned session id and token in fields. Each later role call wraps those two values in a fresh
 * header, so Login must run first; before that the header carries the initial nulls. Login falls
 * back to the secondary endpoint, but the role methods only ever use the primary one.
 */
package com.ralterix.keystone;

import com.ralterix.keystone.adminwebservice.ArrayOfString;
import com.ralterix.keystone.adminwebservice.AuthenticationResult2;
import com.ralterix.keystone.adminwebservice.KeystoneSoapHeader;
import com.ralterix.keystone.adminwebservice.Ws;
import com.ralterix.keystone.adminwebservice.WsSoap;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Holder;
import javax.xml.ws.WebServiceException;

public class Admin {
	
private String primaryAdminURL;
private String secondaryAdminURL;
private String _sessionId;
private String _sessionToken;
private String _applicationId;


public String getPrimaryAdminURL() {
	return primaryAdminURL;
}

public void setPrimaryAdminURL(String primaryAdminURL) {
	this.primaryAdminURL = primaryAdminURL;
}

public String getSecondaryAdminURL() {
	return secondaryAdminURL;
}

public void setSecondaryAdminURL(String secondaryAdminURL) {
	this.secondaryAdminURL = secondaryAdminURL;
}

private WsSoap getPrimaryAdminService() throws MalformedURLException
{
	// A new service client is built from the URL string on every call, so a changed URL takes
	// effect on the next call.
	Ws adminServiceWS = new Ws(new URL(primaryAdminURL), new QName("http://ralterix.com/keystone/AdminService/", "ws"));
	return adminServiceWS.getWsSoap();
}

private WsSoap getSecondaryAdminService() throws MalformedURLException
{
	Ws adminServiceWS = new Ws(new URL(secondaryAdminURL), new QName("http://ralterix.com/keystone/AdminService/", "ws"));
	return adminServiceWS.getWsSoap();
}

private String getSessionId() {
	return _sessionId;
}

private void setSessionId(String sessionId) {
	_sessionId = sessionId;
}

private String getSessionToken() {
	return _sessionToken;
}

private void setSessionToken(String sessionToken) {
	_sessionToken = sessionToken;
}

public String getApplicationId() {
	return _applicationId;
}

public void setApplicationId(String applicationId) {
	_applicationId = applicationId;
}

/**
 * Only String arguments are sent; others are dropped, so Login("dir", "alice", 42, "pw") sends
 * ["alice", "pw"].
 */
public AuthenticationResult2 Login(String directoryFriendlyName, Object... loginParameters)
{
	AuthenticationResult2 result = null;
	
	ArrayOfString parameters = new ArrayOfString();
	
	for (Object parameter : loginParameters) {
	  if (parameter instanceof String) {
		  parameters.getString().add((String) parameter);
	  }
	}
	
	try {
		//try connecting and accessing the primary Keystone application server
		try {
			// Only a WebServiceException reaches the secondary endpoint; a MalformedURLException
			// from the primary URL skips the fallback and lands in the outer catch.
			result = getPrimaryAdminService().loginAuthTokenParameter2(directoryFriendlyName, parameters);
		}
		catch (WebServiceException wsEx) {
			//the primary cannot be reached, try the secondary Keystone application server
			result = getSecondaryAdminService().loginAuthTokenParameter2(directoryFriendlyName, parameters);
		}
		// The id and token are taken from whatever result came back, whatever its result flag
		// says.
		setSessionId(result.getSessionId());
		setSessionToken(result.getSessionToken());
	}
	catch (MalformedURLException | WebServiceException ex)
	{
		// When both endpoints fail or a URL is malformed, the caller gets a new result with result
		// false and the exception message, and the stored session fields stay as they were.
		result = new AuthenticationResult2();
		result.setResult(false);
		result.setMessage(ex.getMessage());
	}
	
	return result;
}

private KeystoneSoapHeader getKeystoneHeader() {
	KeystoneSoapHeader ksHeader = new KeystoneSoapHeader();
	ksHeader.setSessionId(getSessionId());
	ksHeader.setSessionToken(getSessionToken());
	return ksHeader;
}

//************* PUBLIC WEBSERVICE METHODS CALL BY CLIENT CODE ************************

    public boolean AddRoleToUser(String roleName, String directoryPrefix, String username, Holder<String> errorMessage) {
	    try
	    {
	      Holder<Boolean> result = new Holder<Boolean>();
	      Holder<String> errorMessageHolder = new Holder<String>();

	      // The outcome comes back through the two holders, so this call returns nothing itself.
	      getPrimaryAdminService().addRoleToUser(getApplicationId(), roleName, directoryPrefix, username, result, errorMessageHolder, getKeystoneHeader());
	      errorMessage.value = errorMessageHolder.value;
	      // If the service left result.value null, unboxing throws, and the catch below turns that
	      // into false.
	      return result.value.booleanValue();
	    }
	    catch (Exception ex)
	    {
	      // Any failure, unreachable service included, becomes a false return with the message in
	      // errorMessage, so the caller must pass a non-null holder.
	      errorMessage.value = ex.getMessage();
	    }
	    return false;
    }


    /**
     * Follows the same holder and error pattern as AddRoleToUser, with the service's remove
     * operation.
     */
    public boolean RemoveRoleFromUser(String roleName, String directoryPrefix, String username, Holder<String> errorMessage) {
	    try
	    {
	      Holder<Boolean> result = new Holder<Boolean>();
	      Holder<String> errorMessageHolder = new Holder<String>();

	      getPrimaryAdminService().removeRoleFromUser(getApplicationId(), roleName, directoryPrefix, username, result, errorMessageHolder, getKeystoneHeader());
	      errorMessage.value = errorMessageHolder.value;
	      return result.value.booleanValue();
	    }
	    catch (Exception ex)
	    {
	      errorMessage.value = ex.getMessage();
	    }
	    return false;
    }




}
