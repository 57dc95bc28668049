/*
 * Stand-in for the Keystone server, which is not part of this project: it publishes the auth and
 * admin web services on this machine from the data in keystonestub.properties, so that Auth, Admin,
 * KeystoneFilter and KeystoneServlet can run and be tested. It is not the Keystone server.
 */
package keystonestub;

import java.io.IOException;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

public class KeystoneStub {
	
	static class Session {
		String id;
		String user;
		String directory;
		String token;
		long authTime;
		long validUntil;
	}
	
	final Map<String, Map<String, String>> directories = new HashMap<String, Map<String, String>>();
	final String applicationId;
	final Map<String, String> entities = new TreeMap<String, String>();
	final Map<String, List<String>> roles = new HashMap<String, List<String>>();
	final Map<String, Map<String, Integer>> abilities = new HashMap<String, Map<String, Integer>>();
	final Map<String, Set<String>> userRoles = new HashMap<String, Set<String>>();
	private final Map<String, Session> sessions = new HashMap<String, Session>();
	private final Map<String, String> adminSessions = new HashMap<String, String>();
	private final List<Endpoint> endpoints = new ArrayList<Endpoint>();
	
	KeystoneStub() throws IOException {
		Properties data = new Properties();
		data.load(KeystoneStub.class.getResourceAsStream("/keystonestub.properties"));
		applicationId = data.getProperty("application");
		for (String key : data.stringPropertyNames()) {
			String value = data.getProperty(key);
			String[] parts = key.split("\\.", 3);
			if (parts[0].equals("directory")) {
				if (!directories.containsKey(parts[1])) {
					directories.put(parts[1], new HashMap<String, String>());
				}
				directories.get(parts[1]).put(parts[2], value);
			}
			else if (parts[0].equals("entity")) {
				entities.put(parts[1], value);
			}
			else if (parts[0].equals("role")) {
				roles.put(parts[1], list(value));
			}
			else if (parts[0].equals("ability")) {
				Map<String, Integer> accesses = new TreeMap<String, Integer>();
				for (String access : list(value)) {
					accesses.put(access.split(":")[0], Integer.valueOf(access.split(":")[1]));
				}
				abilities.put(parts[1], accesses);
			}
			else if (parts[0].equals("user")) {
				userRoles.put(parts[1], new LinkedHashSet<String>(list(value)));
			}
		}
	}
	
	private static List<String> list(String value) {
		List<String> items = new ArrayList<String>();
		for (String item : value.split(",")) {
			if (!item.trim().isEmpty()) {
				items.add(item.trim());
			}
		}
		return items;
	}
	
	static XMLGregorianCalendar time(long millis) {
		GregorianCalendar calendar = new GregorianCalendar();
		calendar.setTimeInMillis(millis);
		try {
			return DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar);
		}
		catch (DatatypeConfigurationException ex) {
			throw new IllegalStateException(ex);
		}
	}
	
	static UnsupportedOperationException unserved() {
		return new UnsupportedOperationException("The Keystone stand-in does not serve this operation");
	}
	
	//the user the directory knows from these parameters: user and password, or one token naming the user
	synchronized String authenticate(String directory, List<String> parameters) {
		Map<String, String> entries = directories.get(directory);
		if (entries == null) {
			throw new IllegalArgumentException("Unknown directory " + directory);
		}
		if (parameters.size() == 1) {
			if (!entries.containsKey(parameters.get(0))) {
				throw new IllegalArgumentException("Unknown " + directory + " session");
			}
			return entries.get(parameters.get(0));
		}
		if (parameters.size() != 2 || !entries.containsKey(parameters.get(0))) {
			throw new IllegalArgumentException("Unknown user");
		}
		if (!entries.get(parameters.get(0)).equals(parameters.get(1))) {
			throw new IllegalArgumentException("Wrong password");
		}
		return parameters.get(0);
	}
	
	synchronized Session openSession(String directory, List<String> parameters, int minutes) {
		Session session = new Session();
		session.user = authenticate(directory, parameters);
		session.directory = directory;
		session.token = UUID.randomUUID().toString();
		session.authTime = System.currentTimeMillis();
		session.validUntil = session.authTime + minutes * 60000L;
		session.id = UUID.randomUUID().toString();
		sessions.put(session.id, session);
		return session;
	}
	
	synchronized Session session(String sessionId, String token) {
		Session session = sessions.get(sessionId);
		if (session == null || !session.token.equals(token)) {
			throw new IllegalArgumentException("Unknown or ended session");
		}
		if (session.validUntil < System.currentTimeMillis()) {
			sessions.remove(sessionId);
			throw new IllegalArgumentException("Session expired");
		}
		return session;
	}
	
	synchronized void endSession(String sessionId, String token) {
		session(sessionId, token);
		sessions.remove(sessionId);
	}
	
	synchronized String[] openAdminSession(String directory, List<String> parameters) {
		authenticate(directory, parameters);
		String[] session = new String[] { UUID.randomUUID().toString(), UUID.randomUUID().toString() };
		adminSessions.put(session[0], session[1]);
		return session;
	}
	
	synchronized void changeRole(boolean add, String sessionId, String token, String application, String role, String directory, String user) {
		if (token == null || !token.equals(adminSessions.get(sessionId))) {
			throw new IllegalArgumentException("No admin session");
		}
		if (!applicationId.equals(application)) {
			throw new IllegalArgumentException("Unknown application " + application);
		}
		if (!roles.containsKey(role)) {
			throw new IllegalArgumentException("Unknown role " + role);
		}
		if (!directories.containsKey(directory) || !userRoles.containsKey(user)) {
			throw new IllegalArgumentException("Unknown user " + directory + "\\" + user);
		}
		if (add) {
			userRoles.get(user).add(role);
		}
		else {
			userRoles.get(user).remove(role);
		}
	}
	
	public static KeystoneStub start(int port) throws IOException {
		KeystoneStub keystone = new KeystoneStub();
		String url = "http://localhost:" + port + "/keystone/";
		keystone.endpoints.add(Endpoint.publish(url + "ws.asmx", new AuthService(keystone)));
		keystone.endpoints.add(Endpoint.publish(url + "AdminService/ws.asmx", new AdminService(keystone)));
		return keystone;
	}
	
	public void stop() {
		for (Endpoint endpoint : endpoints) {
			endpoint.stop();
		}
	}
	
	public static void main(String[] args) throws Exception {
		int port = Integer.parseInt(System.getProperty("keystone.stub.port", "8081"));
		start(port);
		System.out.println("Keystone stand-in serving http://localhost:" + port + "/keystone/ws.asmx?wsdl and http://localhost:" + port + "/keystone/AdminService/ws.asmx?wsdl");
		Thread.currentThread().join();
	}
}
