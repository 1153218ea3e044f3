/*
 * Keeps a list of travel-category rows as TravelCategoryItem objects in the inherited items list,
 * and lets callers add, remove and fetch them by index or as a typed list. Field access goes by
 * name: travelCategory_LinkNo is read and written as an int, profile_LinkNo as a long, and the
 * boolean accessors read or set each field's null flag. Names these methods do not match are
 * ignored on set and give 0 or false on get.
 */
package sabre.Trams.AppServer.Client;

import java.util.ArrayList;

import sabre.Trams.AppServer.Client.Session.Session;

public class TravelCategoryObject extends BaseUpdateObject
{

	/**
	 * Returned by getClassName as this object's class name.
	 */
	protected static final String Table_TravelCategory = "travelCategory";

	/* Travel Category Linkno */
	private static final String Field_TravelCategory_LinkNo = "travelCategory_LinkNo";
	/* Profile Linkno */
	private static final String Field_Profile_LinkNo = "profile_LinkNo";


	public TravelCategoryObject()
	{
		super();
	}

	public TravelCategoryObject(Session session)
	{
		super(session);
	}
	public TravelCategoryObject(BaseUpdateObject parentObject)
	{
		super(parentObject);
	}

	public String getClassName()
	{
		return Table_TravelCategory;
	}

	//Class specific implementation
	protected BaseItem newItem()
	{
		return new TravelCategoryItem(this);
	}

	public TravelCategoryItem addItem()
	{
		// newItem binds the new item to this object; it is then added to the end of the list and
		// returned so the caller can fill its fields.
		TravelCategoryItem item = (TravelCategoryItem) newItem();
		items.add(item);
		return item;
	}

	public void removeItem(int index)
	{
		// Removes by position, so each later item moves down one index.
		items.remove(index);
	}

	public void removeItem(TravelCategoryItem item)
	{
		// Removes the given item itself; because the argument is an object and not an int, this is
		// not a removal by index.
		items.remove(item);
	}

	public TravelCategoryItem getItem(int index)
	{
		return (TravelCategoryItem) getItems().get(index);
	}

	/**
	 * Get items as TravelCategoryItems
	 */
	public ArrayList<TravelCategoryItem> getTravelCategoryItems()
	{
		// A new list is built on each call, so adding to or removing from the result leaves items
		// unchanged, though the items in it are the same objects.
		ArrayList<TravelCategoryItem> TravelCategoryItems = new ArrayList<TravelCategoryItem>();

		for(BaseItem item:items)
		{
			TravelCategoryItems.add((TravelCategoryItem)item);
		}

		return TravelCategoryItems; 
	}

	protected void setValueAsInt(BaseItem item,String name,int value)
	{
		// Storing a value also clears the field's null flag, so the field no longer reads as null.
		if (name.equals(Field_TravelCategory_LinkNo))
		{
			((TravelCategoryItem)item).setTravelCategory_LinkNo(value);
			((TravelCategoryItem)item).setTravelCategory_LinkNoIsNull(false);
			return;
		}
	}

	protected int getValueAsInt(BaseItem item,String name)
	{
		// profile_LinkNo is a long and is not matched here, so getValueAsInt(item,
		// "profile_LinkNo") returns 0.
		if (name.equals(Field_TravelCategory_LinkNo))
		{
			return ((TravelCategoryItem)item).getTravelCategory_LinkNo();
		}
		else
			return 0;
	}

	protected void setValueAsLong(BaseItem item,String name,long value)
	{
		if (name.equals(Field_Profile_LinkNo))
		{
			((TravelCategoryItem)item).setProfile_LinkNo(value);
			((TravelCategoryItem)item).setProfile_LinkNoIsNull(false);
			return;
		}
	}

	protected long getValueAsLong(BaseItem item,String name)
	{
		if (name.equals(Field_Profile_LinkNo))
		{
			return ((TravelCategoryItem)item).getProfile_LinkNo();
		}
		else
			return 0;
	}

	/**
	 * The boolean here is the field's null flag, not its value: true marks the field null and
	 * false marks it set.
	 */
	protected void setValueAsBoolean(BaseItem item,String name,boolean value)
	{
		if (name.equals(Field_TravelCategory_LinkNo))
		{
			((TravelCategoryItem)item).setTravelCategory_LinkNoIsNull(value);
			return;
		}
		if (name.equals(Field_Profile_LinkNo))
		{
			((TravelCategoryItem)item).setProfile_LinkNoIsNull(value);
			return;
		}
	}

	protected boolean getValueAsBoolean(BaseItem item,String name)
	{
		if (name.equals(Field_TravelCategory_LinkNo))
		{
			return ((TravelCategoryItem)item).getTravelCategory_LinkNoIsNull();
		}
		if (name.equals(Field_Profile_LinkNo))
		{
			return ((TravelCategoryItem)item).getProfile_LinkNoIsNull();
		}
		else
			return false;

	}

}
