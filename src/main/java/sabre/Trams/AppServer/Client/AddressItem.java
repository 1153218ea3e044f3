/*
 * Holds one address row as typed fields, and pairs each field with a flag that records whether it
 * is null. It also owns a nested collection of address-instance rows. Every value setter stores
 * the value and clears that field's flag, while the flag setters change only the flag. A field
 * therefore reads as null until a value is set or a caller clears the flag directly. The flags let
 * a caller tell an unset field from one holding 0, since the long fields start at 0.
 */
package sabre.Trams.AppServer.Client;

import java.time.LocalDate;
import java.util.ArrayList;

public class AddressItem extends BaseItem {

	/**
	 * Registers the nested address-instance collection under the key "addressInstance", the same
	 * key getAddressInstanceObject reads back. The collection is given this item's parent object
	 * as its parent, not the item itself.
	 */
	public AddressItem(BaseUpdateObject parentObject) {
		super(parentObject);
		childObjects.put("addressInstance", new AddressInstanceObject(parentObject));
	}

	/**
	 * Casts whatever is stored under "addressInstance"; the constructor puts an
	 * AddressInstanceObject there.
	 */
	public AddressInstanceObject getAddressInstanceObject() { return (AddressInstanceObject) getChildObject("addressInstance"); }

	/**
	 * Builds a new list on each call by casting every entry of the nested collection, so adding to
	 * or removing from the returned list leaves the collection unchanged. An entry that is not an
	 * AddressInstanceItem throws ClassCastException.
	 */
	public ArrayList<AddressInstanceItem> getAddressInstanceItems() {
		ArrayList<AddressInstanceItem> addressInstanceItems = new ArrayList<AddressInstanceItem>();
		for (BaseItem item : getAddressInstanceObject().items)
			addressInstanceItems.add((AddressInstanceItem) item);
		return addressInstanceItems;
	}

	/**
	 * Reads straight from the nested collection by position, with no copy and no range check of
	 * its own.
	 */
	public AddressInstanceItem getAddressInstance(int itemIndex) { return (AddressInstanceItem) getAddressInstanceObject().items.get(itemIndex); }

	/**
	 * Returns 0 while the field is unset, because a long field starts at 0; check
	 * getProfile_LinkNoIsNull to tell that case from a stored 0.
	 */
	public long getProfile_LinkNo() { return _profile_LinkNo; }
	/**
	 * Storing any value, 0 included, marks the field as present.
	 */
	public void setProfile_LinkNo(long Value) { _profile_LinkNo = Value; _profile_LinkNoIsNull = false; }
	private long _profile_LinkNo;

	public long getAddressNo() { return _addressNo; }
	public void setAddressNo(long Value) { _addressNo = Value; _addressNoIsNull = false; }
	private long _addressNo;

	public String getZip() { return _zip; }
	public void setZip(String Value) { _zip = Value; _zipIsNull = false; }
	private String _zip;

	public String getCountry() { return _country; }
	public void setCountry(String Value) { _country = Value; _countryIsNull = false; }
	private String _country;

	public String getAddress2() { return _address2; }
	public void setAddress2(String Value) { _address2 = Value; _address2IsNull = false; }
	private String _address2;

	public String getCity() { return _city; }
	public void setCity(String Value) { _city = Value; _cityIsNull = false; }
	private String _city;

	public String getAddress1() { return _address1; }
	public void setAddress1(String Value) { _address1 = Value; _address1IsNull = false; }
	private String _address1;

	public String getIsValid() { return _isValid; }
	public void setIsValid(String Value) { _isValid = Value; _isValidIsNull = false; }
	private String _isValid;

	public String getDescription() { return _description; }
	public void setDescription(String Value) { _description = Value; _descriptionIsNull = false; }
	private String _description;

	public String getAptSuite() { return _aptSuite; }
	public void setAptSuite(String Value) { _aptSuite = Value; _aptSuiteIsNull = false; }
	private String _aptSuite;

	public String getSPUniqueID() { return _SPUniqueID; }
	public void setSPUniqueID(String Value) { _SPUniqueID = Value; _SPUniqueIDIsNull = false; }
	private String _SPUniqueID;

	public String getState() { return _state; }
	public void setState(String Value) { _state = Value; _stateIsNull = false; }
	private String _state;

	public String getPermitMarket() { return _permitMarket; }
	public void setPermitMarket(String Value) { _permitMarket = Value; _permitMarketIsNull = false; }
	private String _permitMarket;

	/**
	 * Holds a LocalDate, which carries a date but no time of day.
	 */
	public LocalDate getSyncModDateTime() { return _syncModDateTime; }
	public void setSyncModDateTime(LocalDate Value) { _syncModDateTime = Value; _syncModDateTimeIsNull = false; }
	private LocalDate _syncModDateTime;

	/**
	 * Every flag starts true, so a new item reports all fourteen fields as null until a setter
	 * runs.
	 */
	private boolean _zipIsNull = true;
	public boolean getZipIsNull() { return _zipIsNull; }
	/**
	 * Changing a flag leaves the stored value in place: after setZipIsNull(true), getZip still
	 * returns the last zip set.
	 */
	public void setZipIsNull(boolean Value) { _zipIsNull = Value; }
	private boolean _countryIsNull = true;
	public boolean getCountryIsNull() { return _countryIsNull; }
	public void setCountryIsNull(boolean Value) { _countryIsNull = Value; }
	private boolean _address2IsNull = true;
	public boolean getAddress2IsNull() { return _address2IsNull; }
	public void setAddress2IsNull(boolean Value) { _address2IsNull = Value; }
	private boolean _cityIsNull = true;
	public boolean getCityIsNull() { return _cityIsNull; }
	public void setCityIsNull(boolean Value) { _cityIsNull = Value; }
	private boolean _profile_LinkNoIsNull = true;
	public boolean getProfile_LinkNoIsNull() { return _profile_LinkNoIsNull; }
	public void setProfile_LinkNoIsNull(boolean Value) { _profile_LinkNoIsNull = Value; }
	private boolean _address1IsNull = true;
	public boolean getAddress1IsNull() { return _address1IsNull; }
	public void setAddress1IsNull(boolean Value) { _address1IsNull = Value; }
	private boolean _isValidIsNull = true;
	public boolean getIsValidIsNull() { return _isValidIsNull; }
	public void setIsValidIsNull(boolean Value) { _isValidIsNull = Value; }
	private boolean _descriptionIsNull = true;
	public boolean getDescriptionIsNull() { return _descriptionIsNull; }
	public void setDescriptionIsNull(boolean Value) { _descriptionIsNull = Value; }
	private boolean _addressNoIsNull = true;
	public boolean getAddressNoIsNull() { return _addressNoIsNull; }
	public void setAddressNoIsNull(boolean Value) { _addressNoIsNull = Value; }
	private boolean _aptSuiteIsNull = true;
	public boolean getAptSuiteIsNull() { return _aptSuiteIsNull; }
	public void setAptSuiteIsNull(boolean Value) { _aptSuiteIsNull = Value; }
	private boolean _syncModDateTimeIsNull = true;
	public boolean getSyncModDateTimeIsNull() { return _syncModDateTimeIsNull; }
	public void setSyncModDateTimeIsNull(boolean Value) { _syncModDateTimeIsNull = Value; }
	private boolean _SPUniqueIDIsNull = true;
	public boolean getSPUniqueIDIsNull() { return _SPUniqueIDIsNull; }
	public void setSPUniqueIDIsNull(boolean Value) { _SPUniqueIDIsNull = Value; }
	private boolean _stateIsNull = true;
	public boolean getStateIsNull() { return _stateIsNull; }
	public void setStateIsNull(boolean Value) { _stateIsNull = Value; }
	private boolean _permitMarketIsNull = true;
	public boolean getPermitMarketIsNull() { return _permitMarketIsNull; }
	public void setPermitMarketIsNull(boolean Value) { _permitMarketIsNull = Value; }
}
