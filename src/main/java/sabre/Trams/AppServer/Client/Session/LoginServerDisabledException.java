/*
 * Session.login throws this for login result code 11, with the server's result text as message.
 */
package sabre.Trams.AppServer.Client.Session;

public class LoginServerDisabledException extends LoginException
{
	private static final long serialVersionUID = -6966209259551311553L;

    public LoginServerDisabledException(String message)
    {
        super(message);
    }
}
