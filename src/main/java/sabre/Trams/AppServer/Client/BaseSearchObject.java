/*
 * Search for single objects: search passes the query parameters for getClassName's class to the
 * Session and hands the whole reply to loadToObject, inherited from BaseObject, rather than
 * building row sets. It declares the same parameter, comparison and status constants as
 * BaseSearchDataset.
 */
package sabre.Trams.AppServer.Client;

import org.json.JSONObject;

import sabre.Trams.AppServer.Client.Session.Session;
import sabre.Trams.AppServer.Client.Session.WebResponse;

public abstract class BaseSearchObject extends BaseObject {

	public BaseSearchObject(Session session) {
		super(session);
	}

	// Search Parameters
	public static final String Param_IncludeCols = "includeCols";

	/**
	 * Codes 0 to 10 for how a string search parameter is compared.
	 */
	public static final int StringCompare_Ignore = 0;
	public static final int StringCompare_Equal = 1;
	public static final int StringCompare_NotEqual = 2;
	public static final int StringCompare_Blank = 3;
	public static final int StringCompare_NotBlank = 4;
	public static final int StringCompare_StartingWith = 5;
	public static final int StringCompare_Contains = 6;
	public static final int StringCompare_In = 7;
	public static final int StringCompare_NotIn = 8;

	public static final int StringCompare_NotStartingWith = 9;
	public static final int StringCompare_NotContaining = 10;

	public static final int Status_Created = 0;
	public static final int Status_Modified = 1;

	public void search(JSONObject queryParams) throws Exception {

		WebResponse resp = getSession().search(getClassName(), queryParams);
		loadToObject(resp);
	}


}
