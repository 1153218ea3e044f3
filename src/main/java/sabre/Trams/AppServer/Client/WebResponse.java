/*
 * Holds a web call's status, parsed JSON body and raw text, and reads values from the body's
 * nested "result" object, throwing JSONException when that object or a requested key is missing.
 */
package sabre.Trams.AppServer.Client;

import org.json.JSONException;
import org.json.JSONObject;

public class WebResponse {

	final static String Literal_Result = "result";
	final static String Literal_ResultText = "resulttext";
	final static String Literal_ResultCode = "resultcode";
	
	public int Status;
	public JSONObject JSONResponse; 
	public String TextResponse;
	
	/**
	 * JSONResponse must be set first; if it is null, every accessor below fails before any lookup.
	 */
	public String ResultText() throws JSONException {
		return JSONResponse.getJSONObject(Literal_Result).getString(Literal_ResultText);
	}
	public int ResultCode() throws JSONException {
		return JSONResponse.getJSONObject(Literal_Result).getInt(Literal_ResultCode);
	}
	public String GetResultPairValueString(String PairName) throws JSONException {
		return JSONResponse.getJSONObject(Literal_Result).getString(PairName);
	}
	public JSONObject GetResultPairValueJSON(String PairName) throws JSONException {
		return JSONResponse.getJSONObject(Literal_Result).getJSONObject(PairName);
	}
	
}
