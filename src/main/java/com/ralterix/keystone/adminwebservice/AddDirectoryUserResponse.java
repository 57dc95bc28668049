package com.ralterix.keystone.adminwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AddDirectoryUserResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addDirectoryUserResult"
})
@XmlRootElement(name = "AddDirectoryUserResponse")
public class AddDirectoryUserResponse {

    @XmlElement(name = "AddDirectoryUserResult")
    protected DirectoryResult addDirectoryUserResult;

    /**
     * 获取addDirectoryUserResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link DirectoryResult }
     *     
     */
    public DirectoryResult getAddDirectoryUserResult() {
        return addDirectoryUserResult;
    }

    /**
     * 设置addDirectoryUserResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link DirectoryResult }
     *     
     */
    public void setAddDirectoryUserResult(DirectoryResult value) {
        this.addDirectoryUserResult = value;
    }

}
