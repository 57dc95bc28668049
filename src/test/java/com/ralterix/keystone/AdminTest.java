package com.ralterix.keystone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ralterix.keystone.adminwebservice.AuthenticationResult2;

import org.junit.Test;

public class AdminTest extends StandInTest {
	
	private static final Rights[] READ = new Rights[] { Rights.Read };
	
	@Test
	public void roleChangesReachTheUsersRights() throws Exception {
		Admin admin = admin();
		assertTrue(admin.Login("LOCAL", "alice", "alice-password").isResult());
		Auth bob = auth(0, 10);
		bob.Login("LOCAL", "bob", "bob-password");
		
		assertTrue(admin.AddRoleToUser("Administrator", "LOCAL", "bob", null));
		assertTrue(bob.HasEntityAccess("url:/admin/", READ));
		assertTrue(admin.RemoveRoleFromUser("Administrator", "LOCAL", "bob", null));
		assertFalse(bob.HasEntityAccess("url:/admin/", READ));
	}
	
	@Test
	public void roleChangesNeedAnAdminSessionAndAKnownRole() throws Exception {
		assertFalse(admin().AddRoleToUser("Administrator", "LOCAL", "bob", null));
		
		Admin admin = admin();
		admin.Login("LOCAL", "alice", "alice-password");
		assertFalse(admin.AddRoleToUser("Superuser", "LOCAL", "bob", null));
		assertFalse(admin.RemoveRoleFromUser("Superuser", "LOCAL", "bob", null));
	}
	
	@Test
	public void loginSaysWhyItFailedAndFallsBackToTheSecondary() throws Exception {
		AuthenticationResult2 result = admin().Login("LOCAL", "alice", "wrong");
		assertFalse(result.isResult());
		assertEquals("Wrong password", result.getMessage());
		
		Admin admin = admin();
		admin.setPrimaryAdminURL("http://localhost:" + freePort() + "/keystone/AdminService/ws.asmx?wsdl");
		admin.setSecondaryAdminURL(adminURL);
		assertTrue(admin.Login("LOCAL", "alice", "alice-password").isResult());
	}
}
