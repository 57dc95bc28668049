/*
 * Exercises Auth against the KeystoneStub server that StandInTest starts before each test. It
 * covers password and SiteMinder login, rights checks through HasEntityAccess, reuse of the
 * fetched assertion within the cache time, session expiry and logout, and falling back from the
 * primary to the secondary URL. Each test builds its own Auth through auth(cacheMinutes,
 * sessionMinutes) and must call Login before getAssertion or HasEntityAccess, because an Auth that
 * never logged in counts as expired.
 */
package com.ralterix.keystone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ralterix.keystone.authwebservice.AuthorizationAssertion;
import com.ralterix.keystone.authwebservice.Role;

import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.Holder;

import org.junit.Test;

public class AuthTest extends StandInTest {
	
	/**
	 * A one-right array shared by the checks that need only Read.
	 */
	private static final Rights[] READ = new Rights[] { Rights.Read };
	
	@Test
	public void loginWithPasswordGivesTheUsersRolesAndEntities() throws Exception {
		Auth auth = auth(5, 10);
		assertTrue(auth.Login("LOCAL", "alice", "alice-password"));
		
		AuthorizationAssertion assertion = auth.getAssertion();
		assertEquals("alice", assertion.getUserID());
		List<String> roles = new ArrayList<String>();
		for (Role role : assertion.getRoles().getRole()) {
			roles.add(role.getName());
		}
		// List.toString joins the names as "[a, b]", so this also fixes the order in which the
		// assertion lists the roles.
		assertEquals("[Administrator, Reader]", roles.toString());
		assertEquals(6, assertion.getSecuredEntities().getEntity().size());
		
		Auth wrong = auth(5, 10);
		assertFalse(wrong.Login("LOCAL", "alice", "bob-password"));
		assertEquals("Wrong password", wrong.getMessage());
	}
	
	@Test
	public void loginWithSiteMinderSession() throws Exception {
		Auth auth = auth(5, 10);
		// The SiteMinder directory takes one session token instead of a username and password, and
		// the user id is resolved from that token.
		assertTrue(auth.Login("SiteMinder", "SM-BOB-0001"));
		assertEquals("bob", auth.getAssertion().getUserID());
		
		Auth unknown = auth(5, 10);
		assertFalse(unknown.Login("SiteMinder", "SM-NOBODY"));
		assertEquals("Unknown SiteMinder session", unknown.getMessage());
	}
	
	@Test
	public void hasEntityAccessChecksEveryRightOnTheEntitiesThatApply() throws Exception {
		Auth alice = auth(5, 10);
		alice.Login("LOCAL", "alice", "alice-password");
		Auth bob = auth(5, 10);
		bob.Login("LOCAL", "bob", "bob-password");
		
		//several rights at once: all must be granted
		assertTrue(alice.HasEntityAccess("txtName", new Rights[] { Rights.Read, Rights.Update }));
		assertTrue(bob.HasEntityAccess("txtName", READ));
		assertFalse(bob.HasEntityAccess("txtName", new Rights[] { Rights.Read, Rights.Update }));
		//an exact element id
		assertTrue(alice.HasEntityAccess("lnkAdmin", new Rights[] { Rights.Execute }));
		assertFalse(bob.HasEntityAccess("lnkAdmin", new Rights[] { Rights.Execute }));
		//an entity name read as a pattern, url:/admin/.*
		assertTrue(alice.HasEntityAccess("url:/admin/users.html", READ));
		assertFalse(bob.HasEntityAccess("url:/admin/users.html", READ));
		//no entity applies: nothing is granted
		assertFalse(alice.HasEntityAccess("txtUnknown", READ));
	}
	
	@Test
	public void getAssertionIsReusedWithinTheCacheTime() throws Exception {
		// Both clients log in while bob is only a Reader. cached keeps its assertion for 5
		// minutes, while uncached, with a cache of 0, is expected to fetch a new one on each
		// check.
		Auth cached = auth(5, 10);
		cached.Login("LOCAL", "bob", "bob-password");
		Auth uncached = auth(0, 10);
		uncached.Login("LOCAL", "bob", "bob-password");
		
		Admin admin = admin();
		admin.Login("LOCAL", "alice", "alice-password");
		// Alice, who holds Administrator, gives bob the Administrator role; the Holder receives
		// any error text.
		assertTrue(admin.AddRoleToUser("Administrator", "LOCAL", "bob", new Holder<String>()));
		
		// Only the client that fetches again sees the new role, so the cached assertion still
		// lacks Read on url:/admin/.
		assertFalse(cached.HasEntityAccess("url:/admin/", READ));
		assertTrue(uncached.HasEntityAccess("url:/admin/", READ));
	}
	
	@Test
	public void getAssertionThrowsOnceTheSessionIsOver() throws Exception {
		// A session duration of 0 plus a 5 ms sleep lets the session lapse, while the login itself
		// still succeeds.
		Auth expired = auth(5, 0);
		assertTrue(expired.Login("LOCAL", "bob", "bob-password"));
		Thread.sleep(5);
		assertExpired(expired);
		
		Auth loggedOut = auth(0, 10);
		loggedOut.Login("LOCAL", "bob", "bob-password");
		loggedOut.Logout();
		assertExpired(loggedOut);
		
		assertExpired(auth(5, 10));
	}
	
	/**
	 * Passes only when getAssertion throws SessionExpiredException. A normal return reaches fail,
	 * and any other exception propagates and fails the test.
	 */
	private static void assertExpired(Auth auth) {
		try {
			auth.getAssertion();
			fail("no SessionExpiredException");
		}
		catch (SessionExpiredException expected) {
		}
	}
	
	@Test
	public void loginFallsBackToTheSecondaryWhenThePrimaryCannotBeReached() throws Exception {
		Auth auth = auth(5, 10);
		// freePort closes its socket before returning, so nothing listens on that port and the
		// primary cannot be reached; with no secondary set, Login answers false.
		auth.setPrimaryAuthURL("http://localhost:" + freePort() + "/keystone/ws.asmx?wsdl");
		assertFalse(auth.Login("LOCAL", "alice", "alice-password"));
		
		// The primary stays unreachable, so this success shows Login trying the secondary after
		// the primary fails.
		auth.setSecondaryAuthURL(authURL);
		assertTrue(auth.Login("LOCAL", "alice", "alice-password"));
	}
}
