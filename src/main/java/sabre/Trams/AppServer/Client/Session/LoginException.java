/*
 * Common parent of the exceptions Session.login throws for specific failed-login result codes.
 */
package sabre.Trams.AppServer.Client.Session;

public class LoginException extends AppServerException
{
	private static final long serialVersionUID = -3160088613387963222L;

	public LoginException(String message)
	{
		super(message);
	}
}
