/*
 * Declares the Java view of a SOAP authorization service: each method is one operation, and a
 * JAX-WS runtime turns every call into a document/literal wrapped message. The runtime packs the
 * arguments into the request bean named in @RequestWrapper, sends the action string as the
 * SOAPAction, and unpacks the return value from the element named in @WebResult inside the
 * @ResponseWrapper bean. Most operations identify the caller with an AuthToken plus a ClientInfo.
 * The trusted variants instead pair an IdentityToken with an AuthToken passed as trustedToken, and
 * the expression variants add an ArrayOfExpressionParameter. The two void operations have a
 * response wrapper but no @WebResult, so their reply carries no value.
 */
package com.ralterix.keystone.authwebservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "wsSoap", targetNamespace = "http://ralterix.com/keystone")
@XmlSeeAlso({
    // JAXB does not find every type from the method signatures alone when it builds the context
    // for this interface. Listing ObjectFactory makes it also register the types that factory
    // refers to, so the wrapper beans and nested data types can be marshalled.
    ObjectFactory.class
})
public interface WsSoap {


    /**
     * 
     * @param client
     * @param sessionId
     * @param sessionToken
     */
    @WebMethod(operationName = "Logout", action = "http://ralterix.com/keystone/Logout")
    @RequestWrapper(localName = "Logout", targetNamespace = "http://ralterix.com/keystone", className = "com.ralterix.keystone.authwebservice.Logout")
    @ResponseWrapper(localName = "LogoutResponse", targetNamespace = "http://ralterix.com/keystone", className = "com.ralterix.keystone.authwebservice.LogoutResponse")
    public void logout(
        @WebParam(name = "client", targetNamespace = "http://ralterix.com/keystone")
        ClientInfo client,
        @WebParam(name = "sessionId", targetNamespace = "http://ralterix.com/keystone")
        String sessionId,
        @WebParam(name = "sessionToken", targetNamespace = "http://ralterix.com/keystone")
        String sessionToken);

    /**
     * 
     * @param identityToken
     * @param trustedToken
     * @param client
     * @param attributes
     * @return
     *     returns com.ralterix.keystone.authwebservice.AuthorizationAssertion
     */
    @WebMethod(operationName = "TrustedQueryAuthorization", action = "http://ralterix.com/keystone/TrustedQueryAuthorization")
    @WebResult(name = "TrustedQueryAuthorizationResult", targetNamespace = "http://ralterix.com/keystone")
    @RequestWrapper(localName = "TrustedQueryAuthorization", targetNamespace = "http://ralterix.com/keystone", className = "com.ralterix.keystone.authwebservice.TrustedQueryAuthorization")
    @ResponseWrapper(localName = "TrustedQueryAuthorizationResponse", targetNamespace = "http://ralterix.com/keystone", className = "com.ralterix.keystone.authwebservice.TrustedQueryAuthorizationResponse")
    public AuthorizationAssertion trustedQueryAuthorization(
        @WebParam(name = "identityToken", targetNamespace = "http://ralterix.com/keystone")
        IdentityToken identityToken,
        @WebParam(name = "trustedToken", targetNamespace = "http://ralterix.com/keystone")
        AuthToken trustedToken,
        @WebParam(name = "client", targetNamespace = "http://ralterix.com/keystone")
        ClientInfo client,
        @WebParam(name = "attributes", targetNamespace = "http://ralterix.com/keystone")
        ArrayOfDirectoryAttributeRequest attributes);

    /**
     * 
     * @param client
     * @param attributes
     * @param expressionParameters
     * @param token
     * @return
     *     returns com.ralterix.keystone.authwebservice.AuthorizationAssertion
     */
    @WebMethod(operationName = "QueryAuthorizationWithExpression", action = "http://ralterix.com/keystone/QueryAuthorizationWithExpression")
    @WebResult(name = "QueryAuthorizationWithExpressionResult", targetNamespace = "http://ralterix.com/keystone")
    @RequestWrapper(localName = "QueryAuthorizationWithExpression", targetNamespace = "http://ralterix.com/keystone", className = "com.ralterix.keystone.authwebservice.QueryAuthorizationWithExpression")
    @ResponseWrapper(localName = "QueryAuthorizationWithExpressionResponse", targetNamespace = "http://ralterix.com/keystone", className = "com.ralterix.keystone.authwebservice.QueryAuthorizationWithExpressionResponse")
    public AuthorizationAssertion queryAuthorizationWithExpression(
        @WebParam(name = "token", targetNamespace = "http://ralterix.com/keystone")
        AuthToken token,
        @WebParam(name = "client", targetNamespace = "http://ralterix.com/keystone")
        ClientInfo client,
        @WebParam(name = "attributes", targetNamespace = "http://ralterix.com/keystone")
        ArrayOfDirectoryAttributeRequest attributes,
        @WebParam(name = "expressionParameters", targetNamespace = "http://ralterix.com/keystone")
        ArrayOfExpressionParameter expressionParameters);

    /**
     * 
     * @param identityToken
     * @param trustedToken
     * @param client
     * @param attributes
     * @param expressionParameters
     * @return
     *     returns com.ralterix.keystone.authwebservice.AuthorizationAssertion
     */
    @WebMethod(operationName = "TrustedQueryAuthorizationWithExpression", action = "http://ralterix.com/keystone/TrustedQueryAuthorizationWithExpression")
    @WebResult(name = "TrustedQueryAuthorizationWithExpressionResult", targetNamespace = "http://ralterix.com/keystone")
    @RequestWrapper(localName = "TrustedQueryAuthorizationWithExpression", targetNamespace = "http://ralterix.com/keystone", className = "com.ralterix.keystone.authwebservice.TrustedQueryAuthorizationWithExpression")
    @ResponseWrapper(localName = "TrustedQueryAuthorizationWithExpressionResponse", targetNamespace = "http://ralterix.com/keystone", className = "com.ralterix.keystone.authwebservice.TrustedQueryAuthorizationWithExpressionResponse")
    public AuthorizationAssertion trustedQueryAuthorizationWithExpression(
        @WebParam(name = "identityToken", targetNamespace = "http://ralterix.com/keystone")
        IdentityToken identityToken,
        @WebParam(name = "trustedToken", targetNamespace = "http://ralterix.com/keystone")
        AuthToken trustedToken,
        @WebParam(name = "client", targetNamespace = "http://ralterix.com/keystone")
        ClientInfo client,
        @WebParam(name = "attributes", targetNamespace = "http://ralterix.com/keystone")
        ArrayOfDirectoryAttributeRequest attributes,
        @WebParam(name = "expressionParameters", targetNamespace = "http://ralterix.com/keystone")
        ArrayOfExpressionParameter expressionParameters);

    // This call has no @Oneway, so it is still request/response even though it returns nothing:
    // the caller blocks until the RefreshDirectoryResponse wrapper arrives. The interface declares
    // no checked exceptions, so a SOAP fault from the service reaches the caller as an unchecked
    // JAX-WS exception rather than a return value.
    @WebMethod(operationName = "RefreshDirectory", action = "http://ralterix.com/keystone/RefreshDirectory")
    @RequestWrapper(localName = "RefreshDirectory", targetNamespace = "http://ralterix.com/keystone", className = "com.ralterix.keystone.authwebservice.RefreshDirectory")
    @ResponseWrapper(localName = "RefreshDirectoryResponse", targetNamespace = "http://ralterix.com/keystone", className = "com.ralterix.keystone.authwebservice.RefreshDirectoryResponse")
    public void refreshDirectory(
        @WebParam(name = "authToken", targetNamespace = "http://ralterix.com/keystone")
        AuthToken authToken,
        @WebParam(name = "clientInfo", targetNamespace = "http://ralterix.com/keystone")
        ClientInfo clientInfo);

    /**
     * 
     * @return
     *     returns com.ralterix.keystone.authwebservice.ArrayOfDirectoryName
     */
    @WebMethod(operationName = "GetDirectoryNames", action = "http://ralterix.com/keystone/GetDirectoryNames")
    @WebResult(name = "GetDirectoryNamesResult", targetNamespace = "http://ralterix.com/keystone")
    @RequestWrapper(localName = "GetDirectoryNames", targetNamespace = "http://ralterix.com/keystone", className = "com.ralterix.keystone.authwebservice.GetDirectoryNames")
    @ResponseWrapper(localName = "GetDirectoryNamesResponse", targetNamespace = "http://ralterix.com/keystone", className = "com.ralterix.keystone.authwebservice.GetDirectoryNamesResponse")
    public ArrayOfDirectoryName getDirectoryNames();

    /**
     * 
     * @param authToken
     * @param clientInfo
     * @param applicationId
     * @param ruleName
     * @param expressionParameters
     * @return
     *     returns com.ralterix.keystone.authwebservice.DynamicRuleResult
     */
    @WebMethod(operationName = "EvaluateDynamicRule", action = "http://ralterix.com/keystone/EvaluateDynamicRule")
    @WebResult(name = "EvaluateDynamicRuleResult", targetNamespace = "http://ralterix.com/keystone")
    @RequestWrapper(localName = "EvaluateDynamicRule", targetNamespace = "http://ralterix.com/keystone", className = "com.ralterix.keystone.authwebservice.EvaluateDynamicRule")
    @ResponseWrapper(localName = "EvaluateDynamicRuleResponse", targetNamespace = "http://ralterix.com/keystone", className = "com.ralterix.keystone.authwebservice.EvaluateDynamicRuleResponse")
    public DynamicRuleResult evaluateDynamicRule(
        @WebParam(name = "authToken", targetNamespace = "http://ralterix.com/keystone")
        AuthToken authToken,
        @WebParam(name = "clientInfo", targetNamespace = "http://ralterix.com/keystone")
        ClientInfo clientInfo,
        @WebParam(name = "applicationId", targetNamespace = "http://ralterix.com/keystone")
        String applicationId,
        @WebParam(name = "ruleName", targetNamespace = "http://ralterix.com/keystone")
        String ruleName,
        @WebParam(name = "expressionParameters", targetNamespace = "http://ralterix.com/keystone")
        ArrayOfExpressionParameter expressionParameters);

    /**
     * 
     * @param authToken
     * @param clientInfo
     * @param functionalAbilityName
     * @param expressionParameters
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "HasFunctionalAbility", action = "http://ralterix.com/keystone/HasFunctionalAbility")
    @WebResult(name = "HasFunctionalAbilityResult", targetNamespace = "http://ralterix.com/keystone")
    @RequestWrapper(localName = "HasFunctionalAbility", targetNamespace = "http://ralterix.com/keystone", className = "com.ralterix.keystone.authwebservice.HasFunctionalAbility")
    @ResponseWrapper(localName = "HasFunctionalAbilityResponse", targetNamespace = "http://ralterix.com/keystone", className = "com.ralterix.keystone.authwebservice.HasFunctionalAbilityResponse")
    public boolean hasFunctionalAbility(
        @WebParam(name = "authToken", targetNamespace = "http://ralterix.com/keystone")
        AuthToken authToken,
        @WebParam(name = "clientInfo", targetNamespace = "http://ralterix.com/keystone")
        ClientInfo clientInfo,
        @WebParam(name = "functionalAbilityName", targetNamespace = "http://ralterix.com/keystone")
        String functionalAbilityName,
        @WebParam(name = "expressionParameters", targetNamespace = "http://ralterix.com/keystone")
        ArrayOfExpressionParameter expressionParameters);

    /**
     * 
     * @param client
     * @param attributes
     * @param token
     * @return
     *     returns com.ralterix.keystone.authwebservice.AuthorizationAssertion
     */
    @WebMethod(operationName = "QueryAuthorization", action = "http://ralterix.com/keystone/QueryAuthorization")
    @WebResult(name = "QueryAuthorizationResult", targetNamespace = "http://ralterix.com/keystone")
    @RequestWrapper(localName = "QueryAuthorization", targetNamespace = "http://ralterix.com/keystone", className = "com.ralterix.keystone.authwebservice.QueryAuthorization")
    @ResponseWrapper(localName = "QueryAuthorizationResponse", targetNamespace = "http://ralterix.com/keystone", className = "com.ralterix.keystone.authwebservice.QueryAuthorizationResponse")
    public AuthorizationAssertion queryAuthorization(
        @WebParam(name = "token", targetNamespace = "http://ralterix.com/keystone")
        AuthToken token,
        @WebParam(name = "client", targetNamespace = "http://ralterix.com/keystone")
        ClientInfo client,
        @WebParam(name = "attributes", targetNamespace = "http://ralterix.com/keystone")
        ArrayOfDirectoryAttributeRequest attributes);

}
