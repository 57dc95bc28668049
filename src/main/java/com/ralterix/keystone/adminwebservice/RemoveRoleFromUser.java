/*
 * Request root element RemoveRoleFromUser with the children applicationId, roleName,
 * directoryPrefix and username, in that order, each named after its field. Only applicationId is
 * flagged required; the other three are optional strings that vanish from the XML when null.
 */
package com.ralterix.keystone.adminwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "applicationId", "roleName", "directoryPrefix", "username" })
@XmlRootElement(name = "RemoveRoleFromUser")
public class RemoveRoleFromUser {

	// The required flag shapes a generated schema but is not enforced by JAXB during unmarshalling
	// when no schema is set.
	@XmlElement(required = true)
	protected String applicationId;
	protected String roleName;
	protected String directoryPrefix;
	protected String username;

	public String getApplicationId() {
		return applicationId;
	}

	public void setApplicationId(String value) {
		this.applicationId = value;
	}

	public String getRoleName() {
		return roleName;
	}

	public void setRoleName(String value) {
		this.roleName = value;
	}

	public String getDirectoryPrefix() {
		return directoryPrefix;
	}

	public void setDirectoryPrefix(String value) {
		this.directoryPrefix = value;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String value) {
		this.username = value;
	}
}
