/*
 * Represents the "address" table as a list of AddressItem rows and maps column names to the typed
 * accessors of each row. newItem and addItem create rows wired to this object, and the removal and
 * lookup methods work on the same items list. Each setValueAs and getValueAs pair switches on a
 * column name and reaches into one row, one pair per Java type: long, String, LocalDate and
 * boolean. The boolean pair reads and writes the null flags rather than a column value. A name
 * that no case matches is ignored by the setters, and the getters then return the type's default.
 */
package sabre.Trams.AppServer.Client;

import java.time.LocalDate;
import java.util.ArrayList;

import sabre.Trams.AppServer.Client.Session.Session;

public class AddressObject extends BaseUpdateObject {
	
	public AddressObject() {}
	public AddressObject(Session session) { super(session); }

	public AddressObject(BaseUpdateObject parentObject) {
		super(parentObject);
	}

	@Override
	public String getClassName() { return Table_Address; }
	/**
	 * Passes this object as the new row's parent, and AddressItem hands it on to the nested
	 * address-instance collection it creates.
	 */
	@Override
	protected BaseItem newItem() { return new AddressItem(this); }
	@Override
	public AddressItem addItem() { AddressItem item = (AddressItem) newItem(); items.add(item); return item; }

    /**
     * The int overload removes by position and the AddressItem overload removes that row object.
     */
    public void removeItem(int index) { items.remove(index); }
    public void removeItem(AddressItem item) { items.remove(item); }

	/**
	 * Casts the row at the given position; a row of another type throws ClassCastException.
	 */
	public AddressItem getItem(int index) { return (AddressItem) getItems().get(index); }

	/**
	 * Returns a fresh list, so adding to or removing from it does not add or remove rows of this
	 * object.
	 */
	public ArrayList<AddressItem> getAddressItems() {
		ArrayList<AddressItem> AddressItems = new ArrayList<AddressItem>();
		for (BaseItem item : items)
			AddressItems.add((AddressItem) item);
		return AddressItems;
	}

	/**
	 * These strings are the names the accessors below switch on; changing one changes the name its
	 * matching case accepts.
	 */
	protected static final String Table_Address = "address";
	private static final String Field_Zip = "zip";
	private static final String Field_Country = "country";
	private static final String Field_Address2 = "address2";
	private static final String Field_City = "city";
	private static final String Field_Profile_LinkNo = "profile_LinkNo";
	private static final String Field_Address1 = "address1";
	private static final String Field_IsValid = "isValid";
	private static final String Field_Description = "description";
	private static final String Field_AddressNo = "addressNo";
	private static final String Field_AptSuite = "aptSuite";
	private static final String Field_SyncModDateTime = "syncModDateTime";
	private static final String Field_SPUniqueID = "SPUniqueID";
	private static final String Field_State = "state";
	private static final String Field_PermitMarket = "permitMarket";
	/**
	 * Only profile_LinkNo and addressNo are long columns. For example, setValueAsLong(item,
	 * "addressNo", 42) stores 42 and marks addressNo present, while any other name does nothing. A
	 * null name throws NullPointerException from the switch, and an item that is not an
	 * AddressItem throws ClassCastException.
	 */
	protected void setValueAsLong(BaseItem item, String name, long value) {
		switch (name) {
			case Field_Profile_LinkNo: ((AddressItem) item).setProfile_LinkNo(value); ((AddressItem) item).setProfile_LinkNoIsNull(false); break;
			case Field_AddressNo: ((AddressItem) item).setAddressNo(value); ((AddressItem) item).setAddressNoIsNull(false); break;
		}
	}

	/**
	 * Returns 0 for a name that is not a long column and also for an unset long column. For a long
	 * column, getValueAsBoolean with the same name tells an unset value from a stored 0.
	 */
	protected long getValueAsLong(BaseItem item, String name) {
		long value = 0;
		switch (name) {
			case Field_Profile_LinkNo: value = ((AddressItem) item).getProfile_LinkNo(); break;
			case Field_AddressNo: value = ((AddressItem) item).getAddressNo(); break;
		}
		return value;
	}

	/**
	 * Covers the eleven String columns; storing a value, null included, clears the column's null
	 * flag, so setValueAsString(item, "city", null) leaves city marked present.
	 */
	protected void setValueAsString(BaseItem item, String name, String value) {
		switch (name) {
			case Field_Zip: ((AddressItem) item).setZip(value); ((AddressItem) item).setZipIsNull(false); break;
			case Field_Country: ((AddressItem) item).setCountry(value); ((AddressItem) item).setCountryIsNull(false); break;
			case Field_Address2: ((AddressItem) item).setAddress2(value); ((AddressItem) item).setAddress2IsNull(false); break;
			case Field_City: ((AddressItem) item).setCity(value); ((AddressItem) item).setCityIsNull(false); break;
			case Field_Address1: ((AddressItem) item).setAddress1(value); ((AddressItem) item).setAddress1IsNull(false); break;
			case Field_IsValid: ((AddressItem) item).setIsValid(value); ((AddressItem) item).setIsValidIsNull(false); break;
			case Field_Description: ((AddressItem) item).setDescription(value); ((AddressItem) item).setDescriptionIsNull(false); break;
			case Field_AptSuite: ((AddressItem) item).setAptSuite(value); ((AddressItem) item).setAptSuiteIsNull(false); break;
			case Field_SPUniqueID: ((AddressItem) item).setSPUniqueID(value); ((AddressItem) item).setSPUniqueIDIsNull(false); break;
			case Field_State: ((AddressItem) item).setState(value); ((AddressItem) item).setStateIsNull(false); break;
			case Field_PermitMarket: ((AddressItem) item).setPermitMarket(value); ((AddressItem) item).setPermitMarketIsNull(false); break;
		}
	}

	/**
	 * Returns null both for a name outside the String columns and for an unset column.
	 */
	protected String getValueAsString(BaseItem item, String name) {
		String value = null;
		switch (name) {
			case Field_Zip: value = ((AddressItem) item).getZip(); break;
			case Field_Country: value = ((AddressItem) item).getCountry(); break;
			case Field_Address2: value = ((AddressItem) item).getAddress2(); break;
			case Field_City: value = ((AddressItem) item).getCity(); break;
			case Field_Address1: value = ((AddressItem) item).getAddress1(); break;
			case Field_IsValid: value = ((AddressItem) item).getIsValid(); break;
			case Field_Description: value = ((AddressItem) item).getDescription(); break;
			case Field_AptSuite: value = ((AddressItem) item).getAptSuite(); break;
			case Field_SPUniqueID: value = ((AddressItem) item).getSPUniqueID(); break;
			case Field_State: value = ((AddressItem) item).getState(); break;
			case Field_PermitMarket: value = ((AddressItem) item).getPermitMarket(); break;
		}
		return value;
	}

	/**
	 * syncModDateTime is the only date column, so every other name is ignored here.
	 */
	protected void setValueAsLocalDate(BaseItem item, String name, LocalDate value) {
		switch (name) {
			case Field_SyncModDateTime: ((AddressItem) item).setSyncModDateTime(value); ((AddressItem) item).setSyncModDateTimeIsNull(false); break;
		}
	}

	protected LocalDate getValueAsLocalDate(BaseItem item, String name) {
		LocalDate value = null;
		switch (name) {
			case Field_SyncModDateTime: value = ((AddressItem) item).getSyncModDateTime(); break;
		}
		return value;
	}

	/**
	 * Writes a column's null flag, not a boolean column value: setValueAsBoolean(item, "zip",
	 * true) marks zip as null and leaves the stored zip in place. All fourteen column names are
	 * handled.
	 */
	protected void setValueAsBoolean(BaseItem item, String name, boolean value) {
		switch (name) {
			case Field_Profile_LinkNo: ((AddressItem) item).setProfile_LinkNoIsNull(value); break;
			case Field_AddressNo: ((AddressItem) item).setAddressNoIsNull(value); break;
			case Field_Address2: ((AddressItem) item).setAddress2IsNull(value); break;
			case Field_SPUniqueID: ((AddressItem) item).setSPUniqueIDIsNull(value); break;
			case Field_PermitMarket: ((AddressItem) item).setPermitMarketIsNull(value); break;
			case Field_Description: ((AddressItem) item).setDescriptionIsNull(value); break;
			case Field_Zip: ((AddressItem) item).setZipIsNull(value); break;
			case Field_Address1: ((AddressItem) item).setAddress1IsNull(value); break;
			case Field_IsValid: ((AddressItem) item).setIsValidIsNull(value); break;
			case Field_AptSuite: ((AddressItem) item).setAptSuiteIsNull(value); break;
			case Field_Country: ((AddressItem) item).setCountryIsNull(value); break;
			case Field_City: ((AddressItem) item).setCityIsNull(value); break;
			case Field_State: ((AddressItem) item).setStateIsNull(value); break;
			case Field_SyncModDateTime: ((AddressItem) item).setSyncModDateTimeIsNull(value); break;
		}
	}

	/**
	 * Reads a column's null flag; an unknown name yields false, which reads as not null.
	 */
	protected boolean getValueAsBoolean(BaseItem item, String name) {
		boolean value = false;
		switch (name) {
			case Field_Profile_LinkNo: value = ((AddressItem) item).getProfile_LinkNoIsNull(); break;
			case Field_AddressNo: value = ((AddressItem) item).getAddressNoIsNull(); break;
			case Field_Address2: value = ((AddressItem) item).getAddress2IsNull(); break;
			case Field_SPUniqueID: value = ((AddressItem) item).getSPUniqueIDIsNull(); break;
			case Field_PermitMarket: value = ((AddressItem) item).getPermitMarketIsNull(); break;
			case Field_Description: value = ((AddressItem) item).getDescriptionIsNull(); break;
			case Field_Zip: value = ((AddressItem) item).getZipIsNull(); break;
			case Field_Address1: value = ((AddressItem) item).getAddress1IsNull(); break;
			case Field_IsValid: value = ((AddressItem) item).getIsValidIsNull(); break;
			case Field_AptSuite: value = ((AddressItem) item).getAptSuiteIsNull(); break;
			case Field_Country: value = ((AddressItem) item).getCountryIsNull(); break;
			case Field_City: value = ((AddressItem) item).getCityIsNull(); break;
			case Field_State: value = ((AddressItem) item).getStateIsNull(); break;
			case Field_SyncModDateTime: value = ((AddressItem) item).getSyncModDateTimeIsNull(); break;
		}
		return value;
	}

}
