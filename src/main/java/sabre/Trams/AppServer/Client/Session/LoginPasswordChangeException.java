/*
 * Session.login throws this for login result code 8, with the server's result text as message.
 */
package sabre.Trams.AppServer.Client.Session;

public class LoginPasswordChangeException extends LoginException
{
	private static final long serialVersionUID = -7920597985083154830L;

	public LoginPasswordChangeException(String message)
	{
		super(message);
	}    
}
