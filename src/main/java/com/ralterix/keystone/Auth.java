/*
 * Keeps one client's session with the authorization web service. Login marshals a directory name
 * and its String parameters into an AuthToken and passes it to QueryAuthorization, which builds a
 * proxy for the primary URL (or the secondary URL if building it throws) and sends the query. A
 * reply that carries a session id stores the assertion, its receive time, the session id and the
 * session token. getAssertion reuses that assertion until the cache duration has passed, then asks
 * again with the session id and token. HasEntityAccess checks requested rights against the
 * assertion, and Logout ends the session and clears the stored state.
 */
package com.ralterix.keystone;

import com.ralterix.keystone.authwebservice.AuthorizationAssertion;
import com.ralterix.keystone.authwebservice.ClientInfo;
import com.ralterix.keystone.authwebservice.Entity;
import com.ralterix.keystone.authwebservice.EntityAccess;
import com.ralterix.keystone.authwebservice.FunctionalAbility;
import com.ralterix.keystone.authwebservice.Role;
import com.ralterix.keystone.authwebservice.Ws;
import com.ralterix.keystone.authwebservice.WsSoap;
import com.ralterix.keystone.schema.authtoken.AuthToken;
import com.ralterix.keystone.schema.authtoken.AuthTokenParameter;
import com.ralterix.keystone.schema.authtoken.Keystone;

import java.io.StringWriter;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.regex.Pattern;

import javax.xml.bind.JAXBContext;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.ws.WebServiceException;

public class Auth {
	
	private String primaryAuthURL;
	private String secondaryAuthURL;
	private String _applicationId;
	/**
	 * In minutes; with 0, each getAssertion call asks the service again, because the elapsed time
	 * is always at least 0.
	 */
	private int _cacheDuration;
	private int _requestedSessionDuration;
	private String _sessionId;
	private String _sessionToken;
	/**
	 * Holds the last service message or exception text; each query, and failures in Login,
	 * getAssertion and Logout, overwrite it.
	 */
	private String _message;
	private AuthorizationAssertion _assertion;
	/**
	 * Milliseconds since the epoch when _assertion was stored, the base for the cache-duration
	 * check.
	 */
	private long _assertionTime;
	
	public void setPrimaryAuthURL(String primaryAuthURL) {
		this.primaryAuthURL = primaryAuthURL;
	}
	
	public void setSecondaryAuthURL(String secondaryAuthURL) {
		this.secondaryAuthURL = secondaryAuthURL;
	}
	
	public void setApplicationId(String applicationId) {
		_applicationId = applicationId;
	}
	
	//minutes an assertion is reused before a fresh one is asked for
	public void setCacheDuration(int minutes) {
		_cacheDuration = minutes;
	}
	
	public void setRequestedSessionDuration(int minutes) {
		_requestedSessionDuration = minutes;
	}
	
	public String getMessage() {
		return _message;
	}
	
	private WsSoap getAuthService(String url) throws MalformedURLException {
		Ws authServiceWS = new Ws(new URL(url), new QName("http://ralterix.com/keystone", "ws"));
		return authServiceWS.getWsSoap();
	}
	
	/**
	 * Falls back only on a WebServiceException raised while the proxy is being built; errors from
	 * later service calls are not retried here.
	 */
	private WsSoap getAuthService() throws MalformedURLException {
		try {
			//try connecting and accessing the primary Keystone application server
			return getAuthService(primaryAuthURL);
		}
		catch (WebServiceException wsEx) {
			if (secondaryAuthURL == null) {
				throw wsEx;
			}
			return getAuthService(secondaryAuthURL);
		}
	}
	
	private ClientInfo getClientInfo() throws Exception {
		ClientInfo client = new ClientInfo();
		client.setAppID(_applicationId);
		client.setRequestedSessionMinutes(_requestedSessionDuration);
		// DatatypeFactory.newInstance can throw a checked configuration exception, which is why
		// this method declares Exception.
		client.setClientDateTime(DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));
		return client;
	}
	
	//asks the service for an assertion; true when it opens a session
	private boolean QueryAuthorization(String tokenType, AuthToken token) throws Exception {
		StringWriter tokenXML = new StringWriter();
		// The schema AuthToken travels as an XML string inside the service's own AuthToken type,
		// which is fully qualified on the next line because its simple name clashes with the
		// imported one.
		JAXBContext.newInstance(AuthToken.class).createMarshaller().marshal(token, tokenXML);
		
		com.ralterix.keystone.authwebservice.AuthToken authToken = new com.ralterix.keystone.authwebservice.AuthToken();
		authToken.setTokenType(tokenType);
		authToken.setToken(tokenXML.toString());
		
		AuthorizationAssertion assertion = getAuthService().queryAuthorization(authToken, getClientInfo(), null);
		// Set before the success check, so getMessage also explains a refused query.
		_message = assertion.getMessage();
		// On failure the earlier session fields stay as they were, so a failed Login does not end
		// a session that already exists.
		if (assertion.getAuthenticationInfo() == null || assertion.getAuthenticationInfo().getSessionId() == null) {
			return false;
		}
		_assertion = assertion;
		_assertionTime = System.currentTimeMillis();
		_sessionId = assertion.getAuthenticationInfo().getSessionId();
		_sessionToken = assertion.getAuthenticationInfo().getSessionToken();
		return true;
	}
	
	public boolean Login(String directoryFriendlyName, Object... loginParameters) {
		AuthTokenParameter parameters = new AuthTokenParameter();
		parameters.setAuthSource(directoryFriendlyName);
		
		// Only Strings are kept, in order; Login("LOCAL", "bob", 42, "pw") sends ["bob", "pw"].
		for (Object parameter : loginParameters) {
			if (parameter instanceof String) {
				parameters.getAuthParameter().add((String) parameter);
			}
		}
		
		AuthToken token = new AuthToken();
		token.setAuthTokenParameter(parameters);
		
		try {
			return QueryAuthorization("AuthTokenParameter", token);
		}
		catch (Exception ex) {
			_message = ex.getMessage();
		}
		return false;
	}
	
	public AuthorizationAssertion getAssertion() throws SessionExpiredException {
		// Holds before any successful Login and after Logout.
		if (_sessionToken == null) {
			throw new SessionExpiredException("No Keystone session");
		}
		
		// The 60000L makes the product long; with 5 minutes, a refresh happens once 300000 ms have
		// passed since the last stored assertion.
		if (System.currentTimeMillis() - _assertionTime >= _cacheDuration * 60000L) {
			//the cached assertion is too old, ask for a fresh one with the session token
			Keystone keystone = new Keystone();
			keystone.setSessionID(_sessionId);
			keystone.setSessionToken(_sessionToken);
			
			AuthToken token = new AuthToken();
			token.setKeystone(keystone);
			
			boolean result = false;
			try {
				result = QueryAuthorization("Keystone", token);
			}
			catch (Exception ex) {
				_message = ex.getMessage();
			}
			if (!result) {
				throw new SessionExpiredException(_message);
			}
		}
		
		// Applies to cached and refreshed assertions alike: a past validUntil is rejected even
		// inside the cache window.
		if (_assertion.getValidUntil().toGregorianCalendar().getTimeInMillis() < System.currentTimeMillis()) {
			throw new SessionExpiredException("The Keystone session has expired");
		}
		return _assertion;
	}
	
	public boolean HasEntityAccess(String resourceName, Rights[] access) throws SessionExpiredException {
		AuthorizationAssertion assertion = getAssertion();
		
		//the secured entities that apply: by name, or by name read as a regular expression
		ArrayList<String> entityIds = new ArrayList<String>();
		for (Entity e : assertion.getSecuredEntities().getEntity()) {
			// An exact name match is tried first, then a case-insensitive whole-string regex
			// match; "url:/admin/.*" matches "URL:/admin/users". A name that is not valid regex
			// throws PatternSyntaxException unless it equals resourceName exactly.
			if (e.getName().equals(resourceName) || Pattern.compile(e.getName(), Pattern.CASE_INSENSITIVE).matcher(resourceName).matches()) {
				entityIds.add(e.getID());
			}
		}
		
		//the rights granted on those entities, over all the roles
		int allowedOperations = 0;
		for (Role role : assertion.getRoles().getRole()) {
			for (FunctionalAbility ability : role.getFunctionalAbilities().getFunctionalAbility()) {
				for (EntityAccess entityAccess : ability.getEntityAccesses().getEntityAccess()) {
					if (entityIds.contains(entityAccess.getEntityID())) {
						// Grants add up across roles: accesses allowing 1 and 4 give 5.
						allowedOperations |= entityAccess.getAllowedOperations();
					}
				}
			}
		}
		
		for (Rights right : access) {
			// Each right needs only one shared bit. An empty access array returns true, and no
			// matching entity returns false for any right.
			if ((allowedOperations & right.value()) == 0) {
				return false;
			}
		}
		return true;
	}
	
	public void Logout() {
		try {
			getAuthService().logout(getClientInfo(), _sessionId, _sessionToken);
		}
		catch (Exception ex) {
			_message = ex.getMessage();
		}
		// Cleared even when the service call failed. After this, getAssertion throws at its first
		// check, so the stale _assertionTime is never read.
		_sessionId = null;
		_sessionToken = null;
		_assertion = null;
	}
}
