/*
 * Checks Session against the server AppServerTest starts: the version call, a login and the
 * exception each kind of refusal maps to, the minimum server version, and that logout clears the
 * session so that later calls carry none.
 */
package sabre.Trams.AppServer.Client.Session;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import sabre.Trams.AppServer.Client.AppServerTest;
import stub.TramsAppServer;

class SessionTest extends AppServerTest
{
	@Test
	void versionAnswersTheServersVersion() throws Exception
	{
		// A Session that has not logged in can still ask for the version.
		assertEquals("4.09.00.021", new Session(baseURL).version());
	}

	@Test
	void loginKeepsTheSessionAndMapsEachRefusalToItsException() throws Exception
	{
		Session login = new Session(baseURL);
		login.login("agent", "trams123", "TRAMS", 0, "", "test");
		assertFalse(login.getSessionID().isEmpty());
		assertEquals("4.09.00.021", login.getCurrentVersion());

		// An unknown user gives the same exception as a wrong password.
		assertThrows(LoginInvalidUsernamePasswordException.class, () -> login.login("agent", "wrong", "TRAMS", 0, "", "test"));
		assertThrows(LoginInvalidUsernamePasswordException.class, () -> login.login("nobody", "trams123", "TRAMS", 0, "", "test"));
		assertThrows(LoginUserDisabledException.class, () -> login.login("former", "trams123", "TRAMS", 0, "", "test"));
		assertThrows(LoginPasswordExpiredException.class, () -> login.login("stale", "trams123", "TRAMS", 0, "", "test"));
		assertThrows(LoginAccountLockedException.class, () -> login.login("locked", "trams123", "TRAMS", 0, "", "test"));
		// The alias is checked before the user, so these three refusals come from the alias alone,
		// even with a valid user.
		assertThrows(LoginPCCNotFoundException.class, () -> login.login("agent", "trams123", "NOSUCH", 0, "", "test"));
		assertThrows(LoginAgencyDisabledException.class, () -> login.login("agent", "trams123", "CLOSED", 0, "", "test"));
		assertThrows(LoginServerDisabledException.class, () -> login.login("agent", "trams123", "OFFLINE", 0, "", "test"));
	}

	@Test
	void loginRefusesAServerOlderThanTheMinimumVersion() throws Exception
	{
		// One step below the minimum; the message names the minimum.
		appServer.version = "4.09.00.020";
		try
		{
			Exception e = assertThrows(Exception.class, () -> new Session(baseURL).login("agent", "trams123", "TRAMS", 0, "", "test"));
			assertEquals("Minimum TramsAppServer version is 4.09.00.021", e.getMessage());
		}
		finally
		{
			appServer.version = TramsAppServer.DefaultVersion;
		}
	}

	@Test
	void logoutEndsTheSessionAndLaterCallsAreRefused() throws Exception
	{
		Session login = new Session(baseURL);
		login.login("agent", "trams123", "TRAMS", 0, "", "test");
		login.load("invoice", 5001, true);
		login.logout();
		assertEquals("", login.getSessionID());
		AppServerException e = assertThrows(AppServerException.class, () -> login.load("invoice", 5001, true));
		// The answer is "Missing session" rather than "Invalid session", which shows that after
		// logout the client sends an empty session ID, not the old one.
		assertEquals("Missing session", e.getMessage());
	}
}
