/*
 * Gives JAXB one factory for every schema-bound class in this package, and declares the one global
 * XML element the package binds, the SOAP header element. Each no-argument `create` method builds
 * a new object with that class's constructor and does nothing else. Those return types are how
 * JAXB finds the classes to bind when a context is built from the package. The only shared state
 * is one immutable `QName`. The one-argument header method uses it to wrap a header object as a
 * named XML element. No call depends on any other, so the methods can be called in any order.
 */
package com.ralterix.keystone.adminwebservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _KeystoneSoapHeader_QNAME = new QName("http://ralterix.com/keystone/AdminService/", "KeystoneSoapHeader");

    /**
     * Builds its result with the class's no-argument constructor alone: no field is set and no
     * object is cached. Every call therefore returns a new object that the caller owns. The
     * factory keeps no reference to it, so later calls never see changes made to an earlier
     * result. Any exception thrown by the constructor reaches the caller unchanged. All the
     * no-argument methods below follow this same pattern.
     */
    public GetRoleFunctionalAbilityAttributes createGetRoleFunctionalAbilityAttributes() {
        return new GetRoleFunctionalAbilityAttributes();
    }

    public SaveFunctionalAbilityEntityAccessResponse createSaveFunctionalAbilityEntityAccessResponse() {
        return new SaveFunctionalAbilityEntityAccessResponse();
    }

    /**
     * Like the other `ArrayOf` factories, this one exists mainly so that its return type is
     * registered with JAXB. It returns whatever the constructor produces and adds no entries
     * itself. Callers fill the wrapper after they get it.
     */
    public ArrayOfDirectoryDataType createArrayOfDirectoryDataType() {
        return new ArrayOfDirectoryDataType();
    }

    public SaveGroupUser createSaveGroupUser() {
        return new SaveGroupUser();
    }

    public GetDirectoryUserEntryResponse createGetDirectoryUserEntryResponse() {
        return new GetDirectoryUserEntryResponse();
    }

    public UserAuthenticationSource createUserAuthenticationSource() {
        return new UserAuthenticationSource();
    }

    public GetGroupRoleAttributes createGetGroupRoleAttributes() {
        return new GetGroupRoleAttributes();
    }

    public CheckIfNewUserRoleAttribute createCheckIfNewUserRoleAttribute() {
        return new CheckIfNewUserRoleAttribute();
    }

    public GetUserRolesForUserResponse createGetUserRolesForUserResponse() {
        return new GetUserRolesForUserResponse();
    }

    public GetGroupRolesForGroup createGetGroupRolesForGroup() {
        return new GetGroupRolesForGroup();
    }

    public LookupUserWithAuthSourceResponse createLookupUserWithAuthSourceResponse() {
        return new LookupUserWithAuthSourceResponse();
    }

    public SaveGroupDynamicRuleAttributeResponse createSaveGroupDynamicRuleAttributeResponse() {
        return new SaveGroupDynamicRuleAttributeResponse();
    }

    public GetDirectoryGroupEntryById createGetDirectoryGroupEntryById() {
        return new GetDirectoryGroupEntryById();
    }

    /**
     * This request-style factory is independent of the `createLookupUserResponse` factory further
     * down. Neither one builds, fills or checks the other. Any pairing between them comes from how
     * the caller uses them.
     */
    public LookupUser createLookupUser() {
        return new LookupUser();
    }

    public GroupRole createGroupRole() {
        return new GroupRole();
    }

    public CheckSystemDuplicateForExisiting createCheckSystemDuplicateForExisiting() {
        return new CheckSystemDuplicateForExisiting();
    }

    public GetDirectoryAttributesResponse createGetDirectoryAttributesResponse() {
        return new GetDirectoryAttributesResponse();
    }

    public GroupRoleAttribute createGroupRoleAttribute() {
        return new GroupRoleAttribute();
    }

    public ProcessDirectoryUserEntryResponse createProcessDirectoryUserEntryResponse() {
        return new ProcessDirectoryUserEntryResponse();
    }

    public GetDirectoryAssembliesResponse createGetDirectoryAssembliesResponse() {
        return new GetDirectoryAssembliesResponse();
    }

    public ArrayOfAttribute createArrayOfAttribute() {
        return new ArrayOfAttribute();
    }

    public GetDirectoryChildrenResponse createGetDirectoryChildrenResponse() {
        return new GetDirectoryChildrenResponse();
    }

    public SaveUserProvisioning createSaveUserProvisioning() {
        return new SaveUserProvisioning();
    }

    public SaveDirectory createSaveDirectory() {
        return new SaveDirectory();
    }

    public AddRoleToUserResponse createAddRoleToUserResponse() {
        return new AddRoleToUserResponse();
    }

    public GetRoleFunctionalAbilities createGetRoleFunctionalAbilities() {
        return new GetRoleFunctionalAbilities();
    }

    public ArrayOfRoleFunctionalAbility createArrayOfRoleFunctionalAbility() {
        return new ArrayOfRoleFunctionalAbility();
    }

    public ArrayOfFunctionalAbilityEntityAccess createArrayOfFunctionalAbilityEntityAccess() {
        return new ArrayOfFunctionalAbilityEntityAccess();
    }

    public SaveDirectoryGroupEntryResponse createSaveDirectoryGroupEntryResponse() {
        return new SaveDirectoryGroupEntryResponse();
    }

    public GetDirectoryAssemblies createGetDirectoryAssemblies() {
        return new GetDirectoryAssemblies();
    }

    public ArrayOfGuid createArrayOfGuid() {
        return new ArrayOfGuid();
    }

    public SaveRoleFunctionalAbility createSaveRoleFunctionalAbility() {
        return new SaveRoleFunctionalAbility();
    }

    public GetSecuredEntitiesResponse createGetSecuredEntitiesResponse() {
        return new GetSecuredEntitiesResponse();
    }

    public TimeCondition createTimeCondition() {
        return new TimeCondition();
    }

    public SaveDynamicRule createSaveDynamicRule() {
        return new SaveDynamicRule();
    }

    public GetAllAuthenticationSources createGetAllAuthenticationSources() {
        return new GetAllAuthenticationSources();
    }

    public GetAttributeTypes createGetAttributeTypes() {
        return new GetAttributeTypes();
    }

    public SaveGroupRoleAttributeResponse createSaveGroupRoleAttributeResponse() {
        return new SaveGroupRoleAttributeResponse();
    }

    /**
     * Each call gives a separate object even when two calls come straight after each other. Two
     * results never share identity, so comparing them with `==` is always false.
     */
    public User createUser() {
        return new User();
    }

    public RemoveRoleFromUserResponse createRemoveRoleFromUserResponse() {
        return new RemoveRoleFromUserResponse();
    }

    public GroupUser createGroupUser() {
        return new GroupUser();
    }

    public GetAllDirectories createGetAllDirectories() {
        return new GetAllDirectories();
    }

    public ArrayOfAttributeType createArrayOfAttributeType() {
        return new ArrayOfAttributeType();
    }

    /**
     * The factory holds no state about transactions. Calling this method does not require
     * `createCreateTransaction` or `createCommitTransaction` to have been called first, and it
     * does not record that it was called.
     */
    public CommitTransactionResponse createCommitTransactionResponse() {
        return new CommitTransactionResponse();
    }

    public LookupUserWithAuthSource createLookupUserWithAuthSource() {
        return new LookupUserWithAuthSource();
    }

    public UserRoleHasAnotherOwner createUserRoleHasAnotherOwner() {
        return new UserRoleHasAnotherOwner();
    }

    public GetAllRoleConflicts createGetAllRoleConflicts() {
        return new GetAllRoleConflicts();
    }

    public AddDirectoryUser createAddDirectoryUser() {
        return new AddDirectoryUser();
    }

    public GetAppUserRoles createGetAppUserRoles() {
        return new GetAppUserRoles();
    }

    public SaveAttributeTypeResponse createSaveAttributeTypeResponse() {
        return new SaveAttributeTypeResponse();
    }

    public SaveUserAuthenticationSourceResponse createSaveUserAuthenticationSourceResponse() {
        return new SaveUserAuthenticationSourceResponse();
    }

    public FunctionalAbilityEntityAccess createFunctionalAbilityEntityAccess() {
        return new FunctionalAbilityEntityAccess();
    }

    public GroupDynamicRuleAttribute createGroupDynamicRuleAttribute() {
        return new GroupDynamicRuleAttribute();
    }

    public GetRoleFunctionalAbilityAttributesResponse createGetRoleFunctionalAbilityAttributesResponse() {
        return new GetRoleFunctionalAbilityAttributesResponse();
    }

    public AuthenticationResult createAuthenticationResult() {
        return new AuthenticationResult();
    }

    public DynamicAssignmentDirectoryAttribute createDynamicAssignmentDirectoryAttribute() {
        return new DynamicAssignmentDirectoryAttribute();
    }

    public SaveRoleConflictDetail createSaveRoleConflictDetail() {
        return new SaveRoleConflictDetail();
    }

    public GetAllDirectoriesResponse createGetAllDirectoriesResponse() {
        return new GetAllDirectoriesResponse();
    }

    public ArrayOfEvaluationCondition createArrayOfEvaluationCondition() {
        return new ArrayOfEvaluationCondition();
    }

    public SaveUserRoleResponse createSaveUserRoleResponse() {
        return new SaveUserRoleResponse();
    }

    public LoginAuthTokenParameterResponse createLoginAuthTokenParameterResponse() {
        return new LoginAuthTokenParameterResponse();
    }

    public SaveGroupResponse createSaveGroupResponse() {
        return new SaveGroupResponse();
    }

    public DirectoryGroup createDirectoryGroup() {
        return new DirectoryGroup();
    }

    public GetDynamicRulesResponse createGetDynamicRulesResponse() {
        return new GetDynamicRulesResponse();
    }

    public LogoutResponse createLogoutResponse() {
        return new LogoutResponse();
    }

    public DeleteDirectoryUserResponse createDeleteDirectoryUserResponse() {
        return new DeleteDirectoryUserResponse();
    }

    public SaveApplicationInTransactionResponse createSaveApplicationInTransactionResponse() {
        return new SaveApplicationInTransactionResponse();
    }

    public GetDirectoryUserAttributes createGetDirectoryUserAttributes() {
        return new GetDirectoryUserAttributes();
    }

    public SaveAuthenticationSourceResponse createSaveAuthenticationSourceResponse() {
        return new SaveAuthenticationSourceResponse();
    }

    public LoginAuthTokenParameter createLoginAuthTokenParameter() {
        return new LoginAuthTokenParameter();
    }

    public SaveRoleFunctionalAbilityAttributeResponse createSaveRoleFunctionalAbilityAttributeResponse() {
        return new SaveRoleFunctionalAbilityAttributeResponse();
    }

    public GetDynamicAssignment createGetDynamicAssignment() {
        return new GetDynamicAssignment();
    }

    public SaveUserRole createSaveUserRole() {
        return new SaveUserRole();
    }

    public SaveDirectoryUserEntry createSaveDirectoryUserEntry() {
        return new SaveDirectoryUserEntry();
    }

    public ArrayOfGroupDynamicRuleAttribute createArrayOfGroupDynamicRuleAttribute() {
        return new ArrayOfGroupDynamicRuleAttribute();
    }

    public ArrayOfDirectoryAttribute createArrayOfDirectoryAttribute() {
        return new ArrayOfDirectoryAttribute();
    }

    public CheckSystemDuplicate createCheckSystemDuplicate() {
        return new CheckSystemDuplicate();
    }

    public GetDirectoryChildren createGetDirectoryChildren() {
        return new GetDirectoryChildren();
    }

    public AttributeType createAttributeType() {
        return new AttributeType();
    }

    /**
     * The no-argument overload returns the bare header object with no element name attached. To
     * marshal it as a standalone element, pass it to the one-argument overload at the end of the
     * class, which wraps it with the header's namespace and local name. This overload and that one
     * are resolved only by their parameter lists, so both can keep the same method name.
     */
    public KeystoneSoapHeader createKeystoneSoapHeader() {
        return new KeystoneSoapHeader();
    }

    public SaveGroupRoleAttribute createSaveGroupRoleAttribute() {
        return new SaveGroupRoleAttribute();
    }

    public ArrayOfRole createArrayOfRole() {
        return new ArrayOfRole();
    }

    public GetDirectoryAttributes createGetDirectoryAttributes() {
        return new GetDirectoryAttributes();
    }

    public RoleConflict createRoleConflict() {
        return new RoleConflict();
    }

    public ArrayOfDirectory createArrayOfDirectory() {
        return new ArrayOfDirectory();
    }

    public GetAttributesByTypeResponse createGetAttributesByTypeResponse() {
        return new GetAttributesByTypeResponse();
    }

    public GetAppGroupRoles createGetAppGroupRoles() {
        return new GetAppGroupRoles();
    }

    public CheckRoleConstriant createCheckRoleConstriant() {
        return new CheckRoleConstriant();
    }

    public UserRoleAttributeUsageType createUserRoleAttributeUsageType() {
        return new UserRoleAttributeUsageType();
    }

    public GetAllAuthenticationSourcesResponse createGetAllAuthenticationSourcesResponse() {
        return new GetAllAuthenticationSourcesResponse();
    }

    public CreateTransaction createCreateTransaction() {
        return new CreateTransaction();
    }

    public DeleteApplication createDeleteApplication() {
        return new DeleteApplication();
    }

    public LoginAuthTokenParameter2Response createLoginAuthTokenParameter2Response() {
        return new LoginAuthTokenParameter2Response();
    }

    public GetTimeCondition createGetTimeCondition() {
        return new GetTimeCondition();
    }

    public UserRoleWithAttributes createUserRoleWithAttributes() {
        return new UserRoleWithAttributes();
    }

    public SaveGroupDynamicRuleAttribute createSaveGroupDynamicRuleAttribute() {
        return new SaveGroupDynamicRuleAttribute();
    }

    public SaveGroupRole createSaveGroupRole() {
        return new SaveGroupRole();
    }

    public GetFunctionalAbilitiesEntityAccess createGetFunctionalAbilitiesEntityAccess() {
        return new GetFunctionalAbilitiesEntityAccess();
    }

    public AuthenticationSource createAuthenticationSource() {
        return new AuthenticationSource();
    }

    public ArrayOfUserRoleAttribute createArrayOfUserRoleAttribute() {
        return new ArrayOfUserRoleAttribute();
    }

    public DeleteDirectoryUser createDeleteDirectoryUser() {
        return new DeleteDirectoryUser();
    }

    public SaveDirectoryAssembly createSaveDirectoryAssembly() {
        return new SaveDirectoryAssembly();
    }

    public SaveAttributeConditionResponse createSaveAttributeConditionResponse() {
        return new SaveAttributeConditionResponse();
    }

    public GetUserRolesForUser createGetUserRolesForUser() {
        return new GetUserRolesForUser();
    }

    public SaveDirectoryAttributeResponse createSaveDirectoryAttributeResponse() {
        return new SaveDirectoryAttributeResponse();
    }

    public SaveDirectoryUserEntryResponse createSaveDirectoryUserEntryResponse() {
        return new SaveDirectoryUserEntryResponse();
    }

    public ArrayOfGroupUser createArrayOfGroupUser() {
        return new ArrayOfGroupUser();
    }

    public GetApplicationFromUserRoleIdResponse createGetApplicationFromUserRoleIdResponse() {
        return new GetApplicationFromUserRoleIdResponse();
    }

    public GetUserWithIdResponse createGetUserWithIdResponse() {
        return new GetUserWithIdResponse();
    }

    public Attribute createAttribute() {
        return new Attribute();
    }

    public GetRoleResponse createGetRoleResponse() {
        return new GetRoleResponse();
    }

    public GetDynamicAssignmentDirectoryAttribute createGetDynamicAssignmentDirectoryAttribute() {
        return new GetDynamicAssignmentDirectoryAttribute();
    }

    public SaveApplicationInTransaction createSaveApplicationInTransaction() {
        return new SaveApplicationInTransaction();
    }

    public CheckAttributeConstriantResponse createCheckAttributeConstriantResponse() {
        return new CheckAttributeConstriantResponse();
    }

    /**
     * Every type this class returns is built with `new`. Each must therefore be a concrete class
     * with a no-argument constructor that this package can reach. Making one of them abstract, or
     * removing or hiding that constructor, stops this file from compiling.
     */
    public Persistable createPersistable() {
        return new Persistable();
    }

    public Directory createDirectory() {
        return new Directory();
    }

    public GetDirectoryDataTypesResponse createGetDirectoryDataTypesResponse() {
        return new GetDirectoryDataTypesResponse();
    }

    public FunctionalAbility createFunctionalAbility() {
        return new FunctionalAbility();
    }

    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    public GetIdentitySourceSystems2 createGetIdentitySourceSystems2() {
        return new GetIdentitySourceSystems2();
    }

    public ArrayOfGroupRole createArrayOfGroupRole() {
        return new ArrayOfGroupRole();
    }

    /**
     * Like its neighbours, it takes no credentials or arguments. Whatever data the returned object
     * needs is set by the caller afterwards through the class's own members.
     */
    public Login createLogin() {
        return new Login();
    }

    public SaveSecuredEntityResponse createSaveSecuredEntityResponse() {
        return new SaveSecuredEntityResponse();
    }

    public GetAttributeCondition createGetAttributeCondition() {
        return new GetAttributeCondition();
    }

    public ArrayOfUserRoleWithAttributes createArrayOfUserRoleWithAttributes() {
        return new ArrayOfUserRoleWithAttributes();
    }

    public GetAllRoleConflictsResponse createGetAllRoleConflictsResponse() {
        return new GetAllRoleConflictsResponse();
    }

    public GetAllUserRolesForUserResponse createGetAllUserRolesForUserResponse() {
        return new GetAllUserRolesForUserResponse();
    }

    public GetDirectoryUserEntry createGetDirectoryUserEntry() {
        return new GetDirectoryUserEntry();
    }

    public SetDirectoryUserAttributeResponse createSetDirectoryUserAttributeResponse() {
        return new SetDirectoryUserAttributeResponse();
    }

    public GetDirectoryGroupEntryByIdResponse createGetDirectoryGroupEntryByIdResponse() {
        return new GetDirectoryGroupEntryByIdResponse();
    }

    public ProcessDirectoryUserEntry createProcessDirectoryUserEntry() {
        return new ProcessDirectoryUserEntry();
    }

    public Role createRole() {
        return new Role();
    }

    public GetGroups createGetGroups() {
        return new GetGroups();
    }

    public ArrayOfGroup createArrayOfGroup() {
        return new ArrayOfGroup();
    }

    public SaveGroup createSaveGroup() {
        return new SaveGroup();
    }

    public UserRole createUserRole() {
        return new UserRole();
    }

    public GetNetworkConditionResponse createGetNetworkConditionResponse() {
        return new GetNetworkConditionResponse();
    }

    public GetTimeConditionResponse createGetTimeConditionResponse() {
        return new GetTimeConditionResponse();
    }

    public SaveTimeConditionResponse createSaveTimeConditionResponse() {
        return new SaveTimeConditionResponse();
    }

    public DeleteApplicationResponse createDeleteApplicationResponse() {
        return new DeleteApplicationResponse();
    }

    public DeleteEvaluationConditions createDeleteEvaluationConditions() {
        return new DeleteEvaluationConditions();
    }

    public GetIdentitySourceSystems2Response createGetIdentitySourceSystems2Response() {
        return new GetIdentitySourceSystems2Response();
    }

    public HasConflictingRolesResponse createHasConflictingRolesResponse() {
        return new HasConflictingRolesResponse();
    }

    public GetRole createGetRole() {
        return new GetRole();
    }

    public SaveAttributeType createSaveAttributeType() {
        return new SaveAttributeType();
    }

    public ArrayOfUserAuthenticationSource createArrayOfUserAuthenticationSource() {
        return new ArrayOfUserAuthenticationSource();
    }

    public SaveRoleFunctionalAbilityResponse createSaveRoleFunctionalAbilityResponse() {
        return new SaveRoleFunctionalAbilityResponse();
    }

    public GetAuthenticationConditionResponse createGetAuthenticationConditionResponse() {
        return new GetAuthenticationConditionResponse();
    }

    public GetDirectoryGroupEntry createGetDirectoryGroupEntry() {
        return new GetDirectoryGroupEntry();
    }

    public GetUserRolesForUserWithAttributes createGetUserRolesForUserWithAttributes() {
        return new GetUserRolesForUserWithAttributes();
    }

    public GetUserRoleAttributesResponse createGetUserRoleAttributesResponse() {
        return new GetUserRoleAttributesResponse();
    }

    public SaveDynamicAssignmentDirectoryResponse createSaveDynamicAssignmentDirectoryResponse() {
        return new SaveDynamicAssignmentDirectoryResponse();
    }

    public SaveDynamicRuleResponse createSaveDynamicRuleResponse() {
        return new SaveDynamicRuleResponse();
    }

    public GetAppUserRolesResponse createGetAppUserRolesResponse() {
        return new GetAppUserRolesResponse();
    }

    public GetDynamicAssignmentDirectoryAttributeResponse createGetDynamicAssignmentDirectoryAttributeResponse() {
        return new GetDynamicAssignmentDirectoryAttributeResponse();
    }

    public SaveAttribute createSaveAttribute() {
        return new SaveAttribute();
    }

    public GetRoleFunctionalAbilitiesResponse createGetRoleFunctionalAbilitiesResponse() {
        return new GetRoleFunctionalAbilitiesResponse();
    }

    public Group createGroup() {
        return new Group();
    }

    public LoginResponse createLoginResponse() {
        return new LoginResponse();
    }

    public HasConflictingRoles createHasConflictingRoles() {
        return new HasConflictingRoles();
    }

    /**
     * Needs no clock or time zone here: the object comes only from its constructor. Any date or
     * time value it holds is set by that constructor or by the caller.
     */
    public DateTimeObject createDateTimeObject() {
        return new DateTimeObject();
    }

    public SaveTimeCondition createSaveTimeCondition() {
        return new SaveTimeCondition();
    }

    public GetUserResponse createGetUserResponse() {
        return new GetUserResponse();
    }

    public UserRoleAttribute createUserRoleAttribute() {
        return new UserRoleAttribute();
    }

    public SaveNetworkCondition createSaveNetworkCondition() {
        return new SaveNetworkCondition();
    }

    public SecuredEntity createSecuredEntity() {
        return new SecuredEntity();
    }

    public DynamicAssignment createDynamicAssignment() {
        return new DynamicAssignment();
    }

    public SaveFunctionalAbilityEntityAccess createSaveFunctionalAbilityEntityAccess() {
        return new SaveFunctionalAbilityEntityAccess();
    }

    public DirectoryAttribute createDirectoryAttribute() {
        return new DirectoryAttribute();
    }

    public GetAppRolesResponse createGetAppRolesResponse() {
        return new GetAppRolesResponse();
    }

    public GetDirectoryAssembly createGetDirectoryAssembly() {
        return new GetDirectoryAssembly();
    }

    public GetRoleConflictDetailResponse createGetRoleConflictDetailResponse() {
        return new GetRoleConflictDetailResponse();
    }

    public GetFunctionalAbilitiesResponse createGetFunctionalAbilitiesResponse() {
        return new GetFunctionalAbilitiesResponse();
    }

    public NetworkCondition createNetworkCondition() {
        return new NetworkCondition();
    }

    public GetGroupDynamicRuleAttributes createGetGroupDynamicRuleAttributes() {
        return new GetGroupDynamicRuleAttributes();
    }

    public AddDirectoryUserResponse createAddDirectoryUserResponse() {
        return new AddDirectoryUserResponse();
    }

    public ArrayOfDirectoryAssembly createArrayOfDirectoryAssembly() {
        return new ArrayOfDirectoryAssembly();
    }

    public GetDirectoryAssemblyResponse createGetDirectoryAssemblyResponse() {
        return new GetDirectoryAssemblyResponse();
    }

    public CheckRoleConstriantResponse createCheckRoleConstriantResponse() {
        return new CheckRoleConstriantResponse();
    }

    public GetDirectoryUsers createGetDirectoryUsers() {
        return new GetDirectoryUsers();
    }

    public GetDirectories createGetDirectories() {
        return new GetDirectories();
    }

    public GetDynamicRules createGetDynamicRules() {
        return new GetDynamicRules();
    }

    public GetApplicationFromUserRoleId createGetApplicationFromUserRoleId() {
        return new GetApplicationFromUserRoleId();
    }

    public SaveGroupRoleResponse createSaveGroupRoleResponse() {
        return new SaveGroupRoleResponse();
    }

    public DynamicRule createDynamicRule() {
        return new DynamicRule();
    }

    public GetConflictingRolesForRole createGetConflictingRolesForRole() {
        return new GetConflictingRolesForRole();
    }

    public SaveUserResponse createSaveUserResponse() {
        return new SaveUserResponse();
    }

    public GetDirectoryDataTypes createGetDirectoryDataTypes() {
        return new GetDirectoryDataTypes();
    }

    public ArrayOfUser createArrayOfUser() {
        return new ArrayOfUser();
    }

    public GetGroupUsersForGroupResponse createGetGroupUsersForGroupResponse() {
        return new GetGroupUsersForGroupResponse();
    }

    public SaveDirectoryGroupEntry createSaveDirectoryGroupEntry() {
        return new SaveDirectoryGroupEntry();
    }

    public ArrayOfFunctionalAbility createArrayOfFunctionalAbility() {
        return new ArrayOfFunctionalAbility();
    }

    public SaveNetworkConditionResponse createSaveNetworkConditionResponse() {
        return new SaveNetworkConditionResponse();
    }

    public SaveRoleConflictResponse createSaveRoleConflictResponse() {
        return new SaveRoleConflictResponse();
    }

    public GetDirectoryGroupEntryResponse createGetDirectoryGroupEntryResponse() {
        return new GetDirectoryGroupEntryResponse();
    }

    public SaveDynamicAssignmentDirectory createSaveDynamicAssignmentDirectory() {
        return new SaveDynamicAssignmentDirectory();
    }

    public SaveRole createSaveRole() {
        return new SaveRole();
    }

    public CommitTransaction createCommitTransaction() {
        return new CommitTransaction();
    }

    public SaveAttributeCondition createSaveAttributeCondition() {
        return new SaveAttributeCondition();
    }

    public LookupApplicationByIdResponse createLookupApplicationByIdResponse() {
        return new LookupApplicationByIdResponse();
    }

    public AddRoleToUser createAddRoleToUser() {
        return new AddRoleToUser();
    }

    public LoginAuthTokenParameter2 createLoginAuthTokenParameter2() {
        return new LoginAuthTokenParameter2();
    }

    public UserRoleAttributeUsageTypeResponse createUserRoleAttributeUsageTypeResponse() {
        return new UserRoleAttributeUsageTypeResponse();
    }

    public GetAllUserRolesForUser createGetAllUserRolesForUser() {
        return new GetAllUserRolesForUser();
    }

    public ArrayOfDirectoryGroup createArrayOfDirectoryGroup() {
        return new ArrayOfDirectoryGroup();
    }

    public SaveDynamicAssignmentResponse createSaveDynamicAssignmentResponse() {
        return new SaveDynamicAssignmentResponse();
    }

    public SaveAttributeResponse createSaveAttributeResponse() {
        return new SaveAttributeResponse();
    }

    public GetAttributeTypesResponse createGetAttributeTypesResponse() {
        return new GetAttributeTypesResponse();
    }

    public AuthenticationCondition createAuthenticationCondition() {
        return new AuthenticationCondition();
    }

    public ArrayOfGroupRoleAttribute createArrayOfGroupRoleAttribute() {
        return new ArrayOfGroupRoleAttribute();
    }

    public GetGroupUsersForGroup createGetGroupUsersForGroup() {
        return new GetGroupUsersForGroup();
    }

    public UserRoleHasAnotherOwnerResponse createUserRoleHasAnotherOwnerResponse() {
        return new UserRoleHasAnotherOwnerResponse();
    }

    public CheckSystemDuplicateResponse createCheckSystemDuplicateResponse() {
        return new CheckSystemDuplicateResponse();
    }

    public SaveDirectoryAssemblyResponse createSaveDirectoryAssemblyResponse() {
        return new SaveDirectoryAssemblyResponse();
    }

    public Application createApplication() {
        return new Application();
    }

    public SaveIdentitySourceSystemResponse createSaveIdentitySourceSystemResponse() {
        return new SaveIdentitySourceSystemResponse();
    }

    public ArrayOfRoleConflict createArrayOfRoleConflict() {
        return new ArrayOfRoleConflict();
    }

    public GetUserRolesForUserWithAttributesResponse createGetUserRolesForUserWithAttributesResponse() {
        return new GetUserRolesForUserWithAttributesResponse();
    }

    public GetAttributesByType createGetAttributesByType() {
        return new GetAttributesByType();
    }

    public GetAttributeConditionResponse createGetAttributeConditionResponse() {
        return new GetAttributeConditionResponse();
    }

    public LookupApplicationsResponse createLookupApplicationsResponse() {
        return new LookupApplicationsResponse();
    }

    public SaveUserAuthenticationSource createSaveUserAuthenticationSource() {
        return new SaveUserAuthenticationSource();
    }

    public GetUserWithId createGetUserWithId() {
        return new GetUserWithId();
    }

    public GetDynamicAssignmentResponse createGetDynamicAssignmentResponse() {
        return new GetDynamicAssignmentResponse();
    }

    public SaveSecuredEntity createSaveSecuredEntity() {
        return new SaveSecuredEntity();
    }

    public ArrayOfAuthenticationSource createArrayOfAuthenticationSource() {
        return new ArrayOfAuthenticationSource();
    }

    public GetUser createGetUser() {
        return new GetUser();
    }

    public ForceChangeDirectoryUserPassword createForceChangeDirectoryUserPassword() {
        return new ForceChangeDirectoryUserPassword();
    }

    public DirectoryAssembly createDirectoryAssembly() {
        return new DirectoryAssembly();
    }

    public LookupApplicationById createLookupApplicationById() {
        return new LookupApplicationById();
    }

    public RefreshDirectory createRefreshDirectory() {
        return new RefreshDirectory();
    }

    public SaveUserRoleAttribute createSaveUserRoleAttribute() {
        return new SaveUserRoleAttribute();
    }

    public ArrayOfRoleConflictDetail createArrayOfRoleConflictDetail() {
        return new ArrayOfRoleConflictDetail();
    }

    public LookupApplications createLookupApplications() {
        return new LookupApplications();
    }

    public GetIdentitySourceSystemsResponse createGetIdentitySourceSystemsResponse() {
        return new GetIdentitySourceSystemsResponse();
    }

    public GetRoleConflictDetail createGetRoleConflictDetail() {
        return new GetRoleConflictDetail();
    }

    public ArrayOfRoleFunctionalAbilityAttribute createArrayOfRoleFunctionalAbilityAttribute() {
        return new ArrayOfRoleFunctionalAbilityAttribute();
    }

    public GetAppGroupRolesResponse createGetAppGroupRolesResponse() {
        return new GetAppGroupRolesResponse();
    }

    public SaveDirectoryAssemblies createSaveDirectoryAssemblies() {
        return new SaveDirectoryAssemblies();
    }

    public EvaluationCondition createEvaluationCondition() {
        return new EvaluationCondition();
    }

    /**
     * `AuthenticationResult2` has its own factory, separate from the `createAuthenticationResult`
     * method above. The two classes are registered as distinct types and are not interchangeable
     * through this factory.
     */
    public AuthenticationResult2 createAuthenticationResult2() {
        return new AuthenticationResult2();
    }

    public GetUserAuthenticationSources createGetUserAuthenticationSources() {
        return new GetUserAuthenticationSources();
    }

    public RefreshDirectoryResponse createRefreshDirectoryResponse() {
        return new RefreshDirectoryResponse();
    }

    public ArrayOfUserRole createArrayOfUserRole() {
        return new ArrayOfUserRole();
    }

    public GetGroupRoleAttributesResponse createGetGroupRoleAttributesResponse() {
        return new GetGroupRoleAttributesResponse();
    }

    public GetNetworkCondition createGetNetworkCondition() {
        return new GetNetworkCondition();
    }

    public SaveUserProvisioningResponse createSaveUserProvisioningResponse() {
        return new SaveUserProvisioningResponse();
    }

    public DirectoryResult createDirectoryResult() {
        return new DirectoryResult();
    }

    public SaveFunctionalAbility createSaveFunctionalAbility() {
        return new SaveFunctionalAbility();
    }

    public DirectoryAssemblies createDirectoryAssemblies() {
        return new DirectoryAssemblies();
    }

    public GetUserAuthenticationSourcesResponse createGetUserAuthenticationSourcesResponse() {
        return new GetUserAuthenticationSourcesResponse();
    }

    public ArrayOfDirectoryAssemblies createArrayOfDirectoryAssemblies() {
        return new ArrayOfDirectoryAssemblies();
    }

    public RemoveRoleFromUser createRemoveRoleFromUser() {
        return new RemoveRoleFromUser();
    }

    public SaveGroupUserResponse createSaveGroupUserResponse() {
        return new SaveGroupUserResponse();
    }

    public RoleConflictDetail createRoleConflictDetail() {
        return new RoleConflictDetail();
    }

    public GetApplicationFromGroupRoleId createGetApplicationFromGroupRoleId() {
        return new GetApplicationFromGroupRoleId();
    }

    public SaveRoleConflictDetailResponse createSaveRoleConflictDetailResponse() {
        return new SaveRoleConflictDetailResponse();
    }

    public DeleteEvaluationConditionsResponse createDeleteEvaluationConditionsResponse() {
        return new DeleteEvaluationConditionsResponse();
    }

    public SaveDynamicAssignment createSaveDynamicAssignment() {
        return new SaveDynamicAssignment();
    }

    public LookupUserResponse createLookupUserResponse() {
        return new LookupUserResponse();
    }

    public GetFunctionalAbilitiesEntityAccessResponse createGetFunctionalAbilitiesEntityAccessResponse() {
        return new GetFunctionalAbilitiesEntityAccessResponse();
    }

    public SaveUser createSaveUser() {
        return new SaveUser();
    }

    public GetIdentitySourceSystems createGetIdentitySourceSystems() {
        return new GetIdentitySourceSystems();
    }

    public GetApplicationFromGroupRoleIdResponse createGetApplicationFromGroupRoleIdResponse() {
        return new GetApplicationFromGroupRoleIdResponse();
    }

    public SaveRoleFunctionalAbilityAttribute createSaveRoleFunctionalAbilityAttribute() {
        return new SaveRoleFunctionalAbilityAttribute();
    }

    public GroupCheckDuplicate createGroupCheckDuplicate() {
        return new GroupCheckDuplicate();
    }

    public SaveUserRoleAttributeResponse createSaveUserRoleAttributeResponse() {
        return new SaveUserRoleAttributeResponse();
    }

    public ForceChangeDirectoryUserPasswordResponse createForceChangeDirectoryUserPasswordResponse() {
        return new ForceChangeDirectoryUserPasswordResponse();
    }

    public SetDirectoryUserAttribute createSetDirectoryUserAttribute() {
        return new SetDirectoryUserAttribute();
    }

    public GroupCheckDuplicateResponse createGroupCheckDuplicateResponse() {
        return new GroupCheckDuplicateResponse();
    }

    /**
     * The methods sit in no particular order, and JAXB finds them by reflection rather than by
     * position. A new factory method can go anywhere in the class without changing behaviour.
     */
    public IdentitySourceSystem createIdentitySourceSystem() {
        return new IdentitySourceSystem();
    }

    public ArrayOfDynamicRule createArrayOfDynamicRule() {
        return new ArrayOfDynamicRule();
    }

    public GetFunctionalAbilities createGetFunctionalAbilities() {
        return new GetFunctionalAbilities();
    }

    public SaveDirectoryAssembliesResponse createSaveDirectoryAssembliesResponse() {
        return new SaveDirectoryAssembliesResponse();
    }

    public GetUserRoleAttributes createGetUserRoleAttributes() {
        return new GetUserRoleAttributes();
    }

    public SaveFunctionalAbilityResponse createSaveFunctionalAbilityResponse() {
        return new SaveFunctionalAbilityResponse();
    }

    public SaveDirectoryAttribute createSaveDirectoryAttribute() {
        return new SaveDirectoryAttribute();
    }

    public RoleFunctionalAbilityAttribute createRoleFunctionalAbilityAttribute() {
        return new RoleFunctionalAbilityAttribute();
    }

    public CheckIfNewUserRoleAttributeResponse createCheckIfNewUserRoleAttributeResponse() {
        return new CheckIfNewUserRoleAttributeResponse();
    }

    public GetDirectoryUsersResponse createGetDirectoryUsersResponse() {
        return new GetDirectoryUsersResponse();
    }

    public DirectoryUser createDirectoryUser() {
        return new DirectoryUser();
    }

    public RoleFunctionalAbility createRoleFunctionalAbility() {
        return new RoleFunctionalAbility();
    }

    public SaveAuthenticationSource createSaveAuthenticationSource() {
        return new SaveAuthenticationSource();
    }

    public GetDirectoryUserAttributesResponse createGetDirectoryUserAttributesResponse() {
        return new GetDirectoryUserAttributesResponse();
    }

    public CheckSystemDuplicateForExisitingResponse createCheckSystemDuplicateForExisitingResponse() {
        return new CheckSystemDuplicateForExisitingResponse();
    }

    public AttributeCondition createAttributeCondition() {
        return new AttributeCondition();
    }

    public GetDirectoriesResponse createGetDirectoriesResponse() {
        return new GetDirectoriesResponse();
    }

    public GetAppRoles createGetAppRoles() {
        return new GetAppRoles();
    }

    public GetSecuredEntities createGetSecuredEntities() {
        return new GetSecuredEntities();
    }

    public ArrayOfIdentitySourceSystem createArrayOfIdentitySourceSystem() {
        return new ArrayOfIdentitySourceSystem();
    }

    public DirectoryDataType createDirectoryDataType() {
        return new DirectoryDataType();
    }

    public CreateTransactionResponse createCreateTransactionResponse() {
        return new CreateTransactionResponse();
    }

    public SaveIdentitySourceSystem createSaveIdentitySourceSystem() {
        return new SaveIdentitySourceSystem();
    }

    public GetGroupDynamicRuleAttributesResponse createGetGroupDynamicRuleAttributesResponse() {
        return new GetGroupDynamicRuleAttributesResponse();
    }

    public GetAuthenticationCondition createGetAuthenticationCondition() {
        return new GetAuthenticationCondition();
    }

    public SaveRoleConflict createSaveRoleConflict() {
        return new SaveRoleConflict();
    }

    public GetGroupRolesForGroupResponse createGetGroupRolesForGroupResponse() {
        return new GetGroupRolesForGroupResponse();
    }

    public CheckAttributeConstriant createCheckAttributeConstriant() {
        return new CheckAttributeConstriant();
    }

    public ArrayOfDirectoryUser createArrayOfDirectoryUser() {
        return new ArrayOfDirectoryUser();
    }

    public SaveRoleResponse createSaveRoleResponse() {
        return new SaveRoleResponse();
    }

    public ArrayOfApplication createArrayOfApplication() {
        return new ArrayOfApplication();
    }

    public GetConflictingRolesForRoleResponse createGetConflictingRolesForRoleResponse() {
        return new GetConflictingRolesForRoleResponse();
    }

    public ArrayOfSecuredEntity createArrayOfSecuredEntity() {
        return new ArrayOfSecuredEntity();
    }

    public SaveDirectoryResponse createSaveDirectoryResponse() {
        return new SaveDirectoryResponse();
    }

    public GetGroupsResponse createGetGroupsResponse() {
        return new GetGroupsResponse();
    }

    /**
     * This is the last no-argument factory. Every `create` method above has the same shape: no
     * parameters, one `new`, and a direct return. This gives a caller one uniform way to get a
     * fresh instance of any bound class in the package.
     */
    public Logout createLogout() {
        return new Logout();
    }

    @XmlElementDecl(namespace = "http://ralterix.com/keystone/AdminService/", name = "KeystoneSoapHeader")
    public JAXBElement<KeystoneSoapHeader> createKeystoneSoapHeader(KeystoneSoapHeader value) {
        // Wraps `value` without copying it, so later changes to the header object show up in the
        // element. The null scope argument lets `JAXBElement` treat the element as global. For
        // example, `createKeystoneSoapHeader(h)` gives an element whose `getName()` is the shared
        // `QName`, whose `getDeclaredType()` is `KeystoneSoapHeader.class`, and whose `getValue()`
        // is `h` itself. If `value` is null, the element is still created and its `isNil()`
        // returns true.
        return new JAXBElement<KeystoneSoapHeader>(_KeystoneSoapHeader_QNAME, KeystoneSoapHeader.class, null, value);
    }

}
