/*
 * Gathers the pending changes in the dataset's cached tables into one JSON delta and sends it
 * through the session's save call. changesFromDataset calls checkPrepared, then starts at the
 * table named by getClassName. From there, changedRows recurses through TableRelations to nest
 * changed child rows under their parent rows. saveAndPrepare saves first and then calls prepare.
 */
package sabre.Trams.AppServer.Client;

import com.sun.rowset.CachedRowSetImpl;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.Timestamp;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONObject;

import sabre.Trams.AppServer.Client.Session.Session;

public abstract class BaseUpdateDataset extends BaseDataset {

	private static final String UpdateAction_None = "none";
	private static final String UpdateAction_Insert = "insert";
	private static final String UpdateAction_Update = "update";
	private static final String UpdateAction_Delete = "delete";
	private static final String Literal_DeltaDataset = "deltaDataset";
	private static final String Literal_OldValue = "oldValue";
	private static final String Literal_NewValue = "newValue";
	private static final String Literal_Result = "result";

	public BaseUpdateDataset(Session session) {
		super(session);
	}

	public int save() throws Exception {
		JSONObject changes = changesFromDataset();
		// When no row changed, this returns -1 without calling the session.
		if (changes == null)
			return -1;
		// The server's "result" value is read as a long and narrowed to int.
		return (int) getSession().save(getClassName(), changes).GetResultPairValueLong(Literal_Result);
	}

	public int saveAndPrepare() throws Exception {
		int result = save();
		// prepare runs only if save returns normally, so it also runs after the -1 "nothing to
		// send" result.
		prepare();
		return result;
	}

	private JSONObject changesFromDataset() throws Exception {
		checkPrepared();
		JSONArray deltaRows = changedRows(getClassName(), null, 0);
		if (deltaRows.length() == 0)
			return null;
		// The result has the shape {deltaDataset: {className: [{action: row}, ...]}}.
		return new JSONObject().put(Literal_DeltaDataset, new JSONObject().put(getClassName(), deltaRows));
	}

	/**
	 * The delta rows of a table (of its rows linked to one parent row, for a child table): inserted, updated and
	 * deleted rows, and unchanged rows that have changed child rows.
	 */
	private JSONArray changedRows(String tableName, TableRelation parentRelation, long parentValue) throws Exception {
		JSONArray deltaRows = new JSONArray();
		CachedRowSetImpl table = getTable(tableName);
		ResultSetMetaData metadata = table.getMetaData();
		// Deleted rows are made visible so that delete entries can be emitted, and they are hidden
		// again after the loop.
		table.setShowDeleted(true);
		table.beforeFirst();
		while (table.next()) {
			// For a child table, only rows whose link column equals the parent key are kept. A SQL
			// NULL link reads as 0, and wasNull excludes it even when parentValue is 0.
			if (parentRelation != null && (table.getLong(parentRelation.childFieldName) != parentValue || table.wasNull()))
				continue;
			// The original row is a one-row result set, and next() positions it on the values from
			// before the changes.
			ResultSet originalRow = table.getOriginalRow();
			originalRow.next();
			JSONObject row = new JSONObject();
			String action = UpdateAction_None;
			if (table.rowDeleted()) {
				action = UpdateAction_Delete;
			} else if (table.rowInserted()) {
				action = UpdateAction_Insert;
			} else if (table.rowUpdated()) {
				action = UpdateAction_Update;
			}

			for (int col = 1; col <= metadata.getColumnCount(); ++col) {
				String colName = metadata.getColumnName(col);
				Object value = toJSONValue(table.getObject(col));
				Object oldValue = toJSONValue(originalRow.getObject(col));
				// Inserts send only non-null current values. Updates send each column as
				// {oldValue, newValue}, with newValue only when the value differs. Deleted and
				// unchanged rows send just their key columns' original values.
				if (action.equals(UpdateAction_Insert)) {
					if (value != JSONObject.NULL)
						row.put(colName, value);
				} else if (action.equals(UpdateAction_Update)) {
					JSONObject updateCol = new JSONObject().put(Literal_OldValue, oldValue);
					if (!Objects.equals(value, oldValue))
						updateCol.put(Literal_NewValue, value);
					row.put(colName, updateCol);
				} else if (isKeyColumn(table, col)) {
					row.put(colName, oldValue);
				}
			}

			boolean hasChildRows = false;
			// Deleted rows don't descend. For any other row, each relation whose parent is this
			// table recurses with this row's parent field value: for parent key 7, child rows
			// linked to 7 are collected.
			if (!action.equals(UpdateAction_Delete)) {
				for (TableRelation r : TableRelations.values()) {
					if (!r.parentTableName.equals(tableName))
						continue;
					JSONArray childRows = changedRows(r.childTableName, r, table.getLong(r.parentFieldName));
					if (childRows.length() > 0) {
						row.put(r.childTableName, childRows);
						hasChildRows = true;
					}
				}
			}
			// An unchanged row is emitted under "none" only to carry its changed children.
			if (!action.equals(UpdateAction_None) || hasChildRows)
				deltaRows.put(new JSONObject().put(action, row));
		}
		table.setShowDeleted(false);
		return deltaRows;
	}

	private static boolean isKeyColumn(CachedRowSetImpl table, int col) throws Exception {
		// Key columns are 1-based indexes, compared directly with col.
		for (int keyCol : table.getKeyColumns()) {
			if (keyCol == col)
				return true;
		}
		return false;
	}

	private static Object toJSONValue(Object value) {
		// Null becomes JSONObject.NULL, so inserts can skip it and Objects.equals compares it
		// consistently.
		if (value == null)
			return JSONObject.NULL;
		if (value instanceof Timestamp)
			return ((Timestamp) value).toLocalDateTime().toString();
		return value;
	}
}
