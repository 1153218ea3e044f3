package sabre.Trams.AppServer.Client.Session;

import org.json.JSONException;
import org.json.JSONObject;

public class WebResponse
{
	
		static final String Literal_Result = "result";
		static final String Literal_ResultText = "resulttext";
		static final String Literal_ResultCode = "resultcode";
		
	    /**
	     * HTTP Status Code
	     */
	    public int Status;
	    /**
	     * Full HTTP Text Response
	     */
	    public String TextResponse;
	    /**
	     * Text response converted to a JSONObject
	     */
	    public JSONObject JSONResponse;
	    
	    public String ResultText() throws JSONException
	    {
	    	return JSONResponse.getJSONObject(Literal_Result).getString(Literal_ResultText);
	    }
	    public int ResultCode() throws JSONException
	    {
	    	return JSONResponse.getJSONObject(Literal_Result).getInt(Literal_ResultCode);
	    }
	    /**
	     * Returns the Long value of a key/value pair in the result object
	     * @param PairName The Key Name
	     * @return Long of Value from key/value pair
	     */
	    public long GetResultPairValueLong(String PairName) throws JSONException
	    {
	    	return JSONResponse.getJSONObject(Literal_Result).getLong(PairName);
	    }
	    /**
	     * Returns the String value of a key/value pair in the result object
	     * @param PairName The Key Name
	     * @return String of Value from key/value pair
	     */
	    public String GetResultPairValueString(String PairName) throws JSONException
	    {
	    	return JSONResponse.getJSONObject(Literal_Result).getString(PairName);
	    }
	    
	    public JSONObject GetResultPairValueJSON(String PairName) throws JSONException
	    {
	    	return JSONResponse.getJSONObject(Literal_Result).getJSONObject(PairName);
	    }
	    /**
	     * Checks whether the result code signals success
	     * @param noExceptionOnError True to return false instead of throwing on an error result
	     * @return True if the result code is zero
	     * @throws Exception
	     */
	    public boolean Check(boolean noExceptionOnError) throws Exception
	    {
	        boolean result = ResultCode() == 0;
	        if (!result)
	        {
	            if (noExceptionOnError)
	            {
	                return false;
	            }
	            throw new AppServerException(ResultText());
	        }
	        return true;
	    }
}
