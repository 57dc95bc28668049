/*
 * Entry type RoleConflictDetail, a Persistable extension whose own elements follow the inherited
 * ones. It carries two required identifiers, RoleConflictId and RoleId, then the optional strings
 * ApplicationName and RoleName.
 */
package com.ralterix.keystone.adminwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoleConflictDetail", propOrder = { "roleConflictId", "roleId", "applicationName", "roleName" })
public class RoleConflictDetail extends Persistable {

	// The required flag applies to schema generation; a missing RoleConflictId or RoleId still
	// unmarshals to null.
	@XmlElement(name = "RoleConflictId", required = true)
	protected String roleConflictId;
	@XmlElement(name = "RoleId", required = true)
	protected String roleId;
	// ApplicationName and RoleName are plain strings alongside the ids and are written only when
	// non-null.
	@XmlElement(name = "ApplicationName")
	protected String applicationName;
	@XmlElement(name = "RoleName")
	protected String roleName;

	public String getRoleConflictId() {
		return roleConflictId;
	}

	public void setRoleConflictId(String value) {
		this.roleConflictId = value;
	}

	public String getRoleId() {
		return roleId;
	}

	public void setRoleId(String value) {
		this.roleId = value;
	}

	public String getApplicationName() {
		return applicationName;
	}

	public void setApplicationName(String value) {
		this.applicationName = value;
	}

	public String getRoleName() {
		return roleName;
	}

	public void setRoleName(String value) {
		this.roleName = value;
	}
}
