package com.ralterix.keystone;

import com.ralterix.keystone.authwebservice.ArrayOfEntity;
import com.ralterix.keystone.authwebservice.Entity;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.htmlparser.Node;
import org.htmlparser.Parser;
import org.htmlparser.Tag;
import org.htmlparser.filters.HasAttributeFilter;
import org.htmlparser.util.NodeList;

/**
 * Servlet filter that lets excluded paths through and authenticates everything else. It checks
 * Read rights on "url:" entities and then rewrites the rendered HTML by element id.
 */
public class KeystoneFilter implements Filter {
	
	private FilterConfig filterConfig = null;
	private String keystoneLoginPage = null;
	private String keystoneAccessDeniedPage = null;
	private String[] exceptionArray = null;
	private String appID = null;
	private String primaryURL = null;
	private String secondaryURL = null;
	private int cacheMin = 5;
	private int sessionMin = 10;
	private String siteMinderDirectoryPrefix = null;
	
	/**
	 * CacheMin and SessionMin must be integers if present, or parseInt throws and init fails. If
	 * absent they default to 5 and 10.
	 */
	public void init(FilterConfig config) throws ServletException {
		filterConfig = config;
		
		//get the SiteMinder directory prefix from the Servlet context
		siteMinderDirectoryPrefix = config.getServletContext().getInitParameter("SiteMinderDirectoryPrefix");
		keystoneLoginPage = config.getServletContext().getInitParameter("KeystoneLoginPage");
		keystoneAccessDeniedPage = config.getServletContext().getInitParameter("KeystoneAccessDeniedPage");
		appID = config.getServletContext().getInitParameter("AppID");
		primaryURL = config.getServletContext().getInitParameter("PrimaryURL");
		secondaryURL = config.getServletContext().getInitParameter("SecondaryURL");
		
		String testParam = config.getServletContext().getInitParameter("CacheMin");
		if (testParam != null) {
			cacheMin = Integer.parseInt(testParam);
		}
		else{cacheMin = 5;}
		
		testParam = config.getServletContext().getInitParameter("SessionMin");
		if (testParam != null) {
			sessionMin = Integer.parseInt(testParam);
		}
		else{sessionMin = 10;}
		
		
		Enumeration<String> e = config.getInitParameterNames();
		ArrayList<String> exceptionList = new ArrayList<String>();
		String initName = null;
		
		//get the exception URL patterns
		while (e.hasMoreElements()) {
			initName = e.nextElement();
			// Any filter init parameter whose name starts with this prefix counts, e.g.
			// "ExcludeUrlPattern1" or "ExcludeUrlPatternCss".
			if (initName.startsWith("ExcludeUrlPattern")){
				exceptionList.add(config.getInitParameter(initName));
			}
		}
		
		//add in the Keystone Login and AccessDenied pages explicitly
		exceptionList.add(keystoneLoginPage);
		// The login and access-denied pages are excluded so their redirects are not filtered again
		// and looped. These entries are also treated as regexes.
		exceptionList.add(keystoneAccessDeniedPage);
		exceptionList.add("/KeystoneServlet");
		
		exceptionArray = new String[exceptionList.size()];
		exceptionArray = exceptionList.toArray(exceptionArray);
		// Sorting only fixes the order. Any single match allows the request.
		Arrays.sort(exceptionArray);

	}

	public FilterConfig getFilterConfig() {
		return filterConfig;
	}

	public void setFilterConfig(FilterConfig filterConfig) {
		this.filterConfig = filterConfig;
	}

	public void destroy() {
		filterConfig = null;
		keystoneLoginPage = null;
		keystoneAccessDeniedPage = null;
		exceptionArray = null;
		siteMinderDirectoryPrefix = null;
		appID = null;
		primaryURL = null;
		secondaryURL = null;
	}

	public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain) throws IOException, ServletException {
		if (request instanceof HttpServletRequest)
		{
			boolean resourceAllowed = false;
			HttpServletRequest httpRequest = (HttpServletRequest) request;
			HttpServletResponse httpResponse = (HttpServletResponse) response;
			
			String contextPath = httpRequest.getContextPath();
			// The context path is removed, e.g. "/app/orders/1" under "/app" gives "/orders/1".
			// replaceFirst reads the context path as a regex, and a root context "" leaves the URI
			// unchanged.
			String requestURI = httpRequest.getRequestURI();
			
			// Check if this resource is excluded from authentication and/or authorization
			String urlResource = requestURI.replaceFirst(contextPath, "");

			Pattern pattern = null;
			Matcher matcher = null;
			
			for (String item : exceptionArray) {
				try {
					// Patterns are compiled on every request. matches() needs the whole path to
					// match, ignoring case. An invalid pattern is logged and skipped.
					pattern = Pattern.compile(item, Pattern.CASE_INSENSITIVE);
					matcher = pattern.matcher(urlResource);
					if (matcher.matches()) {
						resourceAllowed = true;
						break;
					}
				} catch (PatternSyntaxException pse) {
					System.err.println("Error in regex. Message: " + pse.getMessage());
				}
			}
			
			if (resourceAllowed) {
				//excluded resource, pass it on unchecked
				chain.doFilter(request, response);
			}
			else
			{
				//not an exception URL Pattern
				//check if currently authenticated - going to need an inmemory session to provide this
				
				//get an auth component off the session
				HttpSession session = httpRequest.getSession();
				// The attribute key "KeystoneAuth" is shared with KeystoneServlet.
				Auth authComponent = (Auth)session.getAttribute("KeystoneAuth");
				
				if (authComponent != null)
				{
					//check if it is still valid
					//will throw exception on invalid
					try	{
						// Any exception here drops the stored component, which then falls through
						// to cookie or login.
						authComponent.getAssertion();
					}
					catch(Exception sEx)
					{
						authComponent = null;
						session.setAttribute("KeystoneAuth", null);
					}
				}
				
				if (authComponent == null)
				{
					//check if there is a SiteMinder cookie to use as the KeystoneAuth component
					String smsession = null;
					Cookie[] cookies = httpRequest.getCookies();
					
					if (cookies != null)
					{
						Cookie c = null;
						for (int i = 0; i < cookies.length; i++)
						{
							c = cookies[i];
							// The first cookie named smsession, in any letter case, is used.
							if (c.getName().equalsIgnoreCase("smsession"))
							{
								smsession = c.getValue();
								break;
							}
						}
					}
					
					if (smsession == null)
					{
						//send user to logonpage with returnURL
						httpResponse.sendRedirect(contextPath + keystoneLoginPage + "?returnURL=" + urlResource);
						// Return after redirecting so the chain does not run.
						return;
					}
					else
					{
						//logon with the SMCookie
						authComponent = new Auth();
					
						authComponent.setApplicationId(appID);
						authComponent.setPrimaryAuthURL(primaryURL);
						authComponent.setSecondaryAuthURL(secondaryURL);
						authComponent.setCacheDuration(cacheMin);
						authComponent.setRequestedSessionDuration(sessionMin);
						
						//TODO - should be able to pass other parameters here, if supported on WebService proxy
						boolean result = authComponent.Login(siteMinderDirectoryPrefix, smsession);
						
						if (!result) {
							//send user to logonpage with returnURL & error
							try{
								httpResponse.sendRedirect(contextPath + keystoneLoginPage + "?error=" + URLEncoder.encode(String.valueOf(authComponent.getMessage()), "UTF-8") + "&returnURL=" + urlResource);
							}
							catch(Exception ex)
							{
								httpResponse.sendRedirect(contextPath + keystoneLoginPage + "?error=" + URLEncoder.encode(String.valueOf(ex.getMessage()), "UTF-8") + "&returnURL=" + urlResource);
							}
							authComponent = null;
							return;
						}
							
						//a new session id for the signed-in user
						httpRequest.changeSessionId();
						session.setAttribute("KeystoneAuth", authComponent);
					}
				}
				
				// check against do we have rights to view resource
				Rights[] readRight = new Rights[]{Rights.Read};
				// Starts true, so an authenticated user may open a path that matches no "url:"
				// entity.
				boolean hasEntityAccess = true;
				
				ArrayOfEntity entities = null;
				try{
					entities = authComponent.getAssertion().getSecuredEntities();
					
					String urlRegex = null;
					Pattern urlPattern = null;
					Matcher urlMatcher = null;
					
				    for (Entity e:entities.getEntity())
				    {
				    	if (e.getName().toLowerCase().startsWith("url:"))
				    	{
				    		// Strips the four-character prefix, e.g. "URL:/admin/.*" becomes
				    		// "/admin/.*". HasEntityAccess still gets the full name, prefix
				    		// included.
				    		urlRegex = e.getName().substring(4);
				    		urlPattern = Pattern.compile(urlRegex, Pattern.CASE_INSENSITIVE);
							urlMatcher = urlPattern.matcher(urlResource);
							if (urlMatcher.matches()) {
								// One matching entity granting Read is enough. If matches exist
								// and none grants Read, the last false result denies.
								hasEntityAccess = authComponent.HasEntityAccess(e.getName(), readRight);
								if (hasEntityAccess){
									break;
								}
							}
				    	}
				    }
				}
				catch (Exception sEx)
				{
					//could be an expired session, if the entities were cached and pulled out from the cache
					httpResponse.sendRedirect(contextPath + keystoneLoginPage + "?returnURL="+ urlResource +"&error=" + URLEncoder.encode(String.valueOf(sEx.getMessage()), "UTF-8"));
					return;
				}
				
				if (hasEntityAccess) {
					//user is authorized to access, now must check if Html needs to be processed for disabled buttons/fields
					GenericResponseWrapper wrapper = new GenericResponseWrapper(httpResponse);
					
					//call remaining filter chain to render the HTML to keystoneize
					chain.doFilter(request, wrapper);
					
				    // The wrapper must be flushed before its captured output is read.
				    wrapper.flush();
				    
				    // getBytes uses the platform default charset. The content length must come
				    // from these rewritten bytes, not from the original output.
				    byte[] keystoneBytes = KeystoneizeHTML(wrapper.getStringData(),authComponent,httpResponse, contextPath, urlResource, keystoneLoginPage).getBytes();  

				    response.setContentLength(keystoneBytes.length);

				    OutputStream out = new BufferedOutputStream(response.getOutputStream());
				    out.write(keystoneBytes);
	
				    out.flush();
				    out.close();
				}
				else {
					httpResponse.sendRedirect(contextPath + keystoneAccessDeniedPage);
				}
			}
		}
		else{
			throw new ServletException("Invalid usage of Keystone Filter. Must be HttpServletRequest.");
		}
	}

	// currently unused
	private boolean HasEntityAccessRegex(Auth authComponent, String resourceName, Rights[] access) throws SessionExpiredException {
		return authComponent.HasEntityAccess(resourceName, access);
	}
	
	/**
	 * Rewrites every tag that has an id according to the first secured entity whose name, as a
	 * regex, matches the whole id. Any exception redirects to login and returns "".
	 */
	private String KeystoneizeHTML(String inputHTML, Auth authComponent, HttpServletResponse originalResponse, String contextPath, String urlResource, String keystoneLoginPage) throws IOException {
		String outputHTML = inputHTML;

		Parser parser = new Parser();
		
	    try {
	    					
			Pattern pattern = null;
			Matcher matcher = null;

			boolean hasEntityAccess = false;
			ArrayOfEntity entities = authComponent.getAssertion().getSecuredEntities();
			Rights[] readRight = new Rights[]{Rights.Read};
			Rights[] updateRight = new Rights[]{Rights.Update};
			Rights[] executeRight = new Rights[]{Rights.Execute};
			
	
			parser.setInputHTML(outputHTML);
			HasAttributeFilter attrFilter = new HasAttributeFilter("id");
			NodeList htmlNodes = parser.parse(null);
			// Recursing also collects nested tags. A removed tag takes its children with it.
			NodeList list = htmlNodes.extractAllNodesThatMatch(attrFilter, true);
	
			Node node = null;
			Tag tag = null;
			String tagName = null;
			String id = null;
			String type = null;
	
			for (int i = 0; i < list.size(); i++) {
	
				node = list.elementAt(i);
	
				if (node instanceof Tag) {
					tag = (Tag) node;
					tagName = tag.getTagName().toLowerCase();
	
					id = tag.getAttribute("id");
					
					//perform regex matching
					for (int j = 0; j < entities.getEntity().size(); j++) {
						
						// Every entity name is compiled as a regex against the id, "url:" ones
						// included.
						pattern = Pattern.compile(entities.getEntity().get(j).getName(), Pattern.CASE_INSENSITIVE);
						matcher = pattern.matcher(id);
	
						// check for match and immediately break out out of the
						// regex entity loop
						if (matcher.matches()) {
	
							// use tagname to determine which rights should be
							// checked
	
							if (tagName.equals("a")) {
	
								// Links need Execute. Without it the link is removed.
								hasEntityAccess = authComponent.HasEntityAccess(id, executeRight);
								if (!hasEntityAccess){
									// remove the node in its entirety
									(tag.getParent() == null ? htmlNodes : tag.getParent().getChildren()).remove(tag);
								}
								else {
									// keep the element as is
								}
								break;
							}
							else if (tagName.equals("input")) {
								// a missing type attribute counts as a text input
								String typeAttribute = tag.getAttribute("type");
								// For example type="Password" gives "password", and no type gives
								// "".
								type = typeAttribute == null ? "" : typeAttribute.toLowerCase();
								
								if (type.equals("") || type.equals("text") || type.equals("password"))
								{
									// if ReadOnly then set element "readonly" attribute
	
									//TODO - do we also deal with maximum lengths??
									
									hasEntityAccess = authComponent.HasEntityAccess(id, readRight);
									if (!hasEntityAccess){
										(tag.getParent() == null ? htmlNodes : tag.getParent().getChildren()).remove(tag);
									}
									else {
	
										hasEntityAccess = authComponent.HasEntityAccess(id, updateRight);
										if (!hasEntityAccess){
											//make the input element read-only
											tag.setAttribute("readonly", "");
										}
									}
									break;
								}
								else if (type.equals("submit") || type.equals("button") || type.equals("checkbox"))
								{
									//if no Read rights, then remove, else if no Execute rights, then disable
	
									hasEntityAccess = authComponent.HasEntityAccess(id, readRight);
									if (!hasEntityAccess){
										(tag.getParent() == null ? htmlNodes : tag.getParent().getChildren()).remove(tag);
									}
									else {
	
										hasEntityAccess = authComponent.HasEntityAccess(id, executeRight);
										if (!hasEntityAccess){
											//disable the element
											tag.setAttribute("disabled", "");
										}
									} 
								    break;
								}
							}
							// A matching tag of any other kind, such as select or a radio input,
							// is left unchanged but still ends the entity search.
							break;
						}
					}
				}
			}
			outputHTML = htmlNodes.toHtml();
			return outputHTML;

	    }
	    catch (Exception pe) {
	    	
	    	//TODO - consider logging this message to a security console
	    	System.out.println(pe.getMessage());
	    	
			//send user to logonpage with returnURL
	    		originalResponse.sendRedirect(contextPath + keystoneLoginPage + "?returnURL=" + urlResource);
	    		//nothing of the page goes out with the redirect
	    		outputHTML = "";
	    }
	
		return outputHTML;

	}

}
