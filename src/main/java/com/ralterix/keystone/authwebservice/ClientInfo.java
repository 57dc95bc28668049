package com.ralterix.keystone.authwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>ClientInfo complex type数据类的Java类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="ClientInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EndUserIPAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EndUserHostName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EndUserBrowserType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AuthComponentType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RequestedSessionMinutes" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="AuthComponentVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AppVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ClientDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="AppID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Context" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RequireSignature" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ExtraData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientInfo", propOrder = {
    "endUserIPAddress",
    "endUserHostName",
    "endUserBrowserType",
    "authComponentType",
    "requestedSessionMinutes",
    "authComponentVersion",
    "appVersion",
    "clientDateTime",
    "appID",
    "context",
    "requireSignature",
    "extraData"
})
public class ClientInfo {

    @XmlElement(name = "EndUserIPAddress")
    protected String endUserIPAddress;
    @XmlElement(name = "EndUserHostName")
    protected String endUserHostName;
    @XmlElement(name = "EndUserBrowserType")
    protected String endUserBrowserType;
    @XmlElement(name = "AuthComponentType")
    protected String authComponentType;
    @XmlElement(name = "RequestedSessionMinutes")
    protected int requestedSessionMinutes;
    @XmlElement(name = "AuthComponentVersion")
    protected String authComponentVersion;
    @XmlElement(name = "AppVersion")
    protected String appVersion;
    @XmlElement(name = "ClientDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar clientDateTime;
    @XmlElement(name = "AppID")
    protected String appID;
    @XmlElement(name = "Context")
    protected String context;
    @XmlElement(name = "RequireSignature")
    protected boolean requireSignature;
    @XmlElement(name = "ExtraData")
    protected String extraData;

    /**
     * 获取endUserIPAddress属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndUserIPAddress() {
        return endUserIPAddress;
    }

    /**
     * 设置endUserIPAddress属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndUserIPAddress(String value) {
        this.endUserIPAddress = value;
    }

    /**
     * 获取endUserHostName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndUserHostName() {
        return endUserHostName;
    }

    /**
     * 设置endUserHostName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndUserHostName(String value) {
        this.endUserHostName = value;
    }

    /**
     * 获取endUserBrowserType属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndUserBrowserType() {
        return endUserBrowserType;
    }

    /**
     * 设置endUserBrowserType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndUserBrowserType(String value) {
        this.endUserBrowserType = value;
    }

    /**
     * 获取authComponentType属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthComponentType() {
        return authComponentType;
    }

    /**
     * 设置authComponentType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthComponentType(String value) {
        this.authComponentType = value;
    }

    /**
     * 获取requestedSessionMinutes属性的值。
     * 
     */
    public int getRequestedSessionMinutes() {
        return requestedSessionMinutes;
    }

    /**
     * 设置requestedSessionMinutes属性的值。
     * 
     */
    public void setRequestedSessionMinutes(int value) {
        this.requestedSessionMinutes = value;
    }

    /**
     * 获取authComponentVersion属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthComponentVersion() {
        return authComponentVersion;
    }

    /**
     * 设置authComponentVersion属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthComponentVersion(String value) {
        this.authComponentVersion = value;
    }

    /**
     * 获取appVersion属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppVersion() {
        return appVersion;
    }

    /**
     * 设置appVersion属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppVersion(String value) {
        this.appVersion = value;
    }

    /**
     * 获取clientDateTime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getClientDateTime() {
        return clientDateTime;
    }

    /**
     * 设置clientDateTime属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setClientDateTime(XMLGregorianCalendar value) {
        this.clientDateTime = value;
    }

    /**
     * 获取appID属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppID() {
        return appID;
    }

    /**
     * 设置appID属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppID(String value) {
        this.appID = value;
    }

    /**
     * 获取context属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContext() {
        return context;
    }

    /**
     * 设置context属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContext(String value) {
        this.context = value;
    }

    /**
     * 获取requireSignature属性的值。
     * 
     */
    public boolean isRequireSignature() {
        return requireSignature;
    }

    /**
     * 设置requireSignature属性的值。
     * 
     */
    public void setRequireSignature(boolean value) {
        this.requireSignature = value;
    }

    /**
     * 获取extraData属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtraData() {
        return extraData;
    }

    /**
     * 设置extraData属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtraData(String value) {
        this.extraData = value;
    }

}
