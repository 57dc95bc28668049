/*
 * Serves src/main/webapp plus a temporary page directory from an embedded Jetty server and drives
 * it over HTTP. An override descriptor points its Keystone context params at the KeystoneStub URL.
 * JUnit runs StandInTest's @Before before this class's, so authURL is already set when startHost
 * writes the descriptor. All traffic goes through request(), which sends the stored JSESSIONID
 * cookie, records status and Location, and keeps any new session id, so successive calls in one
 * test behave like one browser. Setting cookie to null starts a second, session-less visitor.
 */
package com.ralterix.keystone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.util.resource.ResourceCollection;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

//the filter and the servlet as src/main/webapp/WEB-INF/web.xml joins them, in Jetty, against the stand-in
public class KeystoneFilterTest extends StandInTest {
	
	private Server host;
	private String hostURL;
	/**
	 * Only the "JSESSIONID=..." pair, without attributes; null means no session yet.
	 */
	private String cookie;
	/**
	 * status and location describe the most recent request() and are overwritten by the next one.
	 */
	private int status;
	private String location;
	
	@Before
	public void startHost() throws Exception {
		startHost(10);
	}
	
	//web.xml, with its Keystone URLs pointed at the stand-in and the session minutes given
	private void startHost(int sessionMinutes) throws Exception {
		// Jetty applies the override descriptor after WEB-INF/web.xml, so these context params
		// take the place of the ones there; primary and secondary both name the same server.
		File override = File.createTempFile("override-web", ".xml");
		override.deleteOnExit();
		Files.write(override.toPath(), ("<web-app xmlns=\"http://xmlns.jcp.org/xml/ns/javaee\" version=\"3.1\">"
				+ "<context-param><param-name>PrimaryURL</param-name><param-value>" + authURL + "</param-value></context-param>"
				+ "<context-param><param-name>SecondaryURL</param-name><param-value>" + authURL + "</param-value></context-param>"
				+ "<context-param><param-name>SessionMin</param-name><param-value>" + sessionMinutes + "</param-value></context-param>"
				+ "</web-app>").getBytes(StandardCharsets.UTF_8));
		
		//beside the web application's pages, a page fragment whose link has no parent element
		File pages = Files.createTempDirectory("pages").toFile();
		// deleteOnExit removes entries in reverse order of registration, so fragment.html,
		// registered later, is deleted first and the directory is empty when its own turn comes.
		pages.deleteOnExit();
		File fragment = new File(pages, "fragment.html");
		fragment.deleteOnExit();
		Files.write(fragment.toPath(), "<a id=\"lnkAdmin\" href=\"admin/index.html\">Administration</a>".getBytes(StandardCharsets.UTF_8));
		
		WebAppContext webapp = new WebAppContext("src/main/webapp", "/");
		// The collection searches its bases in order, so a path found in src/main/webapp is served
		// from there; fragment.html exists only in the temporary directory.
		webapp.setBaseResource(new ResourceCollection(new String[] { "src/main/webapp", pages.getPath() }));
		webapp.setOverrideDescriptor(override.getPath());
		// Classes are looked up in the test's class loader first, so the webapp's filter and
		// servlet resolve to the classes on the test classpath.
		webapp.setParentLoaderPriority(true);
		int port = freePort();
		host = new Server(port);
		host.setHandler(webapp);
		host.start();
		hostURL = "http://localhost:" + port;
		// Each host start begins without a session, including the restart in
		// requestsAfterTheSessionTimeGoToLogin.
		cookie = null;
	}
	
	@After
	public void stopHost() throws Exception {
		host.stop();
	}
	
	//sends a request, keeps the session cookie, and answers the body; status and location are kept
	private String request(String path, String form, String extraCookie) throws Exception {
		HttpURLConnection connection = (HttpURLConnection) new URL(hostURL + path).openConnection();
		// Redirects are not followed, so tests can assert the 302 and its Location themselves.
		connection.setInstanceFollowRedirects(false);
		// With a stored session and an extra cookie this yields "JSESSIONID=abc;
		// SMSESSION=SM-ALICE-0001"; with only one of them, that one alone; with neither, no Cookie
		// header is sent.
		String cookies = cookie == null ? extraCookie : extraCookie == null ? cookie : cookie + "; " + extraCookie;
		if (cookies != null) {
			connection.setRequestProperty("Cookie", cookies);
		}
		// setDoOutput makes HttpURLConnection send a POST; the form string is written as given,
		// without URL-encoding its values.
		if (form != null) {
			connection.setDoOutput(true);
			OutputStream out = connection.getOutputStream();
			out.write(form.getBytes(StandardCharsets.UTF_8));
			out.close();
		}
		// getResponseCode sends the request and waits for the reply, so the headers below are read
		// from that reply.
		status = connection.getResponseCode();
		location = connection.getHeaderField("Location");
		String setCookie = connection.getHeaderField("Set-Cookie");
		// getHeaderField returns only the last Set-Cookie header, and only one starting with
		// JSESSIONID replaces the stored session.
		if (setCookie != null && setCookie.startsWith("JSESSIONID=")) {
			// Keeps "JSESSIONID=value" and drops attributes such as Path or HttpOnly.
			cookie = setCookie.split(";")[0];
		}
		// For 4xx and 5xx responses getInputStream throws, so the error stream is read instead; it
		// may be null, which the loop's null check covers.
		InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
		ByteArrayOutputStream body = new ByteArrayOutputStream();
		byte[] buffer = new byte[4096];
		// read gives -1 at the end of the stream, which ends the loop.
		for (int n; in != null && (n = in.read(buffer)) > 0;) {
			body.write(buffer, 0, n);
		}
		return body.toString("UTF-8");
	}
	
	private String get(String path) throws Exception {
		return request(path, null, null);
	}
	
	private void login(String username, String password) throws Exception {
		// Posts the login form with returnURL=/index.html; the response is a redirect, so only
		// status, location and the cookie matter.
		request("/KeystoneServlet", "directory=LOCAL&username=" + username + "&password=" + password + "&returnURL=/index.html", null);
	}
	
	/**
	 * The expected Location is absolute, built on hostURL, so a relative redirect from the filter
	 * fails this check.
	 */
	private void assertRedirect(String path) {
		assertEquals(302, status);
		assertEquals(hostURL + path, location);
	}
	
	@Test
	public void anonymousUsersAreSentToLoginButPublicPagesAreServed() throws Exception {
		get("/index.html");
		// For an anonymous request the returnURL stays unencoded, while the failed-login redirect
		// in loginFormSignsInAndReturnsToThePage expects it as %2Findex.html.
		assertRedirect("/login.html?returnURL=/index.html");
		get("/login.html");
		assertEquals(200, status);
		
		assertTrue(get("/public/index.html").contains("Public page"));
		assertEquals(200, status);
	}
	
	@Test
	public void loginFormSignsInAndReturnsToThePage() throws Exception {
		get("/index.html");
		// The anonymous request already opens a session; the check below expects login to issue a
		// different session id.
		String anonymousCookie = cookie;
		login("alice", "alice-password");
		assertRedirect("/index.html");
		assertFalse(cookie.equals(anonymousCookie));
		get("/index.html");
		assertEquals(200, status);
		
		// Drops alice's session so that the failed login starts without one.
		cookie = null;
		login("alice", "wrong");
		// The message is form-encoded, with + standing for each space.
		assertRedirect("/login.html?error=Wrong+password&returnURL=%2Findex.html");
	}
	
	@Test
	public void logoffEndsTheSession() throws Exception {
		login("alice", "alice-password");
		get("/KeystoneServlet?action=logoff");
		assertRedirect("/login.html");
		get("/index.html");
		assertRedirect("/login.html?returnURL=/index.html");
	}
	
	@Test
	public void siteMinderCookieSignsIn() throws Exception {
		get("/index.html");
		String anonymousCookie = cookie;
		// Sent together with the anonymous JSESSIONID; the filter is expected to sign in and serve
		// the page directly with 200, not redirect, under a new session id.
		request("/index.html", null, "SMSESSION=SM-ALICE-0001");
		assertEquals(200, status);
		assertFalse(cookie.equals(anonymousCookie));
		get("/index.html");
		assertEquals(200, status);
		
		cookie = null;
		// With no session cookie only SMSESSION is sent, and an unknown token redirects to login
		// with the error and the returnURL.
		request("/index.html", null, "SMSESSION=SM-NOBODY");
		assertRedirect("/login.html?error=Unknown+SiteMinder+session&returnURL=/index.html");
	}
	
	@Test
	public void urlsNeedReadOnTheirEntity() throws Exception {
		login("bob", "bob-password");
		get("/admin/index.html");
		// A signed-in user without Read on the URL's entity goes to accessdenied.html, not to the
		// login page.
		assertRedirect("/accessdenied.html");
		
		cookie = null;
		login("alice", "alice-password");
		assertTrue(get("/admin/index.html").contains("Administration"));
	}
	
	@Test
	public void pageElementsAreRewrittenForTheUsersRights() throws Exception {
		login("bob", "bob-password");
		String page = get("/index.html");
		//no Execute on the link, no Read on the password input or the checkbox
		assertFalse(page.contains("lnkAdmin"));
		assertFalse(page.contains("txtPassword"));
		assertFalse(page.contains("chkActive"));
		//Read without Update on the text input, Read without Execute on the button
		assertTrue(page.contains("<input type=\"text\" id=\"txtName\" name=\"name\" value=\"Alice\" readonly="));
		assertTrue(page.contains("<input type=\"submit\" id=\"btnSave\" value=\"Save\" disabled="));
		// The fragment's link has no parent element, yet it is still removed and the page is still
		// served with 200.
		assertFalse(get("/fragment.html").contains("lnkAdmin"));
		assertEquals(200, status);
		
		cookie = null;
		login("alice", "alice-password");
		// Alice holds every right checked here, so the page must come back as the exact UTF-8 text
		// of the file on disk, unchanged by the filter.
		assertEquals(new String(Files.readAllBytes(Paths.get("src/main/webapp/index.html")), StandardCharsets.UTF_8), get("/index.html"));
	}
	
	@Test
	public void requestsAfterTheSessionTimeGoToLogin() throws Exception {
		// @Before already started a host with 10 minutes; this one replaces it with 0, and @After
		// stops the replacement.
		stopHost();
		startHost(0);
		login("alice", "alice-password");
		assertRedirect("/index.html");
		// With a session time of 0, the 5 ms sleep is enough for the session to lapse, even though
		// the login redirect above succeeded.
		Thread.sleep(5);
		get("/index.html");
		assertRedirect("/login.html?returnURL=/index.html");
	}
}
