/*
 * Session.login throws this for login result code 9, with the server's result text as message.
 */
package sabre.Trams.AppServer.Client.Session;

public class LoginPCCNotFoundException extends LoginException
{
	private static final long serialVersionUID = -4483422665927172974L;

    public LoginPCCNotFoundException(String message)
    {
        super(message);
    }    
}
