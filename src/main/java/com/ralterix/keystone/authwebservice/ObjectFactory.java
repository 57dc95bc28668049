package com.ralterix.keystone.authwebservice;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.ralterix.keystone.authwebservice package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.ralterix.keystone.authwebservice
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link RefreshDirectory }
	 * 
	 */
	public RefreshDirectory createRefreshDirectory() {
		return new RefreshDirectory();
	}

	/**
	 * Create an instance of {@link GetDirectoryNames }
	 * 
	 */
	public GetDirectoryNames createGetDirectoryNames() {
		return new GetDirectoryNames();
	}

	/**
	 * Create an instance of
	 * {@link TrustedQueryAuthorizationWithExpressionResponse }
	 * 
	 */
	public TrustedQueryAuthorizationWithExpressionResponse createTrustedQueryAuthorizationWithExpressionResponse() {
		return new TrustedQueryAuthorizationWithExpressionResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfDirectoryName }
	 * 
	 */
	public ArrayOfDirectoryName createArrayOfDirectoryName() {
		return new ArrayOfDirectoryName();
	}

	/**
	 * Create an instance of {@link ArrayOfFunctionalAbility }
	 * 
	 */
	public ArrayOfFunctionalAbility createArrayOfFunctionalAbility() {
		return new ArrayOfFunctionalAbility();
	}

	/**
	 * Create an instance of {@link Role }
	 * 
	 */
	public Role createRole() {
		return new Role();
	}

	/**
	 * Create an instance of {@link ArrayOfAttribute }
	 * 
	 */
	public ArrayOfAttribute createArrayOfAttribute() {
		return new ArrayOfAttribute();
	}

	/**
	 * Create an instance of {@link GetDirectoryNamesResponse }
	 * 
	 */
	public GetDirectoryNamesResponse createGetDirectoryNamesResponse() {
		return new GetDirectoryNamesResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfExpressionParameter }
	 * 
	 */
	public ArrayOfExpressionParameter createArrayOfExpressionParameter() {
		return new ArrayOfExpressionParameter();
	}

	/**
	 * Create an instance of {@link Attribute }
	 * 
	 */
	public Attribute createAttribute() {
		return new Attribute();
	}

	/**
	 * Create an instance of {@link QueryAuthorizationResponse }
	 * 
	 */
	public QueryAuthorizationResponse createQueryAuthorizationResponse() {
		return new QueryAuthorizationResponse();
	}

	/**
	 * Create an instance of {@link HasFunctionalAbilityResponse }
	 * 
	 */
	public HasFunctionalAbilityResponse createHasFunctionalAbilityResponse() {
		return new HasFunctionalAbilityResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfDirectoryAttributeRequest }
	 * 
	 */
	public ArrayOfDirectoryAttributeRequest createArrayOfDirectoryAttributeRequest() {
		return new ArrayOfDirectoryAttributeRequest();
	}

	/**
	 * Create an instance of {@link DirectoryAttributeValue }
	 * 
	 */
	public DirectoryAttributeValue createDirectoryAttributeValue() {
		return new DirectoryAttributeValue();
	}

	/**
	 * Create an instance of {@link IdentityToken }
	 * 
	 */
	public IdentityToken createIdentityToken() {
		return new IdentityToken();
	}

	/**
	 * Create an instance of {@link ClientInfo }
	 * 
	 */
	public ClientInfo createClientInfo() {
		return new ClientInfo();
	}

	/**
	 * Create an instance of {@link EvaluateDynamicRule }
	 * 
	 */
	public EvaluateDynamicRule createEvaluateDynamicRule() {
		return new EvaluateDynamicRule();
	}

	/**
	 * Create an instance of {@link QueryAuthorization }
	 * 
	 */
	public QueryAuthorization createQueryAuthorization() {
		return new QueryAuthorization();
	}

	/**
	 * Create an instance of {@link DynamicRuleResult }
	 * 
	 */
	public DynamicRuleResult createDynamicRuleResult() {
		return new DynamicRuleResult();
	}

	/**
	 * Create an instance of {@link TrustedQueryAuthorizationResponse }
	 * 
	 */
	public TrustedQueryAuthorizationResponse createTrustedQueryAuthorizationResponse() {
		return new TrustedQueryAuthorizationResponse();
	}

	/**
	 * Create an instance of {@link AuthToken }
	 * 
	 */
	public AuthToken createAuthToken() {
		return new AuthToken();
	}

	/**
	 * Create an instance of {@link FunctionalAbility }
	 * 
	 */
	public FunctionalAbility createFunctionalAbility() {
		return new FunctionalAbility();
	}

	/**
	 * Create an instance of {@link ExpressionParameter }
	 * 
	 */
	public ExpressionParameter createExpressionParameter() {
		return new ExpressionParameter();
	}

	/**
	 * Create an instance of {@link DirectoryName }
	 * 
	 */
	public DirectoryName createDirectoryName() {
		return new DirectoryName();
	}

	/**
	 * Create an instance of {@link RefreshDirectoryResponse }
	 * 
	 */
	public RefreshDirectoryResponse createRefreshDirectoryResponse() {
		return new RefreshDirectoryResponse();
	}

	/**
	 * Create an instance of {@link HasFunctionalAbility }
	 * 
	 */
	public HasFunctionalAbility createHasFunctionalAbility() {
		return new HasFunctionalAbility();
	}

	/**
	 * Create an instance of {@link TrustedQueryAuthorization }
	 * 
	 */
	public TrustedQueryAuthorization createTrustedQueryAuthorization() {
		return new TrustedQueryAuthorization();
	}

	/**
	 * Create an instance of {@link EntityAccess }
	 * 
	 */
	public EntityAccess createEntityAccess() {
		return new EntityAccess();
	}

	/**
	 * Create an instance of {@link TrustedQueryAuthorizationWithExpression }
	 * 
	 */
	public TrustedQueryAuthorizationWithExpression createTrustedQueryAuthorizationWithExpression() {
		return new TrustedQueryAuthorizationWithExpression();
	}

	/**
	 * Create an instance of {@link ArrayOfRole }
	 * 
	 */
	public ArrayOfRole createArrayOfRole() {
		return new ArrayOfRole();
	}

	/**
	 * Create an instance of {@link EvaluateDynamicRuleResponse }
	 * 
	 */
	public EvaluateDynamicRuleResponse createEvaluateDynamicRuleResponse() {
		return new EvaluateDynamicRuleResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfDirectoryAttributeValue }
	 * 
	 */
	public ArrayOfDirectoryAttributeValue createArrayOfDirectoryAttributeValue() {
		return new ArrayOfDirectoryAttributeValue();
	}

	/**
	 * Create an instance of {@link ArrayOfEntity }
	 * 
	 */
	public ArrayOfEntity createArrayOfEntity() {
		return new ArrayOfEntity();
	}

	/**
	 * Create an instance of {@link Logout }
	 * 
	 */
	public Logout createLogout() {
		return new Logout();
	}

	/**
	 * Create an instance of {@link AuthenticationInfo }
	 * 
	 */
	public AuthenticationInfo createAuthenticationInfo() {
		return new AuthenticationInfo();
	}

	/**
	 * Create an instance of {@link AuthorizationAssertion }
	 * 
	 */
	public AuthorizationAssertion createAuthorizationAssertion() {
		return new AuthorizationAssertion();
	}

	/**
	 * Create an instance of {@link QueryAuthorizationWithExpression }
	 * 
	 */
	public QueryAuthorizationWithExpression createQueryAuthorizationWithExpression() {
		return new QueryAuthorizationWithExpression();
	}

	/**
	 * Create an instance of {@link LogoutResponse }
	 * 
	 */
	public LogoutResponse createLogoutResponse() {
		return new LogoutResponse();
	}

	/**
	 * Create an instance of {@link QueryAuthorizationWithExpressionResponse }
	 * 
	 */
	public QueryAuthorizationWithExpressionResponse createQueryAuthorizationWithExpressionResponse() {
		return new QueryAuthorizationWithExpressionResponse();
	}

	/**
	 * Create an instance of {@link Entity }
	 * 
	 */
	public Entity createEntity() {
		return new Entity();
	}

	/**
	 * Create an instance of {@link DirectoryAttributeRequest }
	 * 
	 */
	public DirectoryAttributeRequest createDirectoryAttributeRequest() {
		return new DirectoryAttributeRequest();
	}

	/**
	 * Create an instance of {@link ArrayOfEntityAccess }
	 * 
	 */
	public ArrayOfEntityAccess createArrayOfEntityAccess() {
		return new ArrayOfEntityAccess();
	}

}
