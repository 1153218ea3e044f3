/*
 * Holds the rows of the "passengerComm" table as a list of PassengerCommItem objects and lets
 * callers read and write their columns by column name. The list is the inherited items field,
 * filled through addItem and read back through getItem or getPassengerCommItems; every cast here
 * assumes it holds only PassengerCommItem objects. Each typed get/set override routes a column
 * name through a switch to the matching item accessor. A name not listed for a type is ignored on
 * set and gives that type's default on get (0, null or false). The boolean pair carries each
 * column's null flag rather than a column value.
 */
package sabre.Trams.AppServer.Client;

import java.time.LocalDate;
import java.util.ArrayList;

import sabre.Trams.AppServer.Client.Session.Session;

///<summary>
/// Passenger Comm Object
///</summary>
public class PassengerCommObject extends BaseUpdateObject
{
    /**
     * Table name, returned by getClassName as this object's class name.
     */
    protected final static String Table_PassengerComm = "passengerComm";
    /**
     * The switch statements below repeat these column names as string literals rather than naming
     * these constants, so renaming a column means changing both the constant and every matching
     * case.
     */
    private final static String Field_TravelerName = "travelerName";
    private final static String Field_CommType_LinkNo = "commType_LinkNo";
    private final static String Field_SOCMedSubType_LinkNo = "SOCMedSubType_LinkNo";
    private final static String Field_Profile_LinkNo = "profile_LinkNo";
    private final static String Field_IsValid = "isValid";
    private final static String Field_Description = "description";
    private final static String Field_CommValue = "commValue";
    private final static String Field_ExtraSortNo = "extraSortNo";
    private final static String Field_SortNo = "sortNo";
    private final static String Field_CommNo = "commNo";
    private final static String Field_IsPrimPass = "isPrimPass";
    private final static String Field_SyncModDateTime = "syncModDateTime";
    private final static String Field_IsPrimary = "isPrimary";
    private final static String Field_SPUniqueID = "SPUniqueID";
    private final static String Field_Passenger_LinkNo = "passenger_LinkNo";
    private final static String Field_PermitMarket = "permitMarket";

    public PassengerCommObject()
    {
    }

    /**
     * Binds the new object to a session; what is kept from it is handled in BaseUpdateObject.
     */
    public PassengerCommObject(Session session)
    {
        super(session);
    }

    /**
     * Builds the object under a parent update object; what is taken from the parent is handled in
     * BaseUpdateObject.
     */
    public PassengerCommObject(BaseUpdateObject parentObject)
    {
        super(parentObject);
    }

    @Override public String getClassName()
    {
        return Table_PassengerComm;
    }

    /**
     * Creates an item owned by this object but does not add it to the list; addItem does that.
     */
    @Override protected BaseItem newItem()
    {
        return (new PassengerCommItem(this));
    }

    @Override
    public PassengerCommItem addItem()
    {
        // The cast holds because newItem in this class always builds a PassengerCommItem, and the
        // item is appended at the end of the list so its index is the old size.
        PassengerCommItem item = (PassengerCommItem)newItem();
        items.add(item);
        return item;
    }

    //removes an item at index
    public void removeItem(int index)
    {
        // Removing by index shifts every later item down one place, so indexes held from before
        // the call may point at a different item afterwards.
        items.remove(index);
    }

    /**
     * Passing the item itself, rather than an int, selects removal of that object instead of
     * removal at a position.
     */
    public void removeItem(PassengerCommItem item)
    {
        items.remove(item);
    }

    public PassengerCommItem getItem(int index)
    {
        // Reads through getItems() while add and remove work on the items field directly; the cast
        // throws if the entry at that index is not a PassengerCommItem.
        return (PassengerCommItem)getItems().get(index);
    }

    public ArrayList<PassengerCommItem> getPassengerCommItems()
    {
        // Builds a new list on each call, so adding to or removing from the returned list leaves
        // this object's items unchanged, though the item objects themselves are shared.
        ArrayList<PassengerCommItem> PassengerCommItems = new ArrayList<>();
        for(BaseItem item : items)
            PassengerCommItems.add((PassengerCommItem)item);
        return PassengerCommItems;
    }

    /**
     * Handles the four int columns. For example, setValueAsInt(item, "sortNo", 3) calls
     * setSortNo(3), while "commNo" is ignored here because it is a long column.
     */
    @Override
    protected void setValueAsInt(BaseItem item, String name, int value)
    {
        switch(name)
        {
            case "commType_LinkNo":
                ((PassengerCommItem)item).setCommType_LinkNo(value);
                break;
            case "SOCMedSubType_LinkNo":
                ((PassengerCommItem)item).setSOCMedSubType_LinkNo(value);
                break;
            case "extraSortNo":
                ((PassengerCommItem)item).setExtraSortNo(value);
                break;
            case "sortNo":
                ((PassengerCommItem)item).setSortNo(value);
                break;

        }
    }

    @Override
    protected int getValueAsInt(BaseItem item, String name)
    {
        // Unknown names return this 0, which cannot be told apart from a stored 0; the column's
        // null flag comes from getValueAsBoolean.
        int value = 0;
        switch(name)
        {
            case "commType_LinkNo":
                value = ((PassengerCommItem)item).getCommType_LinkNo();
                break;
            case "SOCMedSubType_LinkNo":
                value = ((PassengerCommItem)item).getSOCMedSubType_LinkNo();
                break;
            case "extraSortNo":
                value = ((PassengerCommItem)item).getExtraSortNo();
                break;
            case "sortNo":
                value = ((PassengerCommItem)item).getSortNo();
                break;

        }
        return value;
    }

    /**
     * Handles the three long columns: the profile and passenger link numbers and commNo.
     */
    @Override
    protected void setValueAsLong(BaseItem item, String name, long value)
    {
        switch(name)
        {
            case "profile_LinkNo":
                ((PassengerCommItem)item).setProfile_LinkNo(value);
                break;
            case "commNo":
                ((PassengerCommItem)item).setCommNo(value);
                break;
            case "passenger_LinkNo":
                ((PassengerCommItem)item).setPassenger_LinkNo(value);
                break;

        }
    }

    @Override
    protected long getValueAsLong(BaseItem item, String name)
    {
        // Unknown names return this 0, the same as a stored zero.
        long value = 0;
        switch(name)
        {
            case "profile_LinkNo":
                value = ((PassengerCommItem)item).getProfile_LinkNo();
                break;
            case "commNo":
                value = ((PassengerCommItem)item).getCommNo();
                break;
            case "passenger_LinkNo":
                value = ((PassengerCommItem)item).getPassenger_LinkNo();
                break;

        }
        return value;
    }

    /**
     * Handles the eight string columns, including isValid, isPrimPass and isPrimary, which are
     * kept as strings rather than as booleans.
     */
    @Override
    protected void setValueAsString(BaseItem item, String name, String value)
    {
        switch(name)
        {
            case "travelerName":
                ((PassengerCommItem)item).setTravelerName(value);
                break;
            case "isValid":
                ((PassengerCommItem)item).setIsValid(value);
                break;
            case "description":
                ((PassengerCommItem)item).setDescription(value);
                break;
            case "commValue":
                ((PassengerCommItem)item).setCommValue(value);
                break;
            case "isPrimPass":
                ((PassengerCommItem)item).setIsPrimPass(value);
                break;
            case "isPrimary":
                ((PassengerCommItem)item).setIsPrimary(value);
                break;
            case "SPUniqueID":
                ((PassengerCommItem)item).setSPUniqueID(value);
                break;
            case "permitMarket":
                ((PassengerCommItem)item).setPermitMarket(value);
                break;

        }
    }

    @Override
    protected String getValueAsString(BaseItem item, String name)
    {
        // Stays null for names not listed, the same result as a column whose stored value is null.
        String value = null;
        switch(name)
        {
            case "travelerName":
                value = ((PassengerCommItem)item).getTravelerName();
                break;
            case "isValid":
                value = ((PassengerCommItem)item).getIsValid();
                break;
            case "description":
                value = ((PassengerCommItem)item).getDescription();
                break;
            case "commValue":
                value = ((PassengerCommItem)item).getCommValue();
                break;
            case "isPrimPass":
                value = ((PassengerCommItem)item).getIsPrimPass();
                break;
            case "isPrimary":
                value = ((PassengerCommItem)item).getIsPrimary();
                break;
            case "SPUniqueID":
                value = ((PassengerCommItem)item).getSPUniqueID();
                break;
            case "permitMarket":
                value = ((PassengerCommItem)item).getPermitMarket();
                break;

        }
        return value;
    }

    /**
     * Only syncModDateTime is a date column; LocalDate holds no time of day, so any time part is
     * not kept here.
     */
    @Override
    protected void setValueAsLocalDate(BaseItem item, String name, LocalDate value)
    {
        switch(name)
        {
            case "syncModDateTime":
                ((PassengerCommItem)item).setSyncModDateTime(value);
                break;

        }
    }

    @Override
    protected LocalDate getValueAsLocalDate(BaseItem item, String name)
    {
        // Null is returned for any other name.
        LocalDate value = null;
        switch(name)
        {
            case "syncModDateTime":
                value = ((PassengerCommItem)item).getSyncModDateTime();
                break;

        }
        return value;
    }

    /**
     * The boolean sets the named column's null flag, not a value. For example,
     * setValueAsBoolean(item, "description", true) calls setDescriptionIsNull(true). Fifteen of
     * the sixteen columns have a case; commType_LinkNo has none, so a flag passed for it is
     * ignored.
     */
    @Override
    protected void setValueAsBoolean(BaseItem item, String name, boolean value)
    {
        switch(name)
        {
            case "travelerName":
                ((PassengerCommItem)item).setTravelerNameIsNull(value);
                break;
            case "SOCMedSubType_LinkNo":
                ((PassengerCommItem)item).setSOCMedSubType_LinkNoIsNull(value);
                break;
            case "profile_LinkNo":
                ((PassengerCommItem)item).setProfile_LinkNoIsNull(value);
                break;
            case "isValid":
                ((PassengerCommItem)item).setIsValidIsNull(value);
                break;
            case "description":
                ((PassengerCommItem)item).setDescriptionIsNull(value);
                break;
            case "commValue":
                ((PassengerCommItem)item).setCommValueIsNull(value);
                break;
            case "extraSortNo":
                ((PassengerCommItem)item).setExtraSortNoIsNull(value);
                break;
            case "sortNo":
                ((PassengerCommItem)item).setSortNoIsNull(value);
                break;
            case "commNo":
                ((PassengerCommItem)item).setCommNoIsNull(value);
                break;
            case "isPrimPass":
                ((PassengerCommItem)item).setIsPrimPassIsNull(value);
                break;
            case "syncModDateTime":
                ((PassengerCommItem)item).setSyncModDateTimeIsNull(value);
                break;
            case "isPrimary":
                ((PassengerCommItem)item).setIsPrimaryIsNull(value);
                break;
            case "SPUniqueID":
                ((PassengerCommItem)item).setSPUniqueIDIsNull(value);
                break;
            case "passenger_LinkNo":
                ((PassengerCommItem)item).setPassenger_LinkNoIsNull(value);
                break;
            case "permitMarket":
                ((PassengerCommItem)item).setPermitMarketIsNull(value);
                break;

        }
    }

    @Override
    protected boolean getValueAsBoolean(BaseItem item, String name)
    {
        // Returns false for unknown names and for commType_LinkNo, which has no case below, so
        // false does not prove that column holds a value.
        boolean value = false;
        switch(name)
        {
            case "travelerName":
                value = ((PassengerCommItem)item).getTravelerNameIsNull();
                break;
            case "SOCMedSubType_LinkNo":
                value = ((PassengerCommItem)item).getSOCMedSubType_LinkNoIsNull();
                break;
            case "profile_LinkNo":
                value = ((PassengerCommItem)item).getProfile_LinkNoIsNull();
                break;
            case "isValid":
                value = ((PassengerCommItem)item).getIsValidIsNull();
                break;
            case "description":
                value = ((PassengerCommItem)item).getDescriptionIsNull();
                break;
            case "commValue":
                value = ((PassengerCommItem)item).getCommValueIsNull();
                break;
            case "extraSortNo":
                value = ((PassengerCommItem)item).getExtraSortNoIsNull();
                break;
            case "sortNo":
                value = ((PassengerCommItem)item).getSortNoIsNull();
                break;
            case "commNo":
                value = ((PassengerCommItem)item).getCommNoIsNull();
                break;
            case "isPrimPass":
                value = ((PassengerCommItem)item).getIsPrimPassIsNull();
                break;
            case "syncModDateTime":
                value = ((PassengerCommItem)item).getSyncModDateTimeIsNull();
                break;
            case "isPrimary":
                value = ((PassengerCommItem)item).getIsPrimaryIsNull();
                break;
            case "SPUniqueID":
                value = ((PassengerCommItem)item).getSPUniqueIDIsNull();
                break;
            case "passenger_LinkNo":
                value = ((PassengerCommItem)item).getPassenger_LinkNoIsNull();
                break;
            case "permitMarket":
                value = ((PassengerCommItem)item).getPermitMarketIsNull();
                break;

        }
        return value;
    }
}
