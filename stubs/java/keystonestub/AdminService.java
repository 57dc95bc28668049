/*
 * Stand-in for the Keystone server's admin web service (see KeystoneStub): it answers
 * LoginAuthTokenParameter2, AddRoleToUser and RemoveRoleFromUser from the stand-in's data;
 * every other operation answers with a fault.
 */
package keystonestub;

import com.ralterix.keystone.adminwebservice.Application;
import com.ralterix.keystone.adminwebservice.ArrayOfApplication;
import com.ralterix.keystone.adminwebservice.ArrayOfAttribute;
import com.ralterix.keystone.adminwebservice.ArrayOfAttributeType;
import com.ralterix.keystone.adminwebservice.ArrayOfAuthenticationSource;
import com.ralterix.keystone.adminwebservice.ArrayOfDirectory;
import com.ralterix.keystone.adminwebservice.ArrayOfDirectoryAssemblies;
import com.ralterix.keystone.adminwebservice.ArrayOfDirectoryAssembly;
import com.ralterix.keystone.adminwebservice.ArrayOfDirectoryAttribute;
import com.ralterix.keystone.adminwebservice.ArrayOfDirectoryDataType;
import com.ralterix.keystone.adminwebservice.ArrayOfDirectoryGroup;
import com.ralterix.keystone.adminwebservice.ArrayOfDirectoryUser;
import com.ralterix.keystone.adminwebservice.ArrayOfDynamicRule;
import com.ralterix.keystone.adminwebservice.ArrayOfEvaluationCondition;
import com.ralterix.keystone.adminwebservice.ArrayOfFunctionalAbility;
import com.ralterix.keystone.adminwebservice.ArrayOfFunctionalAbilityEntityAccess;
import com.ralterix.keystone.adminwebservice.ArrayOfGroup;
import com.ralterix.keystone.adminwebservice.ArrayOfGroupDynamicRuleAttribute;
import com.ralterix.keystone.adminwebservice.ArrayOfGroupRole;
import com.ralterix.keystone.adminwebservice.ArrayOfGroupRoleAttribute;
import com.ralterix.keystone.adminwebservice.ArrayOfGroupUser;
import com.ralterix.keystone.adminwebservice.ArrayOfGuid;
import com.ralterix.keystone.adminwebservice.ArrayOfIdentitySourceSystem;
import com.ralterix.keystone.adminwebservice.ArrayOfRole;
import com.ralterix.keystone.adminwebservice.ArrayOfRoleConflict;
import com.ralterix.keystone.adminwebservice.ArrayOfRoleConflictDetail;
import com.ralterix.keystone.adminwebservice.ArrayOfRoleFunctionalAbility;
import com.ralterix.keystone.adminwebservice.ArrayOfRoleFunctionalAbilityAttribute;
import com.ralterix.keystone.adminwebservice.ArrayOfSecuredEntity;
import com.ralterix.keystone.adminwebservice.ArrayOfString;
import com.ralterix.keystone.adminwebservice.ArrayOfUser;
import com.ralterix.keystone.adminwebservice.ArrayOfUserAuthenticationSource;
import com.ralterix.keystone.adminwebservice.ArrayOfUserRole;
import com.ralterix.keystone.adminwebservice.ArrayOfUserRoleAttribute;
import com.ralterix.keystone.adminwebservice.ArrayOfUserRoleWithAttributes;
import com.ralterix.keystone.adminwebservice.Attribute;
import com.ralterix.keystone.adminwebservice.AttributeCondition;
import com.ralterix.keystone.adminwebservice.AttributeType;
import com.ralterix.keystone.adminwebservice.AuthenticationCondition;
import com.ralterix.keystone.adminwebservice.AuthenticationResult;
import com.ralterix.keystone.adminwebservice.AuthenticationResult2;
import com.ralterix.keystone.adminwebservice.AuthenticationSource;
import com.ralterix.keystone.adminwebservice.Directory;
import com.ralterix.keystone.adminwebservice.DirectoryAssemblies;
import com.ralterix.keystone.adminwebservice.DirectoryAssembly;
import com.ralterix.keystone.adminwebservice.DirectoryAttribute;
import com.ralterix.keystone.adminwebservice.DirectoryGroup;
import com.ralterix.keystone.adminwebservice.DirectoryResult;
import com.ralterix.keystone.adminwebservice.DirectoryUser;
import com.ralterix.keystone.adminwebservice.DynamicAssignment;
import com.ralterix.keystone.adminwebservice.DynamicAssignmentDirectoryAttribute;
import com.ralterix.keystone.adminwebservice.DynamicRule;
import com.ralterix.keystone.adminwebservice.FunctionalAbility;
import com.ralterix.keystone.adminwebservice.FunctionalAbilityEntityAccess;
import com.ralterix.keystone.adminwebservice.Group;
import com.ralterix.keystone.adminwebservice.GroupDynamicRuleAttribute;
import com.ralterix.keystone.adminwebservice.GroupRole;
import com.ralterix.keystone.adminwebservice.GroupRoleAttribute;
import com.ralterix.keystone.adminwebservice.GroupUser;
import com.ralterix.keystone.adminwebservice.IdentitySourceSystem;
import com.ralterix.keystone.adminwebservice.KeystoneSoapHeader;
import com.ralterix.keystone.adminwebservice.NetworkCondition;
import com.ralterix.keystone.adminwebservice.Role;
import com.ralterix.keystone.adminwebservice.RoleConflict;
import com.ralterix.keystone.adminwebservice.RoleConflictDetail;
import com.ralterix.keystone.adminwebservice.RoleFunctionalAbility;
import com.ralterix.keystone.adminwebservice.RoleFunctionalAbilityAttribute;
import com.ralterix.keystone.adminwebservice.SecuredEntity;
import com.ralterix.keystone.adminwebservice.TimeCondition;
import com.ralterix.keystone.adminwebservice.User;
import com.ralterix.keystone.adminwebservice.UserAuthenticationSource;
import com.ralterix.keystone.adminwebservice.UserRole;
import com.ralterix.keystone.adminwebservice.UserRoleAttribute;
import com.ralterix.keystone.adminwebservice.WsSoap;

import javax.jws.WebService;
import javax.xml.ws.Holder;

@WebService(serviceName = "ws", portName = "wsSoap", targetNamespace = "http://ralterix.com/keystone/AdminService/", endpointInterface = "com.ralterix.keystone.adminwebservice.WsSoap")
public class AdminService implements WsSoap {
	
	private final KeystoneStub keystone;
	
	AdminService(KeystoneStub keystone) {
		this.keystone = keystone;
	}
	
	public AuthenticationResult2 loginAuthTokenParameter2(String directoryFriendlyName, ArrayOfString parameters) {
		AuthenticationResult2 result = new AuthenticationResult2();
		try {
			String[] session = keystone.openAdminSession(directoryFriendlyName, parameters.getString());
			result.setSessionId(session[0]);
			result.setSessionToken(session[1]);
			result.setResult(true);
		}
		catch (IllegalArgumentException refused) {
			result.setMessage(refused.getMessage());
		}
		return result;
	}
	
	public void addRoleToUser(String applicationId, String roleName, String directoryPrefix, String username, Holder<Boolean> addRoleToUserResult, Holder<String> errorMessage, KeystoneSoapHeader KeystoneSoapHeader) {
		changeRole(true, applicationId, roleName, directoryPrefix, username, addRoleToUserResult, errorMessage, KeystoneSoapHeader);
	}
	
	public void removeRoleFromUser(String applicationId, String roleName, String directoryPrefix, String username, Holder<Boolean> removeRoleFromUserResult, Holder<String> errorMessage, KeystoneSoapHeader KeystoneSoapHeader) {
		changeRole(false, applicationId, roleName, directoryPrefix, username, removeRoleFromUserResult, errorMessage, KeystoneSoapHeader);
	}
	
	private void changeRole(boolean add, String applicationId, String roleName, String directoryPrefix, String username, Holder<Boolean> result, Holder<String> errorMessage, KeystoneSoapHeader header) {
		try {
			keystone.changeRole(add, header.getSessionId(), header.getSessionToken(), applicationId, roleName, directoryPrefix, username);
			result.value = true;
		}
		catch (IllegalArgumentException refused) {
			result.value = false;
			errorMessage.value = refused.getMessage();
		}
	}
	
	public ArrayOfAuthenticationSource getAllAuthenticationSources(KeystoneSoapHeader KeystoneSoapHeader) { throw KeystoneStub.unserved(); }
	public String saveAuthenticationSource(AuthenticationSource authenticationSource, String transaction, int order, KeystoneSoapHeader KeystoneSoapHeader) { throw KeystoneStub.unserved(); }
	public ArrayOfIdentitySourceSystem getIdentitySourceSystems(KeystoneSoapHeader KeystoneSoapHeader) { throw KeystoneStub.unserved(); }
	public ArrayOfIdentitySourceSystem getIdentitySourceSystems2(KeystoneSoapHeader KeystoneSoapHeader) { throw KeystoneStub.unserved(); }
	public String saveIdentitySourceSystem(IdentitySourceSystem identitySourceSystem, String transaction, int order, KeystoneSoapHeader KeystoneSoapHeader) { throw KeystoneStub.unserved(); }
	public ArrayOfUserAuthenticationSource getUserAuthenticationSources(String userId, KeystoneSoapHeader KeystoneSoapHeader) { throw KeystoneStub.unserved(); }
	public String saveUserAuthenticationSource(UserAuthenticationSource userAuthenticationSource, String transaction, int order, KeystoneSoapHeader KeystoneSoapHeader) { throw KeystoneStub.unserved(); }
	public boolean checkAttributeConstriant(String attributeId, KeystoneSoapHeader KeystoneSoapHeader) { throw KeystoneStub.unserved(); }
	public ArrayOfAttributeType getAttributeTypes(String systemId, KeystoneSoapHeader KeystoneSoapHeader) { throw KeystoneStub.unserved(); }
	public String saveAttributeType(AttributeType attributeType, String transaction, int order, KeystoneSoapHeader KeystoneSoapHeader) { throw KeystoneStub.unserved(); }
	public ArrayOfAttribute getAttributesByType(String attributeTypeId, KeystoneSoapHeader KeystoneSoapHeader) { throw KeystoneStub.unserved(); }
	public String saveAttribute(Attribute attribute, String transaction, int order, KeystoneSoapHeader KeystoneSoapHeader) { throw KeystoneStub.unserved(); }
	public String login(String sessionId, String sessionToken) { throw KeystoneStub.unserved(); }
	public AuthenticationResult loginAuthTokenParameter(String directoryFriendlyName, ArrayOfString parameters) { throw KeystoneStub.unserved(); }
	public void logout(KeystoneSoapHeader KeystoneSoapHeader) { throw KeystoneStub.unserved(); }
	public NetworkCondition getNetworkCondition(String id, String appId, String context, String contextId, KeystoneSoapHeader KeystoneSoapHeader) { throw KeystoneStub.unserved(); }
	public String saveNetworkCondition(NetworkCondition condition, String transactionId, int order, String appId, String context, String contextId, KeystoneSoapHeader KeystoneSoapHeader) { throw KeystoneStub.unserved(); }
	public AttributeCondition getAttributeCondition(String id, String appId, String context, String contextId, KeystoneSoapHeader KeystoneSoapHeader) { throw KeystoneStub.unserved(); }
	public String saveAttributeCondition(AttributeCondition condition, String transactionId, int order, String appId, String context, String contextId, KeystoneSoapHeader KeystoneSoapHeader) { throw KeystoneStub.unserved(); }
	public TimeCondition getTimeCondition(String id, String appId, String context, String contextId, KeystoneSoapHeader KeystoneSoapHeader) { throw KeystoneStub.unserved(); }
	public String saveTimeCondition(TimeCondition condition, String transactionId, int order, String appId, String context, String contextId, KeystoneSoapHeader KeystoneSoapHeader) { throw KeystoneStub.unserved(); }
	public AuthenticationCondition getAuthenticationCondition(String id, KeystoneSoapHeader KeystoneSoapHeader) { throw KeystoneStub.unserved(); }
	public String deleteEvaluationConditions(ArrayOfEvaluationCondition evaluationConditions, String transactionId, int order, String appID, String context, String contextId, KeystoneSoapHeader KeystoneSoapHeader) { throw KeystoneStub.unserved(); }
	public boolean groupCheckDuplicate(String groupName, KeystoneSoapHeader KeystoneSoapHeader) { throw KeystoneStub.unserved(); }
	public ArrayOfGroup getGroups(KeystoneSoapHeader KeystoneSoapHeader) { throw KeystoneStub.unserved(); }
	public String saveGroup(Group group, String transaction, int order, KeystoneSoapHeader KeystoneSoapHeader) { throw KeystoneStub.unserved(); }
	public ArrayOfGroupRole getGroupRolesForGroup(String groupId, KeystoneSoapHeader KeystoneSoapHeader) { throw KeystoneStub.unserved(); }
	public String saveGroupRole(GroupRole groupRole, String transaction, int order, KeystoneSoapHeader KeystoneSoapHeader) { throw KeystoneStub.unserved(); }
	public ArrayOfGroupRole getAppGroupRoles(String applicationId, KeystoneSoapHeader KeystoneSoapHeader) { throw KeystoneStub.unserved(); }
	public ArrayOfGroupRoleAttribute getGroupRoleAttributes(String groupRoleId, KeystoneSoapHeader KeystoneSoapHeader) { throw KeystoneStub.unserved(); }
	public String saveGroupRoleAttribute(GroupRoleAttribute groupRoleAttribute, String transaction, int order, KeystoneSoapHeader KeystoneSoapHeader) { throw KeystoneStub.unserved(); }
	public ArrayOfGroupUser getGroupUsersForGroup(String groupId, KeystoneSoapHeader KeystoneSoapHeader) { throw KeystoneStub.unserved(); }
	public String saveGroupUser(GroupUser groupUser, String transaction, int order, KeystoneSoapHeader KeystoneSoapHeader) { throw KeystoneStub.unserved(); }
	public ArrayOfGroupDynamicRuleAttribute getGroupDynamicRuleAttributes(String groupId, KeystoneSoapHeader KeystoneSoapHeader) { throw KeystoneStub.unserved(); }
	public String saveGroupDynamicRuleAttribute(GroupDynamicRuleAttribute ruleAttribute, String transaction, int order, KeystoneSoapHeader KeystoneSoapHeader) { throw KeystoneStub.unserved(); }
	public User getUser(KeystoneSoapHeader KeystoneSoapHeader) { throw KeystoneStub.unserved(); }
	public Application getApplicationFromUserRoleId(String roleId, KeystoneSoapHeader KeystoneSoapHeader) { throw KeystoneStub.unserved(); }
	public Application getApplicationFromGroupRoleId(String groupRoleId, KeystoneSoapHeader KeystoneSoapHeader) { throw KeystoneStub.unserved(); }
	public ArrayOfUser lookupUser(String firstName, String lastName, String commonname, String userId, String idAtSource, KeystoneSoapHeader KeystoneSoapHeader) { throw KeystoneStub.unserved(); }
	public void lookupUserWithAuthSource(String firstName, String lastName, String commonname, String userId, String idAtSource, Holder<ArrayOfUser> lookupUserWithAuthSourceResult, Holder<ArrayOfUserAuthenticationSource> userAuthSources, KeystoneSoapHeader KeystoneSoapHeader) { throw KeystoneStub.unserved(); }
	public User getUserWithId(String id, KeystoneSoapHeader KeystoneSoapHeader) { throw KeystoneStub.unserved(); }
	public String saveUser(User user, String transaction, int order, KeystoneSoapHeader KeystoneSoapHeader) { throw KeystoneStub.unserved(); }
	public String saveUserProvisioning(User user, String provisionSourceID, String idAtProvisionSource, String transaction, int order, KeystoneSoapHeader KeystoneSoapHeader) { throw KeystoneStub.unserved(); }
	public boolean userRoleHasAnotherOwner(String userId, String roleId, KeystoneSoapHeader KeystoneSoapHeader) { throw KeystoneStub.unserved(); }
	public ArrayOfUserRole getAllUserRolesForUser(String userId, KeystoneSoapHeader KeystoneSoapHeader) { throw KeystoneStub.unserved(); }
	public ArrayOfUserRole getUserRolesForUser(String userId, KeystoneSoapHeader KeystoneSoapHeader) { throw KeystoneStub.unserved(); }
	public ArrayOfUserRoleWithAttributes getUserRolesForUserWithAttributes(String userId, KeystoneSoapHeader KeystoneSoapHeader) { throw KeystoneStub.unserved(); }
	public String saveUserRole(UserRole userRole, String transaction, int order, KeystoneSoapHeader KeystoneSoapHeader) { throw KeystoneStub.unserved(); }
	public ArrayOfUserRole getAppUserRoles(String applicationId, KeystoneSoapHeader KeystoneSoapHeader) { throw KeystoneStub.unserved(); }
	public ArrayOfUserRoleAttribute getUserRoleAttributes(String userRoleId, KeystoneSoapHeader KeystoneSoapHeader) { throw KeystoneStub.unserved(); }
	public boolean checkIfNewUserRoleAttribute(String userRoleAttributeId, KeystoneSoapHeader KeystoneSoapHeader) { throw KeystoneStub.unserved(); }
	public int userRoleAttributeUsageType(String roleId, String userRoleAttributeMetaDataId, String userRoleAttributeValue, KeystoneSoapHeader KeystoneSoapHeader) { throw KeystoneStub.unserved(); }
	public String saveUserRoleAttribute(UserRoleAttribute userRoleAttribute, String transaction, int order, KeystoneSoapHeader KeystoneSoapHeader) { throw KeystoneStub.unserved(); }
	public void refreshDirectory(KeystoneSoapHeader KeystoneSoapHeader) { throw KeystoneStub.unserved(); }
	public ArrayOfDirectory getAllDirectories(KeystoneSoapHeader KeystoneSoapHeader) { throw KeystoneStub.unserved(); }
	public ArrayOfDirectory getDirectories(KeystoneSoapHeader KeystoneSoapHeader) { throw KeystoneStub.unserved(); }
	public ArrayOfDirectoryDataType getDirectoryDataTypes(KeystoneSoapHeader KeystoneSoapHeader) { throw KeystoneStub.unserved(); }
	public String saveDirectory(Directory directory, String transaction, int order, KeystoneSoapHeader KeystoneSoapHeader) { throw KeystoneStub.unserved(); }
	public ArrayOfDirectoryAssembly getDirectoryAssembly(KeystoneSoapHeader KeystoneSoapHeader) { throw KeystoneStub.unserved(); }
	public String saveDirectoryAssembly(DirectoryAssembly dirAssembly, String transaction, int order, KeystoneSoapHeader KeystoneSoapHeader) { throw KeystoneStub.unserved(); }
	public ArrayOfDirectoryAssemblies getDirectoryAssemblies(KeystoneSoapHeader KeystoneSoapHeader) { throw KeystoneStub.unserved(); }
	public String saveDirectoryAssemblies(DirectoryAssemblies dirAssembly, String transaction, int order, KeystoneSoapHeader KeystoneSoapHeader) { throw KeystoneStub.unserved(); }
	public DirectoryResult getDirectoryChildren(String directoryPrefix, String parent, int maxRecords, KeystoneSoapHeader KeystoneSoapHeader) { throw KeystoneStub.unserved(); }
	public boolean processDirectoryUserEntry(String directoryUserEntryId, KeystoneSoapHeader KeystoneSoapHeader) { throw KeystoneStub.unserved(); }
	public ArrayOfDirectoryGroup getDirectoryGroupEntry(String directoryId, KeystoneSoapHeader KeystoneSoapHeader) { throw KeystoneStub.unserved(); }
	public DirectoryGroup getDirectoryGroupEntryById(String directoryGroupId, KeystoneSoapHeader KeystoneSoapHeader) { throw KeystoneStub.unserved(); }
	public String saveDirectoryGroupEntry(DirectoryGroup directoryGroup, String transaction, int order, KeystoneSoapHeader KeystoneSoapHeader) { throw KeystoneStub.unserved(); }
	public ArrayOfDirectoryUser getDirectoryUserEntry(String directoryId, KeystoneSoapHeader KeystoneSoapHeader) { throw KeystoneStub.unserved(); }
	public String saveDirectoryUserEntry(DirectoryUser directoryUser, String transaction, int order, KeystoneSoapHeader KeystoneSoapHeader) { throw KeystoneStub.unserved(); }
	public ArrayOfDirectoryAttribute getDirectoryAttributes(String directoryId, KeystoneSoapHeader KeystoneSoapHeader) { throw KeystoneStub.unserved(); }
	public String saveDirectoryAttribute(DirectoryAttribute dirAttribute, String transaction, int order, KeystoneSoapHeader KeystoneSoapHeader) { throw KeystoneStub.unserved(); }
	public DynamicAssignment getDynamicAssignment(String dynamicAssignmentId, KeystoneSoapHeader KeystoneSoapHeader) { throw KeystoneStub.unserved(); }
	public String saveDynamicAssignment(DynamicAssignment dynamicAssignment, String transaction, int order, KeystoneSoapHeader KeystoneSoapHeader) { throw KeystoneStub.unserved(); }
	public DynamicAssignmentDirectoryAttribute getDynamicAssignmentDirectoryAttribute(String dynamicAssignmentDirectoryAttributeId, KeystoneSoapHeader KeystoneSoapHeader) { throw KeystoneStub.unserved(); }
	public String saveDynamicAssignmentDirectory(DynamicAssignmentDirectoryAttribute dynamicAssignmentDirectoryAttribute, String transaction, int order, KeystoneSoapHeader KeystoneSoapHeader) { throw KeystoneStub.unserved(); }
	public ArrayOfRoleConflict getAllRoleConflicts(KeystoneSoapHeader KeystoneSoapHeader) { throw KeystoneStub.unserved(); }
	public String saveRoleConflict(RoleConflict roleConflict, String transaction, int order, KeystoneSoapHeader KeystoneSoapHeader) { throw KeystoneStub.unserved(); }
	public ArrayOfRoleConflictDetail getRoleConflictDetail(String roleConflictId, KeystoneSoapHeader KeystoneSoapHeader) { throw KeystoneStub.unserved(); }
	public String saveRoleConflictDetail(RoleConflictDetail roleConflictDetail, String transaction, int order, KeystoneSoapHeader KeystoneSoapHeader) { throw KeystoneStub.unserved(); }
	public ArrayOfGuid getConflictingRolesForRole(String roleId, KeystoneSoapHeader KeystoneSoapHeader) { throw KeystoneStub.unserved(); }
	public boolean hasConflictingRoles(String roleId, String userId, KeystoneSoapHeader KeystoneSoapHeader) { throw KeystoneStub.unserved(); }
	public DirectoryResult getDirectoryUsers(String directoryPrefix, String searchCriteria, KeystoneSoapHeader KeystoneSoapHeader) { throw KeystoneStub.unserved(); }
	public DirectoryResult getDirectoryUserAttributes(String directoryPrefix, String distinguishedName, ArrayOfString requestedAttributes, KeystoneSoapHeader KeystoneSoapHeader) { throw KeystoneStub.unserved(); }
	public DirectoryResult setDirectoryUserAttribute(String directoryPrefix, String distinguishedName, String attributeName, String attributeValue, KeystoneSoapHeader KeystoneSoapHeader) { throw KeystoneStub.unserved(); }
	public DirectoryResult deleteDirectoryUser(String directoryPrefix, String distinguishedName, KeystoneSoapHeader KeystoneSoapHeader) { throw KeystoneStub.unserved(); }
	public DirectoryResult addDirectoryUser(String directoryPrefix, String username, String password, KeystoneSoapHeader KeystoneSoapHeader) { throw KeystoneStub.unserved(); }
	public DirectoryResult forceChangeDirectoryUserPassword(String directoryPrefix, String distinguishedName, String newPassword, KeystoneSoapHeader KeystoneSoapHeader) { throw KeystoneStub.unserved(); }
	public String createTransaction(String transactionId, KeystoneSoapHeader KeystoneSoapHeader) { throw KeystoneStub.unserved(); }
	public String commitTransaction(String transactionId, int itemCount, KeystoneSoapHeader KeystoneSoapHeader) { throw KeystoneStub.unserved(); }
	public boolean checkSystemDuplicate(String systemName, KeystoneSoapHeader KeystoneSoapHeader) { throw KeystoneStub.unserved(); }
	public boolean checkSystemDuplicateForExisiting(String systemName, String systemId, KeystoneSoapHeader KeystoneSoapHeader) { throw KeystoneStub.unserved(); }
	public ArrayOfApplication lookupApplications(String applicationName, KeystoneSoapHeader KeystoneSoapHeader) { throw KeystoneStub.unserved(); }
	public Application lookupApplicationById(String applicationId, KeystoneSoapHeader KeystoneSoapHeader) { throw KeystoneStub.unserved(); }
	public String saveApplicationInTransaction(Application application, String transactionId, int order, KeystoneSoapHeader KeystoneSoapHeader) { throw KeystoneStub.unserved(); }
	public String deleteApplication(Application application, KeystoneSoapHeader KeystoneSoapHeader) { throw KeystoneStub.unserved(); }
	public boolean checkRoleConstriant(String roleId, KeystoneSoapHeader KeystoneSoapHeader) { throw KeystoneStub.unserved(); }
	public Role getRole(String id, KeystoneSoapHeader KeystoneSoapHeader) { throw KeystoneStub.unserved(); }
	public String saveRole(Role role, String transaction, int order, KeystoneSoapHeader KeystoneSoapHeader) { throw KeystoneStub.unserved(); }
	public ArrayOfRole getAppRoles(String applicationId, KeystoneSoapHeader KeystoneSoapHeader) { throw KeystoneStub.unserved(); }
	public ArrayOfFunctionalAbility getFunctionalAbilities(String applicationId, KeystoneSoapHeader KeystoneSoapHeader) { throw KeystoneStub.unserved(); }
	public String saveFunctionalAbility(FunctionalAbility functionalAbility, String transaction, int order, KeystoneSoapHeader KeystoneSoapHeader) { throw KeystoneStub.unserved(); }
	public ArrayOfSecuredEntity getSecuredEntities(String applicationId, KeystoneSoapHeader KeystoneSoapHeader) { throw KeystoneStub.unserved(); }
	public String saveSecuredEntity(SecuredEntity securedEntity, String transaction, int order, KeystoneSoapHeader KeystoneSoapHeader) { throw KeystoneStub.unserved(); }
	public ArrayOfRoleFunctionalAbility getRoleFunctionalAbilities(String roleId, KeystoneSoapHeader KeystoneSoapHeader) { throw KeystoneStub.unserved(); }
	public String saveRoleFunctionalAbility(RoleFunctionalAbility roleFunctionalAbility, String transaction, int order, KeystoneSoapHeader KeystoneSoapHeader) { throw KeystoneStub.unserved(); }
	public ArrayOfFunctionalAbilityEntityAccess getFunctionalAbilitiesEntityAccess(String functionalAbilityId, KeystoneSoapHeader KeystoneSoapHeader) { throw KeystoneStub.unserved(); }
	public String saveFunctionalAbilityEntityAccess(FunctionalAbilityEntityAccess functionalAbilityEntityAccess, String transaction, int order, KeystoneSoapHeader KeystoneSoapHeader) { throw KeystoneStub.unserved(); }
	public ArrayOfRoleFunctionalAbilityAttribute getRoleFunctionalAbilityAttributes(String roleFunctionalAbilityId, KeystoneSoapHeader KeystoneSoapHeader) { throw KeystoneStub.unserved(); }
	public String saveRoleFunctionalAbilityAttribute(RoleFunctionalAbilityAttribute roleFunctionalAbilityAttribute, String transaction, int order, KeystoneSoapHeader KeystoneSoapHeader) { throw KeystoneStub.unserved(); }
	public ArrayOfDynamicRule getDynamicRules(String applicationId, KeystoneSoapHeader KeystoneSoapHeader) { throw KeystoneStub.unserved(); }
	public String saveDynamicRule(DynamicRule dynamicRule, String transaction, int order, KeystoneSoapHeader KeystoneSoapHeader) { throw KeystoneStub.unserved(); }

}
