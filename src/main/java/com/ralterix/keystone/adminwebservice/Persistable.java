/*
 * Common base type Persistable contributes LastUpdate, Id, ToBeDeleted and UpdateTime ahead of
 * each subclass's own elements. Listing the subclasses in @XmlSeeAlso lets a JAXBContext built
 * from this class bind them too, so a Persistable-typed value is written and read back as its
 * concrete type through xsi:type.
 */
package com.ralterix.keystone.adminwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Persistable", propOrder = { "lastUpdate", "id", "toBeDeleted", "updateTime" })
@XmlSeeAlso({ FunctionalAbility.class, DynamicAssignmentDirectoryAttribute.class, DirectoryUser.class,
		Application.class, RoleFunctionalAbility.class, SecuredEntity.class, IdentitySourceSystem.class,
		DirectoryGroup.class, User.class, GroupRoleAttribute.class, UserRole.class, GroupRole.class,
		UserRoleAttribute.class, DynamicAssignment.class, DirectoryAttribute.class, Role.class, Directory.class,
		Attribute.class, RoleConflict.class, DirectoryAssemblies.class, GroupUser.class, DynamicRule.class,
		FunctionalAbilityEntityAccess.class, AuthenticationSource.class, AttributeType.class,
		RoleConflictDetail.class, GroupDynamicRuleAttribute.class, DirectoryAssembly.class,
		UserAuthenticationSource.class, RoleFunctionalAbilityAttribute.class, Group.class,
		DirectoryDataType.class, EvaluationCondition.class })
public class Persistable {

	@XmlElement(name = "LastUpdate")
	protected DateTimeObject lastUpdate;
	// The required flag marks Id as mandatory in a generated schema; JAXB still unmarshals a
	// missing Id as null unless schema validation is switched on.
	@XmlElement(name = "Id", required = true)
	protected String id;
	// Because this is a primitive, it is always written (false when unset), and it reads as false
	// when the element is absent.
	@XmlElement(name = "ToBeDeleted")
	protected boolean toBeDeleted;
	@XmlElement(name = "UpdateTime")
	protected DateTimeObject updateTime;

	public DateTimeObject getLastUpdate() {
		return lastUpdate;
	}

	public void setLastUpdate(DateTimeObject value) {
		this.lastUpdate = value;
	}

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

	public boolean isToBeDeleted() {
		return toBeDeleted;
	}

	public void setToBeDeleted(boolean value) {
		this.toBeDeleted = value;
	}

	public DateTimeObject getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(DateTimeObject value) {
		this.updateTime = value;
	}
}
