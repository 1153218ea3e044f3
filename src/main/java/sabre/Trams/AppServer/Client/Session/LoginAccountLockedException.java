/*
 * Session.login throws this for login result code 4, with the server's result text as message.
 */
package sabre.Trams.AppServer.Client.Session;

public class LoginAccountLockedException extends LoginException
{
	private static final long serialVersionUID = -3088856105712240965L;

    public LoginAccountLockedException(String message)
    {
        super(message);
    }
}
