/*
 * Network rule type NetworkCondition extends EvaluationCondition. Its four string elements,
 * HostName, IP, AllowDeny and HostRemote, follow any elements inherited from the base type, and
 * because it has no root annotation it only appears nested inside other content.
 */
package com.ralterix.keystone.adminwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkCondition", propOrder = { "hostName", "ip", "allowDeny", "hostRemote" })
public class NetworkCondition extends EvaluationCondition {

	@XmlElement(name = "HostName")
	protected String hostName;
	@XmlElement(name = "IP")
	protected String ip;
	@XmlElement(name = "AllowDeny")
	protected String allowDeny;
	@XmlElement(name = "HostRemote")
	protected String hostRemote;

	public String getHostName() {
		return hostName;
	}

	public void setHostName(String value) {
		this.hostName = value;
	}

	// The element is named IP and the field ip; since binding goes through fields, renaming these
	// accessors leaves the XML unchanged.
	public String getIP() {
		return ip;
	}

	public void setIP(String value) {
		this.ip = value;
	}

	public String getAllowDeny() {
		return allowDeny;
	}

	public void setAllowDeny(String value) {
		this.allowDeny = value;
	}

	public String getHostRemote() {
		return hostRemote;
	}

	public void setHostRemote(String value) {
		this.hostRemote = value;
	}
}
