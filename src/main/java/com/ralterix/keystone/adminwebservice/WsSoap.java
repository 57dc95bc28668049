/*
 * Declares the client-side contract for a SOAP admin service, one Java method per operation,
 * covering records such as authentication sources, attributes, conditions, groups, users, roles,
 * directories, applications and rules. Each method is bound to a wrapped request bean and a
 * wrapped response bean in this package, and JAX-WS uses those beans to build and read the message
 * bodies. All operations except the three login operations take a KeystoneSoapHeader, and it
 * travels as a SOAP header rather than in the body. Most save operations take the record, a
 * transaction id string and an int order, and return a String. createTransaction and
 * commitTransaction take a transaction id, and commitTransaction also takes an item count.
 * addRoleToUser, removeRoleFromUser and lookupUserWithAuthSource return their results through OUT
 * Holder parameters instead of a return value, because each has two outputs.
 */
package com.ralterix.keystone.adminwebservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace here is repeated in every targetNamespace and SOAPAction in the interface, and
 * each action is that namespace followed by the operation name, for example the namespace plus
 * GetRole for getRole, so all of them must change together to keep matching the service. The wire
 * uses the operationName strings and the WebParam name attributes, not the Java method or
 * parameter names. Renaming a Java parameter or reordering the javadoc tags is therefore harmless,
 * but editing a name attribute changes the message. XmlSeeAlso adds ObjectFactory's types to the
 * JAXB context that is used to bind these messages.
 */
@WebService(targetNamespace = "http://ralterix.com/keystone/AdminService/", name = "wsSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface WsSoap {

    /*
     * *****************************************************
     */
    /*
     * | AUTHENTICATION SOURCE |
     */
    /*
     * *****************************************************
     */

    /**
     * get a list of all authentication sources
     *
     * @param KeystoneSoapHeader
     * @return array of authentication sources
     */
    @WebResult(name = "GetAllAuthenticationSourcesResult", targetNamespace = "http://ralterix.com/keystone/AdminService/")
    @RequestWrapper(localName = "GetAllAuthenticationSources", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.GetAllAuthenticationSources")
    @ResponseWrapper(localName = "GetAllAuthenticationSourcesResponse", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.GetAllAuthenticationSourcesResponse")
    @WebMethod(operationName = "GetAllAuthenticationSources", action = "http://ralterix.com/keystone/AdminService/GetAllAuthenticationSources")
    public ArrayOfAuthenticationSource getAllAuthenticationSources(
        @WebParam(partName = "KeystoneSoapHeader", name = "KeystoneSoapHeader", targetNamespace = "http://ralterix.com/keystone/AdminService/", header = true)
        KeystoneSoapHeader KeystoneSoapHeader
    );

    /**
     * saves the authentication source to the database
     *
     * @param transaction
     * @param KeystoneSoapHeader
     * @param order
     * @param authenticationSource
     * @return returns success or error string
     */
    @WebResult(name = "SaveAuthenticationSourceResult", targetNamespace = "http://ralterix.com/keystone/AdminService/")
    @RequestWrapper(localName = "SaveAuthenticationSource", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.SaveAuthenticationSource")
    @ResponseWrapper(localName = "SaveAuthenticationSourceResponse", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.SaveAuthenticationSourceResponse")
    @WebMethod(operationName = "SaveAuthenticationSource", action = "http://ralterix.com/keystone/AdminService/SaveAuthenticationSource")
    public String saveAuthenticationSource(
        @WebParam(name = "authenticationSource", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        AuthenticationSource authenticationSource,
        @WebParam(name = "transaction", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String transaction,
        @WebParam(name = "order", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        int order,
        @WebParam(partName = "KeystoneSoapHeader", name = "KeystoneSoapHeader", targetNamespace = "http://ralterix.com/keystone/AdminService/", header = true)
        KeystoneSoapHeader KeystoneSoapHeader
    );

    /*
     * ******************************************************
     */
    /*
     * | IDENTITY SOURCE SYSTEMS |
     */
    /*
     * ******************************************************
     */

    /**
     * Get All Source Systems
     *
     * @param KeystoneSoapHeader
     * @return returns identity source systems
     */
    @WebResult(name = "GetIdentitySourceSystemsResult", targetNamespace = "http://ralterix.com/keystone/AdminService/")
    @RequestWrapper(localName = "GetIdentitySourceSystems", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.GetIdentitySourceSystems")
    @ResponseWrapper(localName = "GetIdentitySourceSystemsResponse", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.GetIdentitySourceSystemsResponse")
    @WebMethod(operationName = "GetIdentitySourceSystems", action = "http://ralterix.com/keystone/AdminService/GetIdentitySourceSystems")
    public ArrayOfIdentitySourceSystem getIdentitySourceSystems(
        @WebParam(partName = "KeystoneSoapHeader", name = "KeystoneSoapHeader", targetNamespace = "http://ralterix.com/keystone/AdminService/", header = true)
        KeystoneSoapHeader KeystoneSoapHeader
    );

    /**
     * Get All Source Systems
     *
     * @param KeystoneSoapHeader
     * @return returns identity source systems
     */
    @WebResult(name = "GetIdentitySourceSystems2Result", targetNamespace = "http://ralterix.com/keystone/AdminService/")
    @RequestWrapper(localName = "GetIdentitySourceSystems2", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.GetIdentitySourceSystems2")
    @ResponseWrapper(localName = "GetIdentitySourceSystems2Response", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.GetIdentitySourceSystems2Response")
    @WebMethod(operationName = "GetIdentitySourceSystems2", action = "http://ralterix.com/keystone/AdminService/GetIdentitySourceSystems2")
    public ArrayOfIdentitySourceSystem getIdentitySourceSystems2(
        @WebParam(partName = "KeystoneSoapHeader", name = "KeystoneSoapHeader", targetNamespace = "http://ralterix.com/keystone/AdminService/", header = true)
        KeystoneSoapHeader KeystoneSoapHeader
    );

    /**
     * Saves a source system to the database
     *
     * @param transaction
     * @param KeystoneSoapHeader
     * @param order
     * @param identitySourceSystem
     * @return success or error string
     */
    @WebResult(name = "SaveIdentitySourceSystemResult", targetNamespace = "http://ralterix.com/keystone/AdminService/")
    @RequestWrapper(localName = "SaveIdentitySourceSystem", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.SaveIdentitySourceSystem")
    @ResponseWrapper(localName = "SaveIdentitySourceSystemResponse", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.SaveIdentitySourceSystemResponse")
    @WebMethod(operationName = "SaveIdentitySourceSystem", action = "http://ralterix.com/keystone/AdminService/SaveIdentitySourceSystem")
    public String saveIdentitySourceSystem(
        @WebParam(name = "identitySourceSystem", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        IdentitySourceSystem identitySourceSystem,
        @WebParam(name = "transaction", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String transaction,
        @WebParam(name = "order", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        int order,
        @WebParam(partName = "KeystoneSoapHeader", name = "KeystoneSoapHeader", targetNamespace = "http://ralterix.com/keystone/AdminService/", header = true)
        KeystoneSoapHeader KeystoneSoapHeader
    );

    /*
     * ******************************************************
     */
    /*
     * | USER AUTHENTICATION SOURCES |
     */
    /*
     * ******************************************************
     */

    /**
     * get all authentication sources for a user
     *
     * @param userId
     * @param KeystoneSoapHeader
     * @return returns values
     */
    @WebResult(name = "GetUserAuthenticationSourcesResult", targetNamespace = "http://ralterix.com/keystone/AdminService/")
    @RequestWrapper(localName = "GetUserAuthenticationSources", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.GetUserAuthenticationSources")
    @ResponseWrapper(localName = "GetUserAuthenticationSourcesResponse", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.GetUserAuthenticationSourcesResponse")
    @WebMethod(operationName = "GetUserAuthenticationSources", action = "http://ralterix.com/keystone/AdminService/GetUserAuthenticationSources")
    public ArrayOfUserAuthenticationSource getUserAuthenticationSources(
        @WebParam(name = "userId", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String userId,
        @WebParam(partName = "KeystoneSoapHeader", name = "KeystoneSoapHeader", targetNamespace = "http://ralterix.com/keystone/AdminService/", header = true)
        KeystoneSoapHeader KeystoneSoapHeader
    );

    /**
     * saves the user authentication source to the database
     *
     * @param transaction
     * @param KeystoneSoapHeader
     * @param order
     * @param userAuthenticationSource
     * @return success or error message
     */
    @WebResult(name = "SaveUserAuthenticationSourceResult", targetNamespace = "http://ralterix.com/keystone/AdminService/")
    @RequestWrapper(localName = "SaveUserAuthenticationSource", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.SaveUserAuthenticationSource")
    @ResponseWrapper(localName = "SaveUserAuthenticationSourceResponse", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.SaveUserAuthenticationSourceResponse")
    @WebMethod(operationName = "SaveUserAuthenticationSource", action = "http://ralterix.com/keystone/AdminService/SaveUserAuthenticationSource")
    public String saveUserAuthenticationSource(
        @WebParam(name = "userAuthenticationSource", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        UserAuthenticationSource userAuthenticationSource,
        @WebParam(name = "transaction", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String transaction,
        @WebParam(name = "order", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        int order,
        @WebParam(partName = "KeystoneSoapHeader", name = "KeystoneSoapHeader", targetNamespace = "http://ralterix.com/keystone/AdminService/", header = true)
        KeystoneSoapHeader KeystoneSoapHeader
    );

    /*
     * ******************************************************
     */
    /*
     * | ATTRIBUTE CONSTRAINTS |
     */
    /*
     * ******************************************************
     */

    /**
     * Checks if an attribute is being referenced by a role attribute
     *
     * @param attributeId
     * @param KeystoneSoapHeader
     * @return success means the attribute exists or (true) or (false) for
     *         error
     */
    @WebResult(name = "CheckAttributeConstriantResult", targetNamespace = "http://ralterix.com/keystone/AdminService/")
    @RequestWrapper(localName = "CheckAttributeConstriant", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.CheckAttributeConstriant")
    @ResponseWrapper(localName = "CheckAttributeConstriantResponse", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.CheckAttributeConstriantResponse")
    @WebMethod(operationName = "CheckAttributeConstriant", action = "http://ralterix.com/keystone/AdminService/CheckAttributeConstriant")
    public boolean checkAttributeConstriant(
        @WebParam(name = "attributeId", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String attributeId,
        @WebParam(partName = "KeystoneSoapHeader", name = "KeystoneSoapHeader", targetNamespace = "http://ralterix.com/keystone/AdminService/", header = true)
        KeystoneSoapHeader KeystoneSoapHeader
    );

    /*
     * ******************************************************
     */
    /*
     * | ATTRIBUTE TYPES |
     */
    /*
     * ******************************************************
     */

    /**
     * get attribute types
     *
     * @param systemId
     * @param KeystoneSoapHeader
     * @return array of attribute types
     */
    @WebResult(name = "GetAttributeTypesResult", targetNamespace = "http://ralterix.com/keystone/AdminService/")
    @RequestWrapper(localName = "GetAttributeTypes", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.GetAttributeTypes")
    @ResponseWrapper(localName = "GetAttributeTypesResponse", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.GetAttributeTypesResponse")
    @WebMethod(operationName = "GetAttributeTypes", action = "http://ralterix.com/keystone/AdminService/GetAttributeTypes")
    public ArrayOfAttributeType getAttributeTypes(
        @WebParam(name = "systemId", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String systemId,
        @WebParam(partName = "KeystoneSoapHeader", name = "KeystoneSoapHeader", targetNamespace = "http://ralterix.com/keystone/AdminService/", header = true)
        KeystoneSoapHeader KeystoneSoapHeader
    );

    /**
     * Save Attribute Type and commit the transaction
     *
     * @param attributeType
     * @param transaction
     * @param KeystoneSoapHeader
     * @param order
     * @return success (commited) or error transaction messages
     */
    @WebResult(name = "SaveAttributeTypeResult", targetNamespace = "http://ralterix.com/keystone/AdminService/")
    @RequestWrapper(localName = "SaveAttributeType", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.SaveAttributeType")
    @ResponseWrapper(localName = "SaveAttributeTypeResponse", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.SaveAttributeTypeResponse")
    @WebMethod(operationName = "SaveAttributeType", action = "http://ralterix.com/keystone/AdminService/SaveAttributeType")
    public String saveAttributeType(
        @WebParam(name = "attributeType", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        AttributeType attributeType,
        @WebParam(name = "transaction", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String transaction,
        @WebParam(name = "order", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        int order,
        @WebParam(partName = "KeystoneSoapHeader", name = "KeystoneSoapHeader", targetNamespace = "http://ralterix.com/keystone/AdminService/", header = true)
        KeystoneSoapHeader KeystoneSoapHeader
    );

    /*
     * ******************************************************
     */
    /*
     * | ATTRIBUTES |
     */
    /*
     * ******************************************************
     */

    /**
     * get attributes by type
     *
     * @param attributeTypeId
     * @param KeystoneSoapHeader
     * @return array of ArrayOfAttribute
     */
    @WebResult(name = "GetAttributesByTypeResult", targetNamespace = "http://ralterix.com/keystone/AdminService/")
    @RequestWrapper(localName = "GetAttributesByType", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.GetAttributesByType")
    @ResponseWrapper(localName = "GetAttributesByTypeResponse", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.GetAttributesByTypeResponse")
    @WebMethod(operationName = "GetAttributesByType", action = "http://ralterix.com/keystone/AdminService/GetAttributesByType")
    public ArrayOfAttribute getAttributesByType(
        @WebParam(name = "attributeTypeId", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String attributeTypeId,
        @WebParam(partName = "KeystoneSoapHeader", name = "KeystoneSoapHeader", targetNamespace = "http://ralterix.com/keystone/AdminService/", header = true)
        KeystoneSoapHeader KeystoneSoapHeader
    );

    /**
     * saves the attribute in a transaction
     *
     * @param transaction
     * @param KeystoneSoapHeader
     * @param order
     * @param attribute
     * @return returns success or error messages
     */
    @WebResult(name = "SaveAttributeResult", targetNamespace = "http://ralterix.com/keystone/AdminService/")
    @RequestWrapper(localName = "SaveAttribute", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.SaveAttribute")
    @ResponseWrapper(localName = "SaveAttributeResponse", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.SaveAttributeResponse")
    @WebMethod(operationName = "SaveAttribute", action = "http://ralterix.com/keystone/AdminService/SaveAttribute")
    public String saveAttribute(
        @WebParam(name = "attribute", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        Attribute attribute,
        @WebParam(name = "transaction", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String transaction,
        @WebParam(name = "order", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        int order,
        @WebParam(partName = "KeystoneSoapHeader", name = "KeystoneSoapHeader", targetNamespace = "http://ralterix.com/keystone/AdminService/", header = true)
        KeystoneSoapHeader KeystoneSoapHeader
    );

    /*
     * ******************************************************
     */
    /*
     * | LOGIN |
     */
    /*
     * ******************************************************
     */

    /**
     * login with a session id and session token
     *
     * @param sessionId
     * @param sessionToken
     * @return returns the login result string
     */
    @WebResult(name = "LoginResult", targetNamespace = "http://ralterix.com/keystone/AdminService/")
    @RequestWrapper(localName = "Login", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.Login")
    @ResponseWrapper(localName = "LoginResponse", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.LoginResponse")
    @WebMethod(operationName = "Login", action = "http://ralterix.com/keystone/AdminService/Login")
    public String login(
        @WebParam(name = "sessionId", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String sessionId,
        @WebParam(name = "SessionToken", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String sessionToken
    );

    /**
     * login as an authentication token
     *
     * @param directoryFriendlyName
     * @param parameters
     * @return returns authentication result
     */
    @WebResult(name = "LoginAuthTokenParameterResult", targetNamespace = "http://ralterix.com/keystone/AdminService/")
    @RequestWrapper(localName = "LoginAuthTokenParameter", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.LoginAuthTokenParameter")
    @ResponseWrapper(localName = "LoginAuthTokenParameterResponse", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.LoginAuthTokenParameterResponse")
    @WebMethod(operationName = "LoginAuthTokenParameter", action = "http://ralterix.com/keystone/AdminService/LoginAuthTokenParameter")
    public AuthenticationResult loginAuthTokenParameter(
        @WebParam(name = "directoryFriendlyName", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String directoryFriendlyName,
        @WebParam(name = "parameters", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        ArrayOfString parameters
    );

    /**
     * login as an authentication token
     *
     * @param directoryFriendlyName
     * @param parameters
     * @return returns authentication result
     */
    @WebResult(name = "LoginAuthTokenParameter2Result", targetNamespace = "http://ralterix.com/keystone/AdminService/")
    @RequestWrapper(localName = "LoginAuthTokenParameter2", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.LoginAuthTokenParameter2")
    @ResponseWrapper(localName = "LoginAuthTokenParameter2Response", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.LoginAuthTokenParameter2Response")
    @WebMethod(operationName = "LoginAuthTokenParameter2", action = "http://ralterix.com/keystone/AdminService/LoginAuthTokenParameter2")
    public AuthenticationResult2 loginAuthTokenParameter2(
        @WebParam(name = "directoryFriendlyName", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String directoryFriendlyName,
        @WebParam(name = "parameters", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        ArrayOfString parameters
    );

    /**
     * logout a user from the session cookie
     *
     * @param KeystoneSoapHeader
     */
    @RequestWrapper(localName = "Logout", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.Logout")
    @ResponseWrapper(localName = "LogoutResponse", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.LogoutResponse")
    @WebMethod(operationName = "Logout", action = "http://ralterix.com/keystone/AdminService/Logout")
    public void logout(
        @WebParam(partName = "KeystoneSoapHeader", name = "KeystoneSoapHeader", targetNamespace = "http://ralterix.com/keystone/AdminService/", header = true)
        KeystoneSoapHeader KeystoneSoapHeader
    );

    /*
     * ******************************************************
     */
    /*
     * | NETWORK CONDITIONS |
     */
    /*
     * ******************************************************
     */

    /**
     * get the specific network condition
     *
     * @param contextId
     * @param context
     * @param id
     * @param appId
     * @param KeystoneSoapHeader
     * @return returns the condition
     */
    @WebResult(name = "GetNetworkConditionResult", targetNamespace = "http://ralterix.com/keystone/AdminService/")
    @RequestWrapper(localName = "GetNetworkCondition", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.GetNetworkCondition")
    @ResponseWrapper(localName = "GetNetworkConditionResponse", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.GetNetworkConditionResponse")
    @WebMethod(operationName = "GetNetworkCondition", action = "http://ralterix.com/keystone/AdminService/GetNetworkCondition")
    public NetworkCondition getNetworkCondition(
        @WebParam(name = "id", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String id,
        @WebParam(name = "appId", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String appId,
        @WebParam(name = "context", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String context,
        @WebParam(name = "contextId", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String contextId,
        @WebParam(partName = "KeystoneSoapHeader", name = "KeystoneSoapHeader", targetNamespace = "http://ralterix.com/keystone/AdminService/", header = true)
        KeystoneSoapHeader KeystoneSoapHeader
    );

    /**
     * save the network condition to the database and commit
     *
     * @param transactionId
     * @param condition
     * @param KeystoneSoapHeader
     * @param context
     * @param appId
     * @param contextId
     * @param order
     * @return success or error string
     */
    @WebResult(name = "SaveNetworkConditionResult", targetNamespace = "http://ralterix.com/keystone/AdminService/")
    @RequestWrapper(localName = "SaveNetworkCondition", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.SaveNetworkCondition")
    @ResponseWrapper(localName = "SaveNetworkConditionResponse", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.SaveNetworkConditionResponse")
    @WebMethod(operationName = "SaveNetworkCondition", action = "http://ralterix.com/keystone/AdminService/SaveNetworkCondition")
    public String saveNetworkCondition(
        @WebParam(name = "condition", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        NetworkCondition condition,
        @WebParam(name = "transactionId", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String transactionId,
        @WebParam(name = "order", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        int order,
        @WebParam(name = "appId", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String appId,
        @WebParam(name = "context", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String context,
        @WebParam(name = "contextId", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String contextId,
        @WebParam(partName = "KeystoneSoapHeader", name = "KeystoneSoapHeader", targetNamespace = "http://ralterix.com/keystone/AdminService/", header = true)
        KeystoneSoapHeader KeystoneSoapHeader
    );

    /*
     * ******************************************************
     */
    /*
     * | ATTRIBUTE CONDITIONS |
     */
    /*
     * ******************************************************
     */

    /**
     * get the attribute condition
     *
     * @param contextId
     * @param context
     * @param id
     * @param appId
     * @param KeystoneSoapHeader
     * @return returns AttributeCondition object
     */
    @WebResult(name = "GetAttributeConditionResult", targetNamespace = "http://ralterix.com/keystone/AdminService/")
    @RequestWrapper(localName = "GetAttributeCondition", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.GetAttributeCondition")
    @ResponseWrapper(localName = "GetAttributeConditionResponse", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.GetAttributeConditionResponse")
    @WebMethod(operationName = "GetAttributeCondition", action = "http://ralterix.com/keystone/AdminService/GetAttributeCondition")
    public AttributeCondition getAttributeCondition(
        @WebParam(name = "id", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String id,
        @WebParam(name = "appId", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String appId,
        @WebParam(name = "context", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String context,
        @WebParam(name = "contextId", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String contextId,
        @WebParam(partName = "KeystoneSoapHeader", name = "KeystoneSoapHeader", targetNamespace = "http://ralterix.com/keystone/AdminService/", header = true)
        KeystoneSoapHeader KeystoneSoapHeader
    );

    /**
     * save the attribute condition to the database and commit it
     *
     * @param transactionId
     * @param condition
     * @param KeystoneSoapHeader
     * @param context
     * @param appId
     * @param contextId
     * @param order
     * @return success or error string
     */
    @WebResult(name = "SaveAttributeConditionResult", targetNamespace = "http://ralterix.com/keystone/AdminService/")
    @RequestWrapper(localName = "SaveAttributeCondition", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.SaveAttributeCondition")
    @ResponseWrapper(localName = "SaveAttributeConditionResponse", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.SaveAttributeConditionResponse")
    @WebMethod(operationName = "SaveAttributeCondition", action = "http://ralterix.com/keystone/AdminService/SaveAttributeCondition")
    public String saveAttributeCondition(
        @WebParam(name = "condition", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        AttributeCondition condition,
        @WebParam(name = "transactionId", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String transactionId,
        @WebParam(name = "order", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        int order,
        @WebParam(name = "appId", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String appId,
        @WebParam(name = "context", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String context,
        @WebParam(name = "contextId", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String contextId,
        @WebParam(partName = "KeystoneSoapHeader", name = "KeystoneSoapHeader", targetNamespace = "http://ralterix.com/keystone/AdminService/", header = true)
        KeystoneSoapHeader KeystoneSoapHeader
    );

    /*
     * ******************************************************
     */
    /*
     * | TIME CONDITION |
     */
    /*
     * ******************************************************
     */

    /**
     * get the time condition
     *
     * @param contextId
     * @param context
     * @param id
     * @param appId
     * @param KeystoneSoapHeader
     * @return returns a time condition
     */
    @WebResult(name = "GetTimeConditionResult", targetNamespace = "http://ralterix.com/keystone/AdminService/")
    @RequestWrapper(localName = "GetTimeCondition", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.GetTimeCondition")
    @ResponseWrapper(localName = "GetTimeConditionResponse", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.GetTimeConditionResponse")
    @WebMethod(operationName = "GetTimeCondition", action = "http://ralterix.com/keystone/AdminService/GetTimeCondition")
    public TimeCondition getTimeCondition(
        @WebParam(name = "id", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String id,
        @WebParam(name = "appId", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String appId,
        @WebParam(name = "context", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String context,
        @WebParam(name = "contextId", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String contextId,
        @WebParam(partName = "KeystoneSoapHeader", name = "KeystoneSoapHeader", targetNamespace = "http://ralterix.com/keystone/AdminService/", header = true)
        KeystoneSoapHeader KeystoneSoapHeader
    );

    /**
     * save the time condition to the database and commit the transaction
     *
     * @param transactionId
     * @param condition
     * @param KeystoneSoapHeader
     * @param context
     * @param appId
     * @param contextId
     * @param order
     * @return success or error message
     */
    @WebResult(name = "SaveTimeConditionResult", targetNamespace = "http://ralterix.com/keystone/AdminService/")
    @RequestWrapper(localName = "SaveTimeCondition", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.SaveTimeCondition")
    @ResponseWrapper(localName = "SaveTimeConditionResponse", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.SaveTimeConditionResponse")
    @WebMethod(operationName = "SaveTimeCondition", action = "http://ralterix.com/keystone/AdminService/SaveTimeCondition")
    public String saveTimeCondition(
        @WebParam(name = "condition", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        TimeCondition condition,
        @WebParam(name = "transactionId", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String transactionId,
        @WebParam(name = "order", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        int order,
        @WebParam(name = "appId", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String appId,
        @WebParam(name = "context", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String context,
        @WebParam(name = "contextId", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String contextId,
        @WebParam(partName = "KeystoneSoapHeader", name = "KeystoneSoapHeader", targetNamespace = "http://ralterix.com/keystone/AdminService/", header = true)
        KeystoneSoapHeader KeystoneSoapHeader
    );

    /*
     * ******************************************************
     */
    /*
     * | AUTHENTICATION CONDITIONS |
     */
    /*
     * ******************************************************
     */

    /**
     * get an authentication condition
     *
     * @param id
     * @param KeystoneSoapHeader
     * @return returns an authentication condition
     */
    @WebResult(name = "GetAuthenticationConditionResult", targetNamespace = "http://ralterix.com/keystone/AdminService/")
    @RequestWrapper(localName = "GetAuthenticationCondition", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.GetAuthenticationCondition")
    @ResponseWrapper(localName = "GetAuthenticationConditionResponse", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.GetAuthenticationConditionResponse")
    @WebMethod(operationName = "GetAuthenticationCondition", action = "http://ralterix.com/keystone/AdminService/GetAuthenticationCondition")
    public AuthenticationCondition getAuthenticationCondition(
        @WebParam(name = "id", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String id,
        @WebParam(partName = "KeystoneSoapHeader", name = "KeystoneSoapHeader", targetNamespace = "http://ralterix.com/keystone/AdminService/", header = true)
        KeystoneSoapHeader KeystoneSoapHeader
    );

    /*
     * ******************************************************
     */
    /*
     * | EVALUATION CONDITIONS |
     */
    /*
     * ******************************************************
     */

    /**
     * delete the evaluation conditions
     *
     * @param contextId
     * @param context
     * @param KeystoneSoapHeader
     * @param evaluationConditions
     * @param appID
     * @param transactionId
     * @param order
     * @return success or error
     */
    @WebResult(name = "DeleteEvaluationConditionsResult", targetNamespace = "http://ralterix.com/keystone/AdminService/")
    @RequestWrapper(localName = "DeleteEvaluationConditions", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.DeleteEvaluationConditions")
    @ResponseWrapper(localName = "DeleteEvaluationConditionsResponse", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.DeleteEvaluationConditionsResponse")
    @WebMethod(operationName = "DeleteEvaluationConditions", action = "http://ralterix.com/keystone/AdminService/DeleteEvaluationConditions")
    public String deleteEvaluationConditions(
        @WebParam(name = "evaluationConditions", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        ArrayOfEvaluationCondition evaluationConditions,
        @WebParam(name = "transactionId", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String transactionId,
        @WebParam(name = "order", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        int order,
        @WebParam(name = "appID", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String appID,
        @WebParam(name = "context", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String context,
        @WebParam(name = "contextId", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String contextId,
        @WebParam(partName = "KeystoneSoapHeader", name = "KeystoneSoapHeader", targetNamespace = "http://ralterix.com/keystone/AdminService/", header = true)
        KeystoneSoapHeader KeystoneSoapHeader
    );

    /*
     * ******************************************************
     */
    /*
     * | GROUPS |
     */
    /*
     * ******************************************************
     */

    /**
     * check if new group has duplicate name
     *
     * @param groupName
     * @param KeystoneSoapHeader
     * @return TRUE or FALSE (if we need to show the duplicate dialog before
     *         continuing), returns TRUE if there is an error.
     */
    @WebResult(name = "GroupCheckDuplicateResult", targetNamespace = "http://ralterix.com/keystone/AdminService/")
    @RequestWrapper(localName = "GroupCheckDuplicate", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.GroupCheckDuplicate")
    @ResponseWrapper(localName = "GroupCheckDuplicateResponse", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.GroupCheckDuplicateResponse")
    @WebMethod(operationName = "GroupCheckDuplicate", action = "http://ralterix.com/keystone/AdminService/GroupCheckDuplicate")
    public boolean groupCheckDuplicate(
        @WebParam(name = "groupName", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String groupName,
        @WebParam(partName = "KeystoneSoapHeader", name = "KeystoneSoapHeader", targetNamespace = "http://ralterix.com/keystone/AdminService/", header = true)
        KeystoneSoapHeader KeystoneSoapHeader
    );

    /**
     * get information about groups within user's apps
     *
     * @param KeystoneSoapHeader
     * @return array of ArrayOfGroup
     */
    @WebResult(name = "GetGroupsResult", targetNamespace = "http://ralterix.com/keystone/AdminService/")
    @RequestWrapper(localName = "GetGroups", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.GetGroups")
    @ResponseWrapper(localName = "GetGroupsResponse", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.GetGroupsResponse")
    @WebMethod(operationName = "GetGroups", action = "http://ralterix.com/keystone/AdminService/GetGroups")
    public ArrayOfGroup getGroups(
        @WebParam(partName = "KeystoneSoapHeader", name = "KeystoneSoapHeader", targetNamespace = "http://ralterix.com/keystone/AdminService/", header = true)
        KeystoneSoapHeader KeystoneSoapHeader
    );

    /**
     * save group and commit that transaction
     *
     * @param group
     * @param transaction
     * @param KeystoneSoapHeader
     * @param order
     * @return success or error message
     */
    @WebResult(name = "SaveGroupResult", targetNamespace = "http://ralterix.com/keystone/AdminService/")
    @RequestWrapper(localName = "SaveGroup", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.SaveGroup")
    @ResponseWrapper(localName = "SaveGroupResponse", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.SaveGroupResponse")
    @WebMethod(operationName = "SaveGroup", action = "http://ralterix.com/keystone/AdminService/SaveGroup")
    public String saveGroup(
        @WebParam(name = "group", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        Group group,
        @WebParam(name = "transaction", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String transaction,
        @WebParam(name = "order", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        int order,
        @WebParam(partName = "KeystoneSoapHeader", name = "KeystoneSoapHeader", targetNamespace = "http://ralterix.com/keystone/AdminService/", header = true)
        KeystoneSoapHeader KeystoneSoapHeader
    );

    /*
     * ******************************************************
     */
    /*
     * | GROUP ROLES |
     */
    /*
     * ******************************************************
     */

    /**
     * get a list of all the group roles for this group
     *
     * @param groupId
     * @param KeystoneSoapHeader
     * @return array of ArrayOfGroupRole
     */
    @WebResult(name = "GetGroupRolesForGroupResult", targetNamespace = "http://ralterix.com/keystone/AdminService/")
    @RequestWrapper(localName = "GetGroupRolesForGroup", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.GetGroupRolesForGroup")
    @ResponseWrapper(localName = "GetGroupRolesForGroupResponse", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.GetGroupRolesForGroupResponse")
    @WebMethod(operationName = "GetGroupRolesForGroup", action = "http://ralterix.com/keystone/AdminService/GetGroupRolesForGroup")
    public ArrayOfGroupRole getGroupRolesForGroup(
        @WebParam(name = "groupId", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String groupId,
        @WebParam(partName = "KeystoneSoapHeader", name = "KeystoneSoapHeader", targetNamespace = "http://ralterix.com/keystone/AdminService/", header = true)
        KeystoneSoapHeader KeystoneSoapHeader
    );

    /**
     * save group role
     *
     * @param groupRole
     * @param transaction
     * @param KeystoneSoapHeader
     * @param order
     * @return success or error string
     */
    @WebResult(name = "SaveGroupRoleResult", targetNamespace = "http://ralterix.com/keystone/AdminService/")
    @RequestWrapper(localName = "SaveGroupRole", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.SaveGroupRole")
    @ResponseWrapper(localName = "SaveGroupRoleResponse", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.SaveGroupRoleResponse")
    @WebMethod(operationName = "SaveGroupRole", action = "http://ralterix.com/keystone/AdminService/SaveGroupRole")
    public String saveGroupRole(
        @WebParam(name = "groupRole", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        GroupRole groupRole,
        @WebParam(name = "transaction", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String transaction,
        @WebParam(name = "order", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        int order,
        @WebParam(partName = "KeystoneSoapHeader", name = "KeystoneSoapHeader", targetNamespace = "http://ralterix.com/keystone/AdminService/", header = true)
        KeystoneSoapHeader KeystoneSoapHeader
    );

    /**
     * Get all the group roles for the specified application
     *
     * @param applicationId
     * @param KeystoneSoapHeader
     * @return returns a list of all App Group Roles
     */
    @WebResult(name = "GetAppGroupRolesResult", targetNamespace = "http://ralterix.com/keystone/AdminService/")
    @RequestWrapper(localName = "GetAppGroupRoles", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.GetAppGroupRoles")
    @ResponseWrapper(localName = "GetAppGroupRolesResponse", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.GetAppGroupRolesResponse")
    @WebMethod(operationName = "GetAppGroupRoles", action = "http://ralterix.com/keystone/AdminService/GetAppGroupRoles")
    public ArrayOfGroupRole getAppGroupRoles(
        @WebParam(name = "applicationId", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String applicationId,
        @WebParam(partName = "KeystoneSoapHeader", name = "KeystoneSoapHeader", targetNamespace = "http://ralterix.com/keystone/AdminService/", header = true)
        KeystoneSoapHeader KeystoneSoapHeader
    );

    /*
     * ******************************************************
     */
    /*
     * | GROUP ROLE ATTRIBUTES |
     */
    /*
     * ******************************************************
     */

    /**
     * get group role attributes
     *
     * @param groupRoleId
     * @param KeystoneSoapHeader
     * @return array of ArrayOfGroupRoleAttribute
     */
    @WebResult(name = "GetGroupRoleAttributesResult", targetNamespace = "http://ralterix.com/keystone/AdminService/")
    @RequestWrapper(localName = "GetGroupRoleAttributes", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.GetGroupRoleAttributes")
    @ResponseWrapper(localName = "GetGroupRoleAttributesResponse", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.GetGroupRoleAttributesResponse")
    @WebMethod(operationName = "GetGroupRoleAttributes", action = "http://ralterix.com/keystone/AdminService/GetGroupRoleAttributes")
    public ArrayOfGroupRoleAttribute getGroupRoleAttributes(
        @WebParam(name = "groupRoleId", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String groupRoleId,
        @WebParam(partName = "KeystoneSoapHeader", name = "KeystoneSoapHeader", targetNamespace = "http://ralterix.com/keystone/AdminService/", header = true)
        KeystoneSoapHeader KeystoneSoapHeader
    );

    /**
     * save the group role attribute
     *
     * @param groupRoleAttribute
     * @param transaction
     * @param KeystoneSoapHeader
     * @param order
     * @return success or error string
     */
    @WebResult(name = "SaveGroupRoleAttributeResult", targetNamespace = "http://ralterix.com/keystone/AdminService/")
    @RequestWrapper(localName = "SaveGroupRoleAttribute", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.SaveGroupRoleAttribute")
    @ResponseWrapper(localName = "SaveGroupRoleAttributeResponse", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.SaveGroupRoleAttributeResponse")
    @WebMethod(operationName = "SaveGroupRoleAttribute", action = "http://ralterix.com/keystone/AdminService/SaveGroupRoleAttribute")
    public String saveGroupRoleAttribute(
        @WebParam(name = "groupRoleAttribute", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        GroupRoleAttribute groupRoleAttribute,
        @WebParam(name = "transaction", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String transaction,
        @WebParam(name = "order", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        int order,
        @WebParam(partName = "KeystoneSoapHeader", name = "KeystoneSoapHeader", targetNamespace = "http://ralterix.com/keystone/AdminService/", header = true)
        KeystoneSoapHeader KeystoneSoapHeader
    );

    /*
     * ******************************************************
     */
    /*
     * | GROUP USERS |
     */
    /*
     * ******************************************************
     */

    /**
     * Gets the users of the group
     *
     * @param groupId
     * @param KeystoneSoapHeader
     * @return returns an array of GroupUsers
     */
    @WebResult(name = "GetGroupUsersForGroupResult", targetNamespace = "http://ralterix.com/keystone/AdminService/")
    @RequestWrapper(localName = "GetGroupUsersForGroup", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.GetGroupUsersForGroup")
    @ResponseWrapper(localName = "GetGroupUsersForGroupResponse", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.GetGroupUsersForGroupResponse")
    @WebMethod(operationName = "GetGroupUsersForGroup", action = "http://ralterix.com/keystone/AdminService/GetGroupUsersForGroup")
    public ArrayOfGroupUser getGroupUsersForGroup(
        @WebParam(name = "groupId", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String groupId,
        @WebParam(partName = "KeystoneSoapHeader", name = "KeystoneSoapHeader", targetNamespace = "http://ralterix.com/keystone/AdminService/", header = true)
        KeystoneSoapHeader KeystoneSoapHeader
    );

    /**
     * save the group user in a transaction
     *
     * @param groupUser
     * @param transaction
     * @param KeystoneSoapHeader
     * @param order
     * @return returns success or error list of strings
     */
    @WebResult(name = "SaveGroupUserResult", targetNamespace = "http://ralterix.com/keystone/AdminService/")
    @RequestWrapper(localName = "SaveGroupUser", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.SaveGroupUser")
    @ResponseWrapper(localName = "SaveGroupUserResponse", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.SaveGroupUserResponse")
    @WebMethod(operationName = "SaveGroupUser", action = "http://ralterix.com/keystone/AdminService/SaveGroupUser")
    public String saveGroupUser(
        @WebParam(name = "groupUser", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        GroupUser groupUser,
        @WebParam(name = "transaction", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String transaction,
        @WebParam(name = "order", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        int order,
        @WebParam(partName = "KeystoneSoapHeader", name = "KeystoneSoapHeader", targetNamespace = "http://ralterix.com/keystone/AdminService/", header = true)
        KeystoneSoapHeader KeystoneSoapHeader
    );

    /*
     * ******************************************************
     */
    /*
     * | GROUP RULE ATTRIBUTES |
     */
    /*
     * ******************************************************
     */

    /**
     * get all attributes that are part of group rule
     *
     * @param groupId
     * @param KeystoneSoapHeader
     * @return returns an array of attributes that are part of the group rule
     */
    @WebResult(name = "GetGroupDynamicRuleAttributesResult", targetNamespace = "http://ralterix.com/keystone/AdminService/")
    @RequestWrapper(localName = "GetGroupDynamicRuleAttributes", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.GetGroupDynamicRuleAttributes")
    @ResponseWrapper(localName = "GetGroupDynamicRuleAttributesResponse", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.GetGroupDynamicRuleAttributesResponse")
    @WebMethod(operationName = "GetGroupDynamicRuleAttributes", action = "http://ralterix.com/keystone/AdminService/GetGroupDynamicRuleAttributes")
    public ArrayOfGroupDynamicRuleAttribute getGroupDynamicRuleAttributes(
        @WebParam(name = "groupId", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String groupId,
        @WebParam(partName = "KeystoneSoapHeader", name = "KeystoneSoapHeader", targetNamespace = "http://ralterix.com/keystone/AdminService/", header = true)
        KeystoneSoapHeader KeystoneSoapHeader
    );

    /**
     * save the group rule attribute in a transaction
     *
     * @param ruleAttribute
     * @param transaction
     * @param KeystoneSoapHeader
     * @param order
     * @return returns success or error list of strings
     */
    @WebResult(name = "SaveGroupDynamicRuleAttributeResult", targetNamespace = "http://ralterix.com/keystone/AdminService/")
    @RequestWrapper(localName = "SaveGroupDynamicRuleAttribute", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.SaveGroupDynamicRuleAttribute")
    @ResponseWrapper(localName = "SaveGroupDynamicRuleAttributeResponse", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.SaveGroupDynamicRuleAttributeResponse")
    @WebMethod(operationName = "SaveGroupDynamicRuleAttribute", action = "http://ralterix.com/keystone/AdminService/SaveGroupDynamicRuleAttribute")
    public String saveGroupDynamicRuleAttribute(
        @WebParam(name = "ruleAttribute", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        GroupDynamicRuleAttribute ruleAttribute,
        @WebParam(name = "transaction", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String transaction,
        @WebParam(name = "order", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        int order,
        @WebParam(partName = "KeystoneSoapHeader", name = "KeystoneSoapHeader", targetNamespace = "http://ralterix.com/keystone/AdminService/", header = true)
        KeystoneSoapHeader KeystoneSoapHeader
    );

    /*
     * ******************************************************
     */
    /*
     * | USERS |
     */
    /*
     * ******************************************************
     */

    /**
     * get information about application user
     *
     * @param KeystoneSoapHeader
     * @return returns a User object
     */
    @WebResult(name = "GetUserResult", targetNamespace = "http://ralterix.com/keystone/AdminService/")
    @RequestWrapper(localName = "GetUser", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.GetUser")
    @ResponseWrapper(localName = "GetUserResponse", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.GetUserResponse")
    @WebMethod(operationName = "GetUser", action = "http://ralterix.com/keystone/AdminService/GetUser")
    public User getUser(
        @WebParam(partName = "KeystoneSoapHeader", name = "KeystoneSoapHeader", targetNamespace = "http://ralterix.com/keystone/AdminService/", header = true)
        KeystoneSoapHeader KeystoneSoapHeader
    );

    /**
     * get an application information based on user role id
     *
     * @param roleId
     * @param KeystoneSoapHeader
     * @return returns user app
     */
    @WebResult(name = "GetApplicationFromUserRoleIdResult", targetNamespace = "http://ralterix.com/keystone/AdminService/")
    @RequestWrapper(localName = "GetApplicationFromUserRoleId", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.GetApplicationFromUserRoleId")
    @ResponseWrapper(localName = "GetApplicationFromUserRoleIdResponse", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.GetApplicationFromUserRoleIdResponse")
    @WebMethod(operationName = "GetApplicationFromUserRoleId", action = "http://ralterix.com/keystone/AdminService/GetApplicationFromUserRoleId")
    public Application getApplicationFromUserRoleId(
        @WebParam(name = "roleId", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String roleId,
        @WebParam(partName = "KeystoneSoapHeader", name = "KeystoneSoapHeader", targetNamespace = "http://ralterix.com/keystone/AdminService/", header = true)
        KeystoneSoapHeader KeystoneSoapHeader
    );

    /**
     * get application information based on group role id
     *
     * @param groupRoleId
     * @param KeystoneSoapHeader
     * @return returns group application
     */
    @WebResult(name = "GetApplicationFromGroupRoleIdResult", targetNamespace = "http://ralterix.com/keystone/AdminService/")
    @RequestWrapper(localName = "GetApplicationFromGroupRoleId", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.GetApplicationFromGroupRoleId")
    @ResponseWrapper(localName = "GetApplicationFromGroupRoleIdResponse", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.GetApplicationFromGroupRoleIdResponse")
    @WebMethod(operationName = "GetApplicationFromGroupRoleId", action = "http://ralterix.com/keystone/AdminService/GetApplicationFromGroupRoleId")
    public Application getApplicationFromGroupRoleId(
        @WebParam(name = "groupRoleId", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String groupRoleId,
        @WebParam(partName = "KeystoneSoapHeader", name = "KeystoneSoapHeader", targetNamespace = "http://ralterix.com/keystone/AdminService/", header = true)
        KeystoneSoapHeader KeystoneSoapHeader
    );

    /**
     * adds the specified role to the user; the result and error message are
     * returned through the holders
     *
     * @param applicationId
     * @param roleName
     * @param directoryPrefix
     * @param errorMessage
     * @param username
     * @param addRoleToUserResult
     * @param KeystoneSoapHeader
     */
    @WebMethod(operationName = "AddRoleToUser", action = "http://ralterix.com/keystone/AdminService/AddRoleToUser")
    @RequestWrapper(localName = "AddRoleToUser", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.AddRoleToUser")
    @ResponseWrapper(localName = "AddRoleToUserResponse", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.AddRoleToUserResponse")
    public void addRoleToUser(
        @WebParam(name = "applicationId", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String applicationId,
        @WebParam(name = "roleName", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String roleName,
        @WebParam(name = "directoryPrefix", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String directoryPrefix,
        @WebParam(name = "username", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String username,
        @WebParam(name = "AddRoleToUserResult", targetNamespace = "http://ralterix.com/keystone/AdminService/", mode = WebParam.Mode.OUT)
        Holder<Boolean> addRoleToUserResult,
        @WebParam(name = "errorMessage", targetNamespace = "http://ralterix.com/keystone/AdminService/", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> errorMessage,
        @WebParam(partName = "KeystoneSoapHeader", name = "KeystoneSoapHeader", targetNamespace = "http://ralterix.com/keystone/AdminService/", header = true)
        KeystoneSoapHeader KeystoneSoapHeader
    );

    /**
     * Removes the specified role from the user; the result and error message
     * are returned through the holders
     *
     * @param applicationId
     * @param roleName
     * @param directoryPrefix
     * @param errorMessage
     * @param username
     * @param removeRoleFromUserResult
     * @param KeystoneSoapHeader
     */
    @WebMethod(operationName = "RemoveRoleFromUser", action = "http://ralterix.com/keystone/AdminService/RemoveRoleFromUser")
    @RequestWrapper(localName = "RemoveRoleFromUser", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.RemoveRoleFromUser")
    @ResponseWrapper(localName = "RemoveRoleFromUserResponse", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.RemoveRoleFromUserResponse")
    public void removeRoleFromUser(
        @WebParam(name = "applicationId", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String applicationId,
        @WebParam(name = "roleName", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String roleName,
        @WebParam(name = "directoryPrefix", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String directoryPrefix,
        @WebParam(name = "username", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String username,
        @WebParam(name = "RemoveRoleFromUserResult", targetNamespace = "http://ralterix.com/keystone/AdminService/", mode = WebParam.Mode.OUT)
        Holder<Boolean> removeRoleFromUserResult,
        @WebParam(name = "errorMessage", targetNamespace = "http://ralterix.com/keystone/AdminService/", mode = WebParam.Mode.OUT)
        Holder<java.lang.String> errorMessage,
        @WebParam(partName = "KeystoneSoapHeader", name = "KeystoneSoapHeader", targetNamespace = "http://ralterix.com/keystone/AdminService/", header = true)
        KeystoneSoapHeader KeystoneSoapHeader
    );

    /**
     * look up application users based on the specified filters
     *
     * @param userId
     * @param idAtSource
     * @param firstName
     * @param lastName
     * @param commonname
     * @param KeystoneSoapHeader
     * @return returns an array of users
     */
    @WebResult(name = "LookupUserResult", targetNamespace = "http://ralterix.com/keystone/AdminService/")
    @RequestWrapper(localName = "LookupUser", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.LookupUser")
    @ResponseWrapper(localName = "LookupUserResponse", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.LookupUserResponse")
    @WebMethod(operationName = "LookupUser", action = "http://ralterix.com/keystone/AdminService/LookupUser")
    public ArrayOfUser lookupUser(
        @WebParam(name = "firstName", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String firstName,
        @WebParam(name = "lastName", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String lastName,
        @WebParam(name = "commonname", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String commonname,
        @WebParam(name = "userId", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String userId,
        @WebParam(name = "idAtSource", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String idAtSource,
        @WebParam(partName = "KeystoneSoapHeader", name = "KeystoneSoapHeader", targetNamespace = "http://ralterix.com/keystone/AdminService/", header = true)
        KeystoneSoapHeader KeystoneSoapHeader
    );

    /**
     * Look up the users based on the specified filters and return the
     * specified authentication source
     *
     * @param userId
     * @param idAtSource
     * @param commonname
     * @param firstName
     * @param lastName
     * @param lookupUserWithAuthSourceResult
     * @param KeystoneSoapHeader
     * @param userAuthSources
     */
    @RequestWrapper(localName = "LookupUserWithAuthSource", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.LookupUserWithAuthSource")
    @ResponseWrapper(localName = "LookupUserWithAuthSourceResponse", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.LookupUserWithAuthSourceResponse")
    @WebMethod(operationName = "LookupUserWithAuthSource", action = "http://ralterix.com/keystone/AdminService/LookupUserWithAuthSource")
    public void lookupUserWithAuthSource(
        @WebParam(name = "firstName", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String firstName,
        @WebParam(name = "lastName", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String lastName,
        @WebParam(name = "commonname", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String commonname,
        @WebParam(name = "userId", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String userId,
        @WebParam(name = "idAtSource", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String idAtSource,
        @WebParam(name = "LookupUserWithAuthSourceResult", targetNamespace = "http://ralterix.com/keystone/AdminService/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfUser> lookupUserWithAuthSourceResult,
        @WebParam(name = "userAuthSources", targetNamespace = "http://ralterix.com/keystone/AdminService/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfUserAuthenticationSource> userAuthSources,
        @WebParam(partName = "KeystoneSoapHeader", name = "KeystoneSoapHeader", targetNamespace = "http://ralterix.com/keystone/AdminService/", header = true)
        KeystoneSoapHeader KeystoneSoapHeader
    );

    /**
     * get a user with a specific id
     *
     * @param id
     * @param KeystoneSoapHeader
     * @return a User object
     */
    @WebResult(name = "GetUserWithIdResult", targetNamespace = "http://ralterix.com/keystone/AdminService/")
    @RequestWrapper(localName = "GetUserWithId", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.GetUserWithId")
    @ResponseWrapper(localName = "GetUserWithIdResponse", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.GetUserWithIdResponse")
    @WebMethod(operationName = "GetUserWithId", action = "http://ralterix.com/keystone/AdminService/GetUserWithId")
    public User getUserWithId(
        @WebParam(name = "id", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String id,
        @WebParam(partName = "KeystoneSoapHeader", name = "KeystoneSoapHeader", targetNamespace = "http://ralterix.com/keystone/AdminService/", header = true)
        KeystoneSoapHeader KeystoneSoapHeader
    );

    /**
     * saves the user object to the directory, commits the transaction
     *
     * @param transaction
     * @param KeystoneSoapHeader
     * @param order
     * @param user
     * @return returns success or error message
     */
    @WebResult(name = "SaveUserResult", targetNamespace = "http://ralterix.com/keystone/AdminService/")
    @RequestWrapper(localName = "SaveUser", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.SaveUser")
    @ResponseWrapper(localName = "SaveUserResponse", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.SaveUserResponse")
    @WebMethod(operationName = "SaveUser", action = "http://ralterix.com/keystone/AdminService/SaveUser")
    public String saveUser(
        @WebParam(name = "user", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        User user,
        @WebParam(name = "transaction", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String transaction,
        @WebParam(name = "order", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        int order,
        @WebParam(partName = "KeystoneSoapHeader", name = "KeystoneSoapHeader", targetNamespace = "http://ralterix.com/keystone/AdminService/", header = true)
        KeystoneSoapHeader KeystoneSoapHeader
    );

    /**
     * saves the user provisioning that is passed to the method
     *
     * @param user
     * @param provisionSourceID
     * @param idAtProvisionSource
     * @param transaction
     * @param order
     * @param KeystoneSoapHeader
     * @return returns the result string
     */
    @WebResult(name = "SaveUserProvisioningResult", targetNamespace = "http://ralterix.com/keystone/AdminService/")
    @RequestWrapper(localName = "SaveUserProvisioning", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.SaveUserProvisioning")
    @ResponseWrapper(localName = "SaveUserProvisioningResponse", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.SaveUserProvisioningResponse")
    @WebMethod(operationName = "SaveUserProvisioning", action = "http://ralterix.com/keystone/AdminService/SaveUserProvisioning")
    public String saveUserProvisioning(
        @WebParam(name = "user", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        User user,
        @WebParam(name = "provisionSourceID", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String provisionSourceID,
        @WebParam(name = "idAtProvisionSource", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String idAtProvisionSource,
        @WebParam(name = "transaction", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String transaction,
        @WebParam(name = "order", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        int order,
        @WebParam(partName = "KeystoneSoapHeader", name = "KeystoneSoapHeader", targetNamespace = "http://ralterix.com/keystone/AdminService/", header = true)
        KeystoneSoapHeader KeystoneSoapHeader
    );

    /*
     * ******************************************************
     */
    /*
     * | USER ROLES |
     */
    /*
     * ******************************************************
     */

    /**
     * check if user role has another owner for proposed user role
     *
     * @param roleId
     * @param userId
     * @param KeystoneSoapHeader
     * @return returns TRUE(has another owner) or FALSE(has one owner)
     */
    @WebResult(name = "UserRoleHasAnotherOwnerResult", targetNamespace = "http://ralterix.com/keystone/AdminService/")
    @RequestWrapper(localName = "UserRoleHasAnotherOwner", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.UserRoleHasAnotherOwner")
    @ResponseWrapper(localName = "UserRoleHasAnotherOwnerResponse", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.UserRoleHasAnotherOwnerResponse")
    @WebMethod(operationName = "UserRoleHasAnotherOwner", action = "http://ralterix.com/keystone/AdminService/UserRoleHasAnotherOwner")
    public boolean userRoleHasAnotherOwner(
        @WebParam(name = "userId", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String userId,
        @WebParam(name = "roleId", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String roleId,
        @WebParam(partName = "KeystoneSoapHeader", name = "KeystoneSoapHeader", targetNamespace = "http://ralterix.com/keystone/AdminService/", header = true)
        KeystoneSoapHeader KeystoneSoapHeader
    );

    /**
     * get all user roles for the user
     *
     * @param userId
     * @param KeystoneSoapHeader
     * @return returns array of roles
     */
    @WebResult(name = "GetAllUserRolesForUserResult", targetNamespace = "http://ralterix.com/keystone/AdminService/")
    @RequestWrapper(localName = "GetAllUserRolesForUser", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.GetAllUserRolesForUser")
    @ResponseWrapper(localName = "GetAllUserRolesForUserResponse", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.GetAllUserRolesForUserResponse")
    @WebMethod(operationName = "GetAllUserRolesForUser", action = "http://ralterix.com/keystone/AdminService/GetAllUserRolesForUser")
    public ArrayOfUserRole getAllUserRolesForUser(
        @WebParam(name = "userId", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String userId,
        @WebParam(partName = "KeystoneSoapHeader", name = "KeystoneSoapHeader", targetNamespace = "http://ralterix.com/keystone/AdminService/", header = true)
        KeystoneSoapHeader KeystoneSoapHeader
    );

    /**
     * Get user roles for the user
     *
     * @param userId
     * @param KeystoneSoapHeader
     * @return returns an array of UserRole
     */
    @WebResult(name = "GetUserRolesForUserResult", targetNamespace = "http://ralterix.com/keystone/AdminService/")
    @RequestWrapper(localName = "GetUserRolesForUser", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.GetUserRolesForUser")
    @ResponseWrapper(localName = "GetUserRolesForUserResponse", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.GetUserRolesForUserResponse")
    @WebMethod(operationName = "GetUserRolesForUser", action = "http://ralterix.com/keystone/AdminService/GetUserRolesForUser")
    public ArrayOfUserRole getUserRolesForUser(
        @WebParam(name = "userId", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String userId,
        @WebParam(partName = "KeystoneSoapHeader", name = "KeystoneSoapHeader", targetNamespace = "http://ralterix.com/keystone/AdminService/", header = true)
        KeystoneSoapHeader KeystoneSoapHeader
    );

    /**
     * Get user roles with attributes for the user
     *
     * @param userId
     * @param KeystoneSoapHeader
     * @return returns an list of all user roles with attributes
     */
    @WebResult(name = "GetUserRolesForUserWithAttributesResult", targetNamespace = "http://ralterix.com/keystone/AdminService/")
    @RequestWrapper(localName = "GetUserRolesForUserWithAttributes", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.GetUserRolesForUserWithAttributes")
    @ResponseWrapper(localName = "GetUserRolesForUserWithAttributesResponse", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.GetUserRolesForUserWithAttributesResponse")
    @WebMethod(operationName = "GetUserRolesForUserWithAttributes", action = "http://ralterix.com/keystone/AdminService/GetUserRolesForUserWithAttributes")
    public ArrayOfUserRoleWithAttributes getUserRolesForUserWithAttributes(
        @WebParam(name = "userId", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String userId,
        @WebParam(partName = "KeystoneSoapHeader", name = "KeystoneSoapHeader", targetNamespace = "http://ralterix.com/keystone/AdminService/", header = true)
        KeystoneSoapHeader KeystoneSoapHeader
    );

    /**
     * save role to the database and commit (if there are no validation
     * errors) otherwise return the errors
     *
     * @param userRole
     * @param transaction
     * @param KeystoneSoapHeader
     * @param order
     * @return success or error string
     */
    @WebResult(name = "SaveUserRoleResult", targetNamespace = "http://ralterix.com/keystone/AdminService/")
    @RequestWrapper(localName = "SaveUserRole", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.SaveUserRole")
    @ResponseWrapper(localName = "SaveUserRoleResponse", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.SaveUserRoleResponse")
    @WebMethod(operationName = "SaveUserRole", action = "http://ralterix.com/keystone/AdminService/SaveUserRole")
    public String saveUserRole(
        @WebParam(name = "userRole", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        UserRole userRole,
        @WebParam(name = "transaction", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String transaction,
        @WebParam(name = "order", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        int order,
        @WebParam(partName = "KeystoneSoapHeader", name = "KeystoneSoapHeader", targetNamespace = "http://ralterix.com/keystone/AdminService/", header = true)
        KeystoneSoapHeader KeystoneSoapHeader
    );

    /**
     * Get all the user roles for the specified application
     *
     * @param applicationId
     * @param KeystoneSoapHeader
     * @return returns an array of app roles
     */
    @WebResult(name = "GetAppUserRolesResult", targetNamespace = "http://ralterix.com/keystone/AdminService/")
    @RequestWrapper(localName = "GetAppUserRoles", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.GetAppUserRoles")
    @ResponseWrapper(localName = "GetAppUserRolesResponse", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.GetAppUserRolesResponse")
    @WebMethod(operationName = "GetAppUserRoles", action = "http://ralterix.com/keystone/AdminService/GetAppUserRoles")
    public ArrayOfUserRole getAppUserRoles(
        @WebParam(name = "applicationId", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String applicationId,
        @WebParam(partName = "KeystoneSoapHeader", name = "KeystoneSoapHeader", targetNamespace = "http://ralterix.com/keystone/AdminService/", header = true)
        KeystoneSoapHeader KeystoneSoapHeader
    );

    /*
     * ******************************************************
     */
    /*
     * | USER ROLE ATTRIBUTES |
     */
    /*
     * ******************************************************
     */

    /**
     * returns a list of all the user role attributes
     *
     * @param userRoleId
     * @param KeystoneSoapHeader
     * @return returns a list of all the user role attributes
     */
    @WebResult(name = "GetUserRoleAttributesResult", targetNamespace = "http://ralterix.com/keystone/AdminService/")
    @RequestWrapper(localName = "GetUserRoleAttributes", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.GetUserRoleAttributes")
    @ResponseWrapper(localName = "GetUserRoleAttributesResponse", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.GetUserRoleAttributesResponse")
    @WebMethod(operationName = "GetUserRoleAttributes", action = "http://ralterix.com/keystone/AdminService/GetUserRoleAttributes")
    public ArrayOfUserRoleAttribute getUserRoleAttributes(
        @WebParam(name = "userRoleId", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String userRoleId,
        @WebParam(partName = "KeystoneSoapHeader", name = "KeystoneSoapHeader", targetNamespace = "http://ralterix.com/keystone/AdminService/", header = true)
        KeystoneSoapHeader KeystoneSoapHeader
    );

    /**
     * Checks if the passed in user role attribute is a new attribute. If it
     * is new it check all the other users with matching roles to see if it
     * needs to be added to them.
     *
     * @param userRoleAttributeId
     * @param KeystoneSoapHeader
     * @return FALSE (error) or TRUE (yes)
     */
    @WebResult(name = "CheckIfNewUserRoleAttributeResult", targetNamespace = "http://ralterix.com/keystone/AdminService/")
    @RequestWrapper(localName = "CheckIfNewUserRoleAttribute", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.CheckIfNewUserRoleAttribute")
    @ResponseWrapper(localName = "CheckIfNewUserRoleAttributeResponse", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.CheckIfNewUserRoleAttributeResponse")
    @WebMethod(operationName = "CheckIfNewUserRoleAttribute", action = "http://ralterix.com/keystone/AdminService/CheckIfNewUserRoleAttribute")
    public boolean checkIfNewUserRoleAttribute(
        @WebParam(name = "userRoleAttributeId", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String userRoleAttributeId,
        @WebParam(partName = "KeystoneSoapHeader", name = "KeystoneSoapHeader", targetNamespace = "http://ralterix.com/keystone/AdminService/", header = true)
        KeystoneSoapHeader KeystoneSoapHeader
    );

    /**
     * get an integer of user role attribute types
     *
     * @param roleId
     * @param userRoleAttributeValue
     * @param KeystoneSoapHeader
     * @param userRoleAttributeMetaDataId
     * @return returns type of attribute
     */
    @WebResult(name = "UserRoleAttributeUsageTypeResult", targetNamespace = "http://ralterix.com/keystone/AdminService/")
    @RequestWrapper(localName = "UserRoleAttributeUsageType", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.UserRoleAttributeUsageType")
    @ResponseWrapper(localName = "UserRoleAttributeUsageTypeResponse", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.UserRoleAttributeUsageTypeResponse")
    @WebMethod(operationName = "UserRoleAttributeUsageType", action = "http://ralterix.com/keystone/AdminService/UserRoleAttributeUsageType")
    public int userRoleAttributeUsageType(
        @WebParam(name = "roleId", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String roleId,
        @WebParam(name = "userRoleAttributeMetaDataId", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String userRoleAttributeMetaDataId,
        @WebParam(name = "userRoleAttributeValue", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String userRoleAttributeValue,
        @WebParam(partName = "KeystoneSoapHeader", name = "KeystoneSoapHeader", targetNamespace = "http://ralterix.com/keystone/AdminService/", header = true)
        KeystoneSoapHeader KeystoneSoapHeader
    );

    /**
     * save the user role attribute and commit the transaction
     *
     * @param userRoleAttribute
     * @param transaction
     * @param KeystoneSoapHeader
     * @param order
     * @return returns success or error string
     */
    @WebResult(name = "SaveUserRoleAttributeResult", targetNamespace = "http://ralterix.com/keystone/AdminService/")
    @RequestWrapper(localName = "SaveUserRoleAttribute", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.SaveUserRoleAttribute")
    @ResponseWrapper(localName = "SaveUserRoleAttributeResponse", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.SaveUserRoleAttributeResponse")
    @WebMethod(operationName = "SaveUserRoleAttribute", action = "http://ralterix.com/keystone/AdminService/SaveUserRoleAttribute")
    public String saveUserRoleAttribute(
        @WebParam(name = "userRoleAttribute", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        UserRoleAttribute userRoleAttribute,
        @WebParam(name = "transaction", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String transaction,
        @WebParam(name = "order", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        int order,
        @WebParam(partName = "KeystoneSoapHeader", name = "KeystoneSoapHeader", targetNamespace = "http://ralterix.com/keystone/AdminService/", header = true)
        KeystoneSoapHeader KeystoneSoapHeader
    );

    /*
     * ******************************************************
     */
    /*
     * | DIRECTORY |
     */
    /*
     * ******************************************************
     */

    /**
     * Refreshes the directory
     *
     * @param KeystoneSoapHeader
     */
    @RequestWrapper(localName = "RefreshDirectory", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.RefreshDirectory")
    @ResponseWrapper(localName = "RefreshDirectoryResponse", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.RefreshDirectoryResponse")
    @WebMethod(operationName = "RefreshDirectory", action = "http://ralterix.com/keystone/AdminService/RefreshDirectory")
    public void refreshDirectory(
        @WebParam(partName = "KeystoneSoapHeader", name = "KeystoneSoapHeader", targetNamespace = "http://ralterix.com/keystone/AdminService/", header = true)
        KeystoneSoapHeader KeystoneSoapHeader
    );

    /**
     * get all directories with admin rights for this user
     *
     * @param KeystoneSoapHeader
     * @return returns an array of directories
     */
    @WebResult(name = "GetAllDirectoriesResult", targetNamespace = "http://ralterix.com/keystone/AdminService/")
    @RequestWrapper(localName = "GetAllDirectories", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.GetAllDirectories")
    @ResponseWrapper(localName = "GetAllDirectoriesResponse", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.GetAllDirectoriesResponse")
    @WebMethod(operationName = "GetAllDirectories", action = "http://ralterix.com/keystone/AdminService/GetAllDirectories")
    public ArrayOfDirectory getAllDirectories(
        @WebParam(partName = "KeystoneSoapHeader", name = "KeystoneSoapHeader", targetNamespace = "http://ralterix.com/keystone/AdminService/", header = true)
        KeystoneSoapHeader KeystoneSoapHeader
    );

    /**
     * get list of directories
     *
     * @param KeystoneSoapHeader
     * @return returns an array of directories
     */
    @WebResult(name = "GetDirectoriesResult", targetNamespace = "http://ralterix.com/keystone/AdminService/")
    @RequestWrapper(localName = "GetDirectories", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.GetDirectories")
    @ResponseWrapper(localName = "GetDirectoriesResponse", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.GetDirectoriesResponse")
    @WebMethod(operationName = "GetDirectories", action = "http://ralterix.com/keystone/AdminService/GetDirectories")
    public ArrayOfDirectory getDirectories(
        @WebParam(partName = "KeystoneSoapHeader", name = "KeystoneSoapHeader", targetNamespace = "http://ralterix.com/keystone/AdminService/", header = true)
        KeystoneSoapHeader KeystoneSoapHeader
    );

    /**
     * get a list of directory data types
     *
     * @param KeystoneSoapHeader
     * @return returns the list of directory data types
     */
    @WebResult(name = "GetDirectoryDataTypesResult", targetNamespace = "http://ralterix.com/keystone/AdminService/")
    @RequestWrapper(localName = "GetDirectoryDataTypes", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.GetDirectoryDataTypes")
    @ResponseWrapper(localName = "GetDirectoryDataTypesResponse", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.GetDirectoryDataTypesResponse")
    @WebMethod(operationName = "GetDirectoryDataTypes", action = "http://ralterix.com/keystone/AdminService/GetDirectoryDataTypes")
    public ArrayOfDirectoryDataType getDirectoryDataTypes(
        @WebParam(partName = "KeystoneSoapHeader", name = "KeystoneSoapHeader", targetNamespace = "http://ralterix.com/keystone/AdminService/", header = true)
        KeystoneSoapHeader KeystoneSoapHeader
    );

    /**
     * persist the directory to the database and commit
     *
     * @param transaction
     * @param KeystoneSoapHeader
     * @param order
     * @param directory
     * @return returns success or error string
     */
    @WebResult(name = "SaveDirectoryResult", targetNamespace = "http://ralterix.com/keystone/AdminService/")
    @RequestWrapper(localName = "SaveDirectory", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.SaveDirectory")
    @ResponseWrapper(localName = "SaveDirectoryResponse", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.SaveDirectoryResponse")
    @WebMethod(operationName = "SaveDirectory", action = "http://ralterix.com/keystone/AdminService/SaveDirectory")
    public String saveDirectory(
        @WebParam(name = "directory", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        Directory directory,
        @WebParam(name = "transaction", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String transaction,
        @WebParam(name = "order", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        int order,
        @WebParam(partName = "KeystoneSoapHeader", name = "KeystoneSoapHeader", targetNamespace = "http://ralterix.com/keystone/AdminService/", header = true)
        KeystoneSoapHeader KeystoneSoapHeader
    );

    /*
     * ******************************************************
     */
    /*
     * | DIRECTORY ASSEMBLY |
     */
    /*
     * ******************************************************
     */

    /**
     * get a list of directory assemblies
     *
     * @param KeystoneSoapHeader
     * @return returns a list of directory assemblies
     */
    @WebResult(name = "GetDirectoryAssemblyResult", targetNamespace = "http://ralterix.com/keystone/AdminService/")
    @RequestWrapper(localName = "GetDirectoryAssembly", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.GetDirectoryAssembly")
    @ResponseWrapper(localName = "GetDirectoryAssemblyResponse", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.GetDirectoryAssemblyResponse")
    @WebMethod(operationName = "GetDirectoryAssembly", action = "http://ralterix.com/keystone/AdminService/GetDirectoryAssembly")
    public ArrayOfDirectoryAssembly getDirectoryAssembly(
        @WebParam(partName = "KeystoneSoapHeader", name = "KeystoneSoapHeader", targetNamespace = "http://ralterix.com/keystone/AdminService/", header = true)
        KeystoneSoapHeader KeystoneSoapHeader
    );

    /**
     * persist directory assembly to the database and commit
     *
     * @param transaction
     * @param KeystoneSoapHeader
     * @param order
     * @param dirAssembly
     * @return returns success or error string
     */
    @WebResult(name = "SaveDirectoryAssemblyResult", targetNamespace = "http://ralterix.com/keystone/AdminService/")
    @RequestWrapper(localName = "SaveDirectoryAssembly", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.SaveDirectoryAssembly")
    @ResponseWrapper(localName = "SaveDirectoryAssemblyResponse", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.SaveDirectoryAssemblyResponse")
    @WebMethod(operationName = "SaveDirectoryAssembly", action = "http://ralterix.com/keystone/AdminService/SaveDirectoryAssembly")
    public String saveDirectoryAssembly(
        @WebParam(name = "dirAssembly", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        DirectoryAssembly dirAssembly,
        @WebParam(name = "transaction", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String transaction,
        @WebParam(name = "order", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        int order,
        @WebParam(partName = "KeystoneSoapHeader", name = "KeystoneSoapHeader", targetNamespace = "http://ralterix.com/keystone/AdminService/", header = true)
        KeystoneSoapHeader KeystoneSoapHeader
    );

    /*
     * ******************************************************
     */
    /*
     * | DIRECTORY ASSEMBLIES |
     */
    /*
     * ******************************************************
     */

    /**
     * get a list of directory assemblies
     *
     * @param KeystoneSoapHeader
     * @return returns a list of directory assemblies
     */
    @WebResult(name = "GetDirectoryAssembliesResult", targetNamespace = "http://ralterix.com/keystone/AdminService/")
    @RequestWrapper(localName = "GetDirectoryAssemblies", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.GetDirectoryAssemblies")
    @ResponseWrapper(localName = "GetDirectoryAssembliesResponse", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.GetDirectoryAssembliesResponse")
    @WebMethod(operationName = "GetDirectoryAssemblies", action = "http://ralterix.com/keystone/AdminService/GetDirectoryAssemblies")
    public ArrayOfDirectoryAssemblies getDirectoryAssemblies(
        @WebParam(partName = "KeystoneSoapHeader", name = "KeystoneSoapHeader", targetNamespace = "http://ralterix.com/keystone/AdminService/", header = true)
        KeystoneSoapHeader KeystoneSoapHeader
    );

    /**
     * persist directory assembly to the database and commit
     *
     * @param transaction
     * @param KeystoneSoapHeader
     * @param order
     * @param dirAssembly
     * @return returns success or error string
     */
    @WebResult(name = "SaveDirectoryAssembliesResult", targetNamespace = "http://ralterix.com/keystone/AdminService/")
    @RequestWrapper(localName = "SaveDirectoryAssemblies", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.SaveDirectoryAssemblies")
    @ResponseWrapper(localName = "SaveDirectoryAssembliesResponse", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.SaveDirectoryAssembliesResponse")
    @WebMethod(operationName = "SaveDirectoryAssemblies", action = "http://ralterix.com/keystone/AdminService/SaveDirectoryAssemblies")
    public String saveDirectoryAssemblies(
        @WebParam(name = "dirAssembly", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        DirectoryAssemblies dirAssembly,
        @WebParam(name = "transaction", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String transaction,
        @WebParam(name = "order", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        int order,
        @WebParam(partName = "KeystoneSoapHeader", name = "KeystoneSoapHeader", targetNamespace = "http://ralterix.com/keystone/AdminService/", header = true)
        KeystoneSoapHeader KeystoneSoapHeader
    );

    /*
     * ******************************************************
     */
    /*
     * | DIRECTORY SPECIFIC |
     */
    /*
     * ******************************************************
     */

    /**
     * get directories children
     *
     * @param parent
     * @param maxRecords
     * @param directoryPrefix
     * @param KeystoneSoapHeader
     * @return returns directory result
     */
    @WebResult(name = "GetDirectoryChildrenResult", targetNamespace = "http://ralterix.com/keystone/AdminService/")
    @RequestWrapper(localName = "GetDirectoryChildren", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.GetDirectoryChildren")
    @ResponseWrapper(localName = "GetDirectoryChildrenResponse", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.GetDirectoryChildrenResponse")
    @WebMethod(operationName = "GetDirectoryChildren", action = "http://ralterix.com/keystone/AdminService/GetDirectoryChildren")
    public DirectoryResult getDirectoryChildren(
        @WebParam(name = "directoryPrefix", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String directoryPrefix,
        @WebParam(name = "parent", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String parent,
        @WebParam(name = "maxRecords", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        int maxRecords,
        @WebParam(partName = "KeystoneSoapHeader", name = "KeystoneSoapHeader", targetNamespace = "http://ralterix.com/keystone/AdminService/", header = true)
        KeystoneSoapHeader KeystoneSoapHeader
    );

    /**
     * process directory entry user and generated corresponding group entry
     * and commit this data to the directory
     *
     * @param directoryUserEntryId
     * @param KeystoneSoapHeader
     * @return success or error boolean
     */
    @WebResult(name = "ProcessDirectoryUserEntryResult", targetNamespace = "http://ralterix.com/keystone/AdminService/")
    @RequestWrapper(localName = "ProcessDirectoryUserEntry", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.ProcessDirectoryUserEntry")
    @ResponseWrapper(localName = "ProcessDirectoryUserEntryResponse", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.ProcessDirectoryUserEntryResponse")
    @WebMethod(operationName = "ProcessDirectoryUserEntry", action = "http://ralterix.com/keystone/AdminService/ProcessDirectoryUserEntry")
    public boolean processDirectoryUserEntry(
        @WebParam(name = "directoryUserEntryId", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String directoryUserEntryId,
        @WebParam(partName = "KeystoneSoapHeader", name = "KeystoneSoapHeader", targetNamespace = "http://ralterix.com/keystone/AdminService/", header = true)
        KeystoneSoapHeader KeystoneSoapHeader
    );

    /**
     * get a group directory entry
     *
     * @param directoryId
     * @param KeystoneSoapHeader
     * @return returns an array of DirectoryGroup
     */
    @WebResult(name = "GetDirectoryGroupEntryResult", targetNamespace = "http://ralterix.com/keystone/AdminService/")
    @RequestWrapper(localName = "GetDirectoryGroupEntry", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.GetDirectoryGroupEntry")
    @ResponseWrapper(localName = "GetDirectoryGroupEntryResponse", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.GetDirectoryGroupEntryResponse")
    @WebMethod(operationName = "GetDirectoryGroupEntry", action = "http://ralterix.com/keystone/AdminService/GetDirectoryGroupEntry")
    public ArrayOfDirectoryGroup getDirectoryGroupEntry(
        @WebParam(name = "directoryId", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String directoryId,
        @WebParam(partName = "KeystoneSoapHeader", name = "KeystoneSoapHeader", targetNamespace = "http://ralterix.com/keystone/AdminService/", header = true)
        KeystoneSoapHeader KeystoneSoapHeader
    );

    /**
     * find the specific group directory entry
     *
     * @param directoryGroupId
     * @param KeystoneSoapHeader
     * @return returns a group directory
     */
    @WebResult(name = "GetDirectoryGroupEntryByIdResult", targetNamespace = "http://ralterix.com/keystone/AdminService/")
    @RequestWrapper(localName = "GetDirectoryGroupEntryById", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.GetDirectoryGroupEntryById")
    @ResponseWrapper(localName = "GetDirectoryGroupEntryByIdResponse", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.GetDirectoryGroupEntryByIdResponse")
    @WebMethod(operationName = "GetDirectoryGroupEntryById", action = "http://ralterix.com/keystone/AdminService/GetDirectoryGroupEntryById")
    public DirectoryGroup getDirectoryGroupEntryById(
        @WebParam(name = "directoryGroupId", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String directoryGroupId,
        @WebParam(partName = "KeystoneSoapHeader", name = "KeystoneSoapHeader", targetNamespace = "http://ralterix.com/keystone/AdminService/", header = true)
        KeystoneSoapHeader KeystoneSoapHeader
    );

    /**
     * persists the group Directory entry to the database and commit it
     *
     * @param transaction
     * @param KeystoneSoapHeader
     * @param order
     * @param directoryGroup
     * @return returns success or error message
     */
    @WebResult(name = "SaveDirectoryGroupEntryResult", targetNamespace = "http://ralterix.com/keystone/AdminService/")
    @RequestWrapper(localName = "SaveDirectoryGroupEntry", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.SaveDirectoryGroupEntry")
    @ResponseWrapper(localName = "SaveDirectoryGroupEntryResponse", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.SaveDirectoryGroupEntryResponse")
    @WebMethod(operationName = "SaveDirectoryGroupEntry", action = "http://ralterix.com/keystone/AdminService/SaveDirectoryGroupEntry")
    public String saveDirectoryGroupEntry(
        @WebParam(name = "directoryGroup", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        DirectoryGroup directoryGroup,
        @WebParam(name = "transaction", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String transaction,
        @WebParam(name = "order", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        int order,
        @WebParam(partName = "KeystoneSoapHeader", name = "KeystoneSoapHeader", targetNamespace = "http://ralterix.com/keystone/AdminService/", header = true)
        KeystoneSoapHeader KeystoneSoapHeader
    );

    /**
     * get the users of specific directory
     *
     * @param directoryId
     * @param KeystoneSoapHeader
     * @return returns an array of directory users
     */
    @WebResult(name = "GetDirectoryUserEntryResult", targetNamespace = "http://ralterix.com/keystone/AdminService/")
    @RequestWrapper(localName = "GetDirectoryUserEntry", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.GetDirectoryUserEntry")
    @ResponseWrapper(localName = "GetDirectoryUserEntryResponse", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.GetDirectoryUserEntryResponse")
    @WebMethod(operationName = "GetDirectoryUserEntry", action = "http://ralterix.com/keystone/AdminService/GetDirectoryUserEntry")
    public ArrayOfDirectoryUser getDirectoryUserEntry(
        @WebParam(name = "directoryId", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String directoryId,
        @WebParam(partName = "KeystoneSoapHeader", name = "KeystoneSoapHeader", targetNamespace = "http://ralterix.com/keystone/AdminService/", header = true)
        KeystoneSoapHeader KeystoneSoapHeader
    );

    /**
     * saves the directory user to the database and commit
     *
     * @param transaction
     * @param KeystoneSoapHeader
     * @param order
     * @param directoryUser
     * @return returns success or error message
     */
    @WebResult(name = "SaveDirectoryUserEntryResult", targetNamespace = "http://ralterix.com/keystone/AdminService/")
    @RequestWrapper(localName = "SaveDirectoryUserEntry", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.SaveDirectoryUserEntry")
    @ResponseWrapper(localName = "SaveDirectoryUserEntryResponse", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.SaveDirectoryUserEntryResponse")
    @WebMethod(operationName = "SaveDirectoryUserEntry", action = "http://ralterix.com/keystone/AdminService/SaveDirectoryUserEntry")
    public String saveDirectoryUserEntry(
        @WebParam(name = "directoryUser", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        DirectoryUser directoryUser,
        @WebParam(name = "transaction", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String transaction,
        @WebParam(name = "order", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        int order,
        @WebParam(partName = "KeystoneSoapHeader", name = "KeystoneSoapHeader", targetNamespace = "http://ralterix.com/keystone/AdminService/", header = true)
        KeystoneSoapHeader KeystoneSoapHeader
    );

    /*
     * ******************************************************
     */
    /*
     * | DIRECTORY ATTRIBUTES |
     */
    /*
     * ******************************************************
     */

    /**
     * get list of directory attributes
     *
     * @param directoryId
     * @param KeystoneSoapHeader
     * @return returns an array of directory attributes
     */
    @WebResult(name = "GetDirectoryAttributesResult", targetNamespace = "http://ralterix.com/keystone/AdminService/")
    @RequestWrapper(localName = "GetDirectoryAttributes", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.GetDirectoryAttributes")
    @ResponseWrapper(localName = "GetDirectoryAttributesResponse", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.GetDirectoryAttributesResponse")
    @WebMethod(operationName = "GetDirectoryAttributes", action = "http://ralterix.com/keystone/AdminService/GetDirectoryAttributes")
    public ArrayOfDirectoryAttribute getDirectoryAttributes(
        @WebParam(name = "directoryId", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String directoryId,
        @WebParam(partName = "KeystoneSoapHeader", name = "KeystoneSoapHeader", targetNamespace = "http://ralterix.com/keystone/AdminService/", header = true)
        KeystoneSoapHeader KeystoneSoapHeader
    );

    /**
     * persists the directory attributes to the database and commits the
     * transaction
     *
     * @param transaction
     * @param KeystoneSoapHeader
     * @param order
     * @param dirAttribute
     * @return returns success or error message
     */
    @WebResult(name = "SaveDirectoryAttributeResult", targetNamespace = "http://ralterix.com/keystone/AdminService/")
    @RequestWrapper(localName = "SaveDirectoryAttribute", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.SaveDirectoryAttribute")
    @ResponseWrapper(localName = "SaveDirectoryAttributeResponse", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.SaveDirectoryAttributeResponse")
    @WebMethod(operationName = "SaveDirectoryAttribute", action = "http://ralterix.com/keystone/AdminService/SaveDirectoryAttribute")
    public String saveDirectoryAttribute(
        @WebParam(name = "dirAttribute", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        DirectoryAttribute dirAttribute,
        @WebParam(name = "transaction", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String transaction,
        @WebParam(name = "order", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        int order,
        @WebParam(partName = "KeystoneSoapHeader", name = "KeystoneSoapHeader", targetNamespace = "http://ralterix.com/keystone/AdminService/", header = true)
        KeystoneSoapHeader KeystoneSoapHeader
    );

    /*
     * ******************************************************
     */
    /*
     * | DYNAMIC ASSIGNMENT |
     */
    /*
     * ******************************************************
     */

    /**
     * get dynamic assignment information
     *
     * @param dynamicAssignmentId
     * @param KeystoneSoapHeader
     * @return returns the dynamic assignment
     */
    @WebResult(name = "GetDynamicAssignmentResult", targetNamespace = "http://ralterix.com/keystone/AdminService/")
    @RequestWrapper(localName = "GetDynamicAssignment", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.GetDynamicAssignment")
    @ResponseWrapper(localName = "GetDynamicAssignmentResponse", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.GetDynamicAssignmentResponse")
    @WebMethod(operationName = "GetDynamicAssignment", action = "http://ralterix.com/keystone/AdminService/GetDynamicAssignment")
    public DynamicAssignment getDynamicAssignment(
        @WebParam(name = "dynamicAssignmentId", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String dynamicAssignmentId,
        @WebParam(partName = "KeystoneSoapHeader", name = "KeystoneSoapHeader", targetNamespace = "http://ralterix.com/keystone/AdminService/", header = true)
        KeystoneSoapHeader KeystoneSoapHeader
    );

    /**
     * Save the dynamic assignment information, send back error message if
     * errors and commit the transaction
     *
     * @param transaction
     * @param KeystoneSoapHeader
     * @param order
     * @param dynamicAssignment
     * @return Success or error message
     */
    @WebResult(name = "SaveDynamicAssignmentResult", targetNamespace = "http://ralterix.com/keystone/AdminService/")
    @RequestWrapper(localName = "SaveDynamicAssignment", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.SaveDynamicAssignment")
    @ResponseWrapper(localName = "SaveDynamicAssignmentResponse", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.SaveDynamicAssignmentResponse")
    @WebMethod(operationName = "SaveDynamicAssignment", action = "http://ralterix.com/keystone/AdminService/SaveDynamicAssignment")
    public String saveDynamicAssignment(
        @WebParam(name = "dynamicAssignment", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        DynamicAssignment dynamicAssignment,
        @WebParam(name = "transaction", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String transaction,
        @WebParam(name = "order", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        int order,
        @WebParam(partName = "KeystoneSoapHeader", name = "KeystoneSoapHeader", targetNamespace = "http://ralterix.com/keystone/AdminService/", header = true)
        KeystoneSoapHeader KeystoneSoapHeader
    );

    /*
     * ******************************************************
     */
    /*
     * | DYNAMIC ASSIGNMENT DIRECTORY |
     */
    /*
     * ******************************************************
     */

    /**
     * get dynamic assignment directory attribute
     *
     * @param dynamicAssignmentDirectoryAttributeId
     * @param KeystoneSoapHeader
     * @return returns the dynamic assignment directory attribute
     */
    @WebResult(name = "GetDynamicAssignmentDirectoryAttributeResult", targetNamespace = "http://ralterix.com/keystone/AdminService/")
    @RequestWrapper(localName = "GetDynamicAssignmentDirectoryAttribute", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.GetDynamicAssignmentDirectoryAttribute")
    @ResponseWrapper(localName = "GetDynamicAssignmentDirectoryAttributeResponse", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.GetDynamicAssignmentDirectoryAttributeResponse")
    @WebMethod(operationName = "GetDynamicAssignmentDirectoryAttribute", action = "http://ralterix.com/keystone/AdminService/GetDynamicAssignmentDirectoryAttribute")
    public DynamicAssignmentDirectoryAttribute getDynamicAssignmentDirectoryAttribute(
        @WebParam(name = "dynamicAssignmentDirectoryAttributeId", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String dynamicAssignmentDirectoryAttributeId,
        @WebParam(partName = "KeystoneSoapHeader", name = "KeystoneSoapHeader", targetNamespace = "http://ralterix.com/keystone/AdminService/", header = true)
        KeystoneSoapHeader KeystoneSoapHeader
    );

    /**
     * save dynamic assignment directory attributes to database and commit
     *
     * @param transaction
     * @param dynamicAssignmentDirectoryAttribute
     * @param KeystoneSoapHeader
     * @param order
     * @return success or error string
     */
    @WebResult(name = "SaveDynamicAssignmentDirectoryResult", targetNamespace = "http://ralterix.com/keystone/AdminService/")
    @RequestWrapper(localName = "SaveDynamicAssignmentDirectory", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.SaveDynamicAssignmentDirectory")
    @ResponseWrapper(localName = "SaveDynamicAssignmentDirectoryResponse", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.SaveDynamicAssignmentDirectoryResponse")
    @WebMethod(operationName = "SaveDynamicAssignmentDirectory", action = "http://ralterix.com/keystone/AdminService/SaveDynamicAssignmentDirectory")
    public String saveDynamicAssignmentDirectory(
        @WebParam(name = "dynamicAssignmentDirectoryAttribute", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        DynamicAssignmentDirectoryAttribute dynamicAssignmentDirectoryAttribute,
        @WebParam(name = "transaction", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String transaction,
        @WebParam(name = "order", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        int order,
        @WebParam(partName = "KeystoneSoapHeader", name = "KeystoneSoapHeader", targetNamespace = "http://ralterix.com/keystone/AdminService/", header = true)
        KeystoneSoapHeader KeystoneSoapHeader
    );

    /*
     * ******************************************************
     */
    /*
     * | ROLE CONFLICTS |
     */
    /*
     * ******************************************************
     */

    /**
     * get a list of all the role conflicts
     *
     * @param KeystoneSoapHeader
     * @return returns a list of ArrayOfRoleConflict
     */
    @WebResult(name = "GetAllRoleConflictsResult", targetNamespace = "http://ralterix.com/keystone/AdminService/")
    @RequestWrapper(localName = "GetAllRoleConflicts", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.GetAllRoleConflicts")
    @ResponseWrapper(localName = "GetAllRoleConflictsResponse", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.GetAllRoleConflictsResponse")
    @WebMethod(operationName = "GetAllRoleConflicts", action = "http://ralterix.com/keystone/AdminService/GetAllRoleConflicts")
    public ArrayOfRoleConflict getAllRoleConflicts(
        @WebParam(partName = "KeystoneSoapHeader", name = "KeystoneSoapHeader", targetNamespace = "http://ralterix.com/keystone/AdminService/", header = true)
        KeystoneSoapHeader KeystoneSoapHeader
    );

    /**
     * persist the role conflict in the database and commit the transaction
     *
     * @param transaction
     * @param KeystoneSoapHeader
     * @param roleConflict
     * @param order
     * @return success or error string
     */
    @WebResult(name = "SaveRoleConflictResult", targetNamespace = "http://ralterix.com/keystone/AdminService/")
    @RequestWrapper(localName = "SaveRoleConflict", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.SaveRoleConflict")
    @ResponseWrapper(localName = "SaveRoleConflictResponse", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.SaveRoleConflictResponse")
    @WebMethod(operationName = "SaveRoleConflict", action = "http://ralterix.com/keystone/AdminService/SaveRoleConflict")
    public String saveRoleConflict(
        @WebParam(name = "roleConflict", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        RoleConflict roleConflict,
        @WebParam(name = "transaction", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String transaction,
        @WebParam(name = "order", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        int order,
        @WebParam(partName = "KeystoneSoapHeader", name = "KeystoneSoapHeader", targetNamespace = "http://ralterix.com/keystone/AdminService/", header = true)
        KeystoneSoapHeader KeystoneSoapHeader
    );

    /**
     * get role conflict detail by role conflict id
     *
     * @param roleConflictId
     * @param KeystoneSoapHeader
     * @return returns array of role conflict details
     */
    @WebResult(name = "GetRoleConflictDetailResult", targetNamespace = "http://ralterix.com/keystone/AdminService/")
    @RequestWrapper(localName = "GetRoleConflictDetail", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.GetRoleConflictDetail")
    @ResponseWrapper(localName = "GetRoleConflictDetailResponse", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.GetRoleConflictDetailResponse")
    @WebMethod(operationName = "GetRoleConflictDetail", action = "http://ralterix.com/keystone/AdminService/GetRoleConflictDetail")
    public ArrayOfRoleConflictDetail getRoleConflictDetail(
        @WebParam(name = "roleConflictId", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String roleConflictId,
        @WebParam(partName = "KeystoneSoapHeader", name = "KeystoneSoapHeader", targetNamespace = "http://ralterix.com/keystone/AdminService/", header = true)
        KeystoneSoapHeader KeystoneSoapHeader
    );

    /**
     * persist the role conflict detail in the database and commit the
     * transaction. The role conflict detail is used for storing role
     * attributes of two roles that can potentially cause conflict
     *
     * @param transaction
     * @param KeystoneSoapHeader
     * @param roleConflictDetail
     * @param order
     * @return returns success or error string
     */
    @WebResult(name = "SaveRoleConflictDetailResult", targetNamespace = "http://ralterix.com/keystone/AdminService/")
    @RequestWrapper(localName = "SaveRoleConflictDetail", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.SaveRoleConflictDetail")
    @ResponseWrapper(localName = "SaveRoleConflictDetailResponse", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.SaveRoleConflictDetailResponse")
    @WebMethod(operationName = "SaveRoleConflictDetail", action = "http://ralterix.com/keystone/AdminService/SaveRoleConflictDetail")
    public String saveRoleConflictDetail(
        @WebParam(name = "roleConflictDetail", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        RoleConflictDetail roleConflictDetail,
        @WebParam(name = "transaction", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String transaction,
        @WebParam(name = "order", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        int order,
        @WebParam(partName = "KeystoneSoapHeader", name = "KeystoneSoapHeader", targetNamespace = "http://ralterix.com/keystone/AdminService/", header = true)
        KeystoneSoapHeader KeystoneSoapHeader
    );

    /**
     * get conflicting roles for the given role
     *
     * @param roleId
     * @param KeystoneSoapHeader
     * @return returns array of conflicting role ids
     */
    @WebResult(name = "GetConflictingRolesForRoleResult", targetNamespace = "http://ralterix.com/keystone/AdminService/")
    @RequestWrapper(localName = "GetConflictingRolesForRole", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.GetConflictingRolesForRole")
    @ResponseWrapper(localName = "GetConflictingRolesForRoleResponse", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.GetConflictingRolesForRoleResponse")
    @WebMethod(operationName = "GetConflictingRolesForRole", action = "http://ralterix.com/keystone/AdminService/GetConflictingRolesForRole")
    public ArrayOfGuid getConflictingRolesForRole(
        @WebParam(name = "roleId", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String roleId,
        @WebParam(partName = "KeystoneSoapHeader", name = "KeystoneSoapHeader", targetNamespace = "http://ralterix.com/keystone/AdminService/", header = true)
        KeystoneSoapHeader KeystoneSoapHeader
    );

    /**
     * checks if the user has any roles that would be in conflict with
     * proposed role
     *
     * @param userId
     * @param roleId
     * @param KeystoneSoapHeader
     * @return returns true or false
     */
    @WebResult(name = "HasConflictingRolesResult", targetNamespace = "http://ralterix.com/keystone/AdminService/")
    @RequestWrapper(localName = "HasConflictingRoles", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.HasConflictingRoles")
    @ResponseWrapper(localName = "HasConflictingRolesResponse", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.HasConflictingRolesResponse")
    @WebMethod(operationName = "HasConflictingRoles", action = "http://ralterix.com/keystone/AdminService/HasConflictingRoles")
    public boolean hasConflictingRoles(
        @WebParam(name = "roleId", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String roleId,
        @WebParam(name = "userId", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String userId,
        @WebParam(partName = "KeystoneSoapHeader", name = "KeystoneSoapHeader", targetNamespace = "http://ralterix.com/keystone/AdminService/", header = true)
        KeystoneSoapHeader KeystoneSoapHeader
    );

    /*
     * ******************************************************
     */
    /*
     * | DISPATCHER METHODS |
     */
    /*
     * ******************************************************
     */

    /**
     * Get all users within a specified directory that match the provided criteria.
     *
     * @param directoryPrefix
     * @param searchCriteria
     * @param KeystoneSoapHeader
     * @return returns directory result with the matching users
     */
    @WebResult(name = "GetDirectoryUsersResult", targetNamespace = "http://ralterix.com/keystone/AdminService/")
    @RequestWrapper(localName = "GetDirectoryUsers", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.GetDirectoryUsers")
    @ResponseWrapper(localName = "GetDirectoryUsersResponse", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.GetDirectoryUsersResponse")
    @WebMethod(operationName = "GetDirectoryUsers", action = "http://ralterix.com/keystone/AdminService/GetDirectoryUsers")
    public DirectoryResult getDirectoryUsers(
        @WebParam(name = "directoryPrefix", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String directoryPrefix,
        @WebParam(name = "searchCriteria", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String searchCriteria,
        @WebParam(partName = "KeystoneSoapHeader", name = "KeystoneSoapHeader", targetNamespace = "http://ralterix.com/keystone/AdminService/", header = true)
        KeystoneSoapHeader KeystoneSoapHeader
    );

    /**
     * Get the requested attributes of a specific directory user.
     *
     * @param directoryPrefix
     * @param distinguishedName
     * @param requestedAttributes
     * @param KeystoneSoapHeader
     * @return returns directory result
     */
    @WebResult(name = "GetDirectoryUserAttributesResult", targetNamespace = "http://ralterix.com/keystone/AdminService/")
    @RequestWrapper(localName = "GetDirectoryUserAttributes", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.GetDirectoryUserAttributes")
    @ResponseWrapper(localName = "GetDirectoryUserAttributesResponse", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.GetDirectoryUserAttributesResponse")
    @WebMethod(operationName = "GetDirectoryUserAttributes", action = "http://ralterix.com/keystone/AdminService/GetDirectoryUserAttributes")
    public DirectoryResult getDirectoryUserAttributes(
        @WebParam(name = "directoryPrefix", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String directoryPrefix,
        @WebParam(name = "distinguishedName", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String distinguishedName,
        @WebParam(name = "requestedAttributes", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        ArrayOfString requestedAttributes,
        @WebParam(partName = "KeystoneSoapHeader", name = "KeystoneSoapHeader", targetNamespace = "http://ralterix.com/keystone/AdminService/", header = true)
        KeystoneSoapHeader KeystoneSoapHeader
    );

    /**
     * Set/unset a single user attribute for a specific user.
     *
     * @param directoryPrefix
     * @param distinguishedName
     * @param attributeName
     * @param attributeValue
     * @param KeystoneSoapHeader
     * @return returns directory result
     */
    @WebResult(name = "SetDirectoryUserAttributeResult", targetNamespace = "http://ralterix.com/keystone/AdminService/")
    @RequestWrapper(localName = "SetDirectoryUserAttribute", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.SetDirectoryUserAttribute")
    @ResponseWrapper(localName = "SetDirectoryUserAttributeResponse", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.SetDirectoryUserAttributeResponse")
    @WebMethod(operationName = "SetDirectoryUserAttribute", action = "http://ralterix.com/keystone/AdminService/SetDirectoryUserAttribute")
    public DirectoryResult setDirectoryUserAttribute(
        @WebParam(name = "directoryPrefix", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String directoryPrefix,
        @WebParam(name = "distinguishedName", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String distinguishedName,
        @WebParam(name = "attributeName", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String attributeName,
        @WebParam(name = "attributeValue", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String attributeValue,
        @WebParam(partName = "KeystoneSoapHeader", name = "KeystoneSoapHeader", targetNamespace = "http://ralterix.com/keystone/AdminService/", header = true)
        KeystoneSoapHeader KeystoneSoapHeader
    );

    /**
     * Deletes a specific user.
     *
     * @param directoryPrefix
     * @param distinguishedName
     * @param KeystoneSoapHeader
     * @return returns directory result
     */
    @WebResult(name = "DeleteDirectoryUserResult", targetNamespace = "http://ralterix.com/keystone/AdminService/")
    @RequestWrapper(localName = "DeleteDirectoryUser", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.DeleteDirectoryUser")
    @ResponseWrapper(localName = "DeleteDirectoryUserResponse", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.DeleteDirectoryUserResponse")
    @WebMethod(operationName = "DeleteDirectoryUser", action = "http://ralterix.com/keystone/AdminService/DeleteDirectoryUser")
    public DirectoryResult deleteDirectoryUser(
        @WebParam(name = "directoryPrefix", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String directoryPrefix,
        @WebParam(name = "distinguishedName", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String distinguishedName,
        @WebParam(partName = "KeystoneSoapHeader", name = "KeystoneSoapHeader", targetNamespace = "http://ralterix.com/keystone/AdminService/", header = true)
        KeystoneSoapHeader KeystoneSoapHeader
    );

    /**
     * Adds a user to the specified directory.
     *
     * @param directoryPrefix
     * @param username
     * @param password
     * @param KeystoneSoapHeader
     * @return returns directory result
     */
    @WebResult(name = "AddDirectoryUserResult", targetNamespace = "http://ralterix.com/keystone/AdminService/")
    @RequestWrapper(localName = "AddDirectoryUser", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.AddDirectoryUser")
    @ResponseWrapper(localName = "AddDirectoryUserResponse", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.AddDirectoryUserResponse")
    @WebMethod(operationName = "AddDirectoryUser", action = "http://ralterix.com/keystone/AdminService/AddDirectoryUser")
    public DirectoryResult addDirectoryUser(
        @WebParam(name = "directoryPrefix", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String directoryPrefix,
        @WebParam(name = "username", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String username,
        @WebParam(name = "password", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String password,
        @WebParam(partName = "KeystoneSoapHeader", name = "KeystoneSoapHeader", targetNamespace = "http://ralterix.com/keystone/AdminService/", header = true)
        KeystoneSoapHeader KeystoneSoapHeader
    );

    /**
     * Forces user password change.
     *
     * @param directoryPrefix
     * @param distinguishedName
     * @param newPassword
     * @param KeystoneSoapHeader
     * @return returns directory result
     */
    @WebResult(name = "ForceChangeDirectoryUserPasswordResult", targetNamespace = "http://ralterix.com/keystone/AdminService/")
    @RequestWrapper(localName = "ForceChangeDirectoryUserPassword", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.ForceChangeDirectoryUserPassword")
    @ResponseWrapper(localName = "ForceChangeDirectoryUserPasswordResponse", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.ForceChangeDirectoryUserPasswordResponse")
    @WebMethod(operationName = "ForceChangeDirectoryUserPassword", action = "http://ralterix.com/keystone/AdminService/ForceChangeDirectoryUserPassword")
    public DirectoryResult forceChangeDirectoryUserPassword(
        @WebParam(name = "directoryPrefix", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String directoryPrefix,
        @WebParam(name = "distinguishedName", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String distinguishedName,
        @WebParam(name = "newPassword", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String newPassword,
        @WebParam(partName = "KeystoneSoapHeader", name = "KeystoneSoapHeader", targetNamespace = "http://ralterix.com/keystone/AdminService/", header = true)
        KeystoneSoapHeader KeystoneSoapHeader
    );

    /*
     * ******************************************************
     */
    /*
     * | TRANSACTION |
     */
    /*
     * ******************************************************
     */

    /**
     * create a transaction for the dispatcher user
     *
     * @param transactionId
     * @param KeystoneSoapHeader
     * @return success or error
     */
    @WebResult(name = "CreateTransactionResult", targetNamespace = "http://ralterix.com/keystone/AdminService/")
    @RequestWrapper(localName = "CreateTransaction", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.CreateTransaction")
    @ResponseWrapper(localName = "CreateTransactionResponse", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.CreateTransactionResponse")
    @WebMethod(operationName = "CreateTransaction", action = "http://ralterix.com/keystone/AdminService/CreateTransaction")
    public String createTransaction(
        @WebParam(name = "transactionId", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String transactionId,
        @WebParam(partName = "KeystoneSoapHeader", name = "KeystoneSoapHeader", targetNamespace = "http://ralterix.com/keystone/AdminService/", header = true)
        KeystoneSoapHeader KeystoneSoapHeader
    );

    /**
     * commit all the transaction items associated with the transaction
     *
     * @param itemCount
     * @param transactionId
     * @param KeystoneSoapHeader
     * @return success or error transaction message
     */
    @WebResult(name = "CommitTransactionResult", targetNamespace = "http://ralterix.com/keystone/AdminService/")
    @RequestWrapper(localName = "CommitTransaction", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.CommitTransaction")
    @ResponseWrapper(localName = "CommitTransactionResponse", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.CommitTransactionResponse")
    @WebMethod(operationName = "CommitTransaction", action = "http://ralterix.com/keystone/AdminService/CommitTransaction")
    public String commitTransaction(
        @WebParam(name = "transactionId", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String transactionId,
        @WebParam(name = "itemCount", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        int itemCount,
        @WebParam(partName = "KeystoneSoapHeader", name = "KeystoneSoapHeader", targetNamespace = "http://ralterix.com/keystone/AdminService/", header = true)
        KeystoneSoapHeader KeystoneSoapHeader
    );

    /*
     * ******************************************************
     */
    /*
     * | SYSTEM |
     */
    /*
     * ******************************************************
     */

    /**
     * check if there is already a system with name specified
     *
     * @param systemName
     * @param KeystoneSoapHeader
     * @return false if no duplicates, or true if there is
     */
    @WebResult(name = "CheckSystemDuplicateResult", targetNamespace = "http://ralterix.com/keystone/AdminService/")
    @RequestWrapper(localName = "CheckSystemDuplicate", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.CheckSystemDuplicate")
    @ResponseWrapper(localName = "CheckSystemDuplicateResponse", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.CheckSystemDuplicateResponse")
    @WebMethod(operationName = "CheckSystemDuplicate", action = "http://ralterix.com/keystone/AdminService/CheckSystemDuplicate")
    public boolean checkSystemDuplicate(
        @WebParam(name = "systemName", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String systemName,
        @WebParam(partName = "KeystoneSoapHeader", name = "KeystoneSoapHeader", targetNamespace = "http://ralterix.com/keystone/AdminService/", header = true)
        KeystoneSoapHeader KeystoneSoapHeader
    );

    /**
     * check for duplicate systems when in an existing system
     *
     * @param systemName
     * @param KeystoneSoapHeader
     * @param systemId
     * @return TRUE only in the case where there are duplicates, otherwise
     *         false
     */
    @WebResult(name = "CheckSystemDuplicateForExisitingResult", targetNamespace = "http://ralterix.com/keystone/AdminService/")
    @RequestWrapper(localName = "CheckSystemDuplicateForExisiting", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.CheckSystemDuplicateForExisiting")
    @ResponseWrapper(localName = "CheckSystemDuplicateForExisitingResponse", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.CheckSystemDuplicateForExisitingResponse")
    @WebMethod(operationName = "CheckSystemDuplicateForExisiting", action = "http://ralterix.com/keystone/AdminService/CheckSystemDuplicateForExisiting")
    public boolean checkSystemDuplicateForExisiting(
        @WebParam(name = "systemName", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String systemName,
        @WebParam(name = "systemId", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String systemId,
        @WebParam(partName = "KeystoneSoapHeader", name = "KeystoneSoapHeader", targetNamespace = "http://ralterix.com/keystone/AdminService/", header = true)
        KeystoneSoapHeader KeystoneSoapHeader
    );

    /*
     * ******************************************************
     */
    /*
     * | APPLICATION |
     */
    /*
     * ******************************************************
     */

    /**
     * used to lookup applications by application name
     *
     * @param applicationName
     * @param KeystoneSoapHeader
     * @return list of applications
     */
    @WebResult(name = "LookupApplicationsResult", targetNamespace = "http://ralterix.com/keystone/AdminService/")
    @RequestWrapper(localName = "LookupApplications", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.LookupApplications")
    @ResponseWrapper(localName = "LookupApplicationsResponse", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.LookupApplicationsResponse")
    @WebMethod(operationName = "LookupApplications", action = "http://ralterix.com/keystone/AdminService/LookupApplications")
    public ArrayOfApplication lookupApplications(
        @WebParam(name = "applicationName", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String applicationName,
        @WebParam(partName = "KeystoneSoapHeader", name = "KeystoneSoapHeader", targetNamespace = "http://ralterix.com/keystone/AdminService/", header = true)
        KeystoneSoapHeader KeystoneSoapHeader
    );

    /**
     * look up application by Id
     *
     * @param applicationId
     * @param KeystoneSoapHeader
     * @return an Application object
     */
    @WebResult(name = "LookupApplicationByIdResult", targetNamespace = "http://ralterix.com/keystone/AdminService/")
    @RequestWrapper(localName = "LookupApplicationById", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.LookupApplicationById")
    @ResponseWrapper(localName = "LookupApplicationByIdResponse", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.LookupApplicationByIdResponse")
    @WebMethod(operationName = "LookupApplicationById", action = "http://ralterix.com/keystone/AdminService/LookupApplicationById")
    public Application lookupApplicationById(
        @WebParam(name = "applicationId", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String applicationId,
        @WebParam(partName = "KeystoneSoapHeader", name = "KeystoneSoapHeader", targetNamespace = "http://ralterix.com/keystone/AdminService/", header = true)
        KeystoneSoapHeader KeystoneSoapHeader
    );

    /**
     * persist the application to the database and commit the transaction
     *
     * @param transactionId
     * @param KeystoneSoapHeader
     * @param order
     * @param application
     * @return success or error message
     */
    @WebResult(name = "SaveApplicationInTransactionResult", targetNamespace = "http://ralterix.com/keystone/AdminService/")
    @RequestWrapper(localName = "SaveApplicationInTransaction", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.SaveApplicationInTransaction")
    @ResponseWrapper(localName = "SaveApplicationInTransactionResponse", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.SaveApplicationInTransactionResponse")
    @WebMethod(operationName = "SaveApplicationInTransaction", action = "http://ralterix.com/keystone/AdminService/SaveApplicationInTransaction")
    public String saveApplicationInTransaction(
        @WebParam(name = "application", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        Application application,
        @WebParam(name = "transactionId", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String transactionId,
        @WebParam(name = "order", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        int order,
        @WebParam(partName = "KeystoneSoapHeader", name = "KeystoneSoapHeader", targetNamespace = "http://ralterix.com/keystone/AdminService/", header = true)
        KeystoneSoapHeader KeystoneSoapHeader
    );

    /**
     * delete the application
     *
     * @param application
     * @param KeystoneSoapHeader
     * @return success or error message
     */
    @WebResult(name = "DeleteApplicationResult", targetNamespace = "http://ralterix.com/keystone/AdminService/")
    @RequestWrapper(localName = "DeleteApplication", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.DeleteApplication")
    @ResponseWrapper(localName = "DeleteApplicationResponse", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.DeleteApplicationResponse")
    @WebMethod(operationName = "DeleteApplication", action = "http://ralterix.com/keystone/AdminService/DeleteApplication")
    public String deleteApplication(
        @WebParam(name = "application", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        Application application,
        @WebParam(partName = "KeystoneSoapHeader", name = "KeystoneSoapHeader", targetNamespace = "http://ralterix.com/keystone/AdminService/", header = true)
        KeystoneSoapHeader KeystoneSoapHeader
    );

    /*
     * ******************************************************
     */
    /*
     * | ROLE CONSTRAINTS |
     */
    /*
     * ******************************************************
     */

    /**
     * Checks if a role is being referenced by a user or group role
     *
     * @param roleId
     * @param KeystoneSoapHeader
     * @return success means the role exists
     */
    @WebResult(name = "CheckRoleConstriantResult", targetNamespace = "http://ralterix.com/keystone/AdminService/")
    @RequestWrapper(localName = "CheckRoleConstriant", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.CheckRoleConstriant")
    @ResponseWrapper(localName = "CheckRoleConstriantResponse", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.CheckRoleConstriantResponse")
    @WebMethod(operationName = "CheckRoleConstriant", action = "http://ralterix.com/keystone/AdminService/CheckRoleConstriant")
    public boolean checkRoleConstriant(
        @WebParam(name = "roleId", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String roleId,
        @WebParam(partName = "KeystoneSoapHeader", name = "KeystoneSoapHeader", targetNamespace = "http://ralterix.com/keystone/AdminService/", header = true)
        KeystoneSoapHeader KeystoneSoapHeader
    );

    /*
     * ******************************************************
     */
    /*
     * | ROLE |
     */
    /*
     * ******************************************************
     */

    /**
     * gets the role object based on the role id
     *
     * @param id
     * @param KeystoneSoapHeader
     * @return returns role object
     */
    @WebResult(name = "GetRoleResult", targetNamespace = "http://ralterix.com/keystone/AdminService/")
    @RequestWrapper(localName = "GetRole", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.GetRole")
    @ResponseWrapper(localName = "GetRoleResponse", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.GetRoleResponse")
    @WebMethod(operationName = "GetRole", action = "http://ralterix.com/keystone/AdminService/GetRole")
    public Role getRole(
        @WebParam(name = "id", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String id,
        @WebParam(partName = "KeystoneSoapHeader", name = "KeystoneSoapHeader", targetNamespace = "http://ralterix.com/keystone/AdminService/", header = true)
        KeystoneSoapHeader KeystoneSoapHeader
    );

    /**
     * save the role to the database and commit the transaction
     *
     * @param transaction
     * @param KeystoneSoapHeader
     * @param order
     * @param role
     * @return success or error string
     */
    @WebResult(name = "SaveRoleResult", targetNamespace = "http://ralterix.com/keystone/AdminService/")
    @RequestWrapper(localName = "SaveRole", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.SaveRole")
    @ResponseWrapper(localName = "SaveRoleResponse", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.SaveRoleResponse")
    @WebMethod(operationName = "SaveRole", action = "http://ralterix.com/keystone/AdminService/SaveRole")
    public String saveRole(
        @WebParam(name = "role", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        Role role,
        @WebParam(name = "transaction", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String transaction,
        @WebParam(name = "order", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        int order,
        @WebParam(partName = "KeystoneSoapHeader", name = "KeystoneSoapHeader", targetNamespace = "http://ralterix.com/keystone/AdminService/", header = true)
        KeystoneSoapHeader KeystoneSoapHeader
    );

    /**
     * Get all the roles for the specified application
     *
     * @param applicationId
     * @param KeystoneSoapHeader
     * @return returns a list of all App Roles
     */
    @WebResult(name = "GetAppRolesResult", targetNamespace = "http://ralterix.com/keystone/AdminService/")
    @RequestWrapper(localName = "GetAppRoles", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.GetAppRoles")
    @ResponseWrapper(localName = "GetAppRolesResponse", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.GetAppRolesResponse")
    @WebMethod(operationName = "GetAppRoles", action = "http://ralterix.com/keystone/AdminService/GetAppRoles")
    public ArrayOfRole getAppRoles(
        @WebParam(name = "applicationId", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String applicationId,
        @WebParam(partName = "KeystoneSoapHeader", name = "KeystoneSoapHeader", targetNamespace = "http://ralterix.com/keystone/AdminService/", header = true)
        KeystoneSoapHeader KeystoneSoapHeader
    );

    /*
     * ******************************************************
     */
    /*
     * | FUNCTIONAL ABILITIES |
     */
    /*
     * ******************************************************
     */

    /**
     * Get all authorizations for the specified application
     *
     * @param applicationId
     * @param KeystoneSoapHeader
     * @return returns a list of all App Functionalities
     */
    @WebResult(name = "GetFunctionalAbilitiesResult", targetNamespace = "http://ralterix.com/keystone/AdminService/")
    @RequestWrapper(localName = "GetFunctionalAbilities", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.GetFunctionalAbilities")
    @ResponseWrapper(localName = "GetFunctionalAbilitiesResponse", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.GetFunctionalAbilitiesResponse")
    @WebMethod(operationName = "GetFunctionalAbilities", action = "http://ralterix.com/keystone/AdminService/GetFunctionalAbilities")
    public ArrayOfFunctionalAbility getFunctionalAbilities(
        @WebParam(name = "applicationId", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String applicationId,
        @WebParam(partName = "KeystoneSoapHeader", name = "KeystoneSoapHeader", targetNamespace = "http://ralterix.com/keystone/AdminService/", header = true)
        KeystoneSoapHeader KeystoneSoapHeader
    );

    /**
     * create or update functional ability and commit
     *
     * @param functionalAbility
     * @param transaction
     * @param KeystoneSoapHeader
     * @param order
     * @return success or error message
     */
    @WebResult(name = "SaveFunctionalAbilityResult", targetNamespace = "http://ralterix.com/keystone/AdminService/")
    @RequestWrapper(localName = "SaveFunctionalAbility", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.SaveFunctionalAbility")
    @ResponseWrapper(localName = "SaveFunctionalAbilityResponse", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.SaveFunctionalAbilityResponse")
    @WebMethod(operationName = "SaveFunctionalAbility", action = "http://ralterix.com/keystone/AdminService/SaveFunctionalAbility")
    public String saveFunctionalAbility(
        @WebParam(name = "functionalAbility", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        FunctionalAbility functionalAbility,
        @WebParam(name = "transaction", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String transaction,
        @WebParam(name = "order", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        int order,
        @WebParam(partName = "KeystoneSoapHeader", name = "KeystoneSoapHeader", targetNamespace = "http://ralterix.com/keystone/AdminService/", header = true)
        KeystoneSoapHeader KeystoneSoapHeader
    );

    /*
     * ******************************************************
     */
    /*
     * | SECURED ENTITY |
     */
    /*
     * ******************************************************
     */

    /**
     * get all the resources for specified application
     *
     * @param applicationId
     * @param KeystoneSoapHeader
     * @return returns list of secured entities
     */
    @WebResult(name = "GetSecuredEntitiesResult", targetNamespace = "http://ralterix.com/keystone/AdminService/")
    @RequestWrapper(localName = "GetSecuredEntities", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.GetSecuredEntities")
    @ResponseWrapper(localName = "GetSecuredEntitiesResponse", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.GetSecuredEntitiesResponse")
    @WebMethod(operationName = "GetSecuredEntities", action = "http://ralterix.com/keystone/AdminService/GetSecuredEntities")
    public ArrayOfSecuredEntity getSecuredEntities(
        @WebParam(name = "applicationId", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String applicationId,
        @WebParam(partName = "KeystoneSoapHeader", name = "KeystoneSoapHeader", targetNamespace = "http://ralterix.com/keystone/AdminService/", header = true)
        KeystoneSoapHeader KeystoneSoapHeader
    );

    /**
     * create or update secured entity and commit
     *
     * @param securedEntity
     * @param transaction
     * @param KeystoneSoapHeader
     * @param order
     * @return success or error string
     */
    @WebResult(name = "SaveSecuredEntityResult", targetNamespace = "http://ralterix.com/keystone/AdminService/")
    @RequestWrapper(localName = "SaveSecuredEntity", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.SaveSecuredEntity")
    @ResponseWrapper(localName = "SaveSecuredEntityResponse", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.SaveSecuredEntityResponse")
    @WebMethod(operationName = "SaveSecuredEntity", action = "http://ralterix.com/keystone/AdminService/SaveSecuredEntity")
    public String saveSecuredEntity(
        @WebParam(name = "securedEntity", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        SecuredEntity securedEntity,
        @WebParam(name = "transaction", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String transaction,
        @WebParam(name = "order", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        int order,
        @WebParam(partName = "KeystoneSoapHeader", name = "KeystoneSoapHeader", targetNamespace = "http://ralterix.com/keystone/AdminService/", header = true)
        KeystoneSoapHeader KeystoneSoapHeader
    );

    /*
     * ******************************************************
     */
    /*
     * | ROLE FUNCTIONAL ABILITY |
     */
    /*
     * ******************************************************
     */

    /**
     * Get the Functionalities for a Specific Role
     *
     * @param roleId
     * @param KeystoneSoapHeader
     * @return returns a list of all the Functionalities for that Role
     */
    @WebResult(name = "GetRoleFunctionalAbilitiesResult", targetNamespace = "http://ralterix.com/keystone/AdminService/")
    @RequestWrapper(localName = "GetRoleFunctionalAbilities", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.GetRoleFunctionalAbilities")
    @ResponseWrapper(localName = "GetRoleFunctionalAbilitiesResponse", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.GetRoleFunctionalAbilitiesResponse")
    @WebMethod(operationName = "GetRoleFunctionalAbilities", action = "http://ralterix.com/keystone/AdminService/GetRoleFunctionalAbilities")
    public ArrayOfRoleFunctionalAbility getRoleFunctionalAbilities(
        @WebParam(name = "roleId", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String roleId,
        @WebParam(partName = "KeystoneSoapHeader", name = "KeystoneSoapHeader", targetNamespace = "http://ralterix.com/keystone/AdminService/", header = true)
        KeystoneSoapHeader KeystoneSoapHeader
    );

    /**
     * create or update role functional ability
     *
     * @param transaction
     * @param KeystoneSoapHeader
     * @param roleFunctionalAbility
     * @param order
     * @return returns success or error message
     */
    @WebResult(name = "SaveRoleFunctionalAbilityResult", targetNamespace = "http://ralterix.com/keystone/AdminService/")
    @RequestWrapper(localName = "SaveRoleFunctionalAbility", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.SaveRoleFunctionalAbility")
    @ResponseWrapper(localName = "SaveRoleFunctionalAbilityResponse", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.SaveRoleFunctionalAbilityResponse")
    @WebMethod(operationName = "SaveRoleFunctionalAbility", action = "http://ralterix.com/keystone/AdminService/SaveRoleFunctionalAbility")
    public String saveRoleFunctionalAbility(
        @WebParam(name = "roleFunctionalAbility", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        RoleFunctionalAbility roleFunctionalAbility,
        @WebParam(name = "transaction", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String transaction,
        @WebParam(name = "order", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        int order,
        @WebParam(partName = "KeystoneSoapHeader", name = "KeystoneSoapHeader", targetNamespace = "http://ralterix.com/keystone/AdminService/", header = true)
        KeystoneSoapHeader KeystoneSoapHeader
    );

    /*
     * ******************************************************
     */
    /*
     * | FUNCTIONAL ABILITY ENTITY ACCESS |
     */
    /*
     * ******************************************************
     */

    /**
     * Get the FunctionalAbilitiesEntityAccesses for a Specific FunctionalAbility
     *
     * @param functionalAbilityId
     * @param KeystoneSoapHeader
     * @return returns a list of all the FunctionalAbilityEntityAccess for this
     *         FunctionalAbility
     */
    @WebResult(name = "GetFunctionalAbilitiesEntityAccessResult", targetNamespace = "http://ralterix.com/keystone/AdminService/")
    @RequestWrapper(localName = "GetFunctionalAbilitiesEntityAccess", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.GetFunctionalAbilitiesEntityAccess")
    @ResponseWrapper(localName = "GetFunctionalAbilitiesEntityAccessResponse", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.GetFunctionalAbilitiesEntityAccessResponse")
    @WebMethod(operationName = "GetFunctionalAbilitiesEntityAccess", action = "http://ralterix.com/keystone/AdminService/GetFunctionalAbilitiesEntityAccess")
    public ArrayOfFunctionalAbilityEntityAccess getFunctionalAbilitiesEntityAccess(
        @WebParam(name = "functionalAbilityId", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String functionalAbilityId,
        @WebParam(partName = "KeystoneSoapHeader", name = "KeystoneSoapHeader", targetNamespace = "http://ralterix.com/keystone/AdminService/", header = true)
        KeystoneSoapHeader KeystoneSoapHeader
    );

    /**
     * create or update functional ability entity access and commit
     *
     * @param functionalAbilityEntityAccess
     * @param transaction
     * @param KeystoneSoapHeader
     * @param order
     * @return success or error string
     */
    @WebResult(name = "SaveFunctionalAbilityEntityAccessResult", targetNamespace = "http://ralterix.com/keystone/AdminService/")
    @RequestWrapper(localName = "SaveFunctionalAbilityEntityAccess", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.SaveFunctionalAbilityEntityAccess")
    @ResponseWrapper(localName = "SaveFunctionalAbilityEntityAccessResponse", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.SaveFunctionalAbilityEntityAccessResponse")
    @WebMethod(operationName = "SaveFunctionalAbilityEntityAccess", action = "http://ralterix.com/keystone/AdminService/SaveFunctionalAbilityEntityAccess")
    public String saveFunctionalAbilityEntityAccess(
        @WebParam(name = "functionalAbilityEntityAccess", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        FunctionalAbilityEntityAccess functionalAbilityEntityAccess,
        @WebParam(name = "transaction", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String transaction,
        @WebParam(name = "order", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        int order,
        @WebParam(partName = "KeystoneSoapHeader", name = "KeystoneSoapHeader", targetNamespace = "http://ralterix.com/keystone/AdminService/", header = true)
        KeystoneSoapHeader KeystoneSoapHeader
    );

    /*
     * ******************************************************
     */
    /*
     * | ROLE FUNCTIONAL ABILITY ATTRIBUTE |
     */
    /*
     * ******************************************************
     */

    /**
     * get the attributes of a role functional ability
     *
     * @param roleFunctionalAbilityId
     * @param KeystoneSoapHeader
     * @return returns a list of all the Role Functionality Attributes
     */
    @WebResult(name = "GetRoleFunctionalAbilityAttributesResult", targetNamespace = "http://ralterix.com/keystone/AdminService/")
    @RequestWrapper(localName = "GetRoleFunctionalAbilityAttributes", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.GetRoleFunctionalAbilityAttributes")
    @ResponseWrapper(localName = "GetRoleFunctionalAbilityAttributesResponse", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.GetRoleFunctionalAbilityAttributesResponse")
    @WebMethod(operationName = "GetRoleFunctionalAbilityAttributes", action = "http://ralterix.com/keystone/AdminService/GetRoleFunctionalAbilityAttributes")
    public ArrayOfRoleFunctionalAbilityAttribute getRoleFunctionalAbilityAttributes(
        @WebParam(name = "roleFunctionalAbilityId", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String roleFunctionalAbilityId,
        @WebParam(partName = "KeystoneSoapHeader", name = "KeystoneSoapHeader", targetNamespace = "http://ralterix.com/keystone/AdminService/", header = true)
        KeystoneSoapHeader KeystoneSoapHeader
    );

    /**
     * create or update role functional ability attribute
     *
     * @param transaction
     * @param roleFunctionalAbilityAttribute
     * @param KeystoneSoapHeader
     * @param order
     * @return success or error string
     */
    @WebResult(name = "SaveRoleFunctionalAbilityAttributeResult", targetNamespace = "http://ralterix.com/keystone/AdminService/")
    @RequestWrapper(localName = "SaveRoleFunctionalAbilityAttribute", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.SaveRoleFunctionalAbilityAttribute")
    @ResponseWrapper(localName = "SaveRoleFunctionalAbilityAttributeResponse", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.SaveRoleFunctionalAbilityAttributeResponse")
    @WebMethod(operationName = "SaveRoleFunctionalAbilityAttribute", action = "http://ralterix.com/keystone/AdminService/SaveRoleFunctionalAbilityAttribute")
    public String saveRoleFunctionalAbilityAttribute(
        @WebParam(name = "roleFunctionalAbilityAttribute", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        RoleFunctionalAbilityAttribute roleFunctionalAbilityAttribute,
        @WebParam(name = "transaction", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String transaction,
        @WebParam(name = "order", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        int order,
        @WebParam(partName = "KeystoneSoapHeader", name = "KeystoneSoapHeader", targetNamespace = "http://ralterix.com/keystone/AdminService/", header = true)
        KeystoneSoapHeader KeystoneSoapHeader
    );

    /*
     * ******************************************************
     */
    /*
     * | DYNAMIC RULE |
     */
    /*
     * ******************************************************
     */

    /**
     * get the dynamic rules of the specified application
     *
     * @param applicationId
     * @param KeystoneSoapHeader
     * @return array of dynamic rules
     */
    @WebResult(name = "GetDynamicRulesResult", targetNamespace = "http://ralterix.com/keystone/AdminService/")
    @RequestWrapper(localName = "GetDynamicRules", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.GetDynamicRules")
    @ResponseWrapper(localName = "GetDynamicRulesResponse", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.GetDynamicRulesResponse")
    @WebMethod(operationName = "GetDynamicRules", action = "http://ralterix.com/keystone/AdminService/GetDynamicRules")
    public ArrayOfDynamicRule getDynamicRules(
        @WebParam(name = "applicationId", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String applicationId,
        @WebParam(partName = "KeystoneSoapHeader", name = "KeystoneSoapHeader", targetNamespace = "http://ralterix.com/keystone/AdminService/", header = true)
        KeystoneSoapHeader KeystoneSoapHeader
    );

    /**
     * save the dynamic rule
     *
     * @param transaction
     * @param KeystoneSoapHeader
     * @param dynamicRule
     * @param order
     * @return success or error string
     */
    @WebResult(name = "SaveDynamicRuleResult", targetNamespace = "http://ralterix.com/keystone/AdminService/")
    @RequestWrapper(localName = "SaveDynamicRule", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.SaveDynamicRule")
    @ResponseWrapper(localName = "SaveDynamicRuleResponse", targetNamespace = "http://ralterix.com/keystone/AdminService/", className = "com.ralterix.keystone.adminwebservice.SaveDynamicRuleResponse")
    @WebMethod(operationName = "SaveDynamicRule", action = "http://ralterix.com/keystone/AdminService/SaveDynamicRule")
    public String saveDynamicRule(
        @WebParam(name = "dynamicRule", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        DynamicRule dynamicRule,
        @WebParam(name = "transaction", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        java.lang.String transaction,
        @WebParam(name = "order", targetNamespace = "http://ralterix.com/keystone/AdminService/")
        int order,
        @WebParam(partName = "KeystoneSoapHeader", name = "KeystoneSoapHeader", targetNamespace = "http://ralterix.com/keystone/AdminService/", header = true)
        KeystoneSoapHeader KeystoneSoapHeader
    );
}
