/*
 * Manages a list of SpecialDateItem records and maps field names to item members, so that code
 * working by name can read and write them. Items are created through newItem, which binds each one
 * to this object, and addItem appends it to the inherited items list; the remove, get and listing
 * methods work on that same list. Each typed set and get method switches on a field-name constant
 * and forwards to the matching item accessor. The boolean pair stands for the absent flag of any
 * field rather than a stored value. A name that fits no case is ignored on set and yields 0, null
 * or false on get.
 */
package sabre.Trams.AppServer.Client;

import java.util.ArrayList;

import sabre.Trams.AppServer.Client.Session.Session;

public class SpecialDateObject extends BaseUpdateObject {
        //table(s)
    protected final static String Table_SpecialDate = "specialDate";

    public SpecialDateObject() {}

    public SpecialDateObject(Session session)  {
        super(session);
    }

    public SpecialDateObject(BaseUpdateObject parentObject) {
        super(parentObject);
    }

        //fields
    private final static String Field_SortNo = "sortNo";
    /**
     * These names are the keys the typed accessors switch on, so they must match the names callers
     * pass exactly; a mismatch falls through the switch without any error.
     */
    private final static String Field_Profile_LinkNo = "profile_LinkNo";
    private final static String Field_MonthDay = "monthDay";
    private final static String Field_SpecialDateNo = "specialDateNo";
    private final static String Field_SpecialDateTypeDesc = "specialDateTypeDesc";
    private final static String Field_Description = "description";
    private final static String Field_SpecialDateType_LinkNo = "specialDateType_LinkNo";
    private final static String Field_YearMonthDay = "yearMonthDay";

             //returns current class name
    @Override
    public String getClassName()  {
        return("specialDate");
    }//end getClassName()


        //overriding BaseUpdateObject method
    //immediately returns instance of the appropriate child class
    @Override
    protected BaseItem newItem()  {
        return(new SpecialDateItem(this));
    }//end newItem()


    @Override
    public SpecialDateItem addItem() {
        // The cast holds because newItem above always returns a SpecialDateItem.
        SpecialDateItem item = (SpecialDateItem)newItem();

        items.add(item);

        return(item);
    }//end addItem()


    /**
     * Removes by position; the int overload is picked over removeItem(SpecialDateItem) by the
     * argument's type.
     */
    public void removeItem(int index)  {
        items.remove(index);
    }//end removeItem()

    /**
     * Removes this item object from the list, rather than whatever entry sits at a given position.
     */
    public void removeItem(SpecialDateItem item) {
        items.remove(item);
    }//end removeItem()


    public SpecialDateItem getItem(int index)  {
        return((SpecialDateItem)getItems().get(index));
    }//end getItem()

    /**
     * Builds a fresh list on each call, so adding to or removing from the result does not change
     * the items held here, though the items themselves are shared. Each cast assumes the entry was
     * created by newItem.
     */
    public ArrayList<SpecialDateItem> getSpecialDateItems() {
        ArrayList<SpecialDateItem> specialDateItems = new ArrayList<SpecialDateItem>();
        for (BaseItem rec : items) {
            specialDateItems.add((SpecialDateItem)rec);
        }//end for loop

        return specialDateItems;
    }//end getSpecialDateItems()


            //overriding methods to set values
    @Override
    protected void setValueAsInt(BaseItem item, String name, int value)  {
        // setValueAsInt(item, "sortNo", 5) stores 5 and marks sortNo present; a long or string
        // field name reaching this method matches no case and is ignored. A null name makes the
        // string switch throw NullPointerException.
        switch (name)  {
            case Field_SortNo:
                ((SpecialDateItem)item).setSortNo(value);
                ((SpecialDateItem)item).setSortNoIsNull(false);
                break;
            case Field_SpecialDateType_LinkNo:
                ((SpecialDateItem)item).setSpecialDateType_LinkNo(value);
                ((SpecialDateItem)item).setSpecialDateType_LinkNoIsNull(false);
                break;
        }//switch
    }//end setValueAsInt()

    @Override
    protected void setValueAsLong(BaseItem item, String name, long value)  {
        // Only the two long fields are handled; passing "sortNo" here does nothing, because sortNo
        // goes through the int accessors.
        switch (name)  {
            case Field_Profile_LinkNo:
                ((SpecialDateItem)item).setProfile_LinkNo(value);
                ((SpecialDateItem)item).setProfile_LinkNoIsNull(false);
                break;
            case Field_SpecialDateNo:
                ((SpecialDateItem)item).setSpecialDateNo(value);
                ((SpecialDateItem)item).setSpecialDateNoIsNull(false);
                break;
        }//switch
    }//end setValueAsLong()

    @Override
    protected void setValueAsString(BaseItem item, String name, String value)  {
        switch (name)  {
            case Field_MonthDay:
                ((SpecialDateItem)item).setMonthDay(value);
                ((SpecialDateItem)item).setMonthDayIsNull(false);
                break;
            case Field_SpecialDateTypeDesc:
                ((SpecialDateItem)item).setSpecialDateTypeDesc(value);
                ((SpecialDateItem)item).setSpecialDateTypeDescIsNull(false);
                break;
            case Field_Description:
                ((SpecialDateItem)item).setDescription(value);
                ((SpecialDateItem)item).setDescriptionIsNull(false);
                break;
            case Field_YearMonthDay:
                ((SpecialDateItem)item).setYearMonthDay(value);
                ((SpecialDateItem)item).setYearMonthDayIsNull(false);
                break;
        }//switch
    }//end setValueAsString()

    @Override
    protected void setValueAsBoolean(BaseItem item, String name, boolean value)  {
        // The boolean carries the absent flag for any of the eight fields rather than a value:
        // setValueAsBoolean(item, "monthDay", true) marks monthDay absent and leaves its stored
        // string in place.
        switch (name)  {
            case Field_SortNo:
                ((SpecialDateItem)item).setSortNoIsNull(value);
                break;
            case Field_Profile_LinkNo:
                ((SpecialDateItem)item).setProfile_LinkNoIsNull(value);
                break;
            case Field_MonthDay:
                ((SpecialDateItem)item).setMonthDayIsNull(value);
                break;
            case Field_SpecialDateNo:
                ((SpecialDateItem)item).setSpecialDateNoIsNull(value);
                break;
            case Field_SpecialDateTypeDesc:
                ((SpecialDateItem)item).setSpecialDateTypeDescIsNull(value);
                break;
            case Field_Description:
                ((SpecialDateItem)item).setDescriptionIsNull(value);
                break;
            case Field_SpecialDateType_LinkNo:
                ((SpecialDateItem)item).setSpecialDateType_LinkNoIsNull(value);
                break;
            case Field_YearMonthDay:
                ((SpecialDateItem)item).setYearMonthDayIsNull(value);
                break;
        }//switch
    }//end setValueAsBoolean()

        //overriding methods to get values
    @Override
    protected int getValueAsInt(BaseItem item, String name)  {
        // Starting at 0 means an unmatched name returns 0, the same as a stored 0, so the flag
        // read through getValueAsBoolean is the only way to tell the two apart.
        int value = 0;

        switch (name)  {
            case Field_SortNo:
                value = ((SpecialDateItem)item).getSortNo();
                break;
            case Field_SpecialDateType_LinkNo:
                value = ((SpecialDateItem)item).getSpecialDateType_LinkNo();
                break;
        }//switch

        return(value);
    }//end getValueAsInt()

    @Override
    protected long getValueAsLong(BaseItem item, String name)  {
        long value = 0;

        switch (name)  {
            case Field_Profile_LinkNo:
                value = ((SpecialDateItem)item).getProfile_LinkNo();
                break;
            case Field_SpecialDateNo:
                value = ((SpecialDateItem)item).getSpecialDateNo();
                break;
        }//switch

        return(value);
    }//end getValueAsLong()

    @Override
    protected String getValueAsString(BaseItem item, String name)  {
        // An unmatched name and a field holding null both return null.
        String value = null;

        switch (name)  {
            case Field_MonthDay:
                value = ((SpecialDateItem)item).getMonthDay();
                break;
            case Field_SpecialDateTypeDesc:
                value = ((SpecialDateItem)item).getSpecialDateTypeDesc();
                break;
            case Field_Description:
                value = ((SpecialDateItem)item).getDescription();
                break;
            case Field_YearMonthDay:
                value = ((SpecialDateItem)item).getYearMonthDay();
                break;
        }//switch

        return(value);
    }//end getValueAsString()

    @Override
    protected boolean getValueAsBoolean(BaseItem item, String name)  {
        // Returns the named field's absent flag; an unknown name returns false, which reads as
        // present even though no such field exists.
        boolean value = false;

        switch (name)  {
            case Field_SortNo:
                value = ((SpecialDateItem)item).getSortNoIsNull();
                break;
            case Field_Profile_LinkNo:
                value = ((SpecialDateItem)item).getProfile_LinkNoIsNull();
                break;
            case Field_MonthDay:
                value = ((SpecialDateItem)item).getMonthDayIsNull();
                break;
            case Field_SpecialDateNo:
                value = ((SpecialDateItem)item).getSpecialDateNoIsNull();
                break;
            case Field_SpecialDateTypeDesc:
                value = ((SpecialDateItem)item).getSpecialDateTypeDescIsNull();
                break;
            case Field_Description:
                value = ((SpecialDateItem)item).getDescriptionIsNull();
                break;
            case Field_SpecialDateType_LinkNo:
                value = ((SpecialDateItem)item).getSpecialDateType_LinkNoIsNull();
                break;
            case Field_YearMonthDay:
                value = ((SpecialDateItem)item).getYearMonthDayIsNull();
                break;
        }//switch

        return(value);
    }//end getValueAsBoolean()
}//end SpecialDateObject
