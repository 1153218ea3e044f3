/*
 * Keeps the list of ProfilePNREntryItem rows for the profilePNREntry table and maps each
 * column-name constant to a typed field of a row. addItem builds rows through newItem and stores
 * them, and the protected setValueAs and getValueAs overrides move one column at a time, one pair
 * per Java type: two int columns, two long columns and seven strings. The boolean pair reads and
 * writes the eleven null flags rather than data. Callers add, fetch, list and remove rows through
 * the typed wrappers.
 */
package sabre.Trams.AppServer.Client;

import java.util.ArrayList;

import sabre.Trams.AppServer.Client.Session.Session;

public class ProfilePNREntryObject extends BaseUpdateObject {
	
	
	
/**
 * Returned by getClassName; the Field_ constants below are the exact names the accessor switches
 * match.
 */
protected static final String Table_ProfilePNREntry  = "profilePNREntry";

	
	private static final String Field_SortNo = "sortNo";
	private static final String Field_EntryNo = "entryNo";
	private static final String Field_Entry = "entry";
	private static final String Field_DisplayOnScreen = "displayOnScreen";
	/**
	 * Kept in upper case because the string switches compare names exactly, so "crs" would match
	 * no case.
	 */
	private static final String Field_CRS = "CRS";
	private static final String Field_Profile_LinkNo = "profile_LinkNo";
	private static final String Field_Description = "description";
	private static final String Field_AssignPosition = "assignPosition";
	private static final String Field_FieldGroup = "fieldGroup";
	private static final String Field_AlwaysMove = "alwaysMove";
	private static final String Field_Branch_LinkNo = "branch_LinkNo";
	
	
public ProfilePNREntryObject() {
	}
public ProfilePNREntryObject(Session session) {
	super(session);
}
public ProfilePNREntryObject(BaseUpdateObject parentObject) {
	super(parentObject);
}
		
@Override
public String getClassName() { 
	return Table_ProfilePNREntry; 
	}
	
		
	@Override
	protected BaseItem newItem() {
		// Gives the row this object as its parent; addItem casts the result, so this must keep
		// returning a ProfilePNREntryItem.
		return (BaseItem) new ProfilePNREntryItem(this);
	}
	
	@Override
	public ProfilePNREntryItem addItem() {
		// The cast holds because newItem always builds a ProfilePNREntryItem.
		ProfilePNREntryItem item=(ProfilePNREntryItem)newItem();
		items.add(item);
		return item;
		
	}

	/**
	 * Removes by position; the overload below removes a given row instead.
	 */
	public void removeItem(int index) {
		items.remove(index);
		
	}

	public void removeItem(ProfilePNREntryItem item) {
		items.remove(item);
		
	}
	
	/**
	 * Reads through getItems() and casts, so a bad index fails inside the list's get and a row of
	 * another type would fail the cast.
	 */
	public ProfilePNREntryItem getItem(int index) {
		return	(ProfilePNREntryItem)getItems().get(index);
	}
	
	public ArrayList<ProfilePNREntryItem> getProfilePNREntryItems(){				
		// A new list on each call; the rows are shared with items, but adding to or removing from
		// this list leaves items unchanged.
		ArrayList<ProfilePNREntryItem> ProfilePNREntryItems = new ArrayList<ProfilePNREntryItem>() ;
		for (BaseItem item : items)
			ProfilePNREntryItems.add((ProfilePNREntryItem)item);
		return  ProfilePNREntryItems;
	};
	
	
	
	
	
		
	@Override
	protected void setValueAsInt(BaseItem item,String name,int value) {
		
		// sortNo and branch_LinkNo are the two int columns; any other name leaves the row
		// untouched.
		switch (name) {
		
		case Field_SortNo:
			((ProfilePNREntryItem)item).setSortNo(value);
			((ProfilePNREntryItem)item).setSortNoIsNull(false);
			break;

		case Field_Branch_LinkNo:
			((ProfilePNREntryItem)item).setBranch_LinkNo(value);
			((ProfilePNREntryItem)item).setBranch_LinkNoIsNull(false);
			break;
	
		}
		
	}
	
	
	
	@Override
	protected int getValueAsInt(BaseItem item,String name) {
		// Stays 0 for names with no case, so callers check the null flag from getValueAsBoolean to
		// know whether a 0 is real.
		int value=0;
		
		switch (name) {
		
		case Field_SortNo:
			value=((ProfilePNREntryItem)item).getSortNo();
			 break;

		case Field_Branch_LinkNo:
			value=((ProfilePNREntryItem)item).getBranch_LinkNo();
			break;


	
		}
		
		return value;
		
	}
	
	
	
	@Override
	protected void setValueAsLong(BaseItem item,String name,long value) {
		
		// entryNo and profile_LinkNo are the long columns; other names are ignored.
		switch (name) {
		
		case Field_EntryNo:
			((ProfilePNREntryItem)item).setEntryNo(value);
			((ProfilePNREntryItem)item).setEntryNoIsNull(false);
			break; 
			
		case Field_Profile_LinkNo:
			((ProfilePNREntryItem)item).setProfile_LinkNo(value);
			((ProfilePNREntryItem)item).setProfile_LinkNoIsNull(false);
			break; 
	
		}
		
	}
	
	
	
	@Override
	protected long getValueAsLong(BaseItem item,String name) {
		long value=0;
		
		switch (name) {
		
		case Field_EntryNo:
			value=((ProfilePNREntryItem)item).getEntryNo();
			 break;
			 
		case Field_Profile_LinkNo:
			value=((ProfilePNREntryItem)item).getProfile_LinkNo();
			 break;

	
		}
		
		return value;
		
	}
	
	
	
	@Override
	protected void setValueAsString(BaseItem item,String name,String value) {
		
		// Each of the seven string columns stores the value and clears its flag, even when the
		// value is null.
		switch (name) {
		
		case Field_Entry:
			((ProfilePNREntryItem)item).setEntry(value);
			((ProfilePNREntryItem)item).setEntryIsNull(false);
			break; 
			
		case Field_DisplayOnScreen:
			((ProfilePNREntryItem)item).setDisplayOnScreen(value);
			((ProfilePNREntryItem)item).setDisplayOnScreenIsNull(false);
			break; 
			
		case Field_CRS:
			((ProfilePNREntryItem)item).setCRS(value);
			((ProfilePNREntryItem)item).setCRSIsNull(false);
			break; 
			
		case Field_Description:
			((ProfilePNREntryItem)item).setDescription(value);
			((ProfilePNREntryItem)item).setDescriptionIsNull(false);
			break; 
			
		case Field_AssignPosition:
			((ProfilePNREntryItem)item).setAssignPosition(value);
			((ProfilePNREntryItem)item).setAssignPositionIsNull(false);
			break; 
			
		case Field_FieldGroup:
			((ProfilePNREntryItem)item).setFieldGroup(value);
			((ProfilePNREntryItem)item).setFieldGroupIsNull(false);
			break; 
			
		case Field_AlwaysMove:
			((ProfilePNREntryItem)item).setAlwaysMove(value);
			((ProfilePNREntryItem)item).setAlwaysMoveIsNull(false);
			break; 
	
		}
		
	}
	
	
	
	@Override
	protected String getValueAsString(BaseItem item,String name) {
		// Stays null for a name with no case here, which reads the same as an unset column.
		String value=null;
		
		switch (name) {
		
		case Field_Entry:
			value=((ProfilePNREntryItem)item).getEntry();
			 break;
			
		case Field_DisplayOnScreen:
			value=((ProfilePNREntryItem)item).getDisplayOnScreen();
			 break;
			
		case Field_CRS:
			value=((ProfilePNREntryItem)item).getCRS();
			 break;
			
		case Field_Description:
			value=((ProfilePNREntryItem)item).getDescription();
			 break;
			
		case Field_AssignPosition:
			value=((ProfilePNREntryItem)item).getAssignPosition();
			 break;
			
		case Field_FieldGroup:
			value=((ProfilePNREntryItem)item).getFieldGroup();
			 break;
			
		case Field_AlwaysMove:
			value=((ProfilePNREntryItem)item).getAlwaysMove();
			 break;

	
		}
		
		return value;
		
	}
	
	
	
	@Override
	protected void setValueAsBoolean(BaseItem item,String name,boolean value) {
		
		// Here true marks the column null and false marks it set; the stored value is kept, so the
		// value getter still returns it.
		switch (name) {
		
		case Field_SortNo:
			((ProfilePNREntryItem)item).setSortNoIsNull(value);
			break;

		case Field_EntryNo:
			((ProfilePNREntryItem)item).setEntryNoIsNull(value);
			break;

		case Field_Entry:
			((ProfilePNREntryItem)item).setEntryIsNull(value);
			break;

		case Field_DisplayOnScreen:
			((ProfilePNREntryItem)item).setDisplayOnScreenIsNull(value);
			break;

		case Field_CRS:
			((ProfilePNREntryItem)item).setCRSIsNull(value);
			break;

		case Field_Profile_LinkNo:
			((ProfilePNREntryItem)item).setProfile_LinkNoIsNull(value);
			break;

		case Field_Description:
			((ProfilePNREntryItem)item).setDescriptionIsNull(value);
			break;

		case Field_AssignPosition:
			((ProfilePNREntryItem)item).setAssignPositionIsNull(value);
			break;

		case Field_FieldGroup:
			((ProfilePNREntryItem)item).setFieldGroupIsNull(value);
			break;

		case Field_AlwaysMove:
			((ProfilePNREntryItem)item).setAlwaysMoveIsNull(value);
			break;

		case Field_Branch_LinkNo:
			((ProfilePNREntryItem)item).setBranch_LinkNoIsNull(value);
			break;

	
		}
		
	}
	
	
	
	@Override
	protected boolean getValueAsBoolean(BaseItem item,String name) {
		// Covers all eleven columns and returns false for unknown names. For example, after
		// setValueAsInt(item, "sortNo", 5) this returns false for "sortNo"; after
		// setValueAsBoolean(item, "sortNo", true) it returns true while getValueAsInt still gives
		// 5.
		boolean value=false;
		
		switch (name) {
		
		case Field_SortNo:
			value=((ProfilePNREntryItem)item).getSortNoIsNull();
			 break;

		case Field_Branch_LinkNo:
			value=((ProfilePNREntryItem)item).getBranch_LinkNoIsNull();
			break;


		case Field_EntryNo:
			value=((ProfilePNREntryItem)item).getEntryNoIsNull();
			 break;
			 
		case Field_Entry:
			value=((ProfilePNREntryItem)item).getEntryIsNull();
			 break;
			 
		case Field_DisplayOnScreen:
			value=((ProfilePNREntryItem)item).getDisplayOnScreenIsNull();
			 break;
			 
		case Field_CRS:
			value=((ProfilePNREntryItem)item).getCRSIsNull();
			 break;
			 
		case Field_Profile_LinkNo:
			value=((ProfilePNREntryItem)item).getProfile_LinkNoIsNull();
			 break;
			 
		case Field_Description:
			value=((ProfilePNREntryItem)item).getDescriptionIsNull();
			 break;
			 
		case Field_AssignPosition:
			value=((ProfilePNREntryItem)item).getAssignPositionIsNull();
			 break;
			 
		case Field_FieldGroup:
			value=((ProfilePNREntryItem)item).getFieldGroupIsNull();
			 break;
			 
		case Field_AlwaysMove:
			value=((ProfilePNREntryItem)item).getAlwaysMoveIsNull();
			 break;

	
		}
		
		return value;
		
	}
	
	


	
}
