/*
 * Binds the comm table to CommItem rows by mapping column-name strings onto the item's typed
 * getters and setters. The base class supplies the item list, and these overrides add or fetch
 * CommItem entries and read or write one field of one item per call, chosen by a switch on the
 * column name. The boolean pair reads and writes the per-field null flags rather than data values.
 * A name that a given switch does not list is ignored by the setters and yields 0, null or false
 * from the getters.
 */
package sabre.Trams.AppServer.Client;

import java.time.LocalDate;
import java.util.ArrayList;

import sabre.Trams.AppServer.Client.Session.Session;

public class CommObject extends BaseUpdateObject {
    /**
     * Table name returned by getClassName. It is protected, unlike the column names, so subclasses
     * in the hierarchy can see it.
     */
    protected static final String Table_Comm                 = "comm";
    /**
     * Each constant is a case label in the switches below and must match the name the caller
     * passes exactly, including case. For example, "sortno" would match nothing and be silently
     * ignored.
     */
    private static final String Field_TravelerName          = "travelerName";
    private static final String Field_CommType_LinkNo       = "commType_LinkNo";
    private static final String Field_SOCMedSubType_LinkNo  = "SOCMedSubType_LinkNo";
    private static final String Field_Profile_LinkNo        = "profile_LinkNo";
    private static final String Field_IsValid               = "isValid";
    private static final String Field_Description           = "description";
    private static final String Field_CommValue             = "commValue";
    private static final String Field_ExtraSortNo           = "extraSortNo";
    private static final String Field_SortNo                = "sortNo";
    private static final String Field_CommNo                = "commNo";
    private static final String Field_IsPrimPass            = "isPrimPass";
    private static final String Field_SyncModDateTime       = "syncModDateTime";
    private static final String Field_IsPrimary             = "isPrimary";
    private static final String Field_SPUniqueID            = "SPUniqueID";
    private static final String Field_Passenger_LinkNo      = "passenger_LinkNo";
    private static final String Field_PermitMarket          = "permitMarket";

    /**
     * The no-argument form leaves the base class to its own defaults. The other two attach the
     * object to a session or to a parent update object.
     */
    public CommObject() {
    }

    public CommObject(Session session) {
        super(session);
    }

    public CommObject(BaseUpdateObject parentObject) {
        super(parentObject);
    }

    /**
     * Returns the table name as the class name, so both refer to the same value.
     */
    @Override
    public String getClassName() {
        return Table_Comm;
    }

    @Override
    protected BaseItem newItem() {
        return new CommItem(this);
    }

    /**
     * The cast always succeeds because newItem here only builds CommItems. The item is appended to
     * the shared list before it is returned, so the caller fills in an item that is already part
     * of the collection.
     */
    @Override
    public CommItem addItem() {
        CommItem item = (CommItem)newItem();
        items.add(item);
        return item;
    }

    /**
     * Removes by position, so every later item moves down one index.
     */
    public void removeItem(int index) {
        items.remove(index);
    }

    /**
     * Removes the given item object from the list rather than an index. The CommItem argument
     * selects this overload.
     */
    public void removeItem(CommItem item) {
        items.remove(item);
    }

    /**
     * This reads through getItems() while the other methods use the items field directly. Both are
     * expected to hold the same CommItems.
     */
    public CommItem getItem(int index) {
        return (CommItem)getItems().get(index);
    }

    /**
     * Builds a new list on each call by casting every element. Adding or removing entries in the
     * result leaves the object's own list unchanged, though the items themselves are shared.
     */
    public ArrayList<CommItem> getCommItems() {
        ArrayList<CommItem> CommItems = new ArrayList<>();
        for( BaseItem item : items ) {
            CommItems.add((CommItem)item);
        }
        return CommItems;
    }

    @Override
    protected void setValueAsInt(BaseItem item, String name, int value) {
        // A Java switch on a String throws NullPointerException when name is null. This holds for
        // every accessor in this class.
        switch (name) {
            case Field_SortNo:
                ((CommItem)item).setSortNo(value);
                ((CommItem)item).setSortNoIsNull(false);
                break;
            case Field_SOCMedSubType_LinkNo:
                ((CommItem)item).setSOCMedSubType_LinkNo(value);
                ((CommItem)item).setSOCMedSubType_LinkNoIsNull(false);
                break;
            // commType_LinkNo has no null flag, so this case only stores the value.
            case Field_CommType_LinkNo:
                ((CommItem)item).setCommType_LinkNo(value);
                break;
            case Field_ExtraSortNo:
                ((CommItem)item).setExtraSortNo(value);
                ((CommItem)item).setExtraSortNoIsNull(false);
                break;
        }
    }
    
    @Override
    protected int getValueAsInt(BaseItem item, String name) {
        // Starts at 0, so a long-typed or unknown field name asked for here returns 0 instead of
        // failing.
        int value = 0;
        switch (name) {
            case Field_SOCMedSubType_LinkNo:
                value = ((CommItem)item).getSOCMedSubType_LinkNo();
                break;
            case Field_CommType_LinkNo:
                value = ((CommItem)item).getCommType_LinkNo();
                break;
            case Field_SortNo:
                value = ((CommItem)item).getSortNo();
                break;
            case Field_ExtraSortNo:
                value = ((CommItem)item).getExtraSortNo();
                break;
        }
        return value;
    }

    /**
     * Handles the three long link and key columns. Each call stores the value and marks the field
     * present.
     */
    @Override
    protected void setValueAsLong(BaseItem item, String name, long value) {
        switch (name) {
            case Field_Profile_LinkNo:
                ((CommItem)item).setProfile_LinkNo(value);
                ((CommItem)item).setProfile_LinkNoIsNull(false);
                break;
            case Field_Passenger_LinkNo:
                ((CommItem)item).setPassenger_LinkNo(value);
                ((CommItem)item).setPassenger_LinkNoIsNull(false);
                break;
            case Field_CommNo:
                ((CommItem)item).setCommNo(value);
                ((CommItem)item).setCommNoIsNull(false);
                break;
        }
    }
    
    @Override
    protected long getValueAsLong(BaseItem item, String name) {
        // As in the int getter, the default of 0 is returned for names not listed.
        long value = 0;
        switch (name) {
            case Field_Profile_LinkNo:
                value = ((CommItem)item).getProfile_LinkNo();
                break;
            case Field_Passenger_LinkNo:
                value = ((CommItem)item).getPassenger_LinkNo();
                break;
            case Field_CommNo:
                value = ((CommItem)item).getCommNo();
                break;
        }
        return value;
    }

    /**
     * Covers the eight String columns. Since nullness lives in the flags, writing a null string
     * still marks the field as present.
     */
    @Override
    protected void setValueAsString(BaseItem item, String name, String value) {
        switch (name) {
                case Field_TravelerName:
                ((CommItem)item).setTravelerName(value);
                ((CommItem)item).setTravelerNameIsNull(false);
                break;
            case Field_IsValid:
                ((CommItem)item).setIsValid(value);
                ((CommItem)item).setIsValidIsNull(false);
                break;
            case Field_Description:
                ((CommItem)item).setDescription(value);
                ((CommItem)item).setDescriptionIsNull(false);
                break;
            case Field_CommValue:
                ((CommItem)item).setCommValue(value);
                ((CommItem)item).setCommValueIsNull(false);
                break;
            case Field_IsPrimPass:
                ((CommItem)item).setIsPrimPass(value);
                ((CommItem)item).setIsPrimPassIsNull(false);
                break;
            case Field_IsPrimary:
                ((CommItem)item).setIsPrimary(value);
                ((CommItem)item).setIsPrimaryIsNull(false);
                break;
            case Field_SPUniqueID:
                ((CommItem)item).setSPUniqueID(value);
                ((CommItem)item).setSPUniqueIDIsNull(false);
                break;
            case Field_PermitMarket:
                ((CommItem)item).setPermitMarket(value);
                ((CommItem)item).setPermitMarketIsNull(false);
                break;
        }
    }
    
    @Override
    protected String getValueAsString(BaseItem item, String name) {
        // Unknown names return null, which looks the same as a stored null. Only getValueAsBoolean
        // can tell them apart.
        String value = null;
        switch (name) {
            case Field_TravelerName:
                value = ((CommItem)item).getTravelerName();
                break;
            case Field_IsValid:
                value = ((CommItem)item).getIsValid();
                break;
            case Field_Description:
                value = ((CommItem)item).getDescription();
                break;
            case Field_CommValue:
                value = ((CommItem)item).getCommValue();
                break;
            case Field_IsPrimPass:
                value = ((CommItem)item).getIsPrimPass();
                break;
            case Field_IsPrimary:
                value = ((CommItem)item).getIsPrimary();
                break;
            case Field_SPUniqueID:
                value = ((CommItem)item).getSPUniqueID();
                break;
            case Field_PermitMarket:
                value = ((CommItem)item).getPermitMarket();
                break;
        }
        return value;
    }

    /**
     * syncModDateTime is the only date column, so every other name is ignored.
     */
    @Override
    protected void setValueAsLocalDate(BaseItem item, String name, LocalDate value) {
        switch (name) {
            case Field_SyncModDateTime:
                ((CommItem)item).setSyncModDateTime(value);
                ((CommItem)item).setSyncModDateTimeIsNull(false);
                break;
        }
    }
    
    @Override
    protected LocalDate getValueAsLocalDate(BaseItem item, String name) {
        LocalDate value = null;
        switch (name) {
            case Field_SyncModDateTime:
                value = ((CommItem)item).getSyncModDateTime();
                break;
        }
        return value;
    }

    /**
     * The boolean here is a null flag, not column data. For example, setValueAsBoolean(item,
     * "sortNo", true) marks sortNo null while the stored int is kept.
     */
    @Override
    protected void setValueAsBoolean(BaseItem item, String name, boolean value) {
        // Lists all fifteen flagged fields. commType_LinkNo is absent because CommItem has no flag
        // for it.
        switch (name) {
            case Field_TravelerName:
                ((CommItem)item).setTravelerNameIsNull(value);
                break;
            case Field_SOCMedSubType_LinkNo:
                ((CommItem)item).setSOCMedSubType_LinkNoIsNull(value);
                break;
            case Field_Profile_LinkNo:
                ((CommItem)item).setProfile_LinkNoIsNull(value);
                break;
            case Field_IsValid:
                ((CommItem)item).setIsValidIsNull(value);
                break;
            case Field_Description:
                ((CommItem)item).setDescriptionIsNull(value);
                break;
            case Field_CommValue:
                ((CommItem)item).setCommValueIsNull(value);
                break;
            case Field_ExtraSortNo:
                ((CommItem)item).setExtraSortNoIsNull(value);
                break;
            case Field_SortNo:
                ((CommItem)item).setSortNoIsNull(value);
                break;
            case Field_CommNo:
                ((CommItem)item).setCommNoIsNull(value);
                break;
            case Field_IsPrimPass:
                ((CommItem)item).setIsPrimPassIsNull(value);
                break;
            case Field_SyncModDateTime:
                ((CommItem)item).setSyncModDateTimeIsNull(value);
                break;
            case Field_IsPrimary:
                ((CommItem)item).setIsPrimaryIsNull(value);
                break;
            case Field_SPUniqueID:
                ((CommItem)item).setSPUniqueIDIsNull(value);
                break;
            case Field_Passenger_LinkNo:
                ((CommItem)item).setPassenger_LinkNoIsNull(value);
                break;
            case Field_PermitMarket:
                ((CommItem)item).setPermitMarketIsNull(value);
                break;
        }
    }
    
    @Override
    protected boolean getValueAsBoolean(BaseItem item, String name) {
        // Defaults to false, so commType_LinkNo and any unknown name read as not null.
        boolean value = false;
        switch (name) {
            case Field_TravelerName:
                value = ((CommItem)item).getTravelerNameIsNull();
                break;
            case Field_SOCMedSubType_LinkNo:
                value = ((CommItem)item).getSOCMedSubType_LinkNoIsNull();
                break;
            case Field_Profile_LinkNo:
                value = ((CommItem)item).getProfile_LinkNoIsNull();
                break;
            case Field_IsValid:
                value = ((CommItem)item).getIsValidIsNull();
                break;
            case Field_Description:
                value = ((CommItem)item).getDescriptionIsNull();
                break;
            case Field_CommValue:
                value = ((CommItem)item).getCommValueIsNull();
                break;
            case Field_ExtraSortNo:
                value = ((CommItem)item).getExtraSortNoIsNull();
                break;
            case Field_SortNo:
                value = ((CommItem)item).getSortNoIsNull();
                break;
            case Field_CommNo:
                value = ((CommItem)item).getCommNoIsNull();
                break;
            case Field_IsPrimPass:
                value = ((CommItem)item).getIsPrimPassIsNull();
                break;
            case Field_SyncModDateTime:
                value = ((CommItem)item).getSyncModDateTimeIsNull();
                break;
            case Field_IsPrimary:
                value = ((CommItem)item).getIsPrimaryIsNull();
                break;
            case Field_SPUniqueID:
                value = ((CommItem)item).getSPUniqueIDIsNull();
                break;
            case Field_Passenger_LinkNo:
                value = ((CommItem)item).getPassenger_LinkNoIsNull();
                break;
            case Field_PermitMarket:
                value = ((CommItem)item).getPermitMarketIsNull();
                break;
        }
        return value;
    }
}
