package com.ralterix.keystone.adminwebservice;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ws", targetNamespace = "http://ralterix.com/keystone/AdminService/", wsdlLocation = "file:/C:/Program%20Files/Java/jaxws-ri/bin/ws.asmx")
public class Ws extends Service {

	private final static URL WS_WSDL_LOCATION;
	private final static Logger logger = Logger.getLogger(Ws.class
			.getName());

	static {
		URL url = null;
		try {
			URL baseUrl;
			baseUrl = Ws.class.getResource(".");
			url = new URL(baseUrl, "file:/C:/Program%20Files/Java/jaxws-ri/bin/ws.asmx");
		} catch (MalformedURLException e) {
			logger.warning("Failed to create URL for the wsdl Location: 'file:/C:/Program%20Files/Java/jaxws-ri/bin/ws.asmx', retrying as a local file");
			logger.warning(e.getMessage());
		}
		WS_WSDL_LOCATION = url;
	}

	public Ws(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public Ws() {
		super(WS_WSDL_LOCATION, new QName(
				"http://ralterix.com/keystone/AdminService/", "ws"));
	}

	/**
	 * 
	 * @return returns WsSoap
	 */
	@WebEndpoint(name = "wsSoap")
	public WsSoap getWsSoap() {
		return super.getPort(new QName(
				"http://ralterix.com/keystone/AdminService/", "wsSoap"),
				WsSoap.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns WsSoap
	 */
	@WebEndpoint(name = "wsSoap")
	public WsSoap getWsSoap(WebServiceFeature... features) {
		return super.getPort(new QName(
				"http://ralterix.com/keystone/AdminService/", "wsSoap"),
				WsSoap.class, features);
	}

	/**
	 * 
	 * @return returns WsSoap
	 */
	@WebEndpoint(name = "wsSoap12")
	public WsSoap getWsSoap12() {
		return super.getPort(new QName(
				"http://ralterix.com/keystone/AdminService/", "wsSoap12"),
				WsSoap.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns WsSoap
	 */
	@WebEndpoint(name = "wsSoap12")
	public WsSoap getWsSoap12(WebServiceFeature... features) {
		return super.getPort(new QName(
				"http://ralterix.com/keystone/AdminService/", "wsSoap12"),
				WsSoap.class, features);
	}

}
