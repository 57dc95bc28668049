/*
 * Maps the AuthenticationSource XML type with no fields of its own, so it carries only what
 * Persistable declares.
 */
package com.ralterix.keystone.adminwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticationSource")
public class AuthenticationSource extends Persistable {
}
