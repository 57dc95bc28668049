/**
 * Binds the JAXB classes in this package to a namespace of their own, with elements qualified by
 * default.
 */
@XmlSchema(namespace = "http://ralterix.com/keystone/IdentityToken_Token.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ralterix.keystone.schema.identitytoken;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
