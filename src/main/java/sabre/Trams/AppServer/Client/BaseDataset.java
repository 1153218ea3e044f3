/*
 * Turns a server's JSON dataset reply into in-memory cached row sets, one per table, with
 * parent-child links between them. load, or prepare, which loads with -1, asks the Session for the
 * data of the class named by getClassName. toDataset then rebuilds the Tables and TableRelations
 * maps: createMetadata walks the metadata object to define columns and recurses into nested
 * objects as child tables, and addDataRows fills rows, recursing into JSON arrays as child rows.
 * After loading, SetNestedRows narrows a child table to the rows that match the parent table's
 * current row. getTable and checkPrepared require a completed load first.
 */
package sabre.Trams.AppServer.Client;

import com.sun.rowset.CachedRowSetImpl;

import java.sql.Date;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.sql.RowSet;
import javax.sql.rowset.FilteredRowSet;
import javax.sql.rowset.Predicate;
import javax.sql.rowset.RowSetMetaDataImpl;

import org.json.JSONArray;
import org.json.JSONObject;

import sabre.Trams.AppServer.Client.Session.Session;
import sabre.Trams.AppServer.Client.Session.WebResponse;

public abstract class BaseDataset {
	/**
	 * Link from a child table's column to a parent table's column, parsed from a column's
	 * linkField value such as "Parent.ID", with the table before the last dot and the field after
	 * it.
	 */
	protected class TableRelation {
		String childTableName;
		String childFieldName;
		String parentTableName;
		String parentFieldName;
		boolean nested;
	}

	/**
	 * Row sets keyed by table name; null until toDataset runs, which is what checkPrepared tests.
	 */
	protected HashMap<String, CachedRowSetImpl> Tables = null;
	/**
	 * Keyed by "child.field=>parent.field", so a repeated link from the same column replaces the
	 * earlier one.
	 */
	protected HashMap<String, TableRelation> TableRelations = null;

	/**
	 * Returns null for a name that the metadata never defined.
	 */
	public CachedRowSetImpl getTable(String tableName) throws Exception {
		checkPrepared();
		return Tables.get(tableName);
	}

	private Session fSession;

	protected abstract String getClassName();

	protected Session getSession() {
		return fSession;
	}

	public BaseDataset(Session session) {
		fSession = session;
	}

	/**
	 * Loads with record number -1 rather than a specific record.
	 */
	public void prepare() throws Exception {
		load(-1);
	}

	protected void checkPrepared() throws Exception {
		if (Tables == null)
			throw new Exception(getClassName() + " has not been prepared");
	}

	/**
	 * Fetches the class's data from the session and replaces every table with the reply's
	 * "dataset" object.
	 */
	public void load(long recNo) throws Exception {
		WebResponse resp = getSession().load(getClassName(), recNo, false);
		toDataset(resp.GetResultPairValueJSON(Literal_Dataset));
	}

	/**
	 * Keeps only rows whose colName column holds exactly recNo; SetNestedRows uses it to show one
	 * parent row's children.
	 */
	public class RecNo_Filter implements Predicate {

		private long recNo;
		private String colName;

		public RecNo_Filter(long recNo, String colName) {
			this.recNo = recNo;
			this.colName = colName;
		}

		public boolean evaluate(RowSet rs) {
			FilteredRowSet frs = (FilteredRowSet) rs;
			try {
				// getLong returns 0 for SQL NULL, so a row with a null link value matches only
				// when recNo is 0.
				long value = frs.getLong(colName);
				if (recNo == value)
					return true;
				else
					return false;
			} catch (SQLException e) {
				// A failed read is logged and the row counts as not matching.
				e.printStackTrace();
			}
			return false;
		}

		public boolean evaluate(Object value, int column) throws SQLException {
			return false;
		}

		public boolean evaluate(Object value, String columnName) throws SQLException {
			return false;
		}

	}

	/**
	 * Uses the relation whose child is this table to filter it to rows whose link field equals the
	 * parent table's current-row value; with no relation, or a null parent value, the filter stays
	 * cleared and every row shows. If several relations name this child, the HashMap's iteration
	 * order decides which one is used.
	 */
	public void SetNestedRows(FilteredRowSet table) throws Exception {
		// Find Table to Set Filter
		String linkField = "";
		CachedRowSetImpl impl = null;
		String parentLinkField = "";

		for (Map.Entry<String, TableRelation> pair : TableRelations.entrySet()) {
			TableRelation r = pair.getValue();
			if (r.childTableName.equals(table.getTableName())) {
				linkField = r.childFieldName;
				impl = getTable(r.parentTableName);
				parentLinkField = r.parentFieldName;
				break;
			}
		}

		// Cleared first so that a filter from an earlier parent row never carries over.
		table.setFilter(null);
		if (impl != null) {
			// Reads the parent's current cursor row, so the parent must already be positioned on a
			// row.
			long parentValue = ((RowSet) impl).getLong(parentLinkField);
			if (!((RowSet) impl).wasNull())
				table.setFilter(new RecNo_Filter(parentValue, linkField));
		}
		// Rewinds so the caller can walk the filtered rows with next().
		table.beforeFirst();
	}

	/**
	 * Maps a metadata type string to a java.sql.Types code; "currency" and "double" both become
	 * DOUBLE, "dateTime" and "timeStamp" both become TIMESTAMP, and any other string, including
	 * "dataset", throws.
	 */
	public static int stringToType(String fieldType) throws Exception {
		switch (fieldType) {
		case FieldType_DateTime:
			return Types.TIMESTAMP;
		case FieldType_Date:
			return Types.DATE;
		case FieldType_Currency:
			return Types.DOUBLE;
		case FieldType_Double:
			return Types.DOUBLE;
		case FieldType_LargeInt:
			return Types.BIGINT;
		case FieldType_Integer:
			return Types.INTEGER;
		case FieldType_Boolean:
			return Types.BOOLEAN;
		case FieldType_String:
			return Types.VARCHAR;
		case FieldType_Blob:
			return Types.BLOB;
		case FieldType_Memo:
			return Types.CLOB;
		case FieldType_TimeStamp:
			return Types.TIMESTAMP;
		}

		throw new Exception("Field Type " + fieldType + " not supported");

	}

	/**
	 * Builds one table in three passes over the metadata keys: count the keys that have a "type"
	 * entry, define those columns with indexes from 1, then recurse into each key without "type"
	 * as a child table named by that key. Example: keys ID and Name with types and Lines without
	 * one give a two-column table plus a table named "Lines".
	 */
	private void createMetadata(JSONObject metadataObject, String tableName, String parentTableName) throws Exception {
		Set<String> metadataColumnNames = metadataObject.keySet();
		Iterator<String> metadataColumnsIterator = metadataColumnNames.iterator();

		JSONObject metadataColumnPropertyValue;
		int colCount = 0;
		// Count number of actual columns
		while (metadataColumnsIterator.hasNext()) {
			String colName = metadataColumnsIterator.next();
			metadataColumnPropertyValue = metadataObject.getJSONObject(colName);
			if (metadataColumnPropertyValue.has(Literal_Type)) {
				colCount++;
			}
		}

		RowSetMetaDataImpl tableMetadata = new RowSetMetaDataImpl();
		// The count is set up front because the per-column setters take indexes from 1 up to this
		// count.
		tableMetadata.setColumnCount(colCount);

		CachedRowSetImpl table = new CachedRowSetImpl();
		table.setType(ResultSet.TYPE_SCROLL_INSENSITIVE);
		table.setTableName(tableName);

		String colName;
		// Restarts at 1 and advances only for typed keys, so it ends at the count from the first
		// pass.
		colCount = 1;
		boolean isNested = false;
		metadataColumnsIterator = metadataColumnNames.iterator();
		// Add Columns
		while (metadataColumnsIterator.hasNext()) {
			colName = metadataColumnsIterator.next();
			metadataColumnPropertyValue = metadataObject.getJSONObject(colName);

			// Add type if has a type
			if (metadataColumnPropertyValue.has(Literal_Type)) {
				tableMetadata.setColumnName(colCount, colName);
				tableMetadata.setColumnLabel(colCount, colName);
				tableMetadata.setColumnType(colCount, stringToType(metadataColumnPropertyValue.getString(Literal_Type)));
				// Columns start out nullable; the "required" flag below turns this off.
				tableMetadata.setNullable(colCount, ResultSetMetaData.columnNullable);
				if (metadataColumnPropertyValue.has(Literal_Flags)) {
					JSONArray metadataFlagsArray = metadataColumnPropertyValue.getJSONArray(Literal_Flags);
					for (int i = 0; i < metadataFlagsArray.length(); ++i) {
						String flagName = metadataFlagsArray.getString(i);
						switch (flagName) {
						case Literal_PKField:
							// Each PKField flag replaces the key columns with this column alone,
							// so if several columns carry the flag, the last one wins.
							int[] keyCols = new int[1];
							keyCols[0] = colCount;
							table.setKeyColumns(keyCols);
							break;
						case Literal_Required:
							tableMetadata.setNullable(colCount, ResultSetMetaData.columnNoNulls);
							break;
						case Literal_Nested:
							isNested = true;
							break;
						}
					}
				}
				if (metadataColumnPropertyValue.has(Literal_LinkField)) {
					String linkField = metadataColumnPropertyValue.getString(Literal_LinkField);
					TableRelation r = new TableRelation();
					r.childTableName = tableName;
					r.childFieldName = colName;
					// Splits on the last dot, so a dotted parent table name keeps its dots; a
					// value with no dot gives -1, and substring then throws.
					int lastIndexOf = linkField.lastIndexOf(".");
					r.parentTableName = linkField.substring(0, lastIndexOf);
					r.parentFieldName = linkField.substring(lastIndexOf + 1);
					r.nested = isNested;
					TableRelations.put((r.childTableName + "." + r.childFieldName + "=>" + r.parentTableName + "."
							+ r.parentFieldName), r);
				}
				colCount++;
			}
		}

		table.setMetaData(tableMetadata);
		// Child tables are stored under their plain names too, so a table name repeated anywhere
		// in the dataset replaces the earlier table.
		Tables.put(tableName, table);

		colCount = 1;
		metadataColumnsIterator = metadataColumnNames.iterator();
		while (metadataColumnsIterator.hasNext()) {
			colName = metadataColumnsIterator.next();
			metadataColumnPropertyValue = metadataObject.getJSONObject(colName);
			if (!metadataColumnPropertyValue.has(Literal_Type))
				createMetadata(metadataColumnPropertyValue, colName, tableName);
		}
	}

	/**
	 * Inserts each JSON row, then recurses into every JSON array field as rows of the child table
	 * named by that field, with this table as parent, so a parent row's children are inserted
	 * right after it.
	 */
	private void addDataRows(JSONArray dataRowsArray, String tableName, String parentTableName) throws Exception {

		CachedRowSetImpl targetTable = null;
		// Tries "parent.child" first, then falls back to the plain name.
		if (!parentTableName.isEmpty())
			targetTable = Tables.get(parentTableName + "." + tableName);
		if (targetTable == null)
			targetTable = Tables.get(tableName);
		if (targetTable == null)
			throw new Exception("Table not found: " + tableName);
		targetTable.moveToInsertRow();

		JSONObject dataRow;
		
		RowSetMetaDataImpl tableMetadata = (RowSetMetaDataImpl) targetTable.getMetaData();

		for (int i = 0; i < dataRowsArray.length(); ++i) {
			dataRow = dataRowsArray.getJSONObject(i);
			targetTable.moveToInsertRow();
			for (String colName : dataRow.keySet()) {
				// if this field is a dataset then skip it
				if (dataRow.get(colName) instanceof JSONArray)
					continue;
				
				// A key that is not a column makes findColumn throw; the catch below logs the
				// failure and rethrows it, which stops the load.
				try {
					switch (tableMetadata.getColumnType(targetTable.findColumn(colName))) {
					case Types.BLOB:
						// BLOB values are not loaded
						break;
					case Types.VARCHAR:
					case Types.CLOB:
						targetTable.updateString(colName, dataRow.getString(colName));
						break;
					case Types.INTEGER:
						targetTable.updateInt(colName, dataRow.getInt(colName));
						break;
					case Types.BIGINT:
						targetTable.updateLong(colName, dataRow.getLong(colName));
						break;
					case Types.DOUBLE:
						targetTable.updateDouble(colName, dataRow.getDouble(colName));
						break;
					case Types.TIMESTAMP:
						// Parses an ISO date-time with an offset or zone and keeps its local clock
						// time, dropping the zone.
						targetTable.updateTimestamp(colName,
								Timestamp.valueOf(ZonedDateTime.parse(dataRow.getString(colName)).toLocalDateTime()));
						break;
					case Types.BOOLEAN:
						targetTable.updateBoolean(colName, dataRow.getBoolean(colName));
						break;
					case Types.DATE:
						// Accepts a plain ISO date first and falls back to a full zoned date-time,
						// keeping only its date part.
						try {
							targetTable.updateDate(colName,
									Date.valueOf(LocalDate.parse(dataRow.getString(colName))));
						} catch (Exception e) {
							targetTable.updateDate(colName,
									Date.valueOf(ZonedDateTime.parse(dataRow.getString(colName)).toLocalDate()));
						}								
						break;
					default:
						throw new Exception(
								"Type not found: " + tableMetadata.getColumnType(targetTable.findColumn(colName)));
					}
				} catch (Exception e) {
					System.out.println("Error adding column " + tableName + "." + colName + ": " + dataRow.getString(colName)
							+ ", type = " + tableMetadata.getColumnType(targetTable.findColumn(colName)));
					throw e;
				}
			}
			targetTable.insertRow();
			// Clear the insert row: a column left out of the next row is null, not this row's value
			for (int col = 1; col <= tableMetadata.getColumnCount(); ++col)
				targetTable.updateNull(col);
			System.out.println("table = " + tableName + ", rowID = " + targetTable.getRow() + ", rowcount = " + targetTable.size());
			// Child arrays are handled after insertRow, so this row already exists before its
			// children are added.
			for (String colName : dataRow.keySet()) {
				if (dataRow.get(colName) instanceof JSONArray)
					addDataRows(dataRow.getJSONArray(colName), colName, tableName);
			}
		}
		// Leaves the insert row and rewinds, so later reads start at the first row with next().
		targetTable.moveToCurrentRow();
		targetTable.beforeFirst();

	}

	/**
	 * Rebuilds both maps from scratch, so each load or search discards all earlier tables and
	 * relations; like the metadata, only the first key of "data" is read.
	 */
	protected void toDataset(JSONObject datasetObject) throws Exception {
		Tables = new HashMap<String, CachedRowSetImpl>();
		TableRelations = new HashMap<String, TableRelation>();

		JSONObject metadata = datasetObject.getJSONObject(Literal_MetaData);
		// Get the name of the object; only the first one is used.
		String metadataTableName = metadata.names().getString(0);
		// Get the metadata contained in the object
		JSONObject metadataFirstProperty = metadata.getJSONObject(metadataTableName);
		createMetadata(metadataFirstProperty, metadataTableName, "");

		// Set Rows
		JSONObject data = datasetObject.getJSONObject(Literal_Data);
		String dataTableName = data.names().getString(0);
		JSONArray dataRowsArray = data.getJSONArray(dataTableName);

		addDataRows(dataRowsArray, dataTableName, "");
		// The loaded rows are the original rows; only later changes are saved
		for (CachedRowSetImpl table : Tables.values())
			table.setOriginal();

	}

	/**
	 * Key names read from the server's JSON reply and its column metadata.
	 */
	public static final String Literal_Dataset = "dataset";
	public static final String Literal_MetaData = "metaData";
	public static final String Literal_Data = "data";
	static final String Literal_Type = "type";
	static final String Literal_Flags = "flags";
	static final String Literal_PKField = "PKField";
	static final String Literal_Required = "required";
	static final String Literal_Nested = "nested";
	static final String Literal_LinkField = "linkField";

	/**
	 * Type strings found in column metadata, which stringToType turns into SQL type codes.
	 */
	static final String FieldType_Dataset = "dataset";
	static final String FieldType_Integer = "integer";
	static final String FieldType_LargeInt = "largeInt";
	static final String FieldType_Currency = "currency";
	static final String FieldType_Boolean = "boolean";
	static final String FieldType_Date = "date";
	static final String FieldType_DateTime = "dateTime";
	static final String FieldType_TimeStamp = "timeStamp";
	static final String FieldType_Double = "double";
	static final String FieldType_String = "string";
	static final String FieldType_Blob = "BLOB";
	static final String FieldType_Memo = "memo";

}
