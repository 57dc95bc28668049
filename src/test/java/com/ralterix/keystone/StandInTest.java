/*
 * Gives each test a new KeystoneStub server on a free port and helpers that build Auth and Admin
 * clients for its two service URLs under the application id KeystoneDemo. Subclasses depend on
 * startStandIn running before their own @Before methods, since authURL and adminURL are set only
 * there.
 */
package com.ralterix.keystone;

import java.io.IOException;
import java.net.ServerSocket;

import keystonestub.KeystoneStub;

import org.junit.After;
import org.junit.Before;

//starts the Keystone server stand-in on a free port for each test
public abstract class StandInTest {
	
	protected static final String APP_ID = "KeystoneDemo";
	protected KeystoneStub keystone;
	protected String authURL;
	protected String adminURL;
	
	/**
	 * Port 0 lets the operating system choose an unused port; the socket is closed before return
	 * so that the caller can bind the port.
	 */
	protected static int freePort() throws IOException {
		ServerSocket socket = new ServerSocket(0);
		int port = socket.getLocalPort();
		socket.close();
		return port;
	}
	
	@Before
	public void startStandIn() throws IOException {
		int port = freePort();
		keystone = KeystoneStub.start(port);
		authURL = "http://localhost:" + port + "/keystone/ws.asmx?wsdl";
		// Both services share the port, with the admin service under /keystone/AdminService/.
		adminURL = "http://localhost:" + port + "/keystone/AdminService/ws.asmx?wsdl";
	}
	
	@After
	public void stopStandIn() {
		keystone.stop();
	}
	
	protected Auth auth(int cacheMinutes, int sessionMinutes) {
		Auth auth = new Auth();
		auth.setApplicationId(APP_ID);
		auth.setPrimaryAuthURL(authURL);
		auth.setCacheDuration(cacheMinutes);
		auth.setRequestedSessionDuration(sessionMinutes);
		return auth;
	}
	
	protected Admin admin() {
		Admin admin = new Admin();
		admin.setApplicationId(APP_ID);
		admin.setPrimaryAdminURL(adminURL);
		return admin;
	}
}
