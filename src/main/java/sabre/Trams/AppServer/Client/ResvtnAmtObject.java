/*
 * Keeps a list of ResvtnAmtItem rows for the resvtnAmt table and maps column names onto item
 * properties. The string constants name the columns. The protected setValueAs and getValueAs
 * methods switch on a column name and forward to the matching typed item accessor, so the type
 * used must fit the column: int for tax percent, qty, commission percent, sort number and category
 * link; long for reservation link and amount number; String for the text columns. The boolean pair
 * carries each column's null flag rather than a value, and it is the only path to the tax,
 * commission and base flags.
 */
package sabre.Trams.AppServer.Client;

import java.util.ArrayList;

import sabre.Trams.AppServer.Client.Session.Session;

public class ResvtnAmtObject extends BaseUpdateObject 
{
	/**
	 * Also returned by getClassName, so the class name and the table name are the same string.
	 */
	protected static final String Table_ResvtnAmt = "resvtnAmt";
	/**
	 * Column names matched by the switch statements below; a name must equal one of these exactly,
	 * case included, to reach an item property.
	 */
	private static final String Field_PlusMinus = "plusMinus";
	private static final String Field_TravelCategory_LinkNo = "travelCategory_LinkNo";
	private static final String Field_Description = "description";
	private static final String Field_Tax = "tax";
	private static final String Field_PrintRemOnInv = "printRemOnInv";
	private static final String Field_SortNo = "sortNo";
	private static final String Field_CommPercent = "commPercent";
	private static final String Field_Passenger = "passenger";
	private static final String Field_Qty = "qty";
	private static final String Field_TaxPercent = "taxPercent";
	private static final String Field_Reservation_LinkNo = "reservation_LinkNo";
	private static final String Field_Commission = "commission";
	private static final String Field_AmountNo = "amountNo";
	private static final String Field_Remarks = "remarks";
	private static final String Field_Base = "base";
	private static final String Field_TravelCategory = "travelCategory";

    // Constructors
    public ResvtnAmtObject() { }

    /**
     * Binds this collection to a session through the base class.
     */
    public ResvtnAmtObject(Session session)
    {
        super(session);
    }

    /**
     * Ties this collection to an owning update object through the base class.
     */
    public ResvtnAmtObject(BaseUpdateObject parentObject)
    {
        super(parentObject);
    }

    // Class Name
    public String getClassName() { return Table_ResvtnAmt; }

    // New Item
    protected BaseItem newItem() { return new ResvtnAmtItem(this); }

    // Add Item
    public ResvtnAmtItem addItem()
    {
    	// In this class newItem builds a ResvtnAmtItem owned by this object, so the cast holds;
    	// the item is added to items and returned for the caller to fill in.
    	ResvtnAmtItem item = (ResvtnAmtItem)newItem();
        items.add(item);
        return item;
    }

    // Remove Item
    public void removeItem(int index)
    {
        // Removes by position in items, unlike the overload below, which removes by item object.
        items.remove(index);
    }

    // Remove Item
    public void removeItem(ResvtnAmtItem item)
    {
        // Removes this item object from items, as opposed to the index overload above.
        items.remove(item);
    }

    // Get Item
    public ResvtnAmtItem getItem(int index) { return (ResvtnAmtItem)getItems().get(index); }

    /**
     * Returns a typed view of the rows for callers that need ResvtnAmtItem rather than BaseItem.
     */
    public ArrayList<ResvtnAmtItem> getResvtnAmtItems()
    {
        // A new list is built, so adding or removing on the result leaves items unchanged, while
        // the item objects are shared and edits to them show in both.
        ArrayList<ResvtnAmtItem> ResvtnAmtItems = new ArrayList<ResvtnAmtItem>(); 
        for (BaseItem item : items)
        {
            // Each cast relies on items holding only ResvtnAmtItem objects, as addItem and newItem
            // create them.
            ResvtnAmtItems.add((ResvtnAmtItem) item);
        }
        return ResvtnAmtItems;
    }

    protected void setValueAsInt(BaseItem item, String name, int value)
    {
        // A switch on a String throws NullPointerException when name is null, and an unknown or
        // non-int column name matches no case and changes nothing.
        switch (name)
        {
            // Storing any int, 0 included, marks the column as present, since the item setter and
            // the flag call both leave the flag false.
            case Field_TaxPercent:
                ((ResvtnAmtItem)item).setTaxPercent(value);
                ((ResvtnAmtItem)item).setTaxPercentIsNull(false);
                break;
            case Field_Qty:
                ((ResvtnAmtItem)item).setQty(value);
                ((ResvtnAmtItem)item).setQtyIsNull(false);
                break;
            case Field_CommPercent:
                ((ResvtnAmtItem)item).setCommPercent(value);
                ((ResvtnAmtItem)item).setCommPercentIsNull(false);
                break;
            case Field_SortNo:
                ((ResvtnAmtItem)item).setSortNo(value);
                ((ResvtnAmtItem)item).setSortNoIsNull(false);
                break;
            case Field_TravelCategory_LinkNo:
            	((ResvtnAmtItem)item).setTravelCategory_LinkNo(value);
                ((ResvtnAmtItem)item).setTravelCategory_LinkNoIsNull(false);
                break;
        }
    }
    
    protected int getValueAsInt(BaseItem item, String name)
    {
        // Unknown names return 0, which looks the same as a stored 0; the null flag from
        // getValueAsBoolean is the way to tell them apart.
        int value = 0;
        switch (name)
        {
            case Field_TaxPercent:
            	value = ((ResvtnAmtItem)item).getTaxPercent();
                break;
            case Field_Qty:
            	value = ((ResvtnAmtItem)item).getQty();
                break;
            case Field_CommPercent:
            	value = ((ResvtnAmtItem)item).getCommPercent();
                break;
            case Field_SortNo:
            	value = ((ResvtnAmtItem)item).getSortNo();
                break;
            case Field_TravelCategory_LinkNo:
            	value = ((ResvtnAmtItem)item).getTravelCategory_LinkNo();
                break;
        }
        return value;
    }

    protected void setValueAsLong(BaseItem item, String name, long value)
    {
        // Only the two long columns are handled: passing "qty" here does nothing, because qty goes
        // through setValueAsInt.
        switch (name)
        {
            case Field_Reservation_LinkNo:
            	((ResvtnAmtItem)item).setReservation_LinkNo(value);
            	((ResvtnAmtItem)item).setReservation_LinkNoIsNull(false);
                break;
            case Field_AmountNo:
            	((ResvtnAmtItem)item).setAmountNo(value);
            	((ResvtnAmtItem)item).setAmountNoIsNull(false);
                break;
        }
    }
    
    protected long getValueAsLong(BaseItem item, String name)
    {
        // Stays 0 for any name outside the two long columns.
        long value = 0;
        switch (name)
        {
            case Field_Reservation_LinkNo:
            	value = ((ResvtnAmtItem)item).getReservation_LinkNo();
                break;
            case Field_AmountNo:
            	value = ((ResvtnAmtItem)item).getAmountNo();
                break;
        }
        return value;
    }

    protected void setValueAsString(BaseItem item, String name, String value)
    {
        // Text columns; a null value is stored as given, yet the column is still flagged as
        // present.
        switch (name)
        {
            case Field_TravelCategory:
            	((ResvtnAmtItem)item).setTravelCategory(value);
            	((ResvtnAmtItem)item).setTravelCategoryIsNull(false);
                break;
            case Field_Remarks:
            	((ResvtnAmtItem)item).setRemarks(value);
            	((ResvtnAmtItem)item).setRemarksIsNull(false);
                break;
            case Field_Passenger:
            	((ResvtnAmtItem)item).setPassenger(value);
            	((ResvtnAmtItem)item).setPassengerIsNull(false);
                break;
            case Field_PrintRemOnInv:
            	((ResvtnAmtItem)item).setPrintRemOnInv(value);
            	((ResvtnAmtItem)item).setPrintRemOnInvIsNull(false);
                break;
            case Field_Description:
            	((ResvtnAmtItem)item).setDescription(value);
            	((ResvtnAmtItem)item).setDescriptionIsNull(false);
                break;
            case Field_PlusMinus:
            	((ResvtnAmtItem)item).setPlusMinus(value);
            	((ResvtnAmtItem)item).setPlusMinusIsNull(false);
                break;
        }
    }

    protected String getValueAsString(BaseItem item, String name)
    {
        // Stays null both for an unknown name and for a column never set, so only the null flag
        // separates the two cases.
        String value = null;
        switch (name)
        {
            case Field_TravelCategory:
            	value = ((ResvtnAmtItem)item).getTravelCategory();
                break;
            case Field_Remarks:
            	value = ((ResvtnAmtItem)item).getRemarks();
                break;
            case Field_Passenger:
            	value = ((ResvtnAmtItem)item).getPassenger();
                break;
            case Field_PrintRemOnInv:
            	value = ((ResvtnAmtItem)item).getPrintRemOnInv();
                break;
            case Field_Description:
            	value = ((ResvtnAmtItem)item).getDescription();
                break;
            case Field_PlusMinus:
            	value = ((ResvtnAmtItem)item).getPlusMinus();
                break;
        }
        return value;
    }

    protected void setValueAsBoolean(BaseItem item, String name, boolean value)
    {
        // Here value is the null flag itself: true marks the column null and false marks it
        // present, while the stored value is left unchanged. Tax, commission and base are reached
        // only through this method and its getter.
        switch (name)
        {
            case Field_Base:
            	((ResvtnAmtItem)item).setBaseIsNull(value);
                break;
            case Field_Remarks:
            	((ResvtnAmtItem)item).setRemarksIsNull(value);
                break;
            case Field_AmountNo:
            	((ResvtnAmtItem)item).setAmountNoIsNull(value);
                break;
            case Field_Qty:
                ((ResvtnAmtItem)item).setQtyIsNull(value);
                break;
            case Field_TravelCategory_LinkNo:
                ((ResvtnAmtItem)item).setTravelCategory_LinkNoIsNull(value);
                break;
            case Field_Description:
            	((ResvtnAmtItem)item).setDescriptionIsNull(value);
                break;
            case Field_Tax:
            	((ResvtnAmtItem)item).setTaxIsNull(value);
                break;
            case Field_PrintRemOnInv:
            	((ResvtnAmtItem)item).setPrintRemOnInvIsNull(value);
                break;
            case Field_SortNo:
            	((ResvtnAmtItem)item).setSortNoIsNull(value);
                break;
            case Field_CommPercent:
            	((ResvtnAmtItem)item).setCommPercentIsNull(value);
                break;
            case Field_Passenger:
            	((ResvtnAmtItem)item).setPassengerIsNull(value);
                break;
            case Field_TaxPercent:
            	((ResvtnAmtItem)item).setTaxPercentIsNull(value);
                break;
            case Field_Reservation_LinkNo:
            	((ResvtnAmtItem)item).setReservation_LinkNoIsNull(value);
                break;
            case Field_PlusMinus:
            	((ResvtnAmtItem)item).setPlusMinusIsNull(value);
                break;
            case Field_Commission:
            	((ResvtnAmtItem)item).setCommissionIsNull(value);
                break;
            case Field_TravelCategory:
            	((ResvtnAmtItem)item).setTravelCategoryIsNull(value);
                break;
        }
    }
    
    protected boolean getValueAsBoolean(BaseItem item, String name)
    {
    	// Unknown names yield false, so they read as present rather than null.
    	boolean value = false;
        switch (name)
        {
            case Field_Remarks:
                value = ((ResvtnAmtItem)item).getRemarksIsNull();
                break;
            case Field_AmountNo:
                value =  ((ResvtnAmtItem)item).getAmountNoIsNull();
                break;
            case Field_Qty:
                value = ((ResvtnAmtItem)item).getQtyIsNull();
                break;
            case Field_TravelCategory_LinkNo:
                value = ((ResvtnAmtItem)item).getTravelCategory_LinkNoIsNull();
                break;
            case Field_Description:
                value = ((ResvtnAmtItem)item).getDescriptionIsNull();
                break;
            case Field_Tax:
                value = ((ResvtnAmtItem)item).getTaxIsNull();
                break;
            case Field_PrintRemOnInv:
                value = ((ResvtnAmtItem)item).getPrintRemOnInvIsNull();
                break;
            case Field_SortNo:
                value = ((ResvtnAmtItem)item).getSortNoIsNull();
                break;
            case Field_CommPercent:
                value = ((ResvtnAmtItem)item).getCommPercentIsNull();
                break;
            case Field_Passenger:
                value = ((ResvtnAmtItem)item).getPassengerIsNull();
                break;
            case Field_TaxPercent:
                value = ((ResvtnAmtItem)item).getTaxPercentIsNull();
                break;
            case Field_Reservation_LinkNo:
                value = ((ResvtnAmtItem)item).getReservation_LinkNoIsNull();
                break;
            case Field_PlusMinus:
                value = ((ResvtnAmtItem)item).getPlusMinusIsNull();
                break;
            case Field_Commission:
                value = ((ResvtnAmtItem)item).getCommissionIsNull();
                break;
            case Field_Base:
                value = ((ResvtnAmtItem)item).getBaseIsNull();
                break;
            // Being the last case, it leaves the switch without a break.
            case Field_TravelCategory:
                value = ((ResvtnAmtItem)item).getTravelCategoryIsNull();
            }
        return value;
    }
}
