/*
 * Reply wrapper whose only content is an ArrayOfAuthenticationSource, bound by JAXB to the
 * GetAllAuthenticationSourcesResult element inside the GetAllAuthenticationSourcesResponse root.
 */
package com.ralterix.keystone.adminwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAllAuthenticationSourcesResult"
})
@XmlRootElement(name = "GetAllAuthenticationSourcesResponse")
public class GetAllAuthenticationSourcesResponse {

    // The getter is named getGet... because the field itself begins with get. A missing element
    // leaves the field null rather than holding an empty array.
    @XmlElement(name = "GetAllAuthenticationSourcesResult")
    protected ArrayOfAuthenticationSource getAllAuthenticationSourcesResult;

    public ArrayOfAuthenticationSource getGetAllAuthenticationSourcesResult() {
        return getAllAuthenticationSourcesResult;
    }

    public void setGetAllAuthenticationSourcesResult(ArrayOfAuthenticationSource value) {
        this.getAllAuthenticationSourcesResult = value;
    }

}
