/*
 * Holds a table as a list of row items: it fills them from a JSON dataset returned by a session
 * load, writes them back out as a JSON dataset, and generates source for typed subclasses from
 * field metadata. load asks the session for the class's table, then loadToObject stores that
 * table's metadata and passes the data section to fromJSONDataset. fromJSONDataset builds one item
 * per row, converts each scalar column by its metadata type through the overridable setValueAs
 * methods, and recurses into each item's child objects. toJSONDataset walks the items the other
 * way, reading values through the getValueAs methods and nesting child rows under columns whose
 * metadata has no type. Metadata is fetched lazily: a child reads its section from its parent's
 * metadata, and a root calls load(-1). The static generator helpers share one static writer, so
 * each file is opened, written and closed before the next one starts.
 */
package sabre.Trams.AppServer.Client;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.IOException;
import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import sabre.Trams.AppServer.Client.Session.Session;
import sabre.Trams.AppServer.Client.Session.WebResponse;

/**
 * Subclasses supply getClassName, which names both their table in the JSON and their section in
 * metadata, and newItem, which makes an empty row item; generated subclasses also override the
 * typed value accessors per field type.
 */
public abstract class BaseObject
{
    /**
     * Keys read from the response and metadata JSON: the response pair holding the dataset, its
     * metadata and data sections, and the per-column type and flags entries.
     */
    private static final String Literal_Dataset = "dataset";
    private static final String Literal_MetaData = "metaData";
    private static final String Literal_Data = "data";
    protected static final String Literal_Type = "type";
    protected static final String Literal_Flags = "flags";
    protected static final String Literal_Required = "required";
    protected static final String Literal_PKField = "PKField";
    private static final String Literal_Nested = "nested";
    private static final String Literal_FKField = "FKField";

    /**
     * Metadata type names. Date, dateTime and timeStamp all map to LocalDate, and string and memo
     * both map to String, both when loading and when generating classes.
     */
    protected static final String FieldType_Integer = "integer";
    protected static final String FieldType_LargeInt = "largeInt";
    protected static final String FieldType_Date = "date";
    protected static final String FieldType_DateTime = "dateTime";
    protected static final String FieldType_TimeStamp = "timeStamp";
    protected static final String FieldType_String = "string";
    protected static final String FieldType_Memo = "memo";
    protected static final String FieldType_Dataset = "dataset";

    /**
     * writeItemClass and writeObjectClass each replace this with a new writer and close it at the
     * end, and println writes through it, so println only works between those two points.
     */
    private static BufferedWriter outFile;

    /**
     * Rows in load order; fromJSONDataset appends to this list without clearing it, so loading
     * twice into the same object adds the rows again.
     */
    protected ArrayList<BaseItem> items = new ArrayList<BaseItem>();

    // Metadata
    private JSONObject Metadata = null;
    protected void setMetadata(JSONObject value)
    {
        this.Metadata = value;
    }
    /**
     * Returns this object's own metadata section, a map from column name to its type and flags.
     * When it is unset, a child takes the entry under its class name from its parent's metadata,
     * which may itself recurse upward. A root calls load(-1), whose loadToObject sets the metadata
     * and also loads any rows the response carries into items.
     */
    public JSONObject getMetadata() throws Exception
    {
        if (this.Metadata == null) {
            if (this.fParentObject != null) {
                this.setMetadata(this.fParentObject.getMetadata().getJSONObject(this.getClassName()));
            } else {
                this.load(-1);
            }
        }
        return this.Metadata;
    }

    /**
     * Set only by the parent constructor; getMetadata uses it to read metadata from the parent
     * instead of calling the server.
     */
    private BaseObject fParentObject = null;
    /**
     * Used by load; child objects and objects built with the no-argument constructor have none, so
     * only a root built with a session can call load.
     */
    private Session fSession;

    /**
     * Output directory for generated sources, taken from a system property with a fixed default;
     * file names are appended directly, so the value needs a trailing separator.
     */
    private static final String filePath = System.getProperty("trams.generator.filePath", "C:\\SabreDeveloper\\eclipse-workspace\\trams-clientbase-java\\Sabre.Trams.AppServer.Client\\sabre\\Trams\\AppServer\\Client\\");

    public BaseObject()
    {
        this.fSession = null;
        this.fParentObject = null;
    }

    public BaseObject(Session session)
    {
        this.fSession = session;
        this.fParentObject = null;
    }

    /**
     * A child object gets no session; its metadata comes from the parent through getMetadata.
     */
    public BaseObject(BaseObject parentObject)
    {
        this.fParentObject = parentObject;
        this.fSession = null;
    }

    /**
     * Table name used as the key in data and metadata and passed to the session load call.
     */
    protected abstract String getClassName();

    protected Session getSession()
    {
        return this.fSession;
    }

    /**
     * Returns the list field itself, so callers see and change the object's rows directly.
     */
    protected ArrayList<BaseItem> getItems()
    {
        return this.items;
    }

    /**
     * The typed setters and getters below do nothing, or return 0, null or false, here. Generated
     * subclasses override them with a switch on the column name, so a column a subclass doesn't
     * know is dropped on load and reads back as the default.
     */
    protected void setValueAsInt(BaseItem item, String name, int value)
    {
    }

    protected int getValueAsInt(BaseItem item, String name)
    {
        return 0;
    }

    protected void setValueAsLong(BaseItem item, String name, long value)
    {
    }

    protected long getValueAsLong(BaseItem item, String name)
    {
        return 0;
    }

    protected void setValueAsLocalDate(BaseItem item, String name, LocalDate value)
    {
    }

    protected LocalDate getValueAsLocalDate(BaseItem item, String name)
    {
        return null;
    }

    protected void setValueAsString(BaseItem item, String name, String value)
    {
    }

    protected String getValueAsString(BaseItem item, String name)
    {
        return null;
    }

    protected void setValueAsBoolean(BaseItem item, String name, boolean value)
    {
    }

    /**
     * In generated subclasses this reads a column's IsNull flag rather than a stored boolean,
     * since the boolean accessors are generated from the nullable field list.
     */
    protected boolean getValueAsBoolean(BaseItem item, String name)
    {
        return false;
    }

    /**
     * Generated subclasses return a new typed item whose constructor also creates its child
     * objects, which fromJSONDataset then fills.
     */
    protected abstract BaseItem newItem();

    // Data
    protected void fromJSONDataset(BaseItem parentItem, String itemType, JSONObject metadata, JSONObject data) throws Exception
    {
        // With an empty itemType, the first name listed by names() is used as the table name; the
        // top-level call passes an empty string, so the data section is expected to hold this
        // object's table.
        String dataTableName = null;
        if (!itemType.isEmpty()) {
            dataTableName = itemType;
        } else {
            dataTableName = data.names().getString(0);
        }

        // Make sure we have a sub-dataset for this object in the data.
        if (data.has(dataTableName)) {
            
            // Get a JSONArray of the rows of sub-dataset from the data.
            JSONArray dataRowsArray = data.getJSONArray(dataTableName);

            // Iterate the sub-dataset rows.
            for (int i = 0; i < dataRowsArray.length(); i++) {

                // Create an item for this row.
                BaseItem item = this.newItem();

                // Get the row as a JSONObject from the JSONArray of sub-dataset rows.
                JSONObject dataRow = dataRowsArray.getJSONObject(i);

                // Iterate the columns of this row and set each value into the item based on the field type.
                for (String colName : dataRow.keySet()) {
                    // Array values are nested child rows; they are skipped here and read below by
                    // each child object, which gets this whole row as its data.
                    if (!(dataRow.get(colName) instanceof JSONArray)) { // if row value is not a JSONArray
                        // Non-array values are set directly on the item.
                        String type = metadata.getJSONObject(colName).getString(Literal_Type);
                        // Metadata needs an entry for every scalar column in the row, or
                        // getJSONObject throws; a type outside these cases is skipped and leaves
                        // the item's default.
                        switch (type) {
                            case FieldType_Integer:
                                this.setValueAsInt(item, colName, dataRow.getInt(colName));
                                break;
                            case FieldType_LargeInt:
                                this.setValueAsLong(item, colName, dataRow.getLong(colName));
                                break;
                            case FieldType_Date:
                                // A value holding only year, month and day parses directly. One
                                // that also carries a time and offset fails that parse and is
                                // reparsed as a ZonedDateTime, keeping its local date and dropping
                                // the time and offset.
                                try {
                                    this.setValueAsLocalDate(item, colName, LocalDate.parse(dataRow.getString(colName)));
                                } catch (Exception e) {
                                    this.setValueAsLocalDate(item, colName, ZonedDateTime.parse(dataRow.getString(colName)).toLocalDate());
                                }
                                break;
                            // Date-time and timestamp columns keep only the date in the offset the
                            // value carries; the time of day is not stored.
                            case FieldType_DateTime:
                                this.setValueAsLocalDate(item, colName, ZonedDateTime.parse(dataRow.getString(colName)).toLocalDate());
                                break;
                            case FieldType_TimeStamp:
                                this.setValueAsLocalDate(item, colName, ZonedDateTime.parse(dataRow.getString(colName)).toLocalDate());
                                break;
                            case FieldType_String:
                                this.setValueAsString(item, colName, dataRow.getString(colName));
                                break;
                            case FieldType_Memo:
                                this.setValueAsString(item, colName, dataRow.getString(colName));
                                break;
                        }
                    }
                }
                // Each item records the item above it, which is null at the top level, before it
                // is appended.
                item.setParentItem(parentItem);
                this.items.add(item);
                // Each child object gets the current row as data and its own class name as
                // itemType, so it reads only the array under that key; a row without that key
                // leaves the child empty.
                for (String childObjectName : item.childObjects.keySet()) {
                    BaseObject childObject = item.childObjects.get(childObjectName);
                    childObject.fromJSONDataset(item, childObject.getClassName(), childObject.getMetadata(), dataRow);
                }
            }
        }
    }

    /**
     * Unlike fromJSONDataset, this takes metadata keyed by table name and reads this object's
     * columns from the entry under getClassName. The result is an object with one key, the table
     * name, mapped to an array of row objects. For a child, the caller wraps the child's column
     * metadata under the column name, so the same lookup works one level down.
     */
    public JSONObject toJSONDataset(JSONObject metadata) throws Exception
    {
        // Drill down through objects and items in this object writing the database state into JSONDataset and return it.

        // JSONArray that will hold the rows of the JSONDataset being generated.
        JSONArray JSONRows = new JSONArray();

        for (BaseItem item : this.items)
        {
            JSONObject JSONRow = new JSONObject();
            // Columns come from metadata, not from the item, so every described column is
            // considered for every row.
            for (String colName : metadata.getJSONObject(this.getClassName()).keySet())
            {
                JSONObject metadataCol = metadata.getJSONObject(this.getClassName()).getJSONObject(colName);
                if (metadataCol.has(Literal_Type))
                {
                    // If the metaData for the field has a type this means its not an array
                    String type = metadataCol.getString(Literal_Type);
                    switch (type)
                    {
                        case FieldType_Integer:
                            // In generated subclasses getValueAsBoolean returns the column's
                            // IsNull flag, so a number whose flag is set is left out of the row. A
                            // column absent from the nullable list falls to the default false and
                            // is written.
                            if (!this.getValueAsBoolean(item, colName))
                                JSONRow.put(colName, this.getValueAsInt(item, colName));
                            break;
                        case FieldType_LargeInt:
                            if (!this.getValueAsBoolean(item, colName))
                                JSONRow.put(colName, this.getValueAsLong(item, colName));
                            break;
                        // Dates, strings and memos are written without an IsNull check; a null
                        // value leaves the key out, because JSONObject.put removes the key when
                        // given null.
                        case FieldType_Date:
                            JSONRow.put(colName, this.getValueAsLocalDate(item, colName));
                            break;
                        case FieldType_DateTime:
                            JSONRow.put(colName, this.getValueAsLocalDate(item, colName));
                            break;
                        case FieldType_TimeStamp:
                            JSONRow.put(colName, this.getValueAsLocalDate(item, colName));
                            break;
                        case FieldType_String:
                            JSONRow.put(colName, this.getValueAsString(item, colName));
                            break;
                        case FieldType_Memo:
                            JSONRow.put(colName, this.getValueAsString(item, colName));
                            break;
                    }
                }
                else
                {   // No type means the column is a nested child dataset.
                    // Child rows come from the item's own child object for this column; a column
                    // with no matching child object is left out of the row.
                    BaseObject childObject = item.getChildObject(colName);
                    if (childObject != null)
                    {
                        // The child looks up its columns under its class name, so its column
                        // metadata is wrapped under the column name; this relies on the column
                        // name equalling the child's class name, which the generated Table_
                        // constants provide.
                        JSONObject childMetadata = new JSONObject();
                        childMetadata.put(colName, metadataCol);
                        JSONObject childData = childObject.toJSONDataset(childMetadata);
                        // The child's result holds its rows under that same name, so only the
                        // array is nested into this row.
                        JSONArray childDataRows = childData.getJSONArray(colName);
                        JSONRow.put(colName, childDataRows);
                    }
                }
            }
            JSONRows.put(JSONRow);
        }
        // Wrapping the rows under the table name is what lets a parent unwrap a child's rows by
        // name, as done above.
        JSONObject JSONTable = new JSONObject();
        JSONTable.put(this.getClassName(), JSONRows);

        return JSONTable;
    }

    /**
     * Reads the data section of a full dataset; metadata should already be set, since getMetadata
     * on a root with none would call load again.
     */
    protected void loadFromJSONDataset(JSONObject JSONDataset) throws JSONException, Exception
    {
        this.fromJSONDataset(null, "", this.getMetadata(), JSONDataset.getJSONObject(Literal_Data));
    }

    /**
     * Metadata is set before the rows are read so that fromJSONDataset, which calls getMetadata,
     * uses the response's metadata instead of calling load again. The metadata section is indexed
     * by class name to give this table's own column map.
     */
    protected void loadToObject(WebResponse webResponse) throws JSONException, Exception
    {
        JSONObject JSONDataset = webResponse.GetResultPairValueJSON(BaseObject.Literal_Dataset);

        // Set the Objects Metadata from the JSONDataset.
        this.setMetadata(JSONDataset.getJSONObject(Literal_MetaData).getJSONObject(this.getClassName()));

        this.loadFromJSONDataset(JSONDataset);
    }

    /**
     * recNo is passed straight to the session, and getMetadata passes -1 when it only needs
     * metadata. getSession returns null for child objects and for objects built without a session.
     */
    public void load(long recNo) throws Exception
    {
        WebResponse webResponse = this.getSession().load(this.getClassName(), recNo, false);
        this.loadToObject(webResponse);
    }

    /**
     * Capitalizes the first character for generated names, e.g. fareAmount becomes FareAmount; an
     * empty string makes substring throw.
     */
    private static String upperCaseFirstChar(String value)
    {
        return value.substring(0, 1).toUpperCase() + value.substring(1);
    }

    /**
     * Writes one line with a CRLF ending to the current outFile, which writeItemClass or
     * writeObjectClass must have opened.
     */
    private static void println(String value) throws IOException
    {
        outFile.write(value + "\r\n");
    }

    /**
     * For each field, emits a private backing field plus a getter and setter. For a nullable
     * column the setter also clears the matching IsNull flag declared by writeNullableFields; e.g.
     * a nullable int column count yields _count, getCount, and a setCount that sets _countIsNull
     * to false.
     */
    private static void writePrivateFields(ArrayList<String> fieldList, String typeStr, ArrayList<String> nullableFields) throws IOException
    {
        for (String colName : fieldList)
        {
            String upperColName = upperCaseFirstChar(colName);
            println("\tprivate " + typeStr + " _" + colName + ";");
            println("\tpublic " + typeStr + " get" + upperColName + "() { return _" + colName + "; }");
            if (nullableFields != null && nullableFields.contains(colName))
            {
                println("\tpublic void set" + upperColName + "(" + typeStr + " value) { this._" + colName + " = value; this._" + colName + "IsNull = false; }");
            }
            else
            {
                println("\tpublic void set" + upperColName + "(" + typeStr + " value) { this._" + colName + " = value; }");
            }
            println("");
        }
    }

    /**
     * Emits an IsNull flag for each nullable column, starting at true, so a column that is never
     * set reads as null.
     */
    private static void writeNullableFields(ArrayList<String> fieldList) throws IOException
    {
        for (String colName : fieldList)
        {
            String upperColName = upperCaseFirstChar(colName);
            println("\tprivate boolean _" + colName + "IsNull = true;");
            println("\tpublic boolean get" + upperColName + "IsNull() { return _" + colName + "IsNull; }");
            println("\tpublic void set" + upperColName + "IsNull(boolean value) { this._" + colName + "IsNull = value; }");
            println("");
        }
    }

    /**
     * Emits a setter and getter override pair in the object class that dispatches on the Field_
     * constants to the item's typed accessors; nothing is written for an empty list, so the base
     * defaults stay. getSetFieldNameAppend is added to the accessor name: for the boolean pair it
     * is IsNull, so setValueAsBoolean(item, "count", v) becomes setCountIsNull(v).
     */
    private static void writeGetSetValueMethods(ArrayList<String> fieldList, String className, String typeDesc, String typeStr, String getSetFieldNameAppend, String defaultValue, ArrayList<String> nullableFields) throws IOException
    {
        if (fieldList.size() > 0)
        {
            println("\tprotected void setValueAs" + typeDesc + "(BaseItem item, String name, " + typeStr + " value)");
            println("\t{");
            println("\t\tswitch (name)");
            println("\t\t{");
            for (String fieldName : fieldList)
            {
                String upperFieldName = upperCaseFirstChar(fieldName);

                // Nullable columns also get their IsNull flag cleared on set; the boolean pair is
                // written with a null list, so that pair skips this branch.
                if (nullableFields != null && nullableFields.contains(fieldName))
                {
                    println("\t\t\tcase Field_" + upperFieldName + " : " +
                            "((" + className + "Item)item).set" + upperFieldName + "(value); " +
                            "((" + className + "Item)item).set" + upperFieldName + "IsNull(false); " +
                            "break;");
                }
                else
                {
                    println("\t\t\tcase Field_" + upperFieldName + " : " +
                            "((" + className + "Item)item).set" + upperFieldName + getSetFieldNameAppend + "(value); " +
                            "break;");
                }
            }
            println("\t\t\tdefault : break;");
            println("\t\t}");
            println("\t}\r\n");

            println("\tprotected " + typeStr + " getValueAs" + typeDesc + "(BaseItem item, String name)");
            println("\t{");
            // The getter starts from defaultValue, so an unmatched name returns 0, null or false.
            println("\t\t" + typeStr + " value = " + defaultValue + ";");
            println("\t\tswitch (name)");
            println("\t\t{");
            for (String fieldName : fieldList)
            {
                fieldName = upperCaseFirstChar(fieldName);
                println("\t\t\tcase Field_" + fieldName + " : value = ((" + className + "Item)item).get" + fieldName + getSetFieldNameAppend + "(); break;");
            }
            println("\t\t\tdefault : break;");
            println("\t\t}");
            println("\t\treturn value;");
            println("\t}\r\n");
        }
    }

    /**
     * Writes the item class for one row: a constructor that registers a child object per nested
     * table, typed accessors for those children, and the value fields. Child objects get the
     * item's parent object as their parent, so their getMetadata looks up their table inside that
     * object's metadata.
     */
    private static void writeItemClass(
            String parentClass,
            String upperClassName,
            ArrayList<String> childObjectNames,
            ArrayList<String> intFields,
            ArrayList<String> longFields,
            ArrayList<String> stringFields,
            ArrayList<String> localDateFields,
            ArrayList<String> nullableFields) throws IOException
    {
        // Open the class file for writing.
        outFile = new BufferedWriter(new FileWriter(filePath + upperClassName + "Item.java"));
        
        // Class start
        println("package sabre.Trams.AppServer.Client;");
        println("");

        // LocalDate is imported only when a date column exists; ArrayList is always imported, for
        // the child item list accessors.
        if (localDateFields.size() > 0)
        {
            println("import java.time.LocalDate;");
        }
        println("import java.util.ArrayList;");
        println("");
        println("public class " + upperClassName + "Item extends BaseItem {");
        println("");

        println("\tpublic " + upperClassName + "Item(" + parentClass + " parentObject)");
        println("\t{");
        println("\t\tsuper(parentObject);");
        for(String childObjectName : childObjectNames)
        {
            String upperChildObjectName = upperCaseFirstChar(childObjectName);
            // Child objects are keyed by their Table_ constant, which holds the column name as
            // given, the same name toJSONDataset passes to getChildObject.
            println("\t\tchildObjects.put(" + upperChildObjectName + "Object.Table_" + upperChildObjectName + ", new " + upperChildObjectName + "Object(parentObject));");
        }
        println("\t}\r\n");

        for(String childObjectName : childObjectNames)
        {
            String upperChildObjectName = upperCaseFirstChar(childObjectName);
            println("\tpublic " + upperChildObjectName + "Object get" + upperChildObjectName + "Object()");
            println("\t{");
            println("\t\treturn (" + upperChildObjectName + "Object)getChildObject(" + upperChildObjectName + "Object.Table_" + upperChildObjectName + ");");
            println("\t}");

            println("");
            println("\tpublic ArrayList<" + upperChildObjectName + "Item> get" + upperChildObjectName + "Items()");
            println("\t{");
            println("\t\tArrayList<" + upperChildObjectName + "Item> " + childObjectName + "Items = new ArrayList<" + upperChildObjectName + "Item>();");
            println("\t\tfor (BaseItem item : get" + upperChildObjectName + "Object().items)");
            println("\t\t{");
            println("\t\t\t" + childObjectName + "Items.add((" + upperChildObjectName + "Item)item);");
            println("\t\t}");
            println("\t\treturn " + childObjectName + "Items;");
            println("\t}");

            println("");

            println("\tpublic " + upperChildObjectName + "Item get" + upperChildObjectName + "(int itemIndex)");
            println("\t{");
            println("\t\treturn (" + upperChildObjectName + "Item)get" + upperChildObjectName + "Object().items.get(itemIndex);");
            println("\t}");

            println("");
        }

        // Each type list is written separately; a column whose type is outside the handled set
        // appears in none of them and gets no backing field.
        writePrivateFields(intFields, "int", nullableFields);
        writePrivateFields(longFields, "long", nullableFields);
        writePrivateFields(stringFields, "String", nullableFields);
        writePrivateFields(localDateFields, "LocalDate", nullableFields);

        writeNullableFields(nullableFields);

        // Class end
        println("}");

        // Close the class file.
        outFile.close();
    }


    /**
     * Writes the table class: the Table_ and Field_ constants, constructors matching the three
     * base ones, getClassName, newItem, list helpers and the typed value overrides.
     */
    private static void writeObjectClass(String parentClass, String lowerClassName,
            ArrayList<String> fieldNames,
            ArrayList<String> childObjectNames,
            ArrayList<String> intFields,
            ArrayList<String> longFields,
            ArrayList<String> stringFields,
            ArrayList<String> localDateFields,
            ArrayList<String> nullableFields) throws IOException
    {
        String className = upperCaseFirstChar(lowerClassName);

        // Open the class file for writing.
        outFile = new BufferedWriter(new FileWriter(filePath + className + "Object.java"));
        
        // Class start
        println("package sabre.Trams.AppServer.Client;");
        println("");

        if (localDateFields.size() > 0)
        {
            println("import java.time.LocalDate;");
        }
        println("import java.util.ArrayList;");
        println("import sabre.Trams.AppServer.Client.Session.Session;");
        println("");
        println("public class " + className + "Object extends " + parentClass);
        println("{");
        // Table_ keeps the metadata's spelling, because it is the name sent to load and used as
        // the JSON key.
        println("\tprotected static final String Table_" + className + " = \"" + lowerClassName + "\";");
        println("");
        for(String fieldName : fieldNames)
        {
            println("\tprivate static final String Field_" + upperCaseFirstChar(fieldName) + " = \"" + fieldName + "\";");
        }
        println("");
        println("\tpublic " + className + "Object()");
        println("\t{");
        println("\t\tsuper();");
        println("\t}\r\n");
        println("\tpublic " + className + "Object(Session session)");
        println("\t{");
        println("\t\tsuper(session);");
        println("\t}\r\n");
        println("\tpublic " + className + "Object(" + parentClass + " parentObject)");
        println("\t{");
        println("\t\tsuper(parentObject);");
        println("\t}\r\n");
        println("\tpublic String getClassName()");
        println("\t{");
        println("\t\treturn Table_" + className + ";");
        println("\t}\r\n");

        // The generated newItem does not add the item to items; addItem does, and fromJSONDataset
        // adds each item itself after filling it.
        println("\tprotected BaseItem newItem()");
        println("\t{");
        println("\t\treturn new " + className + "Item(this);");
        println("\t}\r\n");

        println("\tpublic " + className + "Item addItem()");
        println("\t{");
        println("\t\t" + className + "Item item = (" + className + "Item) newItem();");
        println("\t\titems.add(item);");
        println("\t\treturn item;");
        println("\t}\r\n");

        println("\tpublic void removeItem(int index)");
        println("\t{");
        println("\t\titems.remove(index);");
        println("\t}\r\n");

        println("\tpublic void removeItem(" + className + "Item item)");
        println("\t{");
        println("\t\titems.remove(item);");
        println("\t}\r\n");

        println("\tpublic " + className + "Item getItem(int index)");
        println("\t{");
        println("\t\treturn (" + className + "Item) getItems().get(index);");
        println("\t}\r\n");

        println("\tpublic ArrayList<" + className + "Item> get" + className + "Items()");
        println("\t{");
        println("\t\tArrayList<" + className + "Item> " + className + "Items = new ArrayList<" + className + "Item>();");
        println("\t\tfor (BaseItem item : items)");
        println("\t\t{");
        println("\t\t\t" + className + "Items.add((" + className + "Item)item);");
        println("\t\t}");
        println("\t\treturn " + className + "Items;");
        println("\t}\r\n");

        writeGetSetValueMethods(intFields, className, "Int", "int", "", "0", nullableFields);
        writeGetSetValueMethods(longFields, className, "Long", "long", "", "0", nullableFields);
        writeGetSetValueMethods(stringFields, className, "String", "String", "", "null", nullableFields);
        writeGetSetValueMethods(localDateFields, className, "LocalDate", "LocalDate", "", "null", nullableFields);
        // The boolean overrides map to the IsNull flags, which toJSONDataset reads to leave null
        // integer and large-integer columns out.
        writeGetSetValueMethods(nullableFields, className, "Boolean", "boolean", "IsNull", "false", null);

        // Class end
        println("}");

        // Close the class file.
        outFile.close();
    }


    /**
     * Sorts the columns of one table's metadata by type and nullability, writes its item and
     * object classes, then recurses into each nested table using that column's own metadata.
     * parentClass is the superclass of every generated object class, and the parameter type of the
     * parent constructors, at every depth.
     */
    public static void generateJavaClass(String className, String parentClass, JSONObject metadata) throws JSONException, Exception
    {
        // Categorize the column objects field metadata.

        // Field Metadata Category.
        ArrayList<String> intFields = new ArrayList<String>();
        ArrayList<String> longFields = new ArrayList<String>();
        ArrayList<String> stringFields = new ArrayList<String>();
        ArrayList<String> localDateFields = new ArrayList<String>();
        ArrayList<String> nullableFields = new ArrayList<String>();

        ArrayList<String> fieldNames = new ArrayList<String>();
        ArrayList<String> childObjectNames = new ArrayList<String>();

        for (String colName : metadata.keySet()) 
        {
            JSONObject metadataCol = metadata.getJSONObject(colName);
            if (metadataCol.has(Literal_Type)) 
            {
                // Columns are nullable unless flagged required, and a foreign-key column counts as
                // nullable even when it is required.
                boolean isNullable = true;
                boolean isNested = false;
                boolean isFKField = false;
                
                if(metadataCol.has(Literal_Flags))
                {
                    JSONArray metadataColFlags = metadataCol.getJSONArray(Literal_Flags);
                    for(int i = 0; i< metadataColFlags.length(); i++)
                    {
                        // Unknown flags are ignored. E.g. flags ["required"] make the column
                        // non-nullable, while ["required", "FKField"] still put it in
                        // nullableFields.
                        switch(metadataColFlags.getString(i))
                        {
                           case Literal_Required:
                                isNullable = false;
                                break;
                            case Literal_Nested:
                                isNested = true;
                                break;
                            case Literal_FKField:
                                isFKField = true;
                                break;
                        }
                    }
                    
                }
                
                if (isNullable || isFKField)
                {
                    nullableFields.add(colName);
                }

                // Every typed column gets a Field_ constant, even one whose type falls to the
                // default case and so gets no value accessors.
                fieldNames.add(colName);
                String type = metadataCol.getString(Literal_Type);
                switch (type) 
                {
                    case FieldType_Integer:
                        intFields.add(colName);
                        break;
                    case FieldType_LargeInt:
                        longFields.add(colName);
                        break;
                    case FieldType_Date:
                        localDateFields.add(colName);
                        break;
                    case FieldType_DateTime:
                        localDateFields.add(colName);
                        break;
                    case FieldType_TimeStamp:
                        localDateFields.add(colName);
                        break;
                    case FieldType_String:
                        stringFields.add(colName);
                        break;
                    case FieldType_Memo:
                        stringFields.add(colName);
                        break;
                    default:
                        break;
                }
            } 
            else 
            { 
                // If there is no type then this item must be an object.
                childObjectNames.add(colName);
            }
        }

        // Generate the class for the child items of this object.
        writeItemClass(parentClass, upperCaseFirstChar(className), childObjectNames, intFields, longFields, stringFields, localDateFields, nullableFields);

        // Generate the class for this object.
        writeObjectClass(parentClass, className, fieldNames, childObjectNames, intFields, longFields, stringFields, localDateFields, nullableFields);

        // Generate the classes for the nested child objects.
        for (String childObjectName : childObjectNames) {
            // Recursion follows the nesting in the metadata; each generated file replaces any
            // earlier file of the same name in filePath, because FileWriter overwrites by default.
            generateJavaClass(childObjectName, parentClass, metadata.getJSONObject(childObjectName));
        }
    }

}
