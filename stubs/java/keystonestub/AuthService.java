/*
 * Stand-in for the Keystone server's auth web service (see KeystoneStub): it answers QueryAuthorization
 * and Logout from the stand-in's data; every other operation answers with a fault.
 */
package keystonestub;

import com.ralterix.keystone.authwebservice.ArrayOfDirectoryAttributeRequest;
import com.ralterix.keystone.authwebservice.ArrayOfDirectoryName;
import com.ralterix.keystone.authwebservice.ArrayOfEntity;
import com.ralterix.keystone.authwebservice.ArrayOfEntityAccess;
import com.ralterix.keystone.authwebservice.ArrayOfExpressionParameter;
import com.ralterix.keystone.authwebservice.ArrayOfFunctionalAbility;
import com.ralterix.keystone.authwebservice.ArrayOfRole;
import com.ralterix.keystone.authwebservice.AuthToken;
import com.ralterix.keystone.authwebservice.AuthenticationInfo;
import com.ralterix.keystone.authwebservice.AuthorizationAssertion;
import com.ralterix.keystone.authwebservice.ClientInfo;
import com.ralterix.keystone.authwebservice.DynamicRuleResult;
import com.ralterix.keystone.authwebservice.Entity;
import com.ralterix.keystone.authwebservice.EntityAccess;
import com.ralterix.keystone.authwebservice.FunctionalAbility;
import com.ralterix.keystone.authwebservice.IdentityToken;
import com.ralterix.keystone.authwebservice.Role;
import com.ralterix.keystone.authwebservice.WsSoap;

import java.io.StringReader;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

@WebService(serviceName = "ws", portName = "wsSoap", targetNamespace = "http://ralterix.com/keystone", endpointInterface = "com.ralterix.keystone.authwebservice.WsSoap")
public class AuthService implements WsSoap {
	
	private final KeystoneStub keystone;
	
	AuthService(KeystoneStub keystone) {
		this.keystone = keystone;
	}
	
	public AuthorizationAssertion queryAuthorization(AuthToken token, ClientInfo client, ArrayOfDirectoryAttributeRequest attributes) {
		AuthorizationAssertion assertion = new AuthorizationAssertion();
		assertion.setCurrentServerTime(KeystoneStub.time(System.currentTimeMillis()));
		try {
			if (!keystone.applicationId.equals(client.getAppID())) {
				throw new IllegalArgumentException("Unknown application " + client.getAppID());
			}
			com.ralterix.keystone.schema.authtoken.AuthToken sent = (com.ralterix.keystone.schema.authtoken.AuthToken) JAXBContext
					.newInstance(com.ralterix.keystone.schema.authtoken.AuthToken.class).createUnmarshaller().unmarshal(new StringReader(token.getToken()));
			KeystoneStub.Session session;
			if (sent.getKeystone() != null) {
				session = keystone.session(sent.getKeystone().getSessionID(), sent.getKeystone().getSessionToken());
			}
			else {
				session = keystone.openSession(sent.getAuthTokenParameter().getAuthSource(), sent.getAuthTokenParameter().getAuthParameter(), client.getRequestedSessionMinutes());
			}
			
			AuthenticationInfo info = new AuthenticationInfo();
			info.setDirectory(session.directory);
			info.setAuthTime(KeystoneStub.time(session.authTime));
			info.setSessionId(session.id);
			info.setSessionToken(session.token);
			assertion.setAuthenticationInfo(info);
			assertion.setUserID(session.user);
			assertion.setValidUntil(KeystoneStub.time(session.validUntil));
			assertion.setApplicationId(keystone.applicationId);
			assertion.setRoles(roles(session.user));
			
			assertion.setSecuredEntities(new ArrayOfEntity());
			for (Map.Entry<String, String> entry : keystone.entities.entrySet()) {
				Entity entity = new Entity();
				entity.setID(entry.getKey());
				entity.setName(entry.getValue());
				assertion.getSecuredEntities().getEntity().add(entity);
			}
		}
		catch (IllegalArgumentException refused) {
			assertion.setMessage(refused.getMessage());
		}
		catch (JAXBException ex) {
			assertion.setMessage("Unreadable token: " + ex);
		}
		return assertion;
	}
	
	//the user's roles as they are now, each with its functional abilities and their entity accesses
	private ArrayOfRole roles(String user) {
		synchronized (keystone) {
			ArrayOfRole roles = new ArrayOfRole();
			for (String roleName : keystone.userRoles.get(user)) {
				Role role = new Role();
				role.setName(roleName);
				role.setFunctionalAbilities(new ArrayOfFunctionalAbility());
				for (String abilityName : keystone.roles.get(roleName)) {
					FunctionalAbility ability = new FunctionalAbility();
					ability.setEntityAccesses(new ArrayOfEntityAccess());
					for (Map.Entry<String, Integer> access : keystone.abilities.get(abilityName).entrySet()) {
						EntityAccess entityAccess = new EntityAccess();
						entityAccess.setEntityID(access.getKey());
						entityAccess.setAllowedOperations(access.getValue());
						ability.getEntityAccesses().getEntityAccess().add(entityAccess);
					}
					role.getFunctionalAbilities().getFunctionalAbility().add(ability);
				}
				roles.getRole().add(role);
			}
			return roles;
		}
	}
	
	public void logout(ClientInfo client, String sessionId, String sessionToken) {
		keystone.endSession(sessionId, sessionToken);
	}
	
	public AuthorizationAssertion trustedQueryAuthorization(IdentityToken identityToken, AuthToken trustedToken, ClientInfo client, ArrayOfDirectoryAttributeRequest attributes) { throw KeystoneStub.unserved(); }
	public AuthorizationAssertion queryAuthorizationWithExpression(AuthToken token, ClientInfo client, ArrayOfDirectoryAttributeRequest attributes, ArrayOfExpressionParameter expressionParameters) { throw KeystoneStub.unserved(); }
	public AuthorizationAssertion trustedQueryAuthorizationWithExpression(IdentityToken identityToken, AuthToken trustedToken, ClientInfo client, ArrayOfDirectoryAttributeRequest attributes, ArrayOfExpressionParameter expressionParameters) { throw KeystoneStub.unserved(); }
	public void refreshDirectory(AuthToken authToken, ClientInfo clientInfo) { throw KeystoneStub.unserved(); }
	public ArrayOfDirectoryName getDirectoryNames() { throw KeystoneStub.unserved(); }
	public DynamicRuleResult evaluateDynamicRule(AuthToken authToken, ClientInfo clientInfo, String applicationId, String ruleName, ArrayOfExpressionParameter expressionParameters) { throw KeystoneStub.unserved(); }
	public boolean hasFunctionalAbility(AuthToken authToken, ClientInfo clientInfo, String functionalAbilityName, ArrayOfExpressionParameter expressionParameters) { throw KeystoneStub.unserved(); }
}
