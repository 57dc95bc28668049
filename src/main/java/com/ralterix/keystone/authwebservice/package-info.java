/**
 * Qualifies every element in this package with the service namespace.
 */
@XmlSchema(namespace = "http://ralterix.com/keystone", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ralterix.keystone.authwebservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
