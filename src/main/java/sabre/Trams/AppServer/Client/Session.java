/*
 * Wraps calls to an HTTP application server, addressing each request as module or module.method
 * under BaseURL. getWebResponse builds the URL, sends the session ID as a Basic credential, posts
 * JSON parameters or issues a GET, and parses JSON replies, throwing on result codes other than 0
 * and 7. login checks the server version and then stores the session ID that later calls send, and
 * logout clears both. search polls while the server reports code 7, and load fetches one record by
 * number.
 */
package sabre.Trams.AppServer.Client;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.json.JSONObject;

public class Session {

	/**
	 * Prefix for every request URL; module and method names are appended after a slash.
	 */
	private String BaseURL;
	
	public Session (String URL)
	{
		BaseURL = URL;
	}
	
	/**
	 * Holds the text returned by the version endpoint during login; empty before login and after
	 * logout.
	 */
	private String fCurrentVersion = "";
	public String getCurrentVersion() {
		return fCurrentVersion; 
	}

	private void setCurrentVersion(String currentVersion) {
		this.fCurrentVersion = currentVersion;
	}	

	/**
	 * Null until login sets it; getWebResponse adds the Authorization header only when this is
	 * non-null.
	 */
	private String fSessionID;
	private void setSessionID(String value) {
		fSessionID = value;
	}
	public String getSessionID() {
		return fSessionID;
	}
	
	public WebResponse getWebResponse(
			String moduleName,
			String methodName,
			JSONObject params ) throws Exception
	{
		String JsonContentType = "application/json";

		String targetURL;
	    // An empty methodName addresses the module alone, e.g. BaseURL/version; with module
	    // Invoice and method load the URL becomes BaseURL/Invoice.load.
	    if (!"".equals(methodName)) {
	    	targetURL =  String.format("%s/%s.%s", BaseURL, moduleName, methodName);
	    } else {
	    	targetURL = String.format("%s/%s", BaseURL, moduleName);
	    }
	
		URL url = new URL(targetURL);
		HttpURLConnection connection = (HttpURLConnection) url.openConnection();
		
		// The session ID is sent as the Basic authorization credential
	    if (getSessionID()!=null) {
			String basicAuth = "Basic " + Base64.getEncoder().encodeToString(getSessionID().getBytes());
			connection.setRequestProperty ("Authorization", basicAuth);
	    }

		connection.setUseCaches(false);
		connection.setDoOutput(true);
	
		// A non-null params object is posted as the UTF-8 JSON body; null sends a GET with no
		// body.
		if (params != null)
		{
			connection.setRequestMethod("POST");

			connection.setRequestProperty("Content-Type", "application/json");
			connection.setRequestProperty("Content-Language", "en-US");
					
			String urlParameters = params.toString();
			
			byte[] postData = urlParameters.getBytes(StandardCharsets.UTF_8);
			// The length counts encoded bytes, not characters, so non-ASCII text is measured after
			// UTF-8 conversion.
			connection.setRequestProperty("Content-Length", Integer.toString(postData.length));

		    DataOutputStream  wr = 	new DataOutputStream (connection.getOutputStream ());
		    wr.write (postData);
			wr.close ();
		}
	    else 
		{
			connection.setRequestMethod("GET");
		}

	    
	    WebResponse result = new WebResponse();
	
	    // For HTTP error statuses HttpURLConnection throws here, so the method leaves before
	    // Status is read.
	    InputStream is = connection.getInputStream();
		BufferedReader rd = new BufferedReader(new InputStreamReader(is, StandardCharsets.UTF_8));
		StringBuffer sb = new StringBuffer();
		int ch;
		while ((ch = rd.read()) != -1) {
			sb.append((char)ch);
		}
		rd.close();
		result.TextResponse = sb.toString();
		
	    result.Status = connection.getResponseCode();
	
	    // Only this exact content type, ignoring case, triggers parsing; any other value leaves
	    // JSONResponse unset and returns just the raw text.
	    if ((result.TextResponse != null) && (connection.getContentType().equalsIgnoreCase(JsonContentType))) {
	    	result.JSONResponse = new JSONObject (result.TextResponse);
			// Code 7 is let through so search can treat it as a timeout and poll; any other
			// nonzero code becomes an exception carrying the server's result text.
			if (result.ResultCode() != 0 && result.ResultCode() != 7) {
				throw new Exception(result.ResultText());
			}
	    }
	
		return result;
	}
	
	public String version() throws Exception {

		String Literal_Version = "version";

		WebResponse response = getWebResponse(Literal_Version, "", null);
		return response.TextResponse;
	}
	
	public WebResponse login (String userName, String password, String domain, int appType, String accessKey, String appName) throws Exception {

		final String Literal_SessionID = "SessionID";
		final String Literal_Login = "login";
		final String Literal_Username = "username";
		final String Literal_Password = "password";
		final String Literal_Alias = "alias";
		final String Literal_AppName = "appName";
		final String Literal_AccessKey = "accessKey";
		
		String MinVersion = "4.09.00.021";
		String MaxVersion = "";

		setCurrentVersion(version());
		if (getCurrentVersion().compareTo(MinVersion) < 0)
		{
			throw new Exception("Minimum TramsAppServer version is " + MinVersion);
		}

		// An empty MaxVersion turns the upper bound check off.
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
	
	    WebResponse response = getWebResponse(Literal_Login, "", loginObject);
	    // The stored ID goes out with every later request as the Basic credential.
	    setSessionID(response.GetResultPairValueString(Literal_SessionID));
	    return response;
	}

	public WebResponse logout() throws Exception {
		final String Literal_Logout = "logout";
		WebResponse response = getWebResponse(Literal_Logout, "", null);

		// Empty rather than null, so later requests still carry an Authorization header built from
		// an empty ID.
		setSessionID("");
		setCurrentVersion("");
		return response;
	}

	public WebResponse search(String moduleName, JSONObject queryParams) throws Exception {
		final String Literal_RunQuery = "runQuery";
		final String Literal_RequestID = "requestID";
		final String Literal_Timeout = "timeout";
		final String Literal_CheckRequestStatus = "checkRequestStatus";
		final int ResultCode_Timeout = 7;
		final int Default_Timeout = 5;

		// This adds the timeout key to the caller's own object, which is then posted.
		queryParams.put(Literal_Timeout, Default_Timeout);

		WebResponse response = getWebResponse(moduleName, Literal_RunQuery, queryParams);

		// On timeout the server hands back a request ID; poll its status until it is done
		if (response.ResultCode() == ResultCode_Timeout)
		{
			String requestID = response.GetResultPairValueString(Literal_RequestID);
			// Waits five seconds between status checks with no retry limit; it ends only when a
			// reply carries a code other than 7, since other nonzero codes throw inside
			// getWebResponse.
			do
			{
				System.out.println("Timeout, retrying... "+response.JSONResponse.toString());
				Thread.sleep(5000);
				response =  getWebResponse(moduleName, Literal_CheckRequestStatus, new JSONObject().put(Literal_RequestID, requestID));
			}
			while (response.ResultCode() == ResultCode_Timeout);
		}
		return response;
	}

	public WebResponse load(String moduleName, long recNo, boolean noMetadata) throws Exception {

		final String Literal_Load = "load";
		final String Literal_RecNo = "recNo";
		final String MethodParam_NoMetadata = "noMetadata";
		final String MethodParam_SuppressNulls = "suppressNulls";
	
		JSONObject queryParams = new JSONObject();
		queryParams.put(Literal_RecNo, recNo);
		queryParams.put(MethodParam_NoMetadata, noMetadata);
		// suppressNulls is always sent as true; only noMetadata comes from the caller.
		queryParams.put(MethodParam_SuppressNulls, true);

		WebResponse response = getWebResponse(moduleName, Literal_Load, queryParams);
	
		return response;
	}
}
