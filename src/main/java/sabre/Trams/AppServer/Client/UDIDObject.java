/*
 * Keeps a list of UDID rows as UDIDItem objects and lets callers add, remove and fetch them by
 * index or as a typed list. Field access goes by name: booking_LinkNo and UDIDNo are long fields,
 * UDID is a string field, and each also has a null flag read and set by the boolean accessors.
 * Writing a value through the long or string setter clears that field's null flag. Names these
 * methods do not match leave the item unchanged on set and give 0, null or false on get.
 */
package sabre.Trams.AppServer.Client;

import java.util.ArrayList;

import sabre.Trams.AppServer.Client.Session.Session;

public class UDIDObject extends BaseUpdateObject
{

	protected static final String Table_UDID = "UDID";

	/* Booking Linkno */
	private static final String Field_Booking_LinkNo = "booking_LinkNo";
	private static final String Field_UDIDNo = "UDIDNo";
	private static final String Field_UDID = "UDID";

	public UDIDObject()
	{
		super();
	}

	public UDIDObject(Session session)
	{
		super(session);
	}
	public UDIDObject(BaseUpdateObject parentObject)
	{
		super(parentObject);
	}

	public String getClassName()
	{
		return Table_UDID;
	}

	//Class specific implementation
	protected BaseItem newItem()
	{
		return new UDIDItem(this);
	}

	public UDIDItem addItem()
	{
		// newItem binds the item to this object before it is added to the end of the list.
		UDIDItem item = (UDIDItem) newItem();
		items.add(item);
		return item;
	}

	public void removeItem(int index)
	{
		// Removes by position, so each later item moves down one index.
		items.remove(index);
	}

	public void removeItem(UDIDItem item)
	{
		items.remove(item);
	}

	public UDIDItem getItem(int index)
	{
		return (UDIDItem) getItems().get(index);
	}


	/**
	 * Get items as UDIDItems
	 */
	public ArrayList<UDIDItem> getUDIDItems()
	{
		// Built fresh on each call, so changes to the returned list do not touch items.
		ArrayList<UDIDItem> UDIDItems = new ArrayList<UDIDItem>();

		for(BaseItem item:items)
		{
			UDIDItems.add((UDIDItem)item);
		}

		return UDIDItems; 
	}

	protected void setValueAsLong(BaseItem item,String name,long value)
	{
		if (name.equals(Field_Booking_LinkNo))
		{
			((UDIDItem)item).setBooking_LinkNo(value);
			((UDIDItem)item).setBooking_LinkNoIsNull(false);
			return;
		}
		// Each name is checked in turn and the method returns on its match, so one call changes at
		// most one field.
		if (name.equals(Field_UDIDNo))
		{
			((UDIDItem)item).setUDIDNo(value);
			((UDIDItem)item).setUDIDNoIsNull(false);
			return;
		}
	}

	protected long getValueAsLong(BaseItem item,String name)
	{
		if (name.equals(Field_Booking_LinkNo))
		{
			return ((UDIDItem)item).getBooking_LinkNo();
		}
		if (name.equals(Field_UDIDNo))
		{
			return ((UDIDItem)item).getUDIDNo();
		}
		else
			return 0;
	}

	protected void setValueAsString(BaseItem item,String name,String value)
	{
		if (name.equals(Field_UDID))
		{
			((UDIDItem)item).setUDID(value);
			((UDIDItem)item).setUDIDIsNull(false);
			return;
		}
	}

	protected String getValueAsString(BaseItem item,String name)
	{
		// UDID is the only string field, so asking for either link number here returns null even
		// when it is set.
		if (name.equals(Field_UDID))
		{
			return ((UDIDItem)item).getUDID();
		}
		else
			return null;
	}

	/**
	 * true marks the named field null and false marks it set; the stored value itself is not
	 * changed.
	 */
	protected void setValueAsBoolean(BaseItem item,String name,boolean value)
	{
		if (name.equals(Field_Booking_LinkNo))
		{
			((UDIDItem)item).setBooking_LinkNoIsNull(value);
			return;
		}
		if (name.equals(Field_UDIDNo))
		{
			((UDIDItem)item).setUDIDNoIsNull(value);
			return;
		}
		if (name.equals(Field_UDID))
		{
			((UDIDItem)item).setUDIDIsNull(value);
			return;
		}
	}

	protected boolean getValueAsBoolean(BaseItem item,String name)
	{
		if (name.equals(Field_Booking_LinkNo))
		{
			return ((UDIDItem)item).getBooking_LinkNoIsNull();
		}
		if (name.equals(Field_UDIDNo))
		{
			return ((UDIDItem)item).getUDIDNoIsNull();
		}
		if (name.equals(Field_UDID))
		{
			return ((UDIDItem)item).getUDIDIsNull();
		}
		else
			return false;

	}

}
