/*
 * Unmarshals a KeystoneMessage document with a context built from ObjectFactory and reads the
 * success and error texts from their nested elements. Passing Message.class as the declared type
 * binds the root element whatever its name, so only the namespace and the nesting are checked.
 */
package com.ralterix.keystone.schema.message;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class MessageTest {
	
	@Test
	public void successAndErrorTextsAreReadFromTheirSchemaElements() throws Exception {
		String xml = "<KeystoneMessage xmlns=\"http://ralterix.com/keystone/message.xsd\">"
				+ "<SuccessMessage><Success>Role added</Success></SuccessMessage>"
				+ "<ErrorMessage><Error>Unknown role</Error></ErrorMessage>"
				+ "</KeystoneMessage>";
		JAXBElement<Message> element = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
				.unmarshal(new StreamSource(new StringReader(xml)), Message.class);
		
		assertEquals("Role added", element.getValue().getSuccessMessage().getSuccess());
		assertEquals("Unknown role", element.getValue().getErrorMessage().getError());
	}
}
