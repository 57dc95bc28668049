/**
 * Gives this package's JAXB-bound classes one XML namespace and qualifies their elements by
 * default.
 */
@XmlSchema(namespace = "http://ralterix.com/keystone/AuthToken_Token.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ralterix.keystone.schema.authtoken;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
