/*
 * Session.login throws this for login result code 2, with the server's result text as message.
 */
package sabre.Trams.AppServer.Client.Session;

public class LoginUserDisabledException extends LoginException
{
	private static final long serialVersionUID = -4746325878333089683L;
	
    public LoginUserDisabledException(String message)
    {
        super(message);
    }
}
