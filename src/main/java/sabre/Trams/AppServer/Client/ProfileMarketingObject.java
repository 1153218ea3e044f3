/*
 * Keeps a list of ProfileMarketingItem rows for the profileMarketing table and maps column names
 * to typed row fields. Rows are built by newItem and stored by addItem, and the protected
 * setValueAs and getValueAs overrides move one column at a time by its Field_ constant, one pair
 * per Java type. The boolean pair carries null flags rather than data. Callers add, fetch, list or
 * remove rows through the typed wrappers.
 */
package sabre.Trams.AppServer.Client;

import java.util.ArrayList;

import sabre.Trams.AppServer.Client.Session.Session;

public class ProfileMarketingObject extends BaseUpdateObject {
	
	
	
/**
 * Returned by getClassName; the Field_ constants below are the names the typed accessors switch
 * on, matched exactly and case-sensitively.
 */
protected static final String Table_ProfileMarketing  = "profileMarketing";

	
	private static final String Field_Profile_LinkNo = "profile_LinkNo";
	private static final String Field_Checked = "checked";
	private static final String Field_Code_LinkNo = "code_LinkNo";
	private static final String Field_Category_LinkNo = "category_LinkNo";
	
	
public ProfileMarketingObject() {
	}
public ProfileMarketingObject(Session session) {
	super(session);
}
public ProfileMarketingObject(BaseUpdateObject parentObject) {
	super(parentObject);
}
		
@Override
public String getClassName() { 
	return Table_ProfileMarketing; 
	}
	

		
	@Override
	protected BaseItem newItem() {
		// Passes this object as the parent, so each new row is tied to the list that built it.
		return (BaseItem) new ProfileMarketingItem(this);
	}
	
	@Override
	public ProfileMarketingItem addItem() {
		ProfileMarketingItem item=(ProfileMarketingItem)newItem();
		// Unlike newItem, this also stores the row in items, so later getItem and removeItem calls
		// can see it.
		items.add(item);
		return item;
		
	}

	/**
	 * Removes by position; the ProfileMarketingItem overload below removes a given row instead.
	 */
	public void removeItem(int index) {
		items.remove(index);
		
	}

	public void removeItem(ProfileMarketingItem item) {
		items.remove(item);
		
	}
	
	public ProfileMarketingItem getItem(int index) {
		return	(ProfileMarketingItem)getItems().get(index);
	}
	
	public ArrayList<ProfileMarketingItem> getProfileMarketingItems(){				
		// Builds a fresh typed list on each call by casting every stored row, so adding to or
		// removing from the returned list leaves items unchanged.
		ArrayList<ProfileMarketingItem> ProfileMarketingItems = new ArrayList<ProfileMarketingItem>() ;
		for (BaseItem item : items)
			ProfileMarketingItems.add((ProfileMarketingItem)item);
		return  ProfileMarketingItems;
	};
	
	
	
	
	
		
	@Override
	protected void setValueAsInt(BaseItem item,String name,int value) {
		
		// category_LinkNo is the only int column; any other name changes nothing, and a null name
		// throws NullPointerException, as any Java string switch does.
		switch (name) {
		
		case Field_Category_LinkNo:
			((ProfileMarketingItem)item).setCategory_LinkNo(value);
			((ProfileMarketingItem)item).setCategory_LinkNoIsNull(false);
			break; 
	
		}
		
	}
	
	
	
	@Override
	protected int getValueAsInt(BaseItem item,String name) {
		// Stays 0 for any other name, so 0 alone can't show that a name matched; the null flag
		// from getValueAsBoolean shows whether the value was set.
		int value=0;
		
		switch (name) {
		
		case Field_Category_LinkNo:
			value=((ProfileMarketingItem)item).getCategory_LinkNo();
			 break;

	
		}
		
		return value;
		
	}
	
	
	
	@Override
	protected void setValueAsLong(BaseItem item,String name,long value) {
		
		switch (name) {
		
		case Field_Profile_LinkNo:
			((ProfileMarketingItem)item).setProfile_LinkNo(value);
			((ProfileMarketingItem)item).setProfile_LinkNoIsNull(false);
			break; 
			
		// code_LinkNo has no null flag, so only its value is stored here.
		case Field_Code_LinkNo:
			((ProfileMarketingItem)item).setCode_LinkNo(value);
			break; 
	
		}
		
	}
	
	
	
	@Override
	protected long getValueAsLong(BaseItem item,String name) {
		long value=0;
		
		switch (name) {
		
		case Field_Profile_LinkNo:
			value=((ProfileMarketingItem)item).getProfile_LinkNo();
			 break;
			 
		case Field_Code_LinkNo:
			value=((ProfileMarketingItem)item).getCode_LinkNo();
			 break;

	
		}
		
		return value;
		
	}
	
	
	
	@Override
	protected void setValueAsString(BaseItem item,String name,String value) {
		
		switch (name) {
		
		case Field_Checked:
			((ProfileMarketingItem)item).setChecked(value);
			((ProfileMarketingItem)item).setCheckedIsNull(false);
			break; 
	
		}
		
	}
	
	
	
	@Override
	protected String getValueAsString(BaseItem item,String name) {
		String value=null;
		
		switch (name) {
		
		case Field_Checked:
			value=((ProfileMarketingItem)item).getChecked();
			 break;

	
		}
		
		return value;
		
	}
	
	
	
	@Override
	protected void setValueAsBoolean(BaseItem item,String name,boolean value) {
		
		// The boolean here is a null flag, not data: true for profile_LinkNo marks it null and
		// leaves the stored number as it was.
		switch (name) {
		
		case Field_Profile_LinkNo:
			((ProfileMarketingItem)item).setProfile_LinkNoIsNull(value);
			break; 
			
		case Field_Checked:
			((ProfileMarketingItem)item).setCheckedIsNull(value);
			break; 
			
		case Field_Category_LinkNo:
			((ProfileMarketingItem)item).setCategory_LinkNoIsNull(value);
			break; 
	
		}
		
	}
	
	
	
	@Override
	protected boolean getValueAsBoolean(BaseItem item,String name) {
		// Defaults to false, so code_LinkNo, which has no case here, always reads as not null.
		boolean value=false;
		
		switch (name) {
		
		case Field_Profile_LinkNo:
			value=((ProfileMarketingItem)item).getProfile_LinkNoIsNull();
			 break;
			
		case Field_Checked:
			value=((ProfileMarketingItem)item).getCheckedIsNull();
			 break;
			
		case Field_Category_LinkNo:
			value=((ProfileMarketingItem)item).getCategory_LinkNoIsNull();
			 break;

	
		}
		
		return value;
		
	}
	
	


	
}
