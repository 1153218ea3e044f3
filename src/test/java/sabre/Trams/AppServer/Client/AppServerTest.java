package sabre.Trams.AppServer.Client;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;

import sabre.Trams.AppServer.Client.Session.Session;
import stub.TramsAppServer;

/**
 * Starts the stand-in Trams AppServer on a free port for the tests of a class, with its data fresh from the data file,
 * and logs a session in.
 */
public abstract class AppServerTest
{
	protected static TramsAppServer appServer;
	protected static String baseURL;
	protected static Session session;

	@BeforeAll
	static void startAppServer() throws Exception
	{
		appServer = new TramsAppServer(0, TramsAppServer.DefaultDataFile);
		baseURL = "http://127.0.0.1:" + appServer.start();
		session = new Session(baseURL);
		session.login("agent", "trams123", "TRAMS", 0, "", "test");
	}

	@AfterAll
	static void stopAppServer()
	{
		appServer.stop();
	}
}
