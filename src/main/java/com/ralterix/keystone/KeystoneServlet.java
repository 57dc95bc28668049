/*
 * Handles the sign-in form and sign-out for Keystone. A POST logs in with directory, username and
 * password, and stores the Auth object in the HTTP session under "KeystoneAuth", the same key the
 * filter reads. A GET with action=logoff logs that object out and removes it. Every GET, and every
 * POST that fails, ends in a redirect to the configured login page. Settings are read once from
 * the context init parameters in init.
 */
package com.ralterix.keystone;

import java.io.IOException;
import java.net.URLEncoder;

import javax.servlet.Servlet;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

public class KeystoneServlet extends HttpServlet implements Servlet {
	
	static final long serialVersionUID = 1L;

	private String keystoneLoginPage = null;
	private String appID = null;
	private String primaryURL = null;
	private String secondaryURL = null;
	
	private int cacheMin = 5;
	private int sessionMin = 10;
	
	/**
	 * A missing CacheMin or SessionMin keeps the defaults of 5 and 10; a non-numeric value makes
	 * Integer.parseInt throw out of init.
	 */
	public void init(ServletConfig config) throws ServletException {

		ServletContext context = config.getServletContext();

		keystoneLoginPage = context.getInitParameter("KeystoneLoginPage");
		appID = context.getInitParameter("AppID");
		primaryURL = context.getInitParameter("PrimaryURL");
		secondaryURL = context.getInitParameter("SecondaryURL");
		String testParam = context.getInitParameter("CacheMin");
		if (testParam != null) {
			cacheMin = Integer.parseInt(testParam);
		}
		else{cacheMin = 5;}
		
		testParam = context.getInitParameter("SessionMin");
		if (testParam != null) {
			sessionMin = Integer.parseInt(testParam);
		}
		else{sessionMin = 10;}
	}
	
	protected void doGet(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException {
		
		String action = request.getParameter("action");
		// Null becomes empty so equals cannot throw; matching ignores case, so "LogOff" signs the
		// user out too.
		action = action == null ? "" : action.toLowerCase();

		if (action.equals("logoff")) {

			HttpSession session = request.getSession();
			Auth authComponent = (Auth)session.getAttribute("KeystoneAuth");

			// Other GETs, and logoff with no Auth in the session, fall straight through to the
			// redirect.
			if (authComponent != null) {
				authComponent.Logout();
				session.removeAttribute("KeystoneAuth");
				authComponent = null;
			}
		}
		
		//send the anonymous user back to the login page
		response.sendRedirect(request.getContextPath() + keystoneLoginPage);
	}
	
	protected void doPost(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException {

		String returnURL = request.getParameter("returnURL");
		//only a path on this server: "//host" and "/\host" name another server
		if (returnURL == null || returnURL.equals("null") || !returnURL.startsWith("/") || returnURL.startsWith("//") || returnURL.startsWith("/\\")){
			returnURL = "/";
		}
		
		String directory = request.getParameter("directory");
		String username = request.getParameter("username");
		String password = request.getParameter("password");

		//anyway, reaching this login page, indicates current user wants to login with different credentials
		HttpSession session = request.getSession();
		// A prior Auth is logged out before the new attempt, even when that attempt then fails.
		Auth authComponent = (Auth)session.getAttribute("KeystoneAuth");

		if (authComponent != null) {
			authComponent.Logout();
			authComponent = null;
		}

		authComponent = new Auth();

		// Configured the same way as the Auth object the filter builds for a SiteMinder cookie.
		authComponent.setApplicationId(appID);
		authComponent.setPrimaryAuthURL(primaryURL);
		authComponent.setSecondaryAuthURL(secondaryURL);
		authComponent.setCacheDuration(cacheMin);
		authComponent.setRequestedSessionDuration(sessionMin);
		
		//TODO - should be able to pass other parameters here, if supported on WebService proxy
		boolean result = authComponent.Login(directory, username, password);

		if (result) {
			//a new session id for the signed-in user
			request.changeSessionId();
			session.setAttribute("KeystoneAuth", authComponent);

			//send user to ask for resource again
			response.sendRedirect(request.getContextPath() + returnURL);
		}
		else {
			//send user to logonpage with returnURL & error
			try{
				// String.valueOf turns a null message into "null", and returnURL is encoded so its
				// own '?' and '&' stay inside one parameter.
				response.sendRedirect(request.getContextPath() + keystoneLoginPage + "?error=" + URLEncoder.encode(String.valueOf(authComponent.getMessage()), "UTF-8") + "&returnURL=" + URLEncoder.encode(returnURL, "UTF-8"));
			}
			catch(Exception ex)
			{
				// Reached only if building the first redirect throws; it reports that exception's
				// message instead.
				response.sendRedirect(request.getContextPath() + keystoneLoginPage + "?error=" + URLEncoder.encode(String.valueOf(ex.getMessage()), "UTF-8") + "&returnURL=" + URLEncoder.encode(returnURL, "UTF-8"));
			}
			authComponent = null;
		}

	}
}
