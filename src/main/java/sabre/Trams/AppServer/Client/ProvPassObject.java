/*
 * Keeps a list of ProvPassItem rows under the class name "provPass" and exposes each item field
 * through accessors keyed by field name. addItem creates an item bound to this object and appends
 * it. The typed get and set methods map a field name string to the matching ProvPassItem getter or
 * setter, and the boolean pair maps the same names to each field's null flag instead of a value.
 * Names that match no case are ignored by the setters and give a default from the getters.
 */
package sabre.Trams.AppServer.Client;

import java.util.ArrayList;

import sabre.Trams.AppServer.Client.Session.Session;

public class ProvPassObject extends BaseUpdateObject 
{

	/**
	 * Returned by getClassName as the name for this object's rows.
	 */
	protected final static String Table_ProvPass = "provPass";

	public ProvPassObject(){}

	public ProvPassObject(Session session)
	{
		super(session);
	}

	public ProvPassObject(BaseUpdateObject parentObject)
	{
		super(parentObject);
	}

	public String getClassName() {return Table_ProvPass; }

	@Override
	protected BaseItem newItem()
	{
		// Each item gets this object as its parent, which ProvPassItem passes to its superclass.
		BaseItem item = new ProvPassItem(this);
		return item;
	}

	@Override
	public ProvPassItem addItem()
	{
		// The cast relies on newItem above returning a ProvPassItem. The new item is appended
		// after any existing ones and returned so the caller can fill its fields.
		ProvPassItem item = (ProvPassItem)newItem();
		items.add(item);
		return item;
	}
	
	/**
	 * Takes a position, while the overload below takes the item itself.
	 */
	public void removeItem(int index)
	{
		items.remove(index);
	}
	
	public void removeItem(ProvPassItem item)
	{
		items.remove(item);
	}

	public ProvPassItem getItem(int index) 
	{
		// Casts the stored entry, so this throws ClassCastException if the list holds anything
		// other than a ProvPassItem.
		return (ProvPassItem)getItems().get(index);
	}

	public ArrayList<ProvPassItem> getProvPassItems()
	{
		// A new list is built on every call, so adding to or removing from the result leaves this
		// object's items unchanged, though the entries are the same item objects and edits to them
		// are shared.
		ArrayList<ProvPassItem> ProvPassItems = new ArrayList<ProvPassItem>();
		for (BaseItem item : items)
		{
			ProvPassItems.add((ProvPassItem)item);
		}
		return ProvPassItems;
	}

	/**
	 * These strings are the field names the accessors below accept; a name must match exactly,
	 * including case, to reach its field.
	 */
	private final static String Field_ClassOfService = "classOfService";
	private final static String Field_ClassOfSvcCode = "classOfSvcCode";
	private final static String Field_PassName = "passName";
	private final static String Field_SegmentFare = "segmentFare";
	private final static String Field_SegmentInfo = "segmentInfo";
	private final static String Field_SortNo = "sortNo";
	private final static String Field_SeatType = "seatType";
	private final static String Field_FareBasis = "fareBasis";
	private final static String Field_ProvPassengerNo = "provPassengerNo";
	private final static String Field_ResCardPassenger_LinkNo = "resCardPassenger_LinkNo";
	private final static String Field_Provider_LinkNo = "provider_LinkNo";
    private final static String Field_SeatNo = "seatNo";
	private final static String Field_Status = "status";

    /**
     * Handles only segmentFare and sortNo; any other name, such as "provPassengerNo", falls
     * through the switch and changes nothing. A null fieldName throws NullPointerException,
     * because a switch on a String needs a non-null value. The explicit flag call repeats what the
     * item setter already does.
     */
    protected void setValueAsInt(BaseItem item, String fieldName, int value)
    {

    	switch (fieldName)
        {
        	case Field_SegmentFare:
			((ProvPassItem)item).setSegmentFare(value);
			((ProvPassItem)item).setSegmentFareIsNull(false);
			break;

			case Field_SortNo:
			((ProvPassItem)item).setSortNo(value);
			((ProvPassItem)item).setSortNoIsNull(false);
			break;


        }
    }

    protected int getValueAsInt(BaseItem item, String fieldName)
    {
        // Stays 0 for names that match no case and for an int field never set, so 0 alone cannot
        // tell a missing value from zero; getValueAsBoolean gives the flag.
        int value = 0;

        switch (fieldName)
        {
        	case Field_SegmentFare:
				value = ((ProvPassItem)item).getSegmentFare();
			break;

			case Field_SortNo:
				value = ((ProvPassItem)item).getSortNo();
			break;

        }

        return value;
    }

    /**
     * Covers the three long fields; other names are ignored.
     */
    protected void setValueAsLong(BaseItem item, String fieldName, long value)
    {

    	switch (fieldName)
        {
        	case Field_ProvPassengerNo:
			((ProvPassItem)item).setProvPassengerNo(value);
			((ProvPassItem)item).setProvPassengerNoIsNull(false);
			break;

			case Field_ResCardPassenger_LinkNo:
			((ProvPassItem)item).setResCardPassenger_LinkNo(value);
			((ProvPassItem)item).setResCardPassenger_LinkNoIsNull(false);
			break;

			case Field_Provider_LinkNo:
			((ProvPassItem)item).setProvider_LinkNo(value);
			((ProvPassItem)item).setProvider_LinkNoIsNull(false);
			break;

        }
    }

    protected long getValueAsLong(BaseItem item, String fieldName)
    {
        // Same default as the int version: 0 for unknown names or unset fields.
        long value = 0;

        switch (fieldName)
        {
        	case Field_ProvPassengerNo:
				value = ((ProvPassItem)item).getProvPassengerNo();
			break;

			case Field_ResCardPassenger_LinkNo:
				value = ((ProvPassItem)item).getResCardPassenger_LinkNo();
			break;

			case Field_Provider_LinkNo:
				value = ((ProvPassItem)item).getProvider_LinkNo();
			break;

        }

        return value;
    }

    /**
     * Stores the string and marks the field present, even when value is null.
     */
    protected void setValueAsString(BaseItem item, String fieldName, String value)
    {

    	switch (fieldName)
        {
        	case Field_ClassOfService:
			((ProvPassItem)item).setClassOfService(value);
			((ProvPassItem)item).setClassOfServiceIsNull(false);
			break;

			case Field_ClassOfSvcCode:
			((ProvPassItem)item).setClassOfSvcCode(value);
			((ProvPassItem)item).setClassOfSvcCodeIsNull(false);
			break;

			case Field_PassName:
			((ProvPassItem)item).setPassName(value);
			((ProvPassItem)item).setPassNameIsNull(false);
			break;

			case Field_SegmentInfo:
			((ProvPassItem)item).setSegmentInfo(value);
			((ProvPassItem)item).setSegmentInfoIsNull(false);
			break;

			case Field_SeatType:
			((ProvPassItem)item).setSeatType(value);
			((ProvPassItem)item).setSeatTypeIsNull(false);
			break;

			case Field_FareBasis:
			((ProvPassItem)item).setFareBasis(value);
			((ProvPassItem)item).setFareBasisIsNull(false);
			break;

			case Field_SeatNo:
			((ProvPassItem)item).setSeatNo(value);
			((ProvPassItem)item).setSeatNoIsNull(false);
			break;

			case Field_Status:
			((ProvPassItem)item).setStatus(value);
			((ProvPassItem)item).setStatusIsNull(false);
			break;

		}
    }

    protected String getValueAsString(BaseItem item, String fieldName)
    {
        // Returns null for unknown names, for fields never set, and for fields set to null.
        String value = null;

        switch (fieldName)
        {
        	case Field_ClassOfService:
				value = ((ProvPassItem)item).getClassOfService();
			break;

			case Field_ClassOfSvcCode:
				value = ((ProvPassItem)item).getClassOfSvcCode();
			break;

			case Field_PassName:
				value = ((ProvPassItem)item).getPassName();
			break;

			case Field_SegmentInfo:
				value = ((ProvPassItem)item).getSegmentInfo();
			break;

			case Field_SeatType:
				value = ((ProvPassItem)item).getSeatType();
			break;

			case Field_FareBasis:
				value = ((ProvPassItem)item).getFareBasis();
			break;

			case Field_SeatNo:
				value = ((ProvPassItem)item).getSeatNo();
			break;

			case Field_Status:
				value = ((ProvPassItem)item).getStatus();
			break;


        }

        return value;
    }

    /**
     * Here the boolean is the null flag, not a field value: setValueAsBoolean(item, "seatNo",
     * true) marks seatNo null while the stored seat number stays in the item. Every field name has
     * a case here, whether its value is int, long or String.
     */
    protected void setValueAsBoolean(BaseItem item, String fieldName, boolean value)
    {

    	switch (fieldName)
        {
        	case Field_ClassOfService:
			((ProvPassItem)item).setClassOfServiceIsNull(value);
			break;

			case Field_ClassOfSvcCode:
			((ProvPassItem)item).setClassOfSvcCodeIsNull(value);
			break;

			case Field_PassName:
			((ProvPassItem)item).setPassNameIsNull(value);
			break;

			case Field_SegmentFare:
			((ProvPassItem)item).setSegmentFareIsNull(value);
			break;

			case Field_SegmentInfo:
			((ProvPassItem)item).setSegmentInfoIsNull(value);
			break;

			case Field_SortNo:
			((ProvPassItem)item).setSortNoIsNull(value);
			break;

			case Field_SeatType:
			((ProvPassItem)item).setSeatTypeIsNull(value);
			break;

			case Field_FareBasis:
			((ProvPassItem)item).setFareBasisIsNull(value);
			break;

			case Field_ProvPassengerNo:
			((ProvPassItem)item).setProvPassengerNoIsNull(value);
			break;

			case Field_ResCardPassenger_LinkNo:
			((ProvPassItem)item).setResCardPassenger_LinkNoIsNull(value);
			break;

			case Field_Provider_LinkNo:
			((ProvPassItem)item).setProvider_LinkNoIsNull(value);
			break;

			case Field_SeatNo:
			((ProvPassItem)item).setSeatNoIsNull(value);
			break;

			case Field_Status:
			((ProvPassItem)item).setStatusIsNull(value);
			break;
        }
    }

    protected boolean getValueAsBoolean(BaseItem item, String fieldName)
    {
        // Starts false, so an unrecognised name reads as "not null" rather than null.
        boolean value = false;

        switch (fieldName)
        {
        	case Field_ClassOfService:
				value = ((ProvPassItem)item).getClassOfServiceIsNull();
			break;

			case Field_ClassOfSvcCode:
				value = ((ProvPassItem)item).getClassOfSvcCodeIsNull();
			break;

			case Field_PassName:
				value = ((ProvPassItem)item).getPassNameIsNull();
			break;

			case Field_SegmentFare:
				value = ((ProvPassItem)item).getSegmentFareIsNull();
			break;

			case Field_SegmentInfo:
				value = ((ProvPassItem)item).getSegmentInfoIsNull();
			break;

			case Field_SortNo:
				value = ((ProvPassItem)item).getSortNoIsNull();
			break;

			case Field_SeatType:
				value = ((ProvPassItem)item).getSeatTypeIsNull();
			break;

			case Field_FareBasis:
				value = ((ProvPassItem)item).getFareBasisIsNull();
			break;

			case Field_ProvPassengerNo:
				value = ((ProvPassItem)item).getProvPassengerNoIsNull();
			break;

			case Field_ResCardPassenger_LinkNo:
				value = ((ProvPassItem)item).getResCardPassenger_LinkNoIsNull();
			break;

			case Field_Provider_LinkNo:
				value = ((ProvPassItem)item).getProvider_LinkNoIsNull();
			break;

			case Field_SeatNo:
				value = ((ProvPassItem)item).getSeatNoIsNull();
			break;

			case Field_Status:
				value = ((ProvPassItem)item).getStatusIsNull();
			break;

        }

        return value;
    }  
       
    

}
