/*
 * Session.login throws this for login result code 1, with the server's result text as message.
 */
package sabre.Trams.AppServer.Client.Session;

public class LoginInvalidUsernamePasswordException extends LoginException
{
	private static final long serialVersionUID = 2719112516539710724L;

    public LoginInvalidUsernamePasswordException(String message)
    {
        super(message);
    }
}
