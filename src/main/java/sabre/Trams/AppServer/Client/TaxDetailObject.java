/*
 * Manages the list of TaxDetailItem records and turns field names into item accessor calls for
 * code that works by name. newItem binds each new item to this object, and addItem, removeItem,
 * getItem and getTaxDetailItems all work on the inherited items list. Three fields go through the
 * long accessors and the code goes through the string ones. The boolean accessors read and write
 * the absent flags of all four fields.
 */
package sabre.Trams.AppServer.Client;

import java.util.ArrayList;

import sabre.Trams.AppServer.Client.Session.Session;

public class TaxDetailObject extends BaseUpdateObject {
    /**
     * Table name; it has the same text that getClassName returns.
     */
    protected final static String Table_TaxDetail = "taxDetail";

    public TaxDetailObject()  {}

    public TaxDetailObject(Session session)  {
        super(session);
    }

    public TaxDetailObject(BaseUpdateObject parentObject)  {
        super(parentObject);
    }


    private final static String Field_Booking_LinkNo = "booking_LinkNo";
    private final static String Field_Amount = "amount";
    private final static String Field_Code = "code";
    private final static String Field_RecNo = "recNo";


    //returns current class name
    @Override
    public String getClassName()  {
        return("taxDetail");
    }//end getClassName()


    //overriding BaseUpdateObject method
    //immediately returns instance of the appropriate child class
    @Override
    protected BaseItem newItem()  {
        return(new TaxDetailItem(this));
    }//end newItem()


    @Override
    public TaxDetailItem addItem()  {
        // The cast holds because newItem returns a TaxDetailItem.
        TaxDetailItem item = (TaxDetailItem)newItem();

        items.add(item);

        return(item);
    }//end addItem()


    public void removeItem(int index)  {
        // Removes by position in items; removeItem(TaxDetailItem) removes by object instead.
        items.remove(index);
    }//end removeItem()

    public void removeItem(TaxDetailItem item)  {
        items.remove(item);
    }//end removeItem()


    public TaxDetailItem getItem(int index)  {
        return((TaxDetailItem)getItems().get(index));
    }//end getItem()

    /**
     * Copies references into a new list on each call, so changing the result leaves items
     * unchanged; an entry that is not a TaxDetailItem would throw ClassCastException here.
     */
    public ArrayList<TaxDetailItem> getTaxDetailItems()  {
        ArrayList<TaxDetailItem> TaxDetailItems = new ArrayList<TaxDetailItem>();

        for (BaseItem rec : items)  {
            TaxDetailItems.add((TaxDetailItem)rec);
        }//end for loop

        return TaxDetailItems;
    }//end getTaxDetailItems()


    //for table taxDetail
    @Override
    protected void setValueAsLong(BaseItem item, String name, long value)  {
        // setValueAsLong(item, "amount", 1250) stores 1250 and marks amount present; "code"
        // matches no case here and the call does nothing, since code is a string field.
        switch (name)  {
            //for links
            case Field_Booking_LinkNo:
                ((TaxDetailItem)item).setBooking_LinkNo(value);
                ((TaxDetailItem)item).setBooking_LinkNoIsNull(false);
                break;
            case Field_Amount:
                ((TaxDetailItem)item).setAmount(value);
                ((TaxDetailItem)item).setAmountIsNull(false);
                break;
            case Field_RecNo:
                ((TaxDetailItem)item).setRecNo(value);
                ((TaxDetailItem)item).setRecNoIsNull(false);
                break;
        }//switch
    }//end setValueAsLong()

    @Override
    protected void setValueAsString(BaseItem item, String name, String value)  {
        switch (name)  {
            case Field_Code:
                ((TaxDetailItem)item).setCode(value);
                ((TaxDetailItem)item).setCodeIsNull(false);
                break;
        }//switch
    }//end setValueAsString()

    @Override
    protected void setValueAsBoolean(BaseItem item, String name, boolean value)  {
        // A true value marks the named field absent without clearing its stored value; unknown
        // names are ignored.
        switch (name)  {
            //for links
            case Field_Booking_LinkNo:
                ((TaxDetailItem)item).setBooking_LinkNoIsNull(value);
                break;
            case Field_Amount:
                ((TaxDetailItem)item).setAmountIsNull(value);
                break;
            case Field_Code:
                ((TaxDetailItem)item).setCodeIsNull(value);
                break;
            case Field_RecNo:
                ((TaxDetailItem)item).setRecNoIsNull(value);
                break;
        }//switch
    }//end setValueAsBoolean()


    //for table taxDetail
    @Override
    protected long getValueAsLong(BaseItem item, String name)  {
        // Unmatched names return 0, the same as a stored 0, so the absent flag is needed to tell
        // them apart.
        long value = 0;

        switch (name)  {
            //for links
            case Field_Booking_LinkNo:
                value = ((TaxDetailItem)item).getBooking_LinkNo();
                break;
            case Field_Amount:
                value = ((TaxDetailItem)item).getAmount();
                break;
            case Field_RecNo:
                value = ((TaxDetailItem)item).getRecNo();
                break;
        }//switch

        return(value);
    }//end getValueAsLong()

    @Override
    protected String getValueAsString(BaseItem item, String name)  {
        // Returns null both for an unknown name and for a code that was never set or was set to
        // null.
        String value = null;

        switch (name)  {
            case Field_Code:
                value = ((TaxDetailItem)item).getCode();
                break;
        }//switch

        return(value);
    }//end getValueAsString()

    @Override
    protected boolean getValueAsBoolean(BaseItem item, String name)  {
        // An unknown name returns false, which reads as a field that is present.
        boolean value = false;

        switch (name)  {
            //for links
            case Field_Booking_LinkNo:
                value = ((TaxDetailItem)item).getBooking_LinkNoIsNull();
                break;
            case Field_Amount:
                value = ((TaxDetailItem)item).getAmountIsNull();
                break;
            case Field_Code:
                value = ((TaxDetailItem)item).getCodeIsNull();
                break;
            case Field_RecNo:
                value = ((TaxDetailItem)item).getRecNoIsNull();
                break;
        }//switch

        return(value);
    }//end getValueAsBoolean()
}//end TaxDetailObject
