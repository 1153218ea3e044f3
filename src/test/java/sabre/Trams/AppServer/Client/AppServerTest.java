package sabre.Trams.AppServer.Client;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

import sabre.Trams.AppServer.Client.Session.Session;
import stub.TramsAppServer;

/**
 * Starts the stand-in Trams AppServer on a free port for each test, with its data fresh from the data file, and logs a
 * session in.
 */
public abstract class AppServerTest
{
	protected TramsAppServer appServer;
	protected String baseURL;
	protected Session session;

	@BeforeEach
	void startAppServer() throws Exception
	{
		// Port 0 lets the system choose a free port, which start returns. Each test rereads the
		// data file, so saves from earlier tests never carry over.
		appServer = new TramsAppServer(0, TramsAppServer.DefaultDataFile);
		baseURL = "http://127.0.0.1:" + appServer.start();
		session = new Session(baseURL);
		session.login("agent", "trams123", "TRAMS", 0, "", "test");
	}

	@AfterEach
	void stopAppServer()
	{
		appServer.stop();
	}
}
