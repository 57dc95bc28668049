package com.ralterix.keystone.authwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>AuthorizationAssertion complex type数据类的Java类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="AuthorizationAssertion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UserID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DirectoryAttributes" type="ArrayOfDirectoryAttributeValue" minOccurs="0"/>
 *         &lt;element name="Roles" type="ArrayOfRole" minOccurs="0"/>
 *         &lt;element name="ValidUntil" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="CurrentServerTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="AuthenticationInfo" type="AuthenticationInfo" minOccurs="0"/>
 *         &lt;element name="SecuredEntities" type="ArrayOfEntity" minOccurs="0"/>
 *         &lt;element name="Message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ApplicationId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorizationAssertion", propOrder = {
    "userID",
    "directoryAttributes",
    "roles",
    "validUntil",
    "currentServerTime",
    "authenticationInfo",
    "securedEntities",
    "message",
    "applicationId"
})
public class AuthorizationAssertion {

    @XmlElement(name = "UserID")
    protected String userID;
    @XmlElement(name = "DirectoryAttributes")
    protected ArrayOfDirectoryAttributeValue directoryAttributes;
    @XmlElement(name = "Roles")
    protected ArrayOfRole roles;
    @XmlElement(name = "ValidUntil", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validUntil;
    @XmlElement(name = "CurrentServerTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar currentServerTime;
    @XmlElement(name = "AuthenticationInfo")
    protected AuthenticationInfo authenticationInfo;
    @XmlElement(name = "SecuredEntities")
    protected ArrayOfEntity securedEntities;
    @XmlElement(name = "Message")
    protected String message;
    @XmlElement(name = "ApplicationId")
    protected String applicationId;

    /**
     * 获取userID属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserID() {
        return userID;
    }

    /**
     * 设置userID属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserID(String value) {
        this.userID = value;
    }

    /**
     * 获取directoryAttributes属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDirectoryAttributeValue }
     *     
     */
    public ArrayOfDirectoryAttributeValue getDirectoryAttributes() {
        return directoryAttributes;
    }

    /**
     * 设置directoryAttributes属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDirectoryAttributeValue }
     *     
     */
    public void setDirectoryAttributes(ArrayOfDirectoryAttributeValue value) {
        this.directoryAttributes = value;
    }

    /**
     * 获取roles属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRole }
     *     
     */
    public ArrayOfRole getRoles() {
        return roles;
    }

    /**
     * 设置roles属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRole }
     *     
     */
    public void setRoles(ArrayOfRole value) {
        this.roles = value;
    }

    /**
     * 获取validUntil属性的值。
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValidUntil() {
        return validUntil;
    }

    /**
     * 设置validUntil属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValidUntil(XMLGregorianCalendar value) {
        this.validUntil = value;
    }

    /**
     * 获取currentServerTime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCurrentServerTime() {
        return currentServerTime;
    }

    /**
     * 设置currentServerTime属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCurrentServerTime(XMLGregorianCalendar value) {
        this.currentServerTime = value;
    }

    /**
     * 获取authenticationInfo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link AuthenticationInfo }
     *     
     */
    public AuthenticationInfo getAuthenticationInfo() {
        return authenticationInfo;
    }

    /**
     * 设置authenticationInfo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link AuthenticationInfo }
     *     
     */
    public void setAuthenticationInfo(AuthenticationInfo value) {
        this.authenticationInfo = value;
    }

    /**
     * 获取securedEntities属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEntity }
     *     
     */
    public ArrayOfEntity getSecuredEntities() {
        return securedEntities;
    }

    /**
     * 设置securedEntities属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEntity }
     *     
     */
    public void setSecuredEntities(ArrayOfEntity value) {
        this.securedEntities = value;
    }

    /**
     * 获取message属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * 设置message属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * 获取applicationId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationId() {
        return applicationId;
    }

    /**
     * 设置applicationId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationId(String value) {
        this.applicationId = value;
    }

}
