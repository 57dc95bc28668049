/**
 * Sets the default XML namespace for this package's JAXB-mapped elements and makes their local
 * elements namespace-qualified.
 */
@XmlSchema(namespace = "http://ralterix.com/keystone/AdminService/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ralterix.keystone.adminwebservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
