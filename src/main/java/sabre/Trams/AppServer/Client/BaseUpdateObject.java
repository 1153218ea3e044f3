/*
 * Tracks a loaded dataset so that local edits can be sent back as a delta. Loading keeps the raw
 * JSON, and Save rebuilds an old copy from it. Old and current items are matched by their
 * primary-key fields to build delete, update, insert and unmodified rows, recursing into child
 * datasets. Field names, types and key flags are read lazily from the metadata and cached. The
 * delta is posted through the session under the class name, and nothing is sent when it is empty.
 */
package sabre.Trams.AppServer.Client;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import sabre.Trams.AppServer.Client.Session.Session;
import sabre.Trams.AppServer.Client.Session.WebResponse;

public abstract class BaseUpdateObject extends BaseObject {

    /**
     * Action names, each used as the single key of a delta row object.
     */
    private final String UpdateAction_None = "none";
    private final String UpdateAction_Insert = "insert";
    private final String UpdateAction_Update = "update";
    private final String UpdateAction_Delete = "delete";

    /**
     * Key columns with their types; filled only as a side effect of getFields.
     */
    private HashMap<String, String> PKFields = new HashMap<String, String>();
    /**
     * Column name to type, with dataset for columns whose metadata has no type; an empty map means
     * it has not been built yet.
     */
    private HashMap<String, String> Fields = new HashMap<String, String>();
    /**
     * Raw JSON from the last load, which Save uses to rebuild the pre-edit state; while null,
     * every item is sent as an insert.
     */
    private JSONObject oldJSONDataset = null;

    /**
     * Save creates the old copy through a no-argument constructor by reflection, so subclasses
     * need one that is accessible.
     */
    public BaseUpdateObject() {

    }

    public BaseUpdateObject(Session session) {
        super(session);
    }

    public BaseUpdateObject(BaseObject parentObject) {
        super(parentObject);
    }

    private HashMap<String, String> getFields() throws JSONException, Exception {
        // Built only while empty; if the metadata has no columns, the loop reruns on each call and
        // returns an empty map.
        if (Fields.size() == 0) {
            for (String colName : getMetadata().keySet()) {
                JSONObject metadataCol = getMetadata().getJSONObject(colName);
                if (metadataCol.has("type")) {
                    String colType = metadataCol.getString("type");
                    Fields.put(colName, colType);
                    if (metadataCol.has("flags")) {
                        JSONArray metadataColFlags = metadataCol.getJSONArray("flags");
                        for (int i = 0; i < metadataColFlags.length(); i++) {
                            // A column is a key when any entry of its flags array is PKField; it
                            // is still added to Fields as well.
                            if (metadataColFlags.getString(i).equals("PKField")) {
                                PKFields.put(colName, colType);
                            }
                        }
                    }
                } else {
                    // Columns with no type hold nested child objects.
                    Fields.put(colName, "dataset");
                }
            }
        }
        return Fields;
    }

    private HashMap<String, String> getPKFields() throws JSONException, Exception {
        // PKFields is only filled by getFields, so the check is on Fields; a table with no key
        // flags gives an empty map.
        if (Fields.size() == 0) {
            getFields();
        }
        return PKFields;
    }

    /**
     * Fields compare equal unless proven otherwise. A true getValueAsBoolean on one side only is a
     * difference, and on both sides is a match; only when both are false are the typed values
     * compared. Dataset columns always match here, so child changes never mark a parent row as
     * updated; they surface through the unmodified path instead. Unknown types always count as
     * different.
     */
    private boolean compareField(BaseItem item1, BaseItem item2, String fieldName, String fieldType) {
        boolean result = true;

        if (fieldType.equals("dataset")) {

        } else if (getValueAsBoolean(item1, fieldName) != getValueAsBoolean(item2, fieldName)) {
            result = false;
        } else if (getValueAsBoolean(item1, fieldName) && getValueAsBoolean(item2, fieldName)) {

        } else {
            switch (fieldType) {
                case "integer":
                    if (getValueAsInt(item1, fieldName) != getValueAsInt(item2, fieldName)) result = false;
                    break;
                case "largeInt":
                    if (getValueAsLong(item1, fieldName) != getValueAsLong(item2, fieldName)) result = false;
                    break;
                case "string":
                case "memo":
                    if (!getValueAsString(item1, fieldName).equals(getValueAsString(item2, fieldName))) result = false;
                    break;
                case "date":
                case "dateTime":
                case "timeStamp":
                    // All three date kinds compare through getValueAsLocalDate.
                    if (getValueAsLocalDate(item1, fieldName).compareTo(getValueAsLocalDate(item2, fieldName)) != 0)
                        result = false;
                    break;
                default:
                    result = false;
                    break;
            }
        }

        return result;
    }

    /**
     * Collects the names of differing fields; addUpdateItem uses them to decide which columns get
     * a newValue.
     */
    private ArrayList<String> generateCompareItemList(BaseItem item1, BaseItem item2, HashMap<String, String> fieldList) {
        ArrayList<String> result = new ArrayList<String>();
        for (Map.Entry<String, String> entry : fieldList.entrySet()) {
            String fieldName = entry.getKey();
            String fieldType = entry.getValue();

            if (!compareField(item1, item2, fieldName, fieldType)) {
                result.add(fieldName);
            }
        }

        return result;
    }

    /**
     * Stops at the first differing field; an empty field list makes any two items equal.
     */
    private boolean compareItems(BaseItem item1, BaseItem item2, HashMap<String, String> fieldList) {
        for (Map.Entry<String, String> entry : fieldList.entrySet()) {
            String fieldName = entry.getKey();
            String fieldType = entry.getValue();

            if (!compareField(item1, item2, fieldName, fieldType)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Matches on key fields only and returns the first match in this object's own list. With no
     * key fields the first item always matches, and with no items the result is null.
     */
    private BaseItem findItem(BaseItem itemToFind) throws JSONException, Exception {
        for (BaseItem item : getItems()) {
            if (compareItems(itemToFind, item, getPKFields())) {
                return item;
            }
        }
        return null;
    }

    /**
     * Writes JSON null when getValueAsBoolean is true, otherwise the typed value; dataset or
     * unrecognised types write nothing.
     */
    private void addValue(JSONObject value, BaseItem item, String typeStr, String fieldName, String valueName) {
        if (getValueAsBoolean(item, fieldName)) {
            value.put(valueName, JSONObject.NULL);
        } else {
            switch (typeStr) {
                case "string":
                    value.put(valueName, getValueAsString(item, fieldName));
                    break;
                case "memo":
                    value.put(valueName, getValueAsString(item, fieldName));
                    break;
                case "integer":
                    value.put(valueName, getValueAsInt(item, fieldName));
                    break;
                case "largeInt":
                    value.put(valueName, getValueAsLong(item, fieldName));
                    break;
                case "date":
                    value.put(valueName, getValueAsLocalDate(item, fieldName));
                    break;
                case "dateTime":
                    value.put(valueName, getValueAsLocalDate(item, fieldName));
                    break;
                case "timeStamp":
                    value.put(valueName, getValueAsLocalDate(item, fieldName));
                    break;
            }
        }
    }

    /**
     * Builds {"update": row}, where each column object carries oldValue, plus newValue only when
     * it changed. For example, if only a name column changed from A to B, that column becomes
     * {oldValue: A, newValue: B} and the other columns hold oldValue alone. Dataset columns hold
     * the child object's own delta against the old child.
     */
    private JSONObject addUpdateItem(BaseItem oldItem, BaseItem newItem) throws JSONException, Exception {
        String oldValueKey = "oldValue";
        String newValueKey = "newValue";
        JSONObject row = new JSONObject();
        for (Map.Entry<String, String> entry : getPKFields().entrySet()) {
            String fieldName = entry.getKey();
            String fieldType = entry.getValue();
            JSONObject col = new JSONObject();

            addValue(col, oldItem, fieldType, fieldName, oldValueKey);
            row.put(fieldName, col);
        }

        ArrayList<String> compareItemList = generateCompareItemList(oldItem, newItem, getFields());

        for (Map.Entry<String, String> entry : getFields().entrySet()) {
            String fieldName = entry.getKey();
            String fieldType = entry.getValue();

            if (fieldType.equals("dataset")) {
                // The new item's child is diffed against the old item's child from the same
                // column.
                BaseUpdateObject childObject = (BaseUpdateObject) newItem.getChildObject(fieldName);
                row.put(fieldName, childObject.toJSONDeltaDatasetObject((BaseUpdateObject) oldItem.getChildObject(fieldName)));
            } else {
                JSONObject col = new JSONObject();
                addValue(col, oldItem, fieldType, fieldName, oldValueKey);
                if (compareItemList.contains(fieldName)) {
                    addValue(col, newItem, fieldType, fieldName, newValueKey);
                }
                row.put(fieldName, col);
            }
        }

        return new JSONObject().put(UpdateAction_Update, row);
    }

    /**
     * Shared builder for insert, delete and unmodified rows, returning {action: row} or null.
     */
    private JSONObject addItem(BaseItem oldItem, BaseItem newItem, String action) throws JSONException, Exception {
        boolean hasDatasets = false;
        JSONObject row = new JSONObject();

        // Deletes carry no child rows. For other actions each child dataset is diffed, and with no
        // old item every child item becomes an insert.
        if (!action.equals(UpdateAction_Delete)) {
            for (Map.Entry<String, String> entry : getFields().entrySet()) {
                String fieldName = entry.getKey();
                String fieldType = entry.getValue();

                if (fieldType.equals("dataset")) {
                    BaseUpdateObject childObject = (BaseUpdateObject) newItem.getChildObject(fieldName);
                    JSONArray childRows;
                    if (oldItem != null) {
                        childRows = childObject.toJSONDeltaDatasetObject((BaseUpdateObject) oldItem.getChildObject(fieldName));
                    } else {
                        childRows = childObject.toJSONDeltaDatasetObject(null);
                    }
                    if (childRows != null) {
                        row.put(fieldName, childRows);
                        hasDatasets = true;
                    }
                }
            }
        }
        // An unmodified row is only worth sending to carry child changes, so without any it is
        // dropped.
        if (action.equals(UpdateAction_None) && !hasDatasets) {
            return null;
        } else {
            HashMap<String, String> fieldList;

            // Delete and unmodified rows need only the key to identify the row, while inserts send
            // every column.
            if (action.equals(UpdateAction_None) || action.equals(UpdateAction_Delete)) {
                fieldList = getPKFields();
            } else {
                fieldList = getFields();
            }

            for (Map.Entry<String, String> entry : fieldList.entrySet()) {
                String fieldName = entry.getKey();
                String fieldType = entry.getValue();

                // Columns where getValueAsBoolean is true are left out rather than written as
                // null.
                if (!fieldType.equals("dataset") && !getValueAsBoolean(newItem, fieldName)) {
                    addValue(row, newItem, fieldType, fieldName, fieldName);
                }
            }

            return new JSONObject().put(action, row);
        }
    }

    private JSONObject addDeleteItem(BaseItem item) throws JSONException, Exception {
        // The removed item is passed as newItem, because the key values are read from that
        // argument.
        return addItem(null, item, UpdateAction_Delete);
    }

    private JSONObject addInsertItem(BaseItem newItem) throws JSONException, Exception {
        return addItem(null, newItem, UpdateAction_Insert);
    }

    private JSONObject addUnmodifiedItem(BaseItem oldItem, BaseItem newItem) throws JSONException, Exception {
        JSONObject unmodifiedRow = addItem(oldItem, newItem, UpdateAction_None);
        if (unmodifiedRow != null) {
            return unmodifiedRow;
        } else {
            return null;
        }
    }

    /**
     * Returns this object's rows against oldObject, or null when nothing changed. Each old item is
     * matched by key: if it is gone it becomes a delete, if any non-dataset field differs it
     * becomes an update, and otherwise it becomes an unmodified row only if its children changed.
     * Current items with no key match in the old object become inserts. For example, old keys 1
     * and 2 against current keys 2 (edited) and 3 give delete 1, update 2 and insert 3.
     */
    private JSONArray toJSONDeltaDatasetObject(BaseUpdateObject oldObject) throws JSONException, Exception {
        JSONArray deltaRows = new JSONArray();
        if (oldObject != null) {
            for (BaseItem oldItem : oldObject.getItems()) {
                BaseItem currentItem = findItem(oldItem);

                if (currentItem == null) {
                    deltaRows.put(addDeleteItem(oldItem));
                } else if (!compareItems(oldItem, currentItem, getFields())) {
                    deltaRows.put(addUpdateItem(oldItem, currentItem));
                } else {
                    JSONObject unmodifiedRow = addUnmodifiedItem(oldItem, currentItem);
                    if (unmodifiedRow != null) {
                        deltaRows.put(unmodifiedRow);
                    }
                }
            }
        }

        for (BaseItem currentItem : getItems()) {
            // oldObject.findItem relies on the old object's metadata, which Save sets before
            // loading it.
            if (oldObject == null || oldObject.findItem(currentItem) == null) {
                deltaRows.put(addInsertItem(currentItem));
            }
        }

        if (deltaRows.length() > 0) {
            return deltaRows;
        } else {
            return null;
        }

    }

    /**
     * Wraps the rows as {"deltaDataset": {className: rows}}; a null passes through so that Save
     * can skip the call.
     */
    public JSONObject toJSONDeltaDataset(BaseUpdateObject oldObject) throws JSONException, Exception {
        JSONArray deltaDatasetArray = toJSONDeltaDatasetObject(oldObject);
        if (deltaDatasetArray != null) {
            String deltaDatasetKey = "deltaDataset";
            return new JSONObject().put(deltaDatasetKey,
                    new JSONObject().put(getClassName(), deltaDatasetArray));
        } else {
            return null;
        }
    }

    /**
     * Items added here are not in the loaded JSON, so unless their key matches an old item, Save
     * sends them as inserts.
     */
    public BaseItem addItem() {
        BaseItem item = newItem();
        items.add(item);
        return item;
    }

    @Override
    protected void loadFromJSONDataset(JSONObject JSONDataset) throws JSONException, Exception {
        // Keeping the raw JSON before loading is what lets Save rebuild the state to diff against.
        oldJSONDataset = JSONDataset;
        super.loadFromJSONDataset(JSONDataset);
    }

    public long Save() throws Exception {
        String resultKey = "result";
        BaseUpdateObject oldObject = null;
        if (oldJSONDataset != null) {
            // A fresh instance of the same subclass is loaded from the kept JSON to serve as the
            // old state. The metadata is set first so its key lookups use the same columns.
            oldObject = (BaseUpdateObject) getClass().newInstance();
            oldObject.setMetadata(getMetadata());
            oldObject.loadFromJSONDataset(oldJSONDataset);
        }

        JSONObject JSONDeltaDataset = toJSONDeltaDataset(oldObject);

        // With no changes the session is not called and -1 is returned; otherwise the long stored
        // under result in the response is returned.
        if (JSONDeltaDataset != null) {
            WebResponse response = getSession().save(getClassName(), JSONDeltaDataset);
            return response.GetResultPairValueLong(resultKey);
        } else {
            return -1;
        }
    }
}
