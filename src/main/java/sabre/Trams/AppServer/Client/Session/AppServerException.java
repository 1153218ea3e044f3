/*
 * Checked exception that carries only a message, with no cause or extra fields.
 */
package sabre.Trams.AppServer.Client.Session;

public class AppServerException extends Exception 
{
    public AppServerException(String message)
    {
        super(message);
    }

	private static final long serialVersionUID = 4470859860755954784L;
}
