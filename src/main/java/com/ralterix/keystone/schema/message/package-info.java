/**
 * Places this package's JAXB-mapped classes in one XML namespace and qualifies their elements by
 * default.
 */
@XmlSchema(namespace = "http://ralterix.com/keystone/message.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ralterix.keystone.schema.message;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
