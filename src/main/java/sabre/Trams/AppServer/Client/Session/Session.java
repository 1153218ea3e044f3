package sabre.Trams.AppServer.Client.Session;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Base64;

import org.json.JSONObject;

/**
 * Client for the AppServer REST interface. It holds one session ID, which login sets and every
 * later request sends until logout clears it.
 */
public class Session 
{
	/**
	 * Prefix for every request URL; the module name and the optional method name are appended
	 * after a slash.
	 */
	private String BaseURL;
	
	public Session(String URL)
	{
		BaseURL = URL;
	}
	/**
	 * The current version of the Trams AppServer
	 */
	
    private String fCurrentVersion = "";
    
    public String getCurrentVersion()
    {
        return fCurrentVersion;
    }
    
    private void setCurrentVersion(String currentVersion)
    {
        fCurrentVersion = currentVersion;
    }
    
    /**
     * The current Session ID for this Session object.  This value is automatically set during login, and the session object will use this
     * value during all other communication.
     */
    private String fSessionID;
    
    private void setSessionID(String value)
    {
        fSessionID = value;
    }
    
    public String getSessionID()
    {
        return fSessionID;
    }
    
	/**
	 * These must stay final with constant initializers, because the switch in login uses them as
	 * case labels.
	 */
	final int ResultCode_InvalidLogin			= 1;
	final int ResultCode_UserDisabled			= 2;
	final int ResultCode_PasswordExpired		= 3;
	final int ResultCode_UserAccountLocked		= 4;
	final int ResultCode_MissingSession			= 5;
	final int ResultCode_InvalidSession			= 6;
	final int ResultCode_RequestTimeout			= 7;
	final int ResultCode_PasswordChangeError	= 8;
	final int ResultCode_PCCNotFound			= 9;
	final int ResultCode_CBO_AgencyDisabled		= 10;
	final int ResultCode_CBO_ServerDisabled		= 11;
	final int ResultCode_SessionBusy			= 12;
    
	
	/////////////////////////////////////////////////////////////////////////////////////////////
    /**
	 * Get the response from the server usin REST.
	 * @param moduleName The name of the DataModule
	 * @param methodName The name of the method, or an empty string for none
	 * @param jsonContent The method arguments, if any.
	 * @return A WebResponse object 
     * @throws Exception 
	 */
    public WebResponse getWebResponse(String moduleName, String methodName, JSONObject jsonContent) throws Exception
    {
    	final String JsonContentType = "application/json";
        URL url;
        String targetURL;
        // Only an empty string leaves the method out. For example, module "Agency" with method
        // "load" gives BaseURL/Agency.load, and a null method is formatted as "null".
        if (!"".equals(methodName))
        {
        	targetURL = String.format("%s/%s.%s", BaseURL, moduleName, methodName);
        }
        else
        {
        	targetURL = String.format("%s/%s", BaseURL, moduleName);
        }
        
        url = new URL(targetURL);

        // create connection
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        
		// The header is skipped only before the first login. Logout sets the ID to an empty string
		// rather than null, so the header is sent from then on.
		if (getSessionID() != null)
		{
			// Authorization header uses the basic auth schema with the base64 encoded session ID
			String basicAuth = "Basic " + Base64.getEncoder().encodeToString(getSessionID().getBytes());
            connection.setRequestProperty("Authorization", basicAuth);
		}
		connection.setUseCaches(false);
        connection.setDoOutput(true);
        
		// A JSON body makes the request a POST; with no body it is a GET.
		if (jsonContent != null)
        {
            connection.setRequestMethod("POST");
            connection.setRequestProperty("Content-Type", JsonContentType);
            connection.setRequestProperty("Content-Language", "en-US");
            String urlParameters = jsonContent.toString();
            byte[] postData = urlParameters.getBytes("UTF-8");
            // This is the length of the UTF-8 bytes, not of the string; for example "é" counts as
            // 2.
            connection.setRequestProperty("Content-Length", Integer.toString(postData.length));
            
            // Send request
            DataOutputStream wr = new DataOutputStream(connection.getOutputStream());
            wr.write(postData);
            wr.close();
        }
        else
        {
            connection.setRequestMethod("GET");
        }
        WebResponse result = new WebResponse();
        // HttpURLConnection throws an IOException here for error statuses, so Status is set only
        // after a body has been read.
        InputStream is = connection.getInputStream();
        BufferedReader rd = new BufferedReader(new InputStreamReader(is, "UTF-8"));
        int ch = rd.read();
        StringBuffer sb = new StringBuffer();
        while(ch!=-1)
        {
            sb.append((char)ch);
            ch = rd.read();
        }
        rd.close();
        result.TextResponse = sb.toString();
        result.Status = connection.getResponseCode();
        // The body is parsed only when the content type is exactly application/json, ignoring
        // case. Otherwise JSONResponse stays unset and only TextResponse holds the body.
        if ((result.TextResponse != null) && connection.getContentType().equalsIgnoreCase(JsonContentType))
        {
        	result.JSONResponse = new JSONObject(result.TextResponse); 
        }
        return result;
    }


	/////////////////////////////////////////////////////////////////////////////////////////////
	/**
	 * Requests the version from the AppServer
	 * @return The version number of the AppServer, as a string
     * @throws Exception 
	 */
	public String version() throws Exception
	{
		// Sent as a GET to BaseURL/version; the whole body text is taken as the version.
		final String Literal_Version = "version";
		WebResponse response = getWebResponse(Literal_Version, "", null);
		return response.TextResponse;
	}


	////////////////////////////////////////////////////////////////////////////////////////////////////////
	/**
	 * Login to the CBO using an COM-style (username, password, pcc) credentials
	 * @param userName Trams username
	 * @param password Trams password
	 * @param domain PCC
	 * @param appType The enumerated AppType 
	 * @param accessKey The Access key 
	 * @param appName The name of the AppName that is being used 
	 * @return An object with 'SessionID' property if the login was successful.
     * @throws Exception 
	 */
	public WebResponse login(String userName, String password, String domain, int appType, String accessKey, String appName) throws Exception
	{
		final String Literal_SessionID = "SessionID";
		final String Literal_Login = "login";
		final String Literal_Username = "username";
		final String Literal_Password = "password";
		final String Literal_Alias = "alias";
		final String Literal_AppName = "appName";
		final String Literal_AccessKey = "accessKey";
		final String Literal_AppType = "AppType";

		// Minimum required server version
		final String MinVersion = "4.09.00.021";
		// Maximum required server version, empty for no limit
		final String MaxVersion = "";

		// The version is checked before any credentials are sent, and it is kept for
		// getCurrentVersion until logout.
		setCurrentVersion(version());
		if (getCurrentVersion().compareTo(MinVersion) < 0)
		{
			throw new Exception("Minimum TramsAppServer version is " + MinVersion);
		}
		// An empty MaxVersion turns off the upper bound.
		if (!MaxVersion.isEmpty() && getCurrentVersion().compareTo(MaxVersion) > 0)
		{
			throw new Exception("Maximum TramsAppServer version is " + MaxVersion);
		}
		JSONObject loginObject = new JSONObject();
		
		loginObject.put(Literal_Username, userName);
		loginObject.put(Literal_Password, password);
		loginObject.put(Literal_Alias, domain);
		loginObject.put(Literal_AccessKey, accessKey);
		loginObject.put(Literal_AppName, appName);
		loginObject.put(Literal_AppType, appType);
			
		WebResponse response = getWebResponse(Literal_Login, "", loginObject);
			
		// Map each login result code to its own exception type.
		// The elements of 'response.JSONResponse' vary depending on the exception type.

		switch (response.ResultCode())
		{
			case ResultCode_InvalidLogin:
				throw new LoginInvalidUsernamePasswordException(response.ResultText());
			case ResultCode_UserDisabled:
				throw new LoginUserDisabledException(response.ResultText());
			case ResultCode_PasswordExpired:
				throw new LoginPasswordExpiredException(response.ResultText());					
			case ResultCode_UserAccountLocked:
				throw new LoginAccountLockedException(response.ResultText());
			case ResultCode_PasswordChangeError:
				throw new LoginPasswordChangeException(response.ResultText());
			case ResultCode_PCCNotFound:
				throw new LoginPCCNotFoundException(response.ResultText());
			case ResultCode_CBO_AgencyDisabled:
				throw new LoginAgencyDisabledException(response.ResultText());
			case ResultCode_CBO_ServerDisabled:
				throw new LoginServerDisabledException(response.ResultText());
			// Every code without its own case lands here, including success. The session ID is
			// stored only if Check returns without throwing.
			default:
			{
				// Raise generic exception if login failed
				response.Check(false);
				// Save the session for later
				setSessionID(response.GetResultPairValueString(Literal_SessionID));
			}
		}
		return response;
	}

	////////////////////////////////////////////////////////////////////////////////////////////////////////
	/**
	 * This method logs the user out.
	 * @return A WebResponse object
     * @throws Exception 
	 */
	public WebResponse logout() throws Exception
	{
		final String Literal_Logout = "logout";
		// If this request throws, the try block is never entered, so the session ID and version
		// are kept.
		WebResponse response = getWebResponse(Literal_Logout, "", null);
		try 
		{
			response.Check(false);
		}
		finally 
		{
			// Clear the session id regardless of how the server responds
			setSessionID("");
			setCurrentVersion("");
		}
		return response;

	}

	////////////////////////////////////////////////////////////////////////////////////////////////////////
	/**
	 * Runs a query in the given data module, polling until the request is no longer timed out
	 * @param moduleName Module to search 
	 * @param queryParams Searching parameters 
	 * @return A WebResponse with 'Result' property if successful.
     * @throws Exception 
	 */
	public WebResponse search(String moduleName, JSONObject queryParams) throws Exception
	{
		final String Literal_RunQuery = "runQuery";
		final String Literal_RequestID = "requestID";
		final String Literal_Timeout = "timeout";
		final String Literal_CheckRequestStatus = "checkRequestStatus";
		// Seconds to wait for a complete response
		final int Default_Timeout = 5;
		
		// This writes into the caller's object, so queryParams still holds the timeout key after
		// the call.
		queryParams.put(Literal_Timeout, Default_Timeout);
		
		WebResponse response = getWebResponse(moduleName, Literal_RunQuery, queryParams);
		if ((response.ResultCode() == ResultCode_RequestTimeout))
		{
			// The request ID comes from the first timed-out response and is reused for every
			// status check.
			String requestID = response.GetResultPairValueString(Literal_RequestID);
			// Polling continues for as long as code 7 comes back, with a wait of 5 * 1000 = 5000
			// ms before each check.
			while (response.ResultCode() == ResultCode_RequestTimeout)
			{
				System.out.println("Timeout, retrying... " + response.JSONResponse.toString());
				Thread.sleep(Default_Timeout*1000);
				// No need retransmit the request parameters when checking status
				JSONObject jsonRequestID = new JSONObject().put(Literal_RequestID, requestID); 
				response = getWebResponse(moduleName, Literal_CheckRequestStatus, jsonRequestID);
			}
		}
		// Check runs on the final response, whether it came from runQuery or from the last status
		// check.
		response.Check(false);
		return response;

	}

	////////////////////////////////////////////////////////////////////////////////////////////////////////
	/**
	 * Loads a single record from the given data module
	 * @param moduleName Module to load from
	 * @param recNo Record number to load
	 * @param noMetadata True to leave the metadata out of the response
	 * @return A WebResponse object
     * @throws Exception 
	 */
	public WebResponse load(String moduleName, long recNo, boolean noMetadata) throws Exception
	{
		final String Literal_Load = "load";
		final String Literal_RecNo = "recNo";
		final String MethodParam_NoMetadata = "noMetadata";
		final String MethodParam_SuppressNulls = "suppressNulls";
		
		JSONObject queryParams = new JSONObject();
		queryParams.put(Literal_RecNo, recNo);
		queryParams.put(MethodParam_NoMetadata, noMetadata);
		// Nulls are always suppressed; only the metadata flag is left to the caller.
		queryParams.put(MethodParam_SuppressNulls, true);
		
		WebResponse response = getWebResponse(moduleName, Literal_Load, queryParams);
		response.Check(false);
		return response;
	}

	////////////////////////////////////////////////////////////////////////////////////////////////////////
	/**
	 * Applies the changes in a delta dataset to the given data module
	 * @param moduleName Module to save to
	 * @param deltaDatasetJSON The changes to apply
	 * @return A WebResponse object
     * @throws Exception 
	 */
	public WebResponse save(String moduleName, JSONObject deltaDatasetJSON) throws Exception
	{
		final String Literal_ApplyUpdates = "applyUpdates";
		// The delta object is sent unchanged as the POST body.
		WebResponse response = getWebResponse(moduleName, Literal_ApplyUpdates, deltaDatasetJSON);
		response.Check(false);
		return response;
	}
}
