/*
 * Maps the named columns of the resvtnMF table onto ResvtnMFItem objects held in the inherited
 * items list. Each typed setValueAs/getValueAs method takes a column name and switches on it to
 * reach the matching item accessor. A name it doesn't handle is silently ignored on set, and a
 * default is returned on get. Writing through the int, long or String setters also clears that
 * column's null flag, while the boolean pair reads and writes only the null flags.
 */
package sabre.Trams.AppServer.Client;

import java.util.ArrayList;

import sabre.Trams.AppServer.Client.Session.Session;

public class ResvtnMFObject extends BaseUpdateObject
{
    /**
     * Returned by getClassName as this object's table name.
     */
    protected static final String Table_ResvtnMF = "resvtnMF";
    /**
     * Column names used as switch labels below; a misspelt or unknown name falls through every
     * switch and is ignored without error.
     */
    private static final String Field_ResCard_LinkNo = "resCard_LinkNo";
    private static final String Field_ResCardMoreFieldCat_LinkNo = "resCardMoreFieldCat_LinkNo";
    private static final String Field_PrintOnInvoice = "printOnInvoice";
    private static final String Field_Reservation_LinkNo = "reservation_LinkNo";
    private static final String Field_ResCardMoreFieldNo = "resCardMoreFieldNo";
    private static final String Field_FieldValue = "fieldValue";

    public ResvtnMFObject ()
    {}

    public ResvtnMFObject (Session session)
    {
        super(session);
    }

    public ResvtnMFObject (BaseUpdateObject parentObject)
    {
        super(parentObject);
    }

    public String getClassName()
    {
        return Table_ResvtnMF;
    }

    /**
     * The new item is bound to this object; addItem casts the result, so this must keep returning
     * a ResvtnMFItem.
     */
    protected BaseItem newItem()
    {
        return new ResvtnMFItem(this);
    }

    /**
     * Appends the new item to the end of items and hands it back for the caller to fill in.
     */
    public ResvtnMFItem addItem()
    {
        ResvtnMFItem item = (ResvtnMFItem)newItem();

        items.add(item);

        return item;
    }

    /**
     * Index-based removal shifts every later item down one place, so saved indexes past it go
     * stale.
     */
    public void removeItem(int index)
    {
        items.remove(index);
    }

    public void removeItem(ResvtnMFItem item)
    {
        items.remove(item);
    }

    /**
     * Reads through getItems() and casts, so a non-ResvtnMFItem at that position throws
     * ClassCastException.
     */
    public ResvtnMFItem getItem(int index)
    {
        return (ResvtnMFItem)getItems().get(index);
    }

    /**
     * Builds a fresh list on each call, so adding to or removing from the result leaves items
     * unchanged.
     */
    public ArrayList<ResvtnMFItem> getResvtnMFItems()
    {
        ArrayList<ResvtnMFItem> ResvtnMFItems = new ArrayList<ResvtnMFItem>();

        for (BaseItem item : items) {
            ResvtnMFItems.add((ResvtnMFItem)item);
        }

        return ResvtnMFItems;
    }

    /**
     * Only the category link is an int column; any other name does nothing here.
     */
    protected void setValueAsInt(BaseItem item, String name, int value)
    {
        switch(name)
        {
            case Field_ResCardMoreFieldCat_LinkNo:
                ((ResvtnMFItem)item).setResCardMoreFieldCat_LinkNo(value);
                ((ResvtnMFItem)item).setResCardMoreFieldCat_LinkNoIsNull(false);
                break;
        }
    }

    protected int getValueAsInt(BaseItem item, String name)
    {
        // A name with no case returns 0, which cannot be told apart from a stored 0; callers check
        // the null flag through getValueAsBoolean.
        int value = 0;

        switch(name)
        {
            case Field_ResCardMoreFieldCat_LinkNo:
                value = ((ResvtnMFItem)item).getResCardMoreFieldCat_LinkNo();
                break;
        }

        return value;
    }

    /**
     * The reservation link, card link and field number are long columns; storing one also marks it
     * not null.
     */
    protected void setValueAsLong(BaseItem item, String name, long value)
    {
        switch(name)
        {
            case Field_Reservation_LinkNo:
                ((ResvtnMFItem)item).setReservation_LinkNo(value);
                ((ResvtnMFItem)item).setReservation_LinkNoIsNull(false);
                break;
            case Field_ResCard_LinkNo:
                ((ResvtnMFItem)item).setResCard_LinkNo(value);
                ((ResvtnMFItem)item).setResCard_LinkNoIsNull(false);
                break;
            case Field_ResCardMoreFieldNo:
                ((ResvtnMFItem)item).setResCardMoreFieldNo(value);
                ((ResvtnMFItem)item).setResCardMoreFieldNoIsNull(false);
                break;
        }
    }

    protected long getValueAsLong(BaseItem item, String name)
    {
        // Unhandled names return 0, as in getValueAsInt.
        long value = 0;

        switch(name)
        {
            case Field_Reservation_LinkNo:
                value = ((ResvtnMFItem)item).getReservation_LinkNo();
                break;
            case Field_ResCard_LinkNo:
                value = ((ResvtnMFItem)item).getResCard_LinkNo();
                break;
            case Field_ResCardMoreFieldNo:
                value = ((ResvtnMFItem)item).getResCardMoreFieldNo();
                break;
        }

        return value;
    }

    /**
     * Both text columns, printOnInvoice included, are held as strings; passing a null value still
     * sets the null flag to false.
     */
    protected void setValueAsString(BaseItem item, String name, String value)
    {
        switch(name)
        {
            case Field_FieldValue:
                ((ResvtnMFItem)item).setFieldValue(value);
                ((ResvtnMFItem)item).setFieldValueIsNull(false);
                break;
            case Field_PrintOnInvoice:
                ((ResvtnMFItem)item).setPrintOnInvoice(value);
                ((ResvtnMFItem)item).setPrintOnInvoiceIsNull(false);
                break;
        }
    }

    protected String getValueAsString(BaseItem item, String name)
    {
        // Unhandled names return null, the same as a stored null string.
        String value = null;

        switch(name)
        {
            case Field_FieldValue:
                value = ((ResvtnMFItem)item).getFieldValue();
                break;
            case Field_PrintOnInvoice:
                value = ((ResvtnMFItem)item).getPrintOnInvoice();
                break;
        }

        return value;
    }

    /**
     * The boolean here is the column's null flag, not its data: true marks the column null, and
     * the stored value is left untouched.
     */
    protected void setValueAsBoolean(BaseItem item, String name, boolean value)
    {
        switch(name)
        {
            case Field_ResCard_LinkNo:
                ((ResvtnMFItem)item).setResCard_LinkNoIsNull(value);
                break;
            case Field_ResCardMoreFieldNo:
                ((ResvtnMFItem)item).setResCardMoreFieldNoIsNull(value);
                break;
            case Field_ResCardMoreFieldCat_LinkNo:
                ((ResvtnMFItem)item).setResCardMoreFieldCat_LinkNoIsNull(value);
                break;
            case Field_PrintOnInvoice:
                ((ResvtnMFItem)item).setPrintOnInvoiceIsNull(value);
                break;
            case Field_Reservation_LinkNo:
                ((ResvtnMFItem)item).setReservation_LinkNoIsNull(value);
                break;
            case Field_FieldValue:
                ((ResvtnMFItem)item).setFieldValueIsNull(value);
                break;
        }
    }

    protected boolean getValueAsBoolean(BaseItem item, String name)
    {
        // Unhandled names report false, meaning not null.
        boolean value = false;

        switch(name)
        {
            case Field_ResCard_LinkNo:
                value = ((ResvtnMFItem)item).getResCard_LinkNoIsNull();
                break;
            case Field_ResCardMoreFieldNo:
                value = ((ResvtnMFItem)item).getResCardMoreFieldNoIsNull();
                break;
            case Field_ResCardMoreFieldCat_LinkNo:
                value = ((ResvtnMFItem)item).getResCardMoreFieldCat_LinkNoIsNull();
                break;
            case Field_PrintOnInvoice:
                value = ((ResvtnMFItem)item).getPrintOnInvoiceIsNull();
                break;
            case Field_Reservation_LinkNo:
                value = ((ResvtnMFItem)item).getReservation_LinkNoIsNull();
                break;
            case Field_FieldValue:
                value = ((ResvtnMFItem)item).getFieldValueIsNull();
                break;
        }

        return value;
    }
}
