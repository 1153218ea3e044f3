/*
 * Maps a passengerPNREntry record onto PassengerPNREntryItem objects, so generic base-class code
 * can read and write each field by its string name. Items are built by newItem, kept in the
 * inherited items list, and added or removed through the item methods here. The typed accessors
 * route each name to one field according to its type: int for sortNo and branch_LinkNo, long for
 * entryNo and passenger_LinkNo, and String for the other seven. The boolean accessors act on each
 * field's "is null" flag instead of its value. Names that a switch does not list are ignored by
 * the setters and give 0, null or false from the getters.
 */
package sabre.Trams.AppServer.Client;

import java.util.ArrayList;

import sabre.Trams.AppServer.Client.Session.Session;

public class PassengerPNREntryObject extends BaseUpdateObject {
    /**
     * Serves as both the table name and the value of getClassName, so the record type and this
     * object share one string.
     */
    protected final static String Table_PassengerPNREntry = "passengerPNREntry";
    /**
     * Every Field_ constant is matched by an exact, case-sensitive string switch below, so "CRS"
     * must arrive in upper case or it falls through and is ignored.
     */
    private final static String Field_SortNo = "sortNo";
    private final static String Field_EntryNo = "entryNo";
    private final static String Field_Entry = "entry";
    private final static String Field_DisplayOnScreen = "displayOnScreen";
    private final static String Field_CRS = "CRS";
    private final static String Field_Description = "description";
    private final static String Field_AssignPosition = "assignPosition";
    private final static String Field_Passenger_LinkNo = "passenger_LinkNo";
    private final static String Field_FieldGroup = "fieldGroup";
    private final static String Field_AlwaysMove = "alwaysMove";
    private final static String Field_Branch_LinkNo = "branch_LinkNo";

    public PassengerPNREntryObject() {
        super();
    }

    public PassengerPNREntryObject(Session session) {
        super(session);
    }

    public PassengerPNREntryObject(BaseUpdateObject parentObject) {
        super(parentObject);
    }

    @Override
    public String getClassName() {
        return Table_PassengerPNREntry;
    }

    @Override
    protected BaseItem newItem() {
        // The qualified this passes this object to the new item, which ties each item to the
        // object that created it.
        return new PassengerPNREntryItem(PassengerPNREntryObject.this);
    }

    @Override
    public PassengerPNREntryItem addItem() {
        // The cast holds because newItem here always builds a PassengerPNREntryItem. A subclass
        // whose newItem returned another BaseItem type would make this throw ClassCastException.
        PassengerPNREntryItem item = (PassengerPNREntryItem) newItem();
        items.add(item);
        return item;
    }

    public void removeItem(int index) {
        // This int overload removes by position rather than by value, so a boxed Integer argument
        // would select the other overload.
        items.remove(index);
    }

    public void removeItem(PassengerPNREntryItem item) {
        items.remove(item);
    }

    public PassengerPNREntryItem getItem(int index) {
        // Reads through getItems() rather than the field, and casts the result, so every stored
        // item is expected to be a PassengerPNREntryItem.
        return (PassengerPNREntryItem) getItems().get(index);
    }

    public ArrayList<PassengerPNREntryItem> getPassengerPNREntryItems() {
        // Builds a new list on each call, so adding to it or removing from it leaves this object's
        // own items unchanged. The items themselves are the same references, though, and edits to
        // them do show here.
        ArrayList<PassengerPNREntryItem> PassengerPNREntryItems = new ArrayList<PassengerPNREntryItem>();
        for (BaseItem item : items) {
            // Any item in the list that is not a PassengerPNREntryItem makes this cast throw
            // partway through the copy.
            PassengerPNREntryItems.add((PassengerPNREntryItem) item);
        }
        return PassengerPNREntryItems;
    }

    @Override
    protected void setValueAsInt(BaseItem item, String name, int value) {
        // Only the two int fields are handled here. Any other name, including a long field such as
        // entryNo, is silently ignored.
        switch (name) {
            // Storing a value also clears the null flag. For example, setValueAsInt(item,
            // "sortNo", 5) leaves sortNo at 5, and a later getValueAsBoolean for "sortNo" returns
            // false.
            case Field_SortNo:
                ((PassengerPNREntryItem) item).setSortNo(value);
                ((PassengerPNREntryItem) item).setSortNoIsNull(false);
                break;
            case Field_Branch_LinkNo:
                ((PassengerPNREntryItem) item).setBranch_LinkNo(value);
                ((PassengerPNREntryItem) item).setBranch_LinkNoIsNull(false);
                break;
        }
    }

    @Override
    protected int getValueAsInt(BaseItem item, String name) {
        // The default 0 is returned for any name that is not an int field. For example,
        // getValueAsInt(item, "entryNo") gives 0 even when entryNo holds 42, so callers must use
        // the accessor that matches the field's type.
        int value = 0;
        switch (name) {
            case Field_SortNo:
                value = ((PassengerPNREntryItem) item).getSortNo();
                break;
            case Field_Branch_LinkNo:
                value = ((PassengerPNREntryItem) item).getBranch_LinkNo();
                break;
        }
        return value;
    }

    @Override
    protected void setValueAsLong(BaseItem item, String name, long value) {
        // Handles only entryNo and passenger_LinkNo. As with the int setter, the null flag is
        // cleared after the value is stored.
        switch (name) {
            case Field_EntryNo:
                ((PassengerPNREntryItem) item).setEntryNo(value);
                ((PassengerPNREntryItem) item).setEntryNoIsNull(false);
                break;
            case Field_Passenger_LinkNo:
                ((PassengerPNREntryItem) item).setPassenger_LinkNo(value);
                ((PassengerPNREntryItem) item).setPassenger_LinkNoIsNull(false);
                break;
        }
    }

    @Override
    protected long getValueAsLong(BaseItem item, String name) {
        // Any name outside the two long fields returns 0. That result looks the same as a stored
        // 0, so check the null flag to tell the two apart.
        long value = 0;
        switch (name) {
            case Field_EntryNo:
                value = ((PassengerPNREntryItem) item).getEntryNo();
                break;
            case Field_Passenger_LinkNo:
                value = ((PassengerPNREntryItem) item).getPassenger_LinkNo();
                break;
        }
        return value;
    }

    @Override
    protected void setValueAsString(BaseItem item, String name, String value) {
        // Handles seven fields. displayOnScreen and alwaysMove are kept as strings here, not as
        // booleans, so they are written and read only through this pair of methods.
        switch (name) {
            case Field_Entry:
                ((PassengerPNREntryItem) item).setEntry(value);
                ((PassengerPNREntryItem) item).setEntryIsNull(false);
                break;
            case Field_DisplayOnScreen:
                ((PassengerPNREntryItem) item).setDisplayOnScreen(value);
                ((PassengerPNREntryItem) item).setDisplayOnScreenIsNull(false);
                break;
            case Field_CRS:
                ((PassengerPNREntryItem) item).setCRS(value);
                ((PassengerPNREntryItem) item).setCRSIsNull(false);
                break;
            case Field_Description:
                ((PassengerPNREntryItem) item).setDescription(value);
                ((PassengerPNREntryItem) item).setDescriptionIsNull(false);
                break;
            case Field_AssignPosition:
                ((PassengerPNREntryItem) item).setAssignPosition(value);
                ((PassengerPNREntryItem) item).setAssignPositionIsNull(false);
                break;
            case Field_FieldGroup:
                ((PassengerPNREntryItem) item).setFieldGroup(value);
                ((PassengerPNREntryItem) item).setFieldGroupIsNull(false);
                break;
            case Field_AlwaysMove:
                ((PassengerPNREntryItem) item).setAlwaysMove(value);
                ((PassengerPNREntryItem) item).setAlwaysMoveIsNull(false);
                break;
        }
    }

    @Override
    protected String getValueAsString(BaseItem item, String name) {
        // An unknown name returns null, which cannot be told apart from a known field whose getter
        // returns null.
        String value = null;
        switch (name) {
            case Field_Entry:
                value = ((PassengerPNREntryItem) item).getEntry();
                break;
            case Field_DisplayOnScreen:
                value = ((PassengerPNREntryItem) item).getDisplayOnScreen();
                break;
            case Field_CRS:
                value = ((PassengerPNREntryItem) item).getCRS();
                break;
            case Field_Description:
                value = ((PassengerPNREntryItem) item).getDescription();
                break;
            case Field_AssignPosition:
                value = ((PassengerPNREntryItem) item).getAssignPosition();
                break;
            case Field_FieldGroup:
                value = ((PassengerPNREntryItem) item).getFieldGroup();
                break;
            case Field_AlwaysMove:
                value = ((PassengerPNREntryItem) item).getAlwaysMove();
                break;
        }
        return value;
    }

    @Override
    protected void setValueAsBoolean(BaseItem item, String name, boolean value) {
        // The boolean channel changes only the null flag and never the stored value. Passing true
        // marks the field as null, while false marks it present and keeps whatever value was
        // stored before. This switch covers all eleven field names.
        switch (name) {
            case Field_SortNo:
                ((PassengerPNREntryItem) item).setSortNoIsNull(value);
                break;
            case Field_EntryNo:
                ((PassengerPNREntryItem) item).setEntryNoIsNull(value);
                break;
            case Field_Entry:
                ((PassengerPNREntryItem) item).setEntryIsNull(value);
                break;
            case Field_DisplayOnScreen:
                ((PassengerPNREntryItem) item).setDisplayOnScreenIsNull(value);
                break;
            case Field_CRS:
                ((PassengerPNREntryItem) item).setCRSIsNull(value);
                break;
            case Field_Description:
                ((PassengerPNREntryItem) item).setDescriptionIsNull(value);
                break;
            case Field_AssignPosition:
                ((PassengerPNREntryItem) item).setAssignPositionIsNull(value);
                break;
            case Field_Passenger_LinkNo:
                ((PassengerPNREntryItem) item).setPassenger_LinkNoIsNull(value);
                break;
            case Field_FieldGroup:
                ((PassengerPNREntryItem) item).setFieldGroupIsNull(value);
                break;
            case Field_AlwaysMove:
                ((PassengerPNREntryItem) item).setAlwaysMoveIsNull(value);
                break;
            case Field_Branch_LinkNo:
                ((PassengerPNREntryItem) item).setBranch_LinkNoIsNull(value);
                break;
        }
    }

    @Override
    protected boolean getValueAsBoolean(BaseItem item, String name) {
        // Reports the field's null flag, not a value. Any name outside the eleven fields returns
        // false, so an unknown name reads as present rather than null.
        boolean value = false;
        switch (name) {
            case Field_SortNo:
                value = ((PassengerPNREntryItem) item).getSortNoIsNull();
                break;
            case Field_EntryNo:
                value = ((PassengerPNREntryItem) item).getEntryNoIsNull();
                break;
            case Field_Entry:
                value = ((PassengerPNREntryItem) item).getEntryIsNull();
                break;
            case Field_DisplayOnScreen:
                value = ((PassengerPNREntryItem) item).getDisplayOnScreenIsNull();
                break;
            case Field_CRS:
                value = ((PassengerPNREntryItem) item).getCRSIsNull();
                break;
            case Field_Description:
                value = ((PassengerPNREntryItem) item).getDescriptionIsNull();
                break;
            case Field_AssignPosition:
                value = ((PassengerPNREntryItem) item).getAssignPositionIsNull();
                break;
            case Field_Passenger_LinkNo:
                value = ((PassengerPNREntryItem) item).getPassenger_LinkNoIsNull();
                break;
            case Field_FieldGroup:
                value = ((PassengerPNREntryItem) item).getFieldGroupIsNull();
                break;
            case Field_AlwaysMove:
                value = ((PassengerPNREntryItem) item).getAlwaysMoveIsNull();
                break;
            case Field_Branch_LinkNo:
                value = ((PassengerPNREntryItem) item).getBranch_LinkNoIsNull();
                break;
        }
        return value;
    }
}
