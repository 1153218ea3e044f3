/*
 * Holds one passenger record as a BaseItem. It has a flat set of int, long, String and LocalDate
 * values, each paired with a boolean flag that says whether the value still counts as null. It
 * also has five child collections reached by string key. The constructor fills the inherited
 * childObjects map once, and each typed child accessor reads back through getChildObject with the
 * same key, so the key strings must match in both places. The list getters copy a child's items
 * into a fresh ArrayList, casting each one, while the index getters read a single item straight
 * from the child. A value setter always clears its own flag; a flag setter never touches the
 * value.
 */
package sabre.Trams.AppServer.Client;

import java.time.LocalDate;
import java.util.ArrayList;

/**
 * A new item starts every value at the Java default (0, 0L or null) with its flag set to true. So
 * it reports every scalar as null until a setter runs. Readers should check the IsNull getter
 * first, because an unset int and a stored 0 return the same number.
 */
public class PassengerItem extends BaseItem {

	@SuppressWarnings({ "serial", "unused" })
	public PassengerItem(BaseUpdateObject parentObject) {
		// super(parentObject) runs before the puts, so BaseItem's own setup is complete before
		// childObjects is filled. Each child receives parentObject, this item's own parent, not
		// the item itself.
		super(parentObject);

/** childObjects */
		childObjects.put("passengerPrefVendor", new PassengerPrefVendorObject(parentObject));
		childObjects.put("passengerCard", new PassengerCardObject(parentObject));
		childObjects.put("passengerComm", new PassengerCommObject(parentObject));
		childObjects.put("passengerAddr", new PassengerAddrObject(parentObject));
		childObjects.put("passengerPNREntry", new PassengerPNREntryObject(parentObject));
	}

	/** passengerPrefVendor */
	public PassengerPrefVendorObject getPassengerPrefVendorObject() {
		// The cast is checked at run time: if the entry under this key is of another class, a
		// ClassCastException is thrown here rather than later.
		return (PassengerPrefVendorObject)getChildObject("passengerPrefVendor");
	}
		
	/**
	 * Builds a new list on every call, so adding to or removing from the returned list leaves the
	 * child's items unchanged. The item objects themselves are shared, so edits to them are seen
	 * through the child. An empty child gives an empty list, and a stored item of another class
	 * makes the cast throw partway through the loop.
	 */
	public ArrayList<PassengerPrefVendorItem> getPassengerPrefVendorItems() {
		ArrayList<PassengerPrefVendorItem> passengerPrefVendorItems = new ArrayList<PassengerPrefVendorItem>();
		for (BaseItem item : getPassengerPrefVendorObject().items)
			passengerPrefVendorItems.add((PassengerPrefVendorItem)item);
		return passengerPrefVendorItems;
	}
	
	/**
	 * Reads by position with no bounds check of its own; an out-of-range index is left to
	 * items.get to reject. For example, with two vendor items, indexes 0 and 1 return items and
	 * index 2 fails there.
	 */
	public PassengerPrefVendorItem getPassengerPrefVendor(int itemIndex) {
		return (PassengerPrefVendorItem)getPassengerPrefVendorObject().items.get(itemIndex);
	}


	/** passengerCard */
	public PassengerCardObject getPassengerCardObject() {
		// Same key as registered in the constructor; the cast fails at once if that entry is not a
		// PassengerCardObject.
		return (PassengerCardObject)getChildObject("passengerCard");
	}
		
	/**
	 * Returns a fresh copy of the list each time, so callers may sort or filter it without
	 * reordering the cards held by the child.
	 */
	public ArrayList<PassengerCardItem> getPassengerCardItems() {
		ArrayList<PassengerCardItem> passengerCardItems = new ArrayList<PassengerCardItem>();
		for (BaseItem item : getPassengerCardObject().items)
			passengerCardItems.add((PassengerCardItem)item);
		return passengerCardItems;
	}
	
	/**
	 * itemIndex follows the child's own item order, the same order the copy from
	 * getPassengerCardItems has at the moment it is taken.
	 */
	public PassengerCardItem getPassengerCard(int itemIndex) {
		return (PassengerCardItem)getPassengerCardObject().items.get(itemIndex);
	}


	/** passengerComm */
	public PassengerCommObject getPassengerCommObject() {
		// Looked up again on every call rather than cached, so replacing the map entry under this
		// key changes what later calls return.
		return (PassengerCommObject)getChildObject("passengerComm");
	}
		
	/**
	 * Each element is cast to PassengerCommItem as it is copied, so one foreign item in the child
	 * stops the whole copy with an exception.
	 */
	public ArrayList<PassengerCommItem> getPassengerCommItems() {
		ArrayList<PassengerCommItem> passengerCommItems = new ArrayList<PassengerCommItem>();
		for (BaseItem item : getPassengerCommObject().items)
			passengerCommItems.add((PassengerCommItem)item);
		return passengerCommItems;
	}
	
	/**
	 * No range check here; valid indexes run from 0 to one less than the child's item count.
	 */
	public PassengerCommItem getPassengerComm(int itemIndex) {
		return (PassengerCommItem)getPassengerCommObject().items.get(itemIndex);
	}


	/** passengerAddr */
	public PassengerAddrObject getPassengerAddrObject() {
		// Returns the address child registered under its key in the constructor.
		return (PassengerAddrObject)getChildObject("passengerAddr");
	}
		
	/**
	 * Copy of the address items at the time of the call; items added to the child afterwards do
	 * not appear in a list already returned.
	 */
	public ArrayList<PassengerAddrItem> getPassengerAddrItems() {
		ArrayList<PassengerAddrItem> passengerAddrItems = new ArrayList<PassengerAddrItem>();
		for (BaseItem item : getPassengerAddrObject().items)
			passengerAddrItems.add((PassengerAddrItem)item);
		return passengerAddrItems;
	}
	
	/**
	 * For example, with three address items, index 2 returns the last one and index 3 is rejected
	 * by items.get.
	 */
	public PassengerAddrItem getPassengerAddr(int itemIndex) {
		return (PassengerAddrItem)getPassengerAddrObject().items.get(itemIndex);
	}


	/** passengerPNREntry */
	public PassengerPNREntryObject getPassengerPNREntryObject() {
		// Returns the PNR-entry child registered under its key in the constructor.
		return (PassengerPNREntryObject)getChildObject("passengerPNREntry");
	}
		
	/**
	 * Same copy-and-cast pattern as the other list getters; on an empty child the loop never runs
	 * and the result is an empty list.
	 */
	public ArrayList<PassengerPNREntryItem> getPassengerPNREntryItems() {
		ArrayList<PassengerPNREntryItem> passengerPNREntryItems = new ArrayList<PassengerPNREntryItem>();
		for (BaseItem item : getPassengerPNREntryObject().items)
			passengerPNREntryItems.add((PassengerPNREntryItem)item);
		return passengerPNREntryItems;
	}
	
	/**
	 * Direct positional read from the PNR-entry child, with no cast until the item is fetched.
	 */
	public PassengerPNREntryItem getPassengerPNREntry(int itemIndex) {
		return (PassengerPNREntryItem)getPassengerPNREntryObject().items.get(itemIndex);
	}


	// birthMDYMonth
	private int _birthMDYMonth;
	/**
	 * Month, day and year of birth are three separate ints with three separate flags. No setter
	 * checks ranges or checks them against each other, so setBirthMDYMonth(13) is stored as given.
	 * Setting only the month leaves the day and year flags true.
	 */
	public int getBirthMDYMonth() { return _birthMDYMonth; }
	/**
	 * Storing a value also sets the month flag to false. So after setBirthMDYMonth(0) the getter
	 * returns 0 and the month counts as present, whereas a fresh item returns 0 with the flag
	 * still true.
	 */
	public void setBirthMDYMonth(int value) {_birthMDYMonth = value; _birthMDYMonthIsNull = false; }

	// birthMDYDay
	private int _birthMDYDay;
	public int getBirthMDYDay() { return _birthMDYDay; }
	public void setBirthMDYDay(int value) {_birthMDYDay = value; _birthMDYDayIsNull = false; }

	// birthMDYYear
	private int _birthMDYYear;
	public int getBirthMDYYear() { return _birthMDYYear; }
	/**
	 * A plain int, so no two-digit or four-digit form is enforced: 85 and 1985 are both kept
	 * exactly as given.
	 */
	public void setBirthMDYYear(int value) {_birthMDYYear = value; _birthMDYYearIsNull = false; }

	// airMeals
	private int _airMeals;
	public int getAirMeals() { return _airMeals; }
	public void setAirMeals(int value) {_airMeals = value; _airMealsIsNull = false; }

	// carType
	private int _carType;
	public int getCarType() { return _carType; }
	public void setCarType(int value) {_carType = value; _carTypeIsNull = false; }

	// linkedProfileCount
	private int _linkedProfileCount;
	public int getLinkedProfileCount() { return _linkedProfileCount; }
	/**
	 * A stored number, not derived from any child collection here, so it can differ from the sizes
	 * the list getters report unless callers keep them in step.
	 */
	public void setLinkedProfileCount(int value) {_linkedProfileCount = value; _linkedProfileCountIsNull = false; }

	// airClass
	private int _airClass;
	public int getAirClass() { return _airClass; }
	public void setAirClass(int value) {_airClass = value; _airClassIsNull = false; }

	// escortPrefID
	private int _escortPrefId;
	public int getEscortPrefId() { return _escortPrefId; }
	public void setEscortPrefId(int value) {_escortPrefId = value; _escortPrefIdIsNull = false; }

	// airSeats
	private int _airSeats;
	public int getAirSeats() { return _airSeats; }
	public void setAirSeats(int value) {_airSeats = value; _airSeatsIsNull = false; }

	// sortNo
	private int _sortNo;
	public int getSortNo() { return _sortNo; }
	/**
	 * Kept as given; nothing in this class reorders the child lists or items by this value.
	 */
	public void setSortNo(int value) {_sortNo = value; _sortNoIsNull = false; }

	// profile_LinkNo
	private long _profile_LinkNo;
	/**
	 * Stored as a long rather than an int, so link numbers above 2,147,483,647 fit. Because its
	 * flag starts true, a fresh item's 0L should not be read as a link.
	 */
	public long getProfile_LinkNo() { return _profile_LinkNo; }
	public void setProfile_LinkNo(long value) {_profile_LinkNo = value; _profile_LinkNoIsNull = false; }

	// address_LinkNo
	private long _address_LinkNo;
	public long getAddress_LinkNo() { return _address_LinkNo; }
	public void setAddress_LinkNo(long value) {_address_LinkNo = value; _address_LinkNoIsNull = false; }

	// passengerNo
	private long _passengerNo;
	public long getPassengerNo() { return _passengerNo; }
	/**
	 * Like the other long fields, passengerNo has its own flag, so a stored 0L and an unset value
	 * are told apart only through getPassengerNoIsNull.
	 */
	public void setPassengerNo(long value) {_passengerNo = value; _passengerNoIsNull = false; }

	// emergncRelationship
	private String _emergncRelationship;
	public String getEmergncRelationship() { return _emergncRelationship; }
	/**
	 * Passing null still sets the flag to false. So after setEmergncRelationship(null) the getter
	 * returns null while getEmergncRelationshipIsNull reports false; for every String field the
	 * flag records that a setter ran, not that the String is non-null.
	 */
	public void setEmergncRelationship(String value) {_emergncRelationship = value; _emergncRelationshipIsNull = false; }

	// notes
	private String _notes;
	public String getNotes() { return _notes; }
	/**
	 * No trimming or length limit is applied; the String is kept exactly as passed in.
	 */
	public void setNotes(String value) {_notes = value; _notesIsNull = false; }

	// travelerID
	private String _travelerID;
	public String getTravelerID() { return _travelerID; }
	public void setTravelerID(String value) {_travelerID = value; _travelerIDIsNull = false; }

	// commValue_Web
	private String _commValue_Web;
	public String getCommValue_Web() { return _commValue_Web; }
	/**
	 * A field of this item, separate from the passengerComm child. Setting it neither adds nor
	 * changes any PassengerCommItem.
	 */
	public void setCommValue_Web(String value) {_commValue_Web = value; _commValue_WebIsNull = false; }

	// departPort
	private String _departPort;
	public String getDepartPort() { return _departPort; }
	public void setDepartPort(String value) {_departPort = value; _departPortIsNull = false; }

	// airMealPref
	private String _airMealPref;
	public String getAirMealPref() { return _airMealPref; }
	public void setAirMealPref(String value) {_airMealPref = value; _airMealPrefIsNull = false; }

	// issueCity
	private String _issueCity;
	public String getIssueCity() { return _issueCity; }
	/**
	 * The second set of issue and passport fields, those ending in 2, are separate fields with
	 * their own flags. Nothing here copies from or checks against the first set.
	 */
	public void setIssueCity(String value) {_issueCity = value; _issueCityIsNull = false; }

	// airSpecial
	private String _airSpecial;
	public String getAirSpecial() { return _airSpecial; }
	public void setAirSpecial(String value) {_airSpecial = value; _airSpecialIsNull = false; }

	// emergncName
	private String _emergncName;
	public String getEmergncName() { return _emergncName; }
	public void setEmergncName(String value) {_emergncName = value; _emergncNameIsNull = false; }

	// cruiseSpecial
	private String _cruiseSpecial;
	public String getCruiseSpecial() { return _cruiseSpecial; }
	public void setCruiseSpecial(String value) {_cruiseSpecial = value; _cruiseSpecialIsNull = false; }

	// commValue_Fax
	private String _commValue_Fax;
	public String getCommValue_Fax() { return _commValue_Fax; }
	public void setCommValue_Fax(String value) {_commValue_Fax = value; _commValue_FaxIsNull = false; }

	// emergncEmail
	private String _emergncEmail;
	public String getEmergncEmail() { return _emergncEmail; }
	public void setEmergncEmail(String value) {_emergncEmail = value; _emergncEmailIsNull = false; }

	// htlRoomLocation
	private String _htlRoomLocation;
	public String getHtlRoomLocation() { return _htlRoomLocation; }
	public void setHtlRoomLocation(String value) {_htlRoomLocation = value; _htlRoomLocationIsNull = false; }

	// firstName
	private String _firstName;
	public String getFirstName() { return _firstName; }
	public void setFirstName(String value) {_firstName = value; _firstNameIsNull = false; }

	// PCC
	private String _PCC;
	public String getPCC() { return _PCC; }
	public void setPCC(String value) {_PCC = value; _PCCIsNull = false; }

	// issueCity2
	private String _issueCity2;
	public String getIssueCity2() { return _issueCity2; }
	public void setIssueCity2(String value) {_issueCity2 = value; _issueCity2IsNull = false; }

	// airMealPrefCode
	private String _airMealPrefCode;
	public String getAirMealPrefCode() { return _airMealPrefCode; }
	public void setAirMealPrefCode(String value) {_airMealPrefCode = value; _airMealPrefCodeIsNull = false; }

	// name
	private String _name;
	public String getName() { return _name; }
	/**
	 * name is stored apart from firstName, middleInit and lastName and is not built from them
	 * here. Setting one leaves the others and their flags unchanged.
	 */
	public void setName(String value) {_name = value; _nameIsNull = false; }

	// commValue_Phone
	private String _commValue_Phone;
	public String getCommValue_Phone() { return _commValue_Phone; }
	public void setCommValue_Phone(String value) {_commValue_Phone = value; _commValue_PhoneIsNull = false; }

	// specialServices
	private String _specialServices;
	public String getSpecialServices() { return _specialServices; }
	public void setSpecialServices(String value) {_specialServices = value; _specialServicesIsNull = false; }

	// originCountry2
	private String _originCountry2;
	public String getOriginCountry2() { return _originCountry2; }
	public void setOriginCountry2(String value) {_originCountry2 = value; _originCountry2IsNull = false; }

	// salutation
	private String _salutation;
	public String getSalutation() { return _salutation; }
	public void setSalutation(String value) {_salutation = value; _salutationIsNull = false; }

	// emergncPhone
	private String _emergncPhone;
	public String getEmergncPhone() { return _emergncPhone; }
	public void setEmergncPhone(String value) {_emergncPhone = value; _emergncPhoneIsNull = false; }

	// cruiseDining
	private String _cruiseDining;
	public String getCruiseDining() { return _cruiseDining; }
	public void setCruiseDining(String value) {_cruiseDining = value; _cruiseDiningIsNull = false; }

	// lastName
	private String _lastName;
	public String getLastName() { return _lastName; }
	public void setLastName(String value) {_lastName = value; _lastNameIsNull = false; }

	// knownTravNo
	private String _knownTravNo;
	public String getKnownTravNo() { return _knownTravNo; }
	/**
	 * Held as a String, so leading zeros survive: "0012" stays four characters, where an int field
	 * would keep only 12.
	 */
	public void setKnownTravNo(String value) {_knownTravNo = value; _knownTravNoIsNull = false; }

	// htlBedding
	private String _htlBedding;
	public String getHtlBedding() { return _htlBedding; }
	public void setHtlBedding(String value) {_htlBedding = value; _htlBeddingIsNull = false; }

	// cruiseShipName
	private String _cruiseShipName;
	public String getCruiseShipName() { return _cruiseShipName; }
	public void setCruiseShipName(String value) {_cruiseShipName = value; _cruiseShipNameIsNull = false; }

	// gender
	private String _gender;
	public String getGender() { return _gender; }
	/**
	 * Free-form text; this setter accepts any value and checks it against no allowed set.
	 */
	public void setGender(String value) {_gender = value; _genderIsNull = false; }

	// tourSpecial
	private String _tourSpecial;
	public String getTourSpecial() { return _tourSpecial; }
	public void setTourSpecial(String value) {_tourSpecial = value; _tourSpecialIsNull = false; }

	// emergncMisc
	private String _emergncMisc;
	public String getEmergncMisc() { return _emergncMisc; }
	public void setEmergncMisc(String value) {_emergncMisc = value; _emergncMiscIsNull = false; }

	// redressNo
	private String _redressNo;
	public String getRedressNo() { return _redressNo; }
	public void setRedressNo(String value) {_redressNo = value; _redressNoIsNull = false; }

	// description
	private String _description;
	public String getDescription() { return _description; }
	public void setDescription(String value) {_description = value; _descriptionIsNull = false; }

	// commValue_Email
	private String _commValue_Email;
	public String getCommValue_Email() { return _commValue_Email; }
	public void setCommValue_Email(String value) {_commValue_Email = value; _commValue_EmailIsNull = false; }

	// isPrimary
	private String _isPrimary;
	public String getIsPrimary() { return _isPrimary; }
	/**
	 * Held as a String rather than a boolean, so callers compare text. Any value, including null,
	 * is accepted and clears the flag.
	 */
	public void setIsPrimary(String value) {_isPrimary = value; _isPrimaryIsNull = false; }

	// SPUniqueID
	private String _SPUniqueID;
	public String getSPUniqueID() { return _SPUniqueID; }
	public void setSPUniqueID(String value) {_SPUniqueID = value; _SPUniqueIDIsNull = false; }

	// smoking
	private String _smoking;
	public String getSmoking() { return _smoking; }
	public void setSmoking(String value) {_smoking = value; _smokingIsNull = false; }

	// carSpecial
	private String _carSpecial;
	public String getCarSpecial() { return _carSpecial; }
	public void setCarSpecial(String value) {_carSpecial = value; _carSpecialIsNull = false; }

	// relationship
	private String _relationship;
	public String getRelationship() { return _relationship; }
	public void setRelationship(String value) {_relationship = value; _relationshipIsNull = false; }

	// cruiseSize
	private String _cruiseSize;
	public String getCruiseSize() { return _cruiseSize; }
	public void setCruiseSize(String value) {_cruiseSize = value; _cruiseSizeIsNull = false; }

	// htlSpecial
	private String _htlSpecial;
	public String getHtlSpecial() { return _htlSpecial; }
	public void setHtlSpecial(String value) {_htlSpecial = value; _htlSpecialIsNull = false; }

	// passportNo
	private String _passportNo;
	public String getPassportNo() { return _passportNo; }
	/**
	 * Only passportNo's own flag is cleared here; passportExpire and issueDate keep their separate
	 * flags until they are set.
	 */
	public void setPassportNo(String value) {_passportNo = value; _passportNoIsNull = false; }

	// courtesyTitle
	private String _courtesyTitle;
	public String getCourtesyTitle() { return _courtesyTitle; }
	public void setCourtesyTitle(String value) {_courtesyTitle = value; _courtesyTitleIsNull = false; }

	// citizenship
	private String _citizenship;
	public String getCitizenship() { return _citizenship; }
	public void setCitizenship(String value) {_citizenship = value; _citizenshipIsNull = false; }

	// aircraft
	private String _aircraft;
	public String getAircraft() { return _aircraft; }
	public void setAircraft(String value) {_aircraft = value; _aircraftIsNull = false; }

	// dept
	private String _dept;
	public String getDept() { return _dept; }
	public void setDept(String value) {_dept = value; _deptIsNull = false; }

	// originCountry
	private String _originCountry;
	public String getOriginCountry() { return _originCountry; }
	public void setOriginCountry(String value) {_originCountry = value; _originCountryIsNull = false; }

	// passportNo2
	private String _passportNo2;
	public String getPassportNo2() { return _passportNo2; }
	public void setPassportNo2(String value) {_passportNo2 = value; _passportNo2IsNull = false; }

	// middleInit
	private String _middleInit;
	public String getMiddleInit() { return _middleInit; }
	public void setMiddleInit(String value) {_middleInit = value; _middleInitIsNull = false; }

	// passportExpire2
	private LocalDate _passportExpire2;
	public LocalDate getPassportExpire2() { return _passportExpire2; }
	/**
	 * Expiry is not compared with either issue date here, so an expiry earlier than the issue date
	 * is stored as given.
	 */
	public void setPassportExpire2(LocalDate value) {_passportExpire2 = value; _passportExpire2IsNull = false; }

	// syncModDateTime
	private LocalDate _syncModDateTime;
	public LocalDate getSyncModDateTime() { return _syncModDateTime; }
	/**
	 * Typed as LocalDate, so only year, month and day are kept. Passing LocalDate.now() stores
	 * today's date with no time of day.
	 */
	public void setSyncModDateTime(LocalDate value) {_syncModDateTime = value; _syncModDateTimeIsNull = false; }

	// issueDate
	private LocalDate _issueDate;
	public LocalDate getIssueDate() { return _issueDate; }
	public void setIssueDate(LocalDate value) {_issueDate = value; _issueDateIsNull = false; }

	// issueDate2
	private LocalDate _issueDate2;
	public LocalDate getIssueDate2() { return _issueDate2; }
	public void setIssueDate2(LocalDate value) {_issueDate2 = value; _issueDate2IsNull = false; }

	// passportExpire
	private LocalDate _passportExpire;
	public LocalDate getPassportExpire() { return _passportExpire; }
	/**
	 * Clears only passportExpireIsNull; the second expiry field and its flag stay as they were.
	 */
	public void setPassportExpire(LocalDate value) {_passportExpire = value; _passportExpireIsNull = false; }


	/** Special Case "isNull" flags */
	// emergncRelationshipIsNull
	private boolean _emergncRelationshipIsNull = true;
	/**
	 * Flags default to true, matching an unset value. The flag setter changes only the flag, so
	 * setEmergncRelationshipIsNull(true) leaves the old String in place and the getter still
	 * returns it. Code that treats the field as null must check this flag, not the value.
	 */
	public boolean getEmergncRelationshipIsNull() { return _emergncRelationshipIsNull; }
	public void setEmergncRelationshipIsNull(boolean value) {_emergncRelationshipIsNull = value; }

	// notesIsNull
	private boolean _notesIsNull = true;
	public boolean getNotesIsNull() { return _notesIsNull; }
	public void setNotesIsNull(boolean value) {_notesIsNull = value; }

	// travelerIDIsNull
	private boolean _travelerIDIsNull = true;
	public boolean getTravelerIDIsNull() { return _travelerIDIsNull; }
	public void setTravelerIDIsNull(boolean value) {_travelerIDIsNull = value; }

	// commValue_WebIsNull
	private boolean _commValue_WebIsNull = true;
	public boolean getCommValue_WebIsNull() { return _commValue_WebIsNull; }
	public void setCommValue_WebIsNull(boolean value) {_commValue_WebIsNull = value; }

	// departPortIsNull
	private boolean _departPortIsNull = true;
	public boolean getDepartPortIsNull() { return _departPortIsNull; }
	public void setDepartPortIsNull(boolean value) {_departPortIsNull = value; }

	// birthMDYMonthIsNull
	private boolean _birthMDYMonthIsNull = true;
	/**
	 * setBirthMDYMonthIsNull(false) on a fresh item marks the month as present while it still
	 * holds the default 0.
	 */
	public boolean getBirthMDYMonthIsNull() { return _birthMDYMonthIsNull; }
	public void setBirthMDYMonthIsNull(boolean value) {_birthMDYMonthIsNull = value; }

	// birthMDYDayIsNull
	private boolean _birthMDYDayIsNull = true;
	public boolean getBirthMDYDayIsNull() { return _birthMDYDayIsNull; }
	public void setBirthMDYDayIsNull(boolean value) {_birthMDYDayIsNull = value; }

	// airMealPrefIsNull
	private boolean _airMealPrefIsNull = true;
	public boolean getAirMealPrefIsNull() { return _airMealPrefIsNull; }
	public void setAirMealPrefIsNull(boolean value) {_airMealPrefIsNull = value; }

	// issueCityIsNull
	private boolean _issueCityIsNull = true;
	public boolean getIssueCityIsNull() { return _issueCityIsNull; }
	public void setIssueCityIsNull(boolean value) {_issueCityIsNull = value; }

	// airSpecialIsNull
	private boolean _airSpecialIsNull = true;
	public boolean getAirSpecialIsNull() { return _airSpecialIsNull; }
	public void setAirSpecialIsNull(boolean value) {_airSpecialIsNull = value; }

	// profile_LinkNoIsNull
	private boolean _profile_LinkNoIsNull = true;
	/**
	 * Setting this back to true does not reset the stored link number; getProfile_LinkNo keeps
	 * returning the last value set.
	 */
	public boolean getProfile_LinkNoIsNull() { return _profile_LinkNoIsNull; }
	public void setProfile_LinkNoIsNull(boolean value) {_profile_LinkNoIsNull = value; }

	// emergncNameIsNull
	private boolean _emergncNameIsNull = true;
	public boolean getEmergncNameIsNull() { return _emergncNameIsNull; }
	public void setEmergncNameIsNull(boolean value) {_emergncNameIsNull = value; }

	// cruiseSpecialIsNull
	private boolean _cruiseSpecialIsNull = true;
	public boolean getCruiseSpecialIsNull() { return _cruiseSpecialIsNull; }
	public void setCruiseSpecialIsNull(boolean value) {_cruiseSpecialIsNull = value; }

	// commValue_FaxIsNull
	private boolean _commValue_FaxIsNull = true;
	public boolean getCommValue_FaxIsNull() { return _commValue_FaxIsNull; }
	public void setCommValue_FaxIsNull(boolean value) {_commValue_FaxIsNull = value; }

	// emergncEmailIsNull
	private boolean _emergncEmailIsNull = true;
	public boolean getEmergncEmailIsNull() { return _emergncEmailIsNull; }
	public void setEmergncEmailIsNull(boolean value) {_emergncEmailIsNull = value; }

	// htlRoomLocationIsNull
	private boolean _htlRoomLocationIsNull = true;
	public boolean getHtlRoomLocationIsNull() { return _htlRoomLocationIsNull; }
	public void setHtlRoomLocationIsNull(boolean value) {_htlRoomLocationIsNull = value; }

	// firstNameIsNull
	private boolean _firstNameIsNull = true;
	/**
	 * Independent of the name and lastName flags, so a caller can mark just the first name as
	 * null.
	 */
	public boolean getFirstNameIsNull() { return _firstNameIsNull; }
	public void setFirstNameIsNull(boolean value) {_firstNameIsNull = value; }

	// PCCIsNull
	private boolean _PCCIsNull = true;
	public boolean getPCCIsNull() { return _PCCIsNull; }
	public void setPCCIsNull(boolean value) {_PCCIsNull = value; }

	// issueCity2IsNull
	private boolean _issueCity2IsNull = true;
	public boolean getIssueCity2IsNull() { return _issueCity2IsNull; }
	public void setIssueCity2IsNull(boolean value) {_issueCity2IsNull = value; }

	// airMealPrefCodeIsNull
	private boolean _airMealPrefCodeIsNull = true;
	public boolean getAirMealPrefCodeIsNull() { return _airMealPrefCodeIsNull; }
	public void setAirMealPrefCodeIsNull(boolean value) {_airMealPrefCodeIsNull = value; }

	// nameIsNull
	private boolean _nameIsNull = true;
	/**
	 * Only this item's name flag changes; firstName and lastName flags are set and read
	 * separately.
	 */
	public boolean getNameIsNull() { return _nameIsNull; }
	public void setNameIsNull(boolean value) {_nameIsNull = value; }

	// commValue_PhoneIsNull
	private boolean _commValue_PhoneIsNull = true;
	public boolean getCommValue_PhoneIsNull() { return _commValue_PhoneIsNull; }
	public void setCommValue_PhoneIsNull(boolean value) {_commValue_PhoneIsNull = value; }

	// birthMDYYearIsNull
	private boolean _birthMDYYearIsNull = true;
	public boolean getBirthMDYYearIsNull() { return _birthMDYYearIsNull; }
	public void setBirthMDYYearIsNull(boolean value) {_birthMDYYearIsNull = value; }

	// specialServicesIsNull
	private boolean _specialServicesIsNull = true;
	public boolean getSpecialServicesIsNull() { return _specialServicesIsNull; }
	public void setSpecialServicesIsNull(boolean value) {_specialServicesIsNull = value; }

	// originCountry2IsNull
	private boolean _originCountry2IsNull = true;
	public boolean getOriginCountry2IsNull() { return _originCountry2IsNull; }
	public void setOriginCountry2IsNull(boolean value) {_originCountry2IsNull = value; }

	// salutationIsNull
	private boolean _salutationIsNull = true;
	public boolean getSalutationIsNull() { return _salutationIsNull; }
	public void setSalutationIsNull(boolean value) {_salutationIsNull = value; }

	// emergncPhoneIsNull
	private boolean _emergncPhoneIsNull = true;
	public boolean getEmergncPhoneIsNull() { return _emergncPhoneIsNull; }
	public void setEmergncPhoneIsNull(boolean value) {_emergncPhoneIsNull = value; }

	// cruiseDiningIsNull
	private boolean _cruiseDiningIsNull = true;
	public boolean getCruiseDiningIsNull() { return _cruiseDiningIsNull; }
	public void setCruiseDiningIsNull(boolean value) {_cruiseDiningIsNull = value; }

	// lastNameIsNull
	private boolean _lastNameIsNull = true;
	public boolean getLastNameIsNull() { return _lastNameIsNull; }
	public void setLastNameIsNull(boolean value) {_lastNameIsNull = value; }

	// knownTravNoIsNull
	private boolean _knownTravNoIsNull = true;
	public boolean getKnownTravNoIsNull() { return _knownTravNoIsNull; }
	public void setKnownTravNoIsNull(boolean value) {_knownTravNoIsNull = value; }

	// htlBeddingIsNull
	private boolean _htlBeddingIsNull = true;
	public boolean getHtlBeddingIsNull() { return _htlBeddingIsNull; }
	public void setHtlBeddingIsNull(boolean value) {_htlBeddingIsNull = value; }

	// cruiseShipNameIsNull
	private boolean _cruiseShipNameIsNull = true;
	public boolean getCruiseShipNameIsNull() { return _cruiseShipNameIsNull; }
	public void setCruiseShipNameIsNull(boolean value) {_cruiseShipNameIsNull = value; }

	// genderIsNull
	private boolean _genderIsNull = true;
	public boolean getGenderIsNull() { return _genderIsNull; }
	public void setGenderIsNull(boolean value) {_genderIsNull = value; }

	// tourSpecialIsNull
	private boolean _tourSpecialIsNull = true;
	public boolean getTourSpecialIsNull() { return _tourSpecialIsNull; }
	public void setTourSpecialIsNull(boolean value) {_tourSpecialIsNull = value; }

	// emergncMiscIsNull
	private boolean _emergncMiscIsNull = true;
	public boolean getEmergncMiscIsNull() { return _emergncMiscIsNull; }
	public void setEmergncMiscIsNull(boolean value) {_emergncMiscIsNull = value; }

	// redressNoIsNull
	private boolean _redressNoIsNull = true;
	public boolean getRedressNoIsNull() { return _redressNoIsNull; }
	public void setRedressNoIsNull(boolean value) {_redressNoIsNull = value; }

	// address_LinkNoIsNull
	private boolean _address_LinkNoIsNull = true;
	public boolean getAddress_LinkNoIsNull() { return _address_LinkNoIsNull; }
	public void setAddress_LinkNoIsNull(boolean value) {_address_LinkNoIsNull = value; }

	// descriptionIsNull
	private boolean _descriptionIsNull = true;
	public boolean getDescriptionIsNull() { return _descriptionIsNull; }
	public void setDescriptionIsNull(boolean value) {_descriptionIsNull = value; }

	// passportExpire2IsNull
	private boolean _passportExpire2IsNull = true;
	public boolean getPassportExpire2IsNull() { return _passportExpire2IsNull; }
	public void setPassportExpire2IsNull(boolean value) {_passportExpire2IsNull = value; }

	// commValue_EmailIsNull
	private boolean _commValue_EmailIsNull = true;
	public boolean getCommValue_EmailIsNull() { return _commValue_EmailIsNull; }
	public void setCommValue_EmailIsNull(boolean value) {_commValue_EmailIsNull = value; }

	// airMealsIsNull
	private boolean _airMealsIsNull = true;
	public boolean getAirMealsIsNull() { return _airMealsIsNull; }
	public void setAirMealsIsNull(boolean value) {_airMealsIsNull = value; }

	// carTypeIsNull
	private boolean _carTypeIsNull = true;
	public boolean getCarTypeIsNull() { return _carTypeIsNull; }
	public void setCarTypeIsNull(boolean value) {_carTypeIsNull = value; }

	// syncModDateTimeIsNull
	private boolean _syncModDateTimeIsNull = true;
	/**
	 * The stored date stays after this flag is set true; only readers that check the flag see the
	 * field as null.
	 */
	public boolean getSyncModDateTimeIsNull() { return _syncModDateTimeIsNull; }
	public void setSyncModDateTimeIsNull(boolean value) {_syncModDateTimeIsNull = value; }

	// isPrimaryIsNull
	private boolean _isPrimaryIsNull = true;
	public boolean getIsPrimaryIsNull() { return _isPrimaryIsNull; }
	public void setIsPrimaryIsNull(boolean value) {_isPrimaryIsNull = value; }

	// SPUniqueIDIsNull
	private boolean _SPUniqueIDIsNull = true;
	public boolean getSPUniqueIDIsNull() { return _SPUniqueIDIsNull; }
	public void setSPUniqueIDIsNull(boolean value) {_SPUniqueIDIsNull = value; }

	// passengerNoIsNull
	private boolean _passengerNoIsNull = true;
	public boolean getPassengerNoIsNull() { return _passengerNoIsNull; }
	public void setPassengerNoIsNull(boolean value) {_passengerNoIsNull = value; }

	// smokingIsNull
	private boolean _smokingIsNull = true;
	public boolean getSmokingIsNull() { return _smokingIsNull; }
	public void setSmokingIsNull(boolean value) {_smokingIsNull = value; }

	// carSpecialIsNull
	private boolean _carSpecialIsNull = true;
	public boolean getCarSpecialIsNull() { return _carSpecialIsNull; }
	public void setCarSpecialIsNull(boolean value) {_carSpecialIsNull = value; }

	// relationshipIsNull
	private boolean _relationshipIsNull = true;
	public boolean getRelationshipIsNull() { return _relationshipIsNull; }
	public void setRelationshipIsNull(boolean value) {_relationshipIsNull = value; }

	// issueDateIsNull
	private boolean _issueDateIsNull = true;
	public boolean getIssueDateIsNull() { return _issueDateIsNull; }
	public void setIssueDateIsNull(boolean value) {_issueDateIsNull = value; }

	// cruiseSizeIsNull
	private boolean _cruiseSizeIsNull = true;
	public boolean getCruiseSizeIsNull() { return _cruiseSizeIsNull; }
	public void setCruiseSizeIsNull(boolean value) {_cruiseSizeIsNull = value; }

	// htlSpecialIsNull
	private boolean _htlSpecialIsNull = true;
	public boolean getHtlSpecialIsNull() { return _htlSpecialIsNull; }
	public void setHtlSpecialIsNull(boolean value) {_htlSpecialIsNull = value; }

	// passportNoIsNull
	private boolean _passportNoIsNull = true;
	public boolean getPassportNoIsNull() { return _passportNoIsNull; }
	public void setPassportNoIsNull(boolean value) {_passportNoIsNull = value; }

	// linkedProfileCountIsNull
	private boolean _linkedProfileCountIsNull = true;
	/**
	 * Clearing this flag by hand (false) without setting a count makes a fresh item report a count
	 * of 0 as present.
	 */
	public boolean getLinkedProfileCountIsNull() { return _linkedProfileCountIsNull; }
	public void setLinkedProfileCountIsNull(boolean value) {_linkedProfileCountIsNull = value; }

	// courtesyTitleIsNull
	private boolean _courtesyTitleIsNull = true;
	public boolean getCourtesyTitleIsNull() { return _courtesyTitleIsNull; }
	public void setCourtesyTitleIsNull(boolean value) {_courtesyTitleIsNull = value; }

	// airClassIsNull
	private boolean _airClassIsNull = true;
	public boolean getAirClassIsNull() { return _airClassIsNull; }
	public void setAirClassIsNull(boolean value) {_airClassIsNull = value; }

	// citizenshipIsNull
	private boolean _citizenshipIsNull = true;
	public boolean getCitizenshipIsNull() { return _citizenshipIsNull; }
	public void setCitizenshipIsNull(boolean value) {_citizenshipIsNull = value; }

	// aircraftIsNull
	private boolean _aircraftIsNull = true;
	public boolean getAircraftIsNull() { return _aircraftIsNull; }
	public void setAircraftIsNull(boolean value) {_aircraftIsNull = value; }

	// issueDate2IsNull
	private boolean _issueDate2IsNull = true;
	public boolean getIssueDate2IsNull() { return _issueDate2IsNull; }
	public void setIssueDate2IsNull(boolean value) {_issueDate2IsNull = value; }

	// deptIsNull
	private boolean _deptIsNull = true;
	public boolean getDeptIsNull() { return _deptIsNull; }
	public void setDeptIsNull(boolean value) {_deptIsNull = value; }

	// escortPrefIDIsNull
	private boolean _escortPrefIdIsNull = true;
	/**
	 * Paired with the int escort field through setEscortPrefId, which is the only other place that
	 * changes this flag.
	 */
	public boolean getEscortPrefIdIsNull() { return _escortPrefIdIsNull; }
	public void setEscortPrefIdIsNull(boolean value) {_escortPrefIdIsNull = value; }

	// airSeatsIsNull
	private boolean _airSeatsIsNull = true;
	public boolean getAirSeatsIsNull() { return _airSeatsIsNull; }
	public void setAirSeatsIsNull(boolean value) {_airSeatsIsNull = value; }

	// sortNoIsNull
	private boolean _sortNoIsNull = true;
	/**
	 * Sort number 0 and an unset sort number differ only through this flag, since both return 0
	 * from getSortNo.
	 */
	public boolean getSortNoIsNull() { return _sortNoIsNull; }
	public void setSortNoIsNull(boolean value) {_sortNoIsNull = value; }

	// originCountryIsNull
	private boolean _originCountryIsNull = true;
	public boolean getOriginCountryIsNull() { return _originCountryIsNull; }
	public void setOriginCountryIsNull(boolean value) {_originCountryIsNull = value; }

	// passportNo2IsNull
	private boolean _passportNo2IsNull = true;
	public boolean getPassportNo2IsNull() { return _passportNo2IsNull; }
	public void setPassportNo2IsNull(boolean value) {_passportNo2IsNull = value; }

	// passportExpireIsNull
	private boolean _passportExpireIsNull = true;
	public boolean getPassportExpireIsNull() { return _passportExpireIsNull; }
	public void setPassportExpireIsNull(boolean value) {_passportExpireIsNull = value; }

	// middleInitIsNull
	private boolean _middleInitIsNull = true;
	public boolean getMiddleInitIsNull() { return _middleInitIsNull; }
	/**
	 * Same rule as every flag here: it starts true, setMiddleInit clears it, and only this setter
	 * can set it back to true.
	 */
	public void setMiddleInitIsNull(boolean value) {_middleInitIsNull = value; }

}
