/*
 * Keeps a list of vendor live-connect rows as VendorLiveConnectItem objects and lets callers add,
 * remove and fetch them by index or as a typed list. The item has four named fields:
 * liveConnect_LinkNo and profile_LinkNo are longs, liveConnectProviderName and vendorCode are
 * strings, and each has a null flag. The typed setters store the value and clear that flag. The
 * boolean accessors read or set the flag alone. A name must go through the method of its own type,
 * since a name these methods do not match is ignored on set and gives 0, null or false on get.
 */
package sabre.Trams.AppServer.Client;

import java.util.ArrayList;

import sabre.Trams.AppServer.Client.Session.Session;

public class VendorLiveConnectObject extends BaseUpdateObject
{

	/**
	 * Returned by getClassName as this object's class name.
	 */
	protected static final String Table_VendorLiveConnect = "vendorLiveConnect";

	/**
	 * Field keys compared with equals against the name passed to each accessor, so they must match
	 * it exactly, case included.
	 */
	private static final String Field_LiveConnect_LinkNo = "liveConnect_LinkNo";
	private static final String Field_Profile_LinkNo = "profile_LinkNo";
	private static final String Field_LiveConnectProviderName = "liveConnectProviderName";
	private static final String Field_VendorCode = "vendorCode";


	public VendorLiveConnectObject()
	{
		super();
	}

	public VendorLiveConnectObject(Session session)
	{
		super(session);
	}
	public VendorLiveConnectObject(BaseUpdateObject parentObject)
	{
		super(parentObject);
	}

	public String getClassName()
	{
		return Table_VendorLiveConnect;
	}

	//Class specific implementation
	protected BaseItem newItem()
	{
		return new VendorLiveConnectItem(this);
	}

	public VendorLiveConnectItem addItem()
	{
		// newItem binds the item to this object before it is added to the end of the list and
		// returned.
		VendorLiveConnectItem item = (VendorLiveConnectItem) newItem();
		items.add(item);
		return item;
	}

	public void removeItem(int index)
	{
		// Removes by position, so each later item moves down one index.
		items.remove(index);
	}

	public void removeItem(VendorLiveConnectItem item)
	{
		// Removes the given item itself; because the argument is an object and not an int, this is
		// not a removal by index.
		items.remove(item);
	}

	public VendorLiveConnectItem getItem(int index)
	{
		return (VendorLiveConnectItem) getItems().get(index);
	}


	/**
	 * Get items as VendorLiveConnectItems
	 */
	public ArrayList<VendorLiveConnectItem> getVendorLiveConnectItems()
	{
		// A new list is built on each call, so adding to or removing from the result leaves items
		// unchanged, though the items in it are the same objects.
		ArrayList<VendorLiveConnectItem> VendorLiveConnectItems = new ArrayList<VendorLiveConnectItem>();

		for(BaseItem item:items)
		{
			VendorLiveConnectItems.add((VendorLiveConnectItem)item);
		}

		return VendorLiveConnectItems; 
	}

	protected void setValueAsLong(BaseItem item,String name,long value)
	{
		// Setting a link number also clears its null flag, so after setValueAsLong(item,
		// "profile_LinkNo", 5) getValueAsBoolean for that name returns false.
		if (name.equals(Field_LiveConnect_LinkNo))
		{
			((VendorLiveConnectItem)item).setLiveConnect_LinkNo(value);
			((VendorLiveConnectItem)item).setLiveConnect_LinkNoIsNull(false);
			return;
		}
		if (name.equals(Field_Profile_LinkNo))
		{
			((VendorLiveConnectItem)item).setProfile_LinkNo(value);
			((VendorLiveConnectItem)item).setProfile_LinkNoIsNull(false);
			return;
		}
	}

	protected long getValueAsLong(BaseItem item,String name)
	{
		if (name.equals(Field_LiveConnect_LinkNo))
		{
			return ((VendorLiveConnectItem)item).getLiveConnect_LinkNo();
		}
		// String fields are not matched here, so getValueAsLong(item, "vendorCode") returns 0.
		if (name.equals(Field_Profile_LinkNo))
		{
			return ((VendorLiveConnectItem)item).getProfile_LinkNo();
		}
		else
			return 0;
	}

	protected void setValueAsString(BaseItem item,String name,String value)
	{
		// A null value is stored as given and the null flag is still cleared, so the flag and the
		// value can disagree.
		if (name.equals(Field_LiveConnectProviderName))
		{
			((VendorLiveConnectItem)item).setLiveConnectProviderName(value);
			((VendorLiveConnectItem)item).setLiveConnectProviderNameIsNull(false);
			return;
		}
		if (name.equals(Field_VendorCode))
		{
			((VendorLiveConnectItem)item).setVendorCode(value);
			((VendorLiveConnectItem)item).setVendorCodeIsNull(false);
			return;
		}
	}

	/**
	 * Link numbers are not matched here, so asking for either of them returns null even when it is
	 * set.
	 */
	protected String getValueAsString(BaseItem item,String name)
	{
		if (name.equals(Field_LiveConnectProviderName))
		{
			return ((VendorLiveConnectItem)item).getLiveConnectProviderName();
		}
		if (name.equals(Field_VendorCode))
		{
			return ((VendorLiveConnectItem)item).getVendorCode();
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
		if (name.equals(Field_LiveConnect_LinkNo))
		{
			((VendorLiveConnectItem)item).setLiveConnect_LinkNoIsNull(value);
			return;
		}
		if (name.equals(Field_Profile_LinkNo))
		{
			((VendorLiveConnectItem)item).setProfile_LinkNoIsNull(value);
			return;
		}
		if (name.equals(Field_LiveConnectProviderName))
		{
			((VendorLiveConnectItem)item).setLiveConnectProviderNameIsNull(value);
			return;
		}
		if (name.equals(Field_VendorCode))
		{
			((VendorLiveConnectItem)item).setVendorCodeIsNull(value);
			return;
		}
	}

	/**
	 * Reads only the null flag, so a field set to an empty string still reports false here.
	 */
	protected boolean getValueAsBoolean(BaseItem item,String name)
	{
		if (name.equals(Field_LiveConnect_LinkNo))
		{
			return ((VendorLiveConnectItem)item).getLiveConnect_LinkNoIsNull();
		}
		if (name.equals(Field_Profile_LinkNo))
		{
			return ((VendorLiveConnectItem)item).getProfile_LinkNoIsNull();
		}
		if (name.equals(Field_LiveConnectProviderName))
		{
			return ((VendorLiveConnectItem)item).getLiveConnectProviderNameIsNull();
		}
		if (name.equals(Field_VendorCode))
		{
			return ((VendorLiveConnectItem)item).getVendorCodeIsNull();
		}
		else
			return false;
	}
}
