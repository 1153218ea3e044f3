/*
 * Session.login throws this for login result code 10, with the server's result text as message.
 */
package sabre.Trams.AppServer.Client.Session;

public class LoginAgencyDisabledException extends LoginException
{
	private static final long serialVersionUID = 8582307529087326537L;

    public LoginAgencyDisabledException(String message)
    {
        super(message);
    }
}
