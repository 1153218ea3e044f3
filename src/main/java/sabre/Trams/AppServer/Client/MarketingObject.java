/*
 * Binds the marketing table's columns to MarketingItem rows in the same way JEObject does for JE.
 * The typed get/set overrides switch on the exact column name, the typed setters clear that
 * column's null flag, and the boolean overrides read or write the null flag itself. Every column
 * here, the int one included, has a null flag. For example, setValueAsInt(item,
 * "marketingType_LinkNo", 3) stores 3 and marks the column non-null.
 */
package sabre.Trams.AppServer.Client;

import java.util.ArrayList;

import sabre.Trams.AppServer.Client.Session.Session;

public class MarketingObject extends BaseUpdateObject {

	// Specify the Table Name for this object
	protected final static String Table_Marketing = "marketing";
	
	/**
	 * Column names matched case-sensitively by every switch below; a name that matches none of
	 * them is ignored by setters and yields a default from getters.
	 */
	private final static String Field_MarketingType_LinkNo = "marketingType_LinkNo";
	private final static String Field_MarketingValue = "marketingValue";
	private final static String Field_Profile_LinkNo = "profile_LinkNo";
	private final static String Field_MarketingNo = "marketingNo";

	
	public MarketingObject(Session session) {
		super(session);

	}
	
	public MarketingObject(BaseUpdateObject parentObject) {
		super(parentObject);
		
	}
	
	public MarketingObject() {
		
	}
	
	@Override
	public String getClassName() {
		return Table_Marketing;
	}
	
	@Override
	protected BaseItem newItem() {
		return new MarketingItem(this);
	}
	
	/**
	 * Creates a row bound to this object through newItem, appends it to items and returns it so
	 * the caller can fill in its fields.
	 */
	public MarketingItem addItem() {
		MarketingItem item = (MarketingItem) this.newItem();
		this.items.add(item);
		return item;
	}
	
	public void removeItem(int index) {
		this.items.remove(index);
	}
	
	public void removeItem(MarketingItem item) {
		this.items.remove(item);
	}
	
	public MarketingItem getItem(int index) {
		return (MarketingItem) this.getItems().get(index);
	}

	/**
	 * Stores the value and sets the null flag to false; a null name throws NullPointerException
	 * from the String switch.
	 */
	@Override
	protected void setValueAsInt(BaseItem item, String name, int value) {
		switch (name) {
			case Field_MarketingType_LinkNo:
				((MarketingItem)item).setMarketingType_LinkNo(value);
				((MarketingItem)item).setMarketingType_LinkNoIsNull(false);
				break;
		}
	}
	
	@Override
	protected int getValueAsInt(BaseItem item, String name) {
		int value = 0;
		
		switch (name) {
			case Field_MarketingType_LinkNo:
				value = ((MarketingItem)item).getMarketingType_LinkNo();
				break;
		}
		
		return value;
	}
	
	@Override
	protected void setValueAsLong(BaseItem item, String name, long value) {
		switch (name) {
			case Field_Profile_LinkNo:
				((MarketingItem)item).setProfile_LinkNo(value);
				((MarketingItem)item).setProfile_LinkNoIsNull(false);
				break;
			case Field_MarketingNo:
				((MarketingItem)item).setMarketingNo(value);
				((MarketingItem)item).setMarketingNoIsNull(false);
				break;
		}
	}
	
	/**
	 * An unlisted name returns 0, which cannot be told apart from a stored 0 without checking the
	 * null flag.
	 */
	@Override
	protected long getValueAsLong(BaseItem item, String name) {
		long value = 0;
		
		switch (name) {
			case Field_Profile_LinkNo:
				value = ((MarketingItem)item).getProfile_LinkNo();
				break;
			case Field_MarketingNo:
				value = ((MarketingItem)item).getMarketingNo();
				break;
		}
		
		return value;
	}
	
	
	@Override
	protected void setValueAsString(BaseItem item, String name, String value) {
		switch (name) {
			case Field_MarketingValue:
				((MarketingItem)item).setMarketingValue(value);
				((MarketingItem)item).setMarketingValueIsNull(false);
				break;
		}
	}
	
	@Override
	protected String getValueAsString(BaseItem item, String name) {
		String value = null;
		
		switch (name) {
			case Field_MarketingValue:
				value = ((MarketingItem)item).getMarketingValue();
				break;
		}
		
		return value;
	}
	
	/**
	 * The boolean is the null flag: passing true after a value was written marks the column as
	 * null again.
	 */
	@Override
	protected void setValueAsBoolean(BaseItem item, String name, boolean value) {
		switch (name) {
			case Field_MarketingType_LinkNo:
				((MarketingItem)item).setMarketingType_LinkNoIsNull(value);
				break;
			case Field_MarketingValue:
				((MarketingItem)item).setMarketingValueIsNull(value);
				break;
			case Field_Profile_LinkNo:
				((MarketingItem)item).setProfile_LinkNoIsNull(value);
				break;
			case Field_MarketingNo:
				((MarketingItem)item).setMarketingNoIsNull(value);
				break;
		}
	}
	
	/**
	 * Returns false for names outside the four columns, which reads as "not null".
	 */
	@Override
	protected boolean getValueAsBoolean(BaseItem item, String name) {
		boolean value = false;
		
		switch (name) {
			case Field_MarketingType_LinkNo:
				value = ((MarketingItem)item).getMarketingType_LinkNoIsNull();
				break;
			case Field_MarketingValue:
				value = ((MarketingItem)item).getMarketingValueIsNull();
				break;
			case Field_Profile_LinkNo:
				value = ((MarketingItem)item).getProfile_LinkNoIsNull();
				break;
			case Field_MarketingNo:
				value = ((MarketingItem)item).getMarketingNoIsNull();
				break;
		}
		
		return value;
	}
	
	/**
	 * Returns a fresh list holding the same MarketingItem objects, so changing the list does not
	 * change items.
	 */
	public ArrayList<MarketingItem> getMarketingItems() {
		ArrayList<MarketingItem> MarketingItems = new ArrayList<>();
		for (BaseItem item : this.items) {
			MarketingItems.add((MarketingItem)item);
		}
		
		return MarketingItems;
	}

}
