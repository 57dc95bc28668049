package com.ralterix.keystone.adminwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>DirectoryAssemblies complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectoryAssemblies", propOrder = {
    "directoryId",
    "directoryAssemblyId",
    "hostName",
    "port",
    "ssl",
    "rootEntry",
    "runAsUser",
    "runAsPassword",
    "complexConnectionString",
    "timeOut"
})
public class DirectoryAssemblies
    extends Persistable
{

    @XmlElement(name = "DirectoryId", required = true)
    protected String directoryId;
    @XmlElement(name = "DirectoryAssemblyId", required = true)
    protected String directoryAssemblyId;
    @XmlElement(name = "HostName")
    protected String hostName;
    @XmlElement(name = "Port")
    protected int port;
    @XmlElement(name = "SSL")
    protected boolean ssl;
    @XmlElement(name = "RootEntry")
    protected String rootEntry;
    @XmlElement(name = "RunAsUser")
    protected String runAsUser;
    @XmlElement(name = "RunAsPassword")
    protected String runAsPassword;
    @XmlElement(name = "ComplexConnectionString")
    protected String complexConnectionString;
    @XmlElement(name = "TimeOut")
    protected int timeOut;

    /**
     * 获取directoryId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDirectoryId() {
        return directoryId;
    }

    /**
     * 设置directoryId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirectoryId(String value) {
        this.directoryId = value;
    }

    /**
     * 获取directoryAssemblyId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDirectoryAssemblyId() {
        return directoryAssemblyId;
    }

    /**
     * 设置directoryAssemblyId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirectoryAssemblyId(String value) {
        this.directoryAssemblyId = value;
    }

    /**
     * 获取hostName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostName() {
        return hostName;
    }

    /**
     * 设置hostName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostName(String value) {
        this.hostName = value;
    }

    /**
     * 获取port属性的值。
     * 
     */
    public int getPort() {
        return port;
    }

    /**
     * 设置port属性的值。
     * 
     */
    public void setPort(int value) {
        this.port = value;
    }

    /**
     * 获取ssl属性的值。
     * 
     */
    public boolean isSSL() {
        return ssl;
    }

    /**
     * 设置ssl属性的值。
     * 
     */
    public void setSSL(boolean value) {
        this.ssl = value;
    }

    /**
     * 获取rootEntry属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRootEntry() {
        return rootEntry;
    }

    /**
     * 设置rootEntry属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRootEntry(String value) {
        this.rootEntry = value;
    }

    /**
     * 获取runAsUser属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRunAsUser() {
        return runAsUser;
    }

    /**
     * 设置runAsUser属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRunAsUser(String value) {
        this.runAsUser = value;
    }

    /**
     * 获取runAsPassword属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRunAsPassword() {
        return runAsPassword;
    }

    /**
     * 设置runAsPassword属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRunAsPassword(String value) {
        this.runAsPassword = value;
    }

    /**
     * 获取complexConnectionString属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComplexConnectionString() {
        return complexConnectionString;
    }

    /**
     * 设置complexConnectionString属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComplexConnectionString(String value) {
        this.complexConnectionString = value;
    }

    /**
     * 获取timeOut属性的值。
     * 
     */
    public int getTimeOut() {
        return timeOut;
    }

    /**
     * 设置timeOut属性的值。
     * 
     */
    public void setTimeOut(int value) {
        this.timeOut = value;
    }

}
