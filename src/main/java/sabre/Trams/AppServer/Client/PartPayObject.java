/*
 * Keeps a list of PartPayItem records for the "partPay" table and maps each column name to an item
 * property through typed overrides. paymentNo, booking_LinkNo and amount go through the long pair,
 * remarks through the string pair and paymentDate through the LocalDate pair. The boolean pair
 * reads or writes the null flag of all five. Typed setters store the value and leave the flag
 * cleared; a name a method does not list is ignored on set and gives 0, null or false on get.
 */
package sabre.Trams.AppServer.Client;

import java.time.LocalDate;
import java.util.ArrayList;

import sabre.Trams.AppServer.Client.Session.Session;

public class PartPayObject extends BaseUpdateObject
{
	
	/**
	 * Table name returned by getClassName; the switches match the Field_ names exactly, case
	 * included.
	 */
	protected static final String Table_PartPay = "partPay";
    private static final String Field_PaymentNo = "paymentNo";
    private static final String Field_Booking_LinkNo = "booking_LinkNo";
    private static final String Field_Amount = "amount";
    private static final String Field_PaymentDate = "paymentDate";
    private static final String Field_Remarks = "remarks";
    
    // default constructor.
    public PartPayObject()
	{
	}

    public PartPayObject(Session session)
    {
		super(session);
        
        
	}
    
    public PartPayObject(BaseUpdateObject parentObject)
    {
        // call the constructor of the parent class
        super(parentObject);
    }
 
    // Used to identify the class of child item to create in the AppServer
    @Override
    public String getClassName()
    {
        return Table_PartPay;
    }

    // Used to create a list of child items
    @Override
    protected BaseItem newItem()
    {
        return new PartPayItem(this );
    }
    
    @Override
    public PartPayItem addItem()
    {
    	// The cast holds because newItem returns a PartPayItem built with this object as parent;
    	// the item goes at the end of the list.
    	PartPayItem item = (PartPayItem) newItem();
    	items.add(item);
    	return item;
    }
    
    /**
     * Later items shift down one place, so indexes taken before the call no longer line up.
     */
    public void removeItem(int index)
    {
    	items.remove(index);
    }
    
    /**
     * Removes the first equal entry; an item not in the list leaves it unchanged.
     */
    public void removeItem(PartPayItem item)
    {
    	items.remove(item);
    }
    
    public PartPayItem getItem(int index)
    {
        return (PartPayItem)getItems().get(index);
    }
    
    // Returns all of the partPay items
    public ArrayList<PartPayItem> getPartPayItems()
    {
    	// A fresh list on each call: changing it does not change items, but the PartPayItem
    	// objects are shared. Each entry is cast, so every entry must be a PartPayItem.
    	ArrayList<PartPayItem> PartPayItems = new ArrayList<PartPayItem>();
        
        for (BaseItem item : items)
        {
        	PartPayItems.add((PartPayItem)item);
        }
        return PartPayItems;
    }
    
    @Override
    protected void setValueAsLong( BaseItem item, String name, long value)
    {
        // Setting amount to 1500 stores 1500 and leaves its flag false, so getValueAsBoolean(item,
        // "amount") then returns false.
        switch (name)
        {
			case Field_PaymentNo:
			{
				((PartPayItem)item).setPaymentNo(value);
				((PartPayItem)item).setPaymentNoIsNull(false);
				break;
			}
	
			case Field_Booking_LinkNo:
			{
				((PartPayItem)item).setBooking_LinkNo(value);
				((PartPayItem)item).setBooking_LinkNoIsNull(false);
				break;
			}
	
			case Field_Amount:
			{
				((PartPayItem)item).setAmount(value);
				((PartPayItem)item).setAmountIsNull(false);
				break;
			}
        }
    }
    
    @Override
    protected long getValueAsLong(BaseItem item, String name)
    {
        // Unmatched names return 0, which cannot be told from a stored 0 or an unset field without
        // the null flag.
        long value = 0;
        switch (name)
        {
			case Field_PaymentNo:
			{
				value = ((PartPayItem)item).getPaymentNo();
				break;
			}
			
			case Field_Booking_LinkNo:
			{
				value = ((PartPayItem)item).getBooking_LinkNo();
				break;
			}
			
			case Field_Amount:
			{
				value = ((PartPayItem)item).getAmount();
				break;
			}
        }
        return value;
    }
    
    @Override
    protected void setValueAsString(BaseItem item, String name,  String value)
    {
        switch (name)
        {
			// A null remarks value is stored and still marks the column as set.
			case Field_Remarks:
			{
				((PartPayItem)item).setRemarks(value);
				((PartPayItem)item).setRemarksIsNull(false);
				break;
			}
        }
    }
    
    @Override
    protected String getValueAsString(BaseItem item, String name)
    {
        String value = null;
        switch (name)
        {
			case Field_Remarks:
			{
				value = ((PartPayItem)item).getRemarks();
				break;
			}
        }
        return value;
    }
    
    @Override
    protected void setValueAsLocalDate(BaseItem item,  String name, LocalDate value)
    {
        // paymentDate is the only LocalDate column; a null date is stored and its flag is still
        // cleared.
        switch (name)
        {
			case Field_PaymentDate:
			{
				((PartPayItem)item).setPaymentDate(value);
				((PartPayItem)item).setPaymentDateIsNull(false);
				break;
			}
        }
    }
    
    @Override
    protected LocalDate getValueAsLocalDate(BaseItem item, String name)
    {
        // Null both for an unmatched name and for an unset date.
        LocalDate value = null;
        switch (name)
        {
			case Field_PaymentDate:
			{
				value = ((PartPayItem)item).getPaymentDate();
				break;
			}
        }
        return value;
    }
    
    @Override
    protected void setValueAsBoolean(BaseItem item,  String name, boolean value)
    {
        // true marks the column null and false marks it set; PartPayItem's flag setters leave the
        // stored value untouched, so a value hidden by true reappears once the flag goes back to
        // false.
        switch (name)
        {
			case Field_PaymentNo:
			{
				((PartPayItem)item).setPaymentNoIsNull(value);
				break;
			}
	
			case Field_Booking_LinkNo:
			{
				((PartPayItem)item).setBooking_LinkNoIsNull(value);
				break;
			}
	
			case Field_Amount:
			{
				((PartPayItem)item).setAmountIsNull(value);
				break;
			}
	
			case Field_PaymentDate:
			{
				((PartPayItem)item).setPaymentDateIsNull(value);
				break;
			}
	
			case Field_Remarks:
			{
				((PartPayItem)item).setRemarksIsNull(value);
				break;
			}
        }
    }
    
    @Override
    protected boolean getValueAsBoolean(BaseItem item, String name)
    {
        // Unmatched names give false, which reads the same as a column that is set.
        boolean value = false;
        switch (name)
        {
			case Field_PaymentNo:
			{
				value = ((PartPayItem)item).getPaymentNoIsNull();
				break;
			}
			
			case Field_Booking_LinkNo:
			{
				value = ((PartPayItem)item).getBooking_LinkNoIsNull();
				break;
			}
			
			case Field_Amount:
			{
				value = ((PartPayItem)item).getAmountIsNull();
				break;
			}
			
			case Field_PaymentDate:
			{
				value = ((PartPayItem)item).getPaymentDateIsNull();
				break;
			}
			
			case Field_Remarks:
			{
				value = ((PartPayItem)item).getRemarksIsNull();
				break;
			}
        }
        return value;
    }

}
