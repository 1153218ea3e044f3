/*
 * Stand-in for Sabre's Trams AppServer, which can't be had here. It is not part of the library: a small HTTP server
 * that answers the REST calls the client library makes (version, login, logout, {module}.load, .runQuery,
 * .checkRequestStatus, .applyUpdates) from the users, agencies and records in a JSON data file (trams-data.json),
 * keeping the changes it is sent in memory.
 *
 * Run: TramsAppServer [port [dataFile [version [queryDelaySeconds]]]]
 */
package stub;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.Base64;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONObject;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class TramsAppServer
{
	public static final String DefaultVersion = "4.09.00.021";
	public static final String DefaultDataFile = "stubs/trams-data.json";

	// Result codes, as Session maps them
	static final int Result_OK = 0;
	static final int Result_InvalidLogin = 1;
	static final int Result_UserDisabled = 2;
	static final int Result_PasswordExpired = 3;
	static final int Result_AccountLocked = 4;
	static final int Result_MissingSession = 5;
	static final int Result_InvalidSession = 6;
	static final int Result_RequestTimeout = 7;
	static final int Result_PCCNotFound = 9;
	static final int Result_AgencyDisabled = 10;
	static final int Result_ServerDisabled = 11;
	static final int Result_Error = 13;

	/** The version the server reports */
	public String version = DefaultVersion;
	/** Seconds a runQuery takes before its result is ready */
	public int queryDelaySeconds = 0;

	private final JSONObject store;
	private final HttpServer server;
	private final Set<String> sessions = ConcurrentHashMap.newKeySet();
	private final Map<String, Request> requests = new ConcurrentHashMap<String, Request>();
	private long nextKey = 100000;

	private static class Request
	{
		String moduleName;
		JSONObject params;
		long readyAt;
	}

	private static class AppServerError extends Exception
	{
		private static final long serialVersionUID = 1L;

		AppServerError(String message)
		{
			super(message);
		}
	}

	public TramsAppServer(int port, String dataFile) throws IOException
	{
		store = new JSONObject(Files.readString(Path.of(dataFile)));
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/", this::handle);
		server.setExecutor(Executors.newCachedThreadPool());
	}

	public int start()
	{
		server.start();
		return server.getAddress().getPort();
	}

	public void stop()
	{
		server.stop(0);
	}

	public static void main(String[] args) throws Exception
	{
		TramsAppServer appServer = new TramsAppServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080,
				args.length > 1 ? args[1] : DefaultDataFile);
		if (args.length > 2)
			appServer.version = args[2];
		if (args.length > 3)
			appServer.queryDelaySeconds = Integer.parseInt(args[3]);
		int port = appServer.start();
		System.out.println("Trams AppServer stand-in " + appServer.version + " listening on http://127.0.0.1:" + port);
	}

	/////////////////////////////////////////////////////////////////////////////////////////////
	// HTTP

	private void handle(HttpExchange exchange) throws IOException
	{
		try
		{
			String call = exchange.getRequestURI().getPath().substring(1);
			if (call.equals("version"))
			{
				send(exchange, "text/plain", version);
				return;
			}
			String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
			JSONObject params = body.isBlank() ? new JSONObject() : new JSONObject(body);
			JSONObject result;
			try
			{
				result = call.equals("login") ? login(params) : call(call, exchange.getRequestHeaders().getFirst("Authorization"), params);
			}
			catch (AppServerError e)
			{
				result = result(Result_Error, e.getMessage());
			}
			send(exchange, "application/json", new JSONObject().put("result", result).toString());
		}
		catch (Exception e)
		{
			send(exchange, "application/json", new JSONObject().put("result", result(Result_Error, e.toString())).toString());
		}
	}

	private static void send(HttpExchange exchange, String contentType, String text) throws IOException
	{
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", contentType);
		exchange.sendResponseHeaders(200, bytes.length);
		try (OutputStream out = exchange.getResponseBody())
		{
			out.write(bytes);
		}
	}

	private static JSONObject result(int code, String text)
	{
		return new JSONObject().put("resultcode", code).put("resulttext", text);
	}

	/////////////////////////////////////////////////////////////////////////////////////////////
	// Sessions

	private JSONObject login(JSONObject params)
	{
		String alias = params.optString("alias");
		JSONObject agency = find(store.getJSONArray("agencies"), "alias", alias);
		if (agency == null)
			return result(Result_PCCNotFound, "PCC " + alias + " not found");
		if (agency.getString("status").equals("disabled"))
			return result(Result_AgencyDisabled, "Agency " + alias + " is disabled");
		if (agency.getString("status").equals("serverDisabled"))
			return result(Result_ServerDisabled, "The server of agency " + alias + " is disabled");
		JSONObject user = null;
		for (Object o : store.getJSONArray("users"))
		{
			JSONObject u = (JSONObject) o;
			if (u.getString("alias").equals(alias) && u.getString("username").equals(params.optString("username")))
				user = u;
		}
		if (user == null || !user.getString("password").equals(params.optString("password")))
			return result(Result_InvalidLogin, "Invalid username or password");
		switch (user.getString("status"))
		{
			case "disabled":
				return result(Result_UserDisabled, "User is disabled");
			case "expired":
				return result(Result_PasswordExpired, "Password has expired");
			case "locked":
				return result(Result_AccountLocked, "Account is locked");
		}
		String sessionID = UUID.randomUUID().toString();
		sessions.add(sessionID);
		return result(Result_OK, "OK").put("SessionID", sessionID);
	}

	private JSONObject call(String call, String authorization, JSONObject params) throws Exception
	{
		String sessionID = "";
		if (authorization != null && authorization.startsWith("Basic "))
			sessionID = new String(Base64.getDecoder().decode(authorization.substring(6).trim()), StandardCharsets.UTF_8);
		if (sessionID.isEmpty())
			return result(Result_MissingSession, "Missing session");
		if (!sessions.contains(sessionID))
			return result(Result_InvalidSession, "Invalid session");
		if (call.equals("logout"))
		{
			sessions.remove(sessionID);
			return result(Result_OK, "OK");
		}
		int dot = call.lastIndexOf('.');
		String moduleName = dot < 0 ? call : call.substring(0, dot);
		if (!store.getJSONObject("modules").has(moduleName))
			throw new AppServerError("Unknown module: " + moduleName);
		JSONObject module = store.getJSONObject("modules").getJSONObject(moduleName);
		switch (call.substring(dot + 1))
		{
			case "load":
				return load(moduleName, module, params);
			case "runQuery":
				return runQuery(moduleName, params);
			case "checkRequestStatus":
				return checkRequestStatus(params);
			case "applyUpdates":
				return result(Result_OK, "OK").put("result", applyUpdates(moduleName, module, params));
		}
		throw new AppServerError("Unknown method: " + call);
	}

	/////////////////////////////////////////////////////////////////////////////////////////////
	// load

	private JSONObject load(String moduleName, JSONObject module, JSONObject params) throws AppServerError
	{
		if (!module.has("data"))
			throw new AppServerError("Module " + moduleName + " has no load");
		JSONObject metadata = module.getJSONObject("metaData");
		JSONArray rows = new JSONArray();
		synchronized (store)
		{
			JSONObject row = find(module.getJSONArray("data"), pkField(metadata), params.get("recNo"));
			if (row != null)
				rows.put(new JSONObject(row.toString()));
		}
		return result(Result_OK, "OK").put("dataset", dataset(moduleName, metadata, rows, params.optBoolean("noMetadata")));
	}

	private static JSONObject dataset(String moduleName, JSONObject metadata, JSONArray rows, boolean noMetadata)
	{
		JSONObject dataset = new JSONObject().put("data", new JSONObject().put(moduleName, rows));
		if (!noMetadata)
			dataset.put("metaData", new JSONObject().put(moduleName, metadata));
		return dataset;
	}

	/////////////////////////////////////////////////////////////////////////////////////////////
	// runQuery, checkRequestStatus

	private JSONObject runQuery(String moduleName, JSONObject params) throws Exception
	{
		Request request = new Request();
		request.moduleName = moduleName;
		request.params = params;
		request.readyAt = System.currentTimeMillis() + queryDelaySeconds * 1000L;
		long timeout = params.optLong("timeout", 0) * 1000L;
		if (queryDelaySeconds * 1000L <= timeout)
		{
			Thread.sleep(queryDelaySeconds * 1000L);
			return queryResult(request);
		}
		Thread.sleep(timeout);
		String requestID = UUID.randomUUID().toString();
		requests.put(requestID, request);
		return result(Result_RequestTimeout, "Request is still running").put("requestID", requestID);
	}

	private JSONObject checkRequestStatus(JSONObject params) throws AppServerError
	{
		String requestID = params.optString("requestID");
		Request request = requests.get(requestID);
		if (request == null)
			throw new AppServerError("Unknown request: " + requestID);
		if (System.currentTimeMillis() < request.readyAt)
			return result(Result_RequestTimeout, "Request is still running").put("requestID", requestID);
		requests.remove(requestID);
		return queryResult(request);
	}

	/**
	 * The rows of a query module: one per record of the module it is drawn from, its columns taken from that record
	 * or looked up in another module, filtered by the parameters.
	 */
	private JSONObject queryResult(Request request) throws AppServerError
	{
		JSONObject modules = store.getJSONObject("modules");
		JSONObject module = modules.getJSONObject(request.moduleName);
		if (!module.has("query"))
			throw new AppServerError("Module " + request.moduleName + " has no query");
		JSONObject metadata = module.getJSONObject("metaData");
		JSONObject query = module.getJSONObject("query");
		JSONObject lookups = query.optJSONObject("lookups", new JSONObject());
		JSONArray rows = new JSONArray();
		synchronized (store)
		{
			for (Object o : modules.getJSONObject(query.getString("from")).getJSONArray("data"))
			{
				JSONObject record = new JSONObject(o.toString());
				for (String colName : lookups.keySet())
				{
					JSONObject lookup = lookups.getJSONObject(colName);
					JSONObject lookupModule = modules.getJSONObject(lookup.getString("module"));
					JSONObject found = find(lookupModule.getJSONArray("data"), pkField(lookupModule.getJSONObject("metaData")),
							record.opt(lookup.getString("key")));
					if (found != null && found.has(lookup.getString("column")))
						record.put(colName, found.get(lookup.getString("column")));
				}
				if (!matches(record, request.params, query.optJSONObject("params", new JSONObject())))
					continue;
				JSONObject row = new JSONObject();
				for (String colName : metadata.keySet())
				{
					if (record.has(colName))
						row.put(colName, record.get(colName));
				}
				rows.put(row);
			}
		}
		return result(Result_OK, "OK").put("dataset", dataset(request.moduleName, metadata, rows, false));
	}

	/**
	 * A parameter that names a column (or that the data file maps to one) must equal it; xFrom and xTo bound column x.
	 * Other parameters are not filters.
	 */
	private static boolean matches(JSONObject record, JSONObject params, JSONObject paramColumns)
	{
		for (String param : params.keySet())
		{
			Object value = params.get(param);
			String colName = paramColumns.optString(param, param);
			if (record.has(colName) || paramColumns.has(param))
			{
				if (!String.valueOf(value).equals(String.valueOf(record.opt(colName))))
					return false;
			}
			else if (param.endsWith("From") || param.endsWith("To"))
			{
				boolean from = param.endsWith("From");
				colName = param.substring(0, param.length() - (from ? 4 : 2));
				colName = paramColumns.optString(colName, colName);
				if (!record.has(colName))
					continue;
				int comparison = compare(record.get(colName), value);
				if (from ? comparison < 0 : comparison > 0)
					return false;
			}
		}
		return true;
	}

	private static int compare(Object a, Object b)
	{
		if (a instanceof Number && b instanceof Number)
			return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
		return String.valueOf(a).compareTo(String.valueOf(b));
	}

	/////////////////////////////////////////////////////////////////////////////////////////////
	// applyUpdates

	private long applyUpdates(String moduleName, JSONObject module, JSONObject params) throws AppServerError
	{
		if (!module.has("data"))
			throw new AppServerError("Module " + moduleName + " has no updates");
		JSONArray delta = params.getJSONObject("deltaDataset").getJSONArray(moduleName);
		synchronized (store)
		{
			JSONArray data = new JSONArray(module.getJSONArray("data").toString());
			long result = applyDelta(data, delta, module.getJSONObject("metaData"), null);
			// Only a delta that applies whole is kept
			module.put("data", data);
			return result;
		}
	}

	/**
	 * Applies delta rows to the rows of one table, and their nested child deltas to the children.
	 * @return The primary key of the first row saved
	 */
	private long applyDelta(JSONArray rows, JSONArray delta, JSONObject metadata, JSONObject parentRow) throws AppServerError
	{
		String pkField = pkField(metadata);
		Long result = null;
		for (Object o : delta)
		{
			JSONObject deltaRow = (JSONObject) o;
			String action = deltaRow.keys().next();
			JSONObject values = deltaRow.getJSONObject(action);
			JSONObject row;
			if (action.equals("insert"))
			{
				row = new JSONObject();
				for (String colName : values.keySet())
				{
					if (isColumn(metadata, colName))
						setValue(row, metadata, colName, values.get(colName));
				}
				if (!row.has(pkField))
					row.put(pkField, nextKey++);
				for (String colName : metadata.keySet())
				{
					// a nested child is linked to its parent
					String linkField = metadata.getJSONObject(colName).optString("linkField");
					if (parentRow != null && !row.has(colName) && !linkField.isEmpty())
						row.put(colName, parentRow.opt(linkField.substring(linkField.lastIndexOf('.') + 1)));
				}
				rows.put(row);
			}
			else
			{
				Object key = values.get(pkField);
				if (key instanceof JSONObject)
					key = ((JSONObject) key).get("oldValue");
				row = find(rows, pkField, key);
				if (row == null)
					throw new AppServerError("Record not found: " + pkField + " = " + key);
				if (action.equals("delete"))
				{
					rows.remove(indexOf(rows, row));
				}
				else if (action.equals("update"))
				{
					for (String colName : values.keySet())
					{
						JSONObject col = values.optJSONObject(colName);
						if (isColumn(metadata, colName) && col != null && col.has("newValue"))
							setValue(row, metadata, colName, col.get("newValue"));
					}
				}
				else if (!action.equals("none"))
				{
					throw new AppServerError("Unknown update action: " + action);
				}
			}
			for (String colName : values.keySet())
			{
				if (!action.equals("delete") && !isColumn(metadata, colName) && values.get(colName) instanceof JSONArray)
				{
					if (!row.has(colName))
						row.put(colName, new JSONArray());
					applyDelta(row.getJSONArray(colName), values.getJSONArray(colName), metadata.getJSONObject(colName), row);
				}
			}
			if (result == null)
				result = row.getLong(pkField);
		}
		return result == null ? -1 : result;
	}

	private static boolean isColumn(JSONObject metadata, String colName)
	{
		return metadata.has(colName) && metadata.getJSONObject(colName).has("type");
	}

	/**
	 * Sets a column, in the form its type is answered in; null leaves it out.
	 */
	private static void setValue(JSONObject row, JSONObject metadata, String colName, Object value)
	{
		if (value == JSONObject.NULL)
		{
			row.remove(colName);
			return;
		}
		switch (metadata.getJSONObject(colName).getString("type"))
		{
			case "date":
				String date = value.toString();
				row.put(colName, date.length() > 10 ? date.substring(0, 10) : date);
				break;
			case "dateTime":
			case "timeStamp":
				row.put(colName, toDateTime(value.toString()));
				break;
			default:
				row.put(colName, value);
		}
	}

	private static String toDateTime(String value)
	{
		if (value.length() == 10)
			return LocalDate.parse(value).atStartOfDay(ZoneOffset.UTC).toString();
		try
		{
			return ZonedDateTime.parse(value).toString();
		}
		catch (Exception e)
		{
			return LocalDateTime.parse(value.replace(' ', 'T')).atZone(ZoneOffset.UTC).toString();
		}
	}

	/////////////////////////////////////////////////////////////////////////////////////////////
	// Helpers

	private static String pkField(JSONObject metadata)
	{
		for (String colName : metadata.keySet())
		{
			JSONArray flags = metadata.getJSONObject(colName).optJSONArray("flags");
			if (flags != null && flags.toList().contains("PKField"))
				return colName;
		}
		return null;
	}

	private static JSONObject find(JSONArray rows, String colName, Object value)
	{
		for (Object o : rows)
		{
			JSONObject row = (JSONObject) o;
			if (colName != null && row.has(colName) && String.valueOf(row.get(colName)).equals(String.valueOf(value)))
				return row;
		}
		return null;
	}

	private static int indexOf(JSONArray rows, JSONObject row)
	{
		for (int i = 0; i < rows.length(); i++)
		{
			if (rows.get(i) == row)
				return i;
		}
		return -1;
	}
}
