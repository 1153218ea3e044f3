/*
 * Session.login throws this for login result code 3, with the server's result text as message.
 */
package sabre.Trams.AppServer.Client.Session;

public class LoginPasswordExpiredException extends LoginException
{
	private static final long serialVersionUID = 2447503420489815615L;

	public LoginPasswordExpiredException(String message)
    {
        super(message);
    }    
}
