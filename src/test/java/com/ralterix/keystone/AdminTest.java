/*
 * Tests Admin against the services that the base test class sets up. A role granted through Admin
 * must show up in another user's Auth rights check and vanish once it is removed. Role changes
 * must fail without an admin session or for an unknown role, and login must report its failure
 * reason and fall back to the secondary URL.
 */
package com.ralterix.keystone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ralterix.keystone.adminwebservice.AuthenticationResult2;

import javax.xml.ws.Holder;

import org.junit.Test;

public class AdminTest extends StandInTest {
	
	private static final Rights[] READ = new Rights[] { Rights.Read };
	
	@Test
	public void roleChangesReachTheUsersRights() throws Exception {
		Admin admin = admin();
		assertTrue(admin.Login("LOCAL", "alice", "alice-password").isResult());
		Auth bob = auth(0, 10);
		bob.Login("LOCAL", "bob", "bob-password");
		
		// Each Holder receives any error message; these ones are not inspected.
		assertTrue(admin.AddRoleToUser("Administrator", "LOCAL", "bob", new Holder<String>()));
		assertTrue(bob.HasEntityAccess("url:/admin/", READ));
		assertTrue(admin.RemoveRoleFromUser("Administrator", "LOCAL", "bob", new Holder<String>()));
		// Passes only if bob's Auth asks the service again, not if it reuses the assertion cached
		// before the removal.
		assertFalse(bob.HasEntityAccess("url:/admin/", READ));
	}
	
	@Test
	public void roleChangesNeedAnAdminSessionAndAKnownRole() throws Exception {
		// A fresh Admin that was never logged in.
		assertFalse(admin().AddRoleToUser("Administrator", "LOCAL", "bob", new Holder<String>()));
		
		Admin admin = admin();
		admin.Login("LOCAL", "alice", "alice-password");
		Holder<String> errorMessage = new Holder<String>();
		assertFalse(admin.AddRoleToUser("Superuser", "LOCAL", "bob", errorMessage));
		assertEquals("Unknown role Superuser", errorMessage.value);
		// Cleared so the next assertion checks a message written by RemoveRoleFromUser itself.
		errorMessage.value = null;
		assertFalse(admin.RemoveRoleFromUser("Superuser", "LOCAL", "bob", errorMessage));
		assertEquals("Unknown role Superuser", errorMessage.value);
	}
	
	@Test
	public void loginSaysWhyItFailedAndFallsBackToTheSecondary() throws Exception {
		AuthenticationResult2 result = admin().Login("LOCAL", "alice", "wrong");
		assertFalse(result.isResult());
		assertEquals("Wrong password", result.getMessage());
		
		Admin admin = admin();
		// The primary URL uses a port from freePort() that refuses connections, as the last
		// assertion expects, so success must come from the secondary.
		admin.setPrimaryAdminURL("http://localhost:" + freePort() + "/keystone/AdminService/ws.asmx?wsdl");
		admin.setSecondaryAdminURL(adminURL);
		assertTrue(admin.Login("LOCAL", "alice", "alice-password").isResult());
		
		//neither server answers: a failed result, not an exception
		admin.setSecondaryAdminURL(admin.getPrimaryAdminURL());
		result = admin.Login("LOCAL", "alice", "alice-password");
		assertFalse(result.isResult());
		assertTrue(result.getMessage().contains("Connection refused"));
	}
}
