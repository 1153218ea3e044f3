/*
 * Keeps a list of MoreFieldItem records for the "moreField" table and maps each column name to the
 * matching item property. The typed setValueAs and getValueAs overrides switch on the column name.
 * resCardMoreFieldCat_LinkNo goes through the int pair, the other link and number columns through
 * the long pair, and printOnInvoice and fieldValue through the string pair. The boolean pair reads
 * or writes the null flag of all six. A typed setter stores the value and clears that column's
 * null flag; a name a method does not list is ignored on set and gives 0, null or false on get.
 */
package sabre.Trams.AppServer.Client;

import java.util.ArrayList;

import sabre.Trams.AppServer.Client.Session.Session;

public class MoreFieldObject extends BaseUpdateObject
{
	
	/**
	 * Table name returned by getClassName; the switches below match the Field_ column names
	 * exactly, case included.
	 */
	protected static final String Table_MoreField = "moreField";
    private static final String Field_ResCard_LinkNo = "resCard_LinkNo";
    private static final String Field_ResCardMoreFieldCat_LinkNo = "resCardMoreFieldCat_LinkNo";
    private static final String Field_PrintOnInvoice = "printOnInvoice";
    private static final String Field_Reservation_LinkNo = "reservation_LinkNo";
    private static final String Field_ResCardMoreFieldNo = "resCardMoreFieldNo";
    private static final String Field_FieldValue = "fieldValue";
    
    // default constructor.
    public MoreFieldObject()
	{
	}

    public MoreFieldObject(Session session)
    {
		super(session);
        
        
	}
    
    public MoreFieldObject(BaseUpdateObject parentObject)
    {
        // call the constructor of the parent class
        super(parentObject);
    }
 
    // Used to identify the class of child item to create in the AppServer
    @Override
    public String getClassName()
    {
        return Table_MoreField;
    }

    // Used to create a list of child items
    @Override
    protected BaseItem newItem()
    {
        // Passes this object as the parent, so each new item is tied to the list that created it.
        return new MoreFieldItem(this );
    }
    
    /**
     * The cast holds because newItem here returns a MoreFieldItem; the item is appended, so its
     * index is the list size before the call.
     */
    @Override
    public MoreFieldItem addItem()
    {
    	MoreFieldItem item = (MoreFieldItem) newItem();
    	items.add(item);
    	return item;
    }
    
    /**
     * Positional removal: later items shift down one place, so indexes taken before the call no
     * longer line up.
     */
    public void removeItem(int index)
    {
    	items.remove(index);
    }
    
    /**
     * Removes the first entry equal to item; an item not in the list leaves it unchanged.
     */
    public void removeItem(MoreFieldItem item)
    {
    	items.remove(item);
    }
    
    public MoreFieldItem getItem(int index)
    {
        // An index outside the list fails in the list's get rather than returning null.
        return (MoreFieldItem)getItems().get(index);
    }
    
    // Returns all of the moreField items
    public ArrayList<MoreFieldItem> getMoreFieldItems()
    {
    	// Builds a fresh list on each call, so adding to or removing from it leaves this object's
    	// items alone, though the item objects are shared. Each entry is cast, so every entry in
    	// items must be a MoreFieldItem.
    	ArrayList<MoreFieldItem> MoreFieldItems = new ArrayList<MoreFieldItem>();
        
        for (BaseItem item : items)
        {
        	MoreFieldItems.add((MoreFieldItem)item);
        }
        return MoreFieldItems;        
    }
    
    @Override
    protected void setValueAsInt(BaseItem item, String name, int value)
    {
        // Only resCardMoreFieldCat_LinkNo is an int column; any other name falls through, so
        // setting a long column through this method does nothing.
        switch (name)
        {
			case Field_ResCardMoreFieldCat_LinkNo:
			{
				((MoreFieldItem)item).setResCardMoreFieldCat_LinkNo(value);
				((MoreFieldItem)item).setResCardMoreFieldCat_LinkNoIsNull(false);
				break;
			}
        }
    }
    
    @Override
    protected int getValueAsInt(BaseItem item,  String name)
    {
        // Unmatched names give 0, the same as a stored 0; the null flag from getValueAsBoolean
        // tells them apart.
        int value = 0;
        switch (name)
        {
			case Field_ResCardMoreFieldCat_LinkNo:
			{
				value = ((MoreFieldItem)item).getResCardMoreFieldCat_LinkNo();
				break;
			}
        }
        return value;
    }
    
    @Override
    protected void setValueAsLong( BaseItem item, String name, long value)
    {
        // Setting resCard_LinkNo to 42 stores 42 and clears its flag, so getValueAsBoolean for
        // that name then returns false.
        switch (name)
        {
			case Field_ResCard_LinkNo:
			{
				((MoreFieldItem)item).setResCard_LinkNo(value);
				((MoreFieldItem)item).setResCard_LinkNoIsNull(false);
				break;
			}
	
			case Field_Reservation_LinkNo:
			{
				((MoreFieldItem)item).setReservation_LinkNo(value);
				((MoreFieldItem)item).setReservation_LinkNoIsNull(false);
				break;
			}
	
			case Field_ResCardMoreFieldNo:
			{
				((MoreFieldItem)item).setResCardMoreFieldNo(value);
				((MoreFieldItem)item).setResCardMoreFieldNoIsNull(false);
				break;
			}
        }
    }
    
    @Override
    protected long getValueAsLong(BaseItem item, String name)
    {
        // resCardMoreFieldCat_LinkNo is not listed here, so reading it as a long returns 0
        // whatever int is stored.
        long value = 0;
        switch (name)
        {
			case Field_ResCard_LinkNo:
			{
				value = ((MoreFieldItem)item).getResCard_LinkNo();
				break;
			}
			
			case Field_Reservation_LinkNo:
			{
				value = ((MoreFieldItem)item).getReservation_LinkNo();
				break;
			}
			
			case Field_ResCardMoreFieldNo:
			{
				value = ((MoreFieldItem)item).getResCardMoreFieldNo();
				break;
			}
        }
        return value;
    }
    
    @Override
    protected void setValueAsString(BaseItem item, String name,  String value)
    {
        // A null value is still stored and the flag cleared, so the column then reports as set
        // while holding null.
        switch (name)
        {
			case Field_PrintOnInvoice:
			{
				((MoreFieldItem)item).setPrintOnInvoice(value);
				((MoreFieldItem)item).setPrintOnInvoiceIsNull(false);
				break;
			}
	
			case Field_FieldValue:
			{
				((MoreFieldItem)item).setFieldValue(value);
				((MoreFieldItem)item).setFieldValueIsNull(false);
				break;
			}
        }
    }
    
    @Override
    protected String getValueAsString(BaseItem item, String name)
    {
        // Unmatched names return null, the same as a stored null.
        String value = null;
        switch (name)
        {
			case Field_PrintOnInvoice:
			{
				value = ((MoreFieldItem)item).getPrintOnInvoice();
				break;
			}
	
			case Field_FieldValue:
			{
				value = ((MoreFieldItem)item).getFieldValue();
				break;
			}
        }
        return value;
    }
    
    @Override
    protected void setValueAsBoolean(BaseItem item,  String name, boolean value)
    {
        // The boolean pair carries the null flag rather than a value: true marks the column null
        // and false marks it set.
        switch (name)
        {
			case Field_ResCard_LinkNo:
			{
				((MoreFieldItem)item).setResCard_LinkNoIsNull(value);
				break;
			}
	
			case Field_ResCardMoreFieldCat_LinkNo:
			{
				((MoreFieldItem)item).setResCardMoreFieldCat_LinkNoIsNull(value);
				break;
			}
	
			case Field_PrintOnInvoice:
			{
				((MoreFieldItem)item).setPrintOnInvoiceIsNull(value);
				break;
			}
	
			case Field_Reservation_LinkNo:
			{
				((MoreFieldItem)item).setReservation_LinkNoIsNull(value);
				break;
			}
	
			case Field_ResCardMoreFieldNo:
			{
				((MoreFieldItem)item).setResCardMoreFieldNoIsNull(value);
				break;
			}
	
			case Field_FieldValue:
			{
				((MoreFieldItem)item).setFieldValueIsNull(value);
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
			case Field_ResCard_LinkNo:
			{
				value = ((MoreFieldItem)item).getResCard_LinkNoIsNull();
				break;
			}
			
			case Field_ResCardMoreFieldCat_LinkNo:
			{
				value = ((MoreFieldItem)item).getResCardMoreFieldCat_LinkNoIsNull();
				break;
			}
			
			case Field_PrintOnInvoice:
			{
				value = ((MoreFieldItem)item).getPrintOnInvoiceIsNull();
				break;
			}
			
			case Field_Reservation_LinkNo:
			{
				value = ((MoreFieldItem)item).getReservation_LinkNoIsNull();
				break;
			}
			
			case Field_ResCardMoreFieldNo:
			{
				value = ((MoreFieldItem)item).getResCardMoreFieldNoIsNull();
				break;
			}
			
			case Field_FieldValue:
			{
				value = ((MoreFieldItem)item).getFieldValueIsNull();
				break;
			}
        }
        return value;
    }

}
