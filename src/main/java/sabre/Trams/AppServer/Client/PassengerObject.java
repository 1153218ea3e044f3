/*
 * Maps the columns of the "passenger" table onto typed fields of PassengerItem records, and keeps
 * those records in the items list it inherits from BaseUpdateObject. The protected setValueAsX and
 * getValueAsX overrides let callers reach a column by its name. Each one switches on the name,
 * casts the item to PassengerItem and forwards to that column's accessor. Each case of the typed
 * setters also clears the column's null flag, while the boolean pair reads and writes only that
 * flag. Setters ignore names that match no case, and getters return 0, null or false for them.
 */
package sabre.Trams.AppServer.Client;

import java.time.LocalDate;
import java.util.ArrayList;

import sabre.Trams.AppServer.Client.Session.Session;

/**
 * One instance holds any number of passenger records in the inherited items list. addItem only
 * ever appends PassengerItem objects. getItem and getPassengerItems cast whatever the list holds,
 * so they depend on the list containing nothing else.
 */
public class PassengerObject extends BaseUpdateObject {
	/**
	 * Returned by getClassName. It is protected, unlike the column names below, so subclasses can
	 * reach it.
	 */
	protected static final String Table_Passenger = "passenger";
	/**
	 * The column names below serve as switch case labels, so they must stay compile-time
	 * constants. They are matched case-sensitively, and each may appear only once per switch or
	 * the code will not compile. Changing a value changes the name callers must pass, not which
	 * PassengerItem accessor it reaches.
	 */
	private static final String Field_EmergncRelationship = "emergncRelationship";
	private static final String Field_Notes = "notes";
	private static final String Field_TravelerID = "travelerID";
	private static final String Field_CommValue_Web = "commValue_Web";
	private static final String Field_DepartPort = "departPort";
	/**
	 * BirthMDYMonth, together with BirthMDYDay and BirthMDYYear, forms three separate int columns
	 * rather than one date value.
	 */
	private static final String Field_BirthMDYMonth = "birthMDYMonth";
	private static final String Field_BirthMDYDay = "birthMDYDay";
	private static final String Field_AirMealPref = "airMealPref";
	private static final String Field_IssueCity = "issueCity";
	private static final String Field_AirSpecial = "airSpecial";
	private static final String Field_Profile_LinkNo = "profile_LinkNo";
	private static final String Field_EmergncName = "emergncName";
	private static final String Field_CruiseSpecial = "cruiseSpecial";
	private static final String Field_CommValue_Fax = "commValue_Fax";
	private static final String Field_EmergncEmail = "emergncEmail";
	private static final String Field_HtlRoomLocation = "htlRoomLocation";
	private static final String Field_FirstName = "firstName";
	/**
	 * This value is upper case, unlike most columns, as is SPUniqueID below. Callers must pass
	 * "PCC" exactly, because "pcc" matches no case and is silently ignored by the setters.
	 */
	private static final String Field_PCC = "PCC";
	private static final String Field_IssueCity2 = "issueCity2";
	private static final String Field_AirMealPrefCode = "airMealPrefCode";
	private static final String Field_Name = "name";
	private static final String Field_CommValue_Phone = "commValue_Phone";
	private static final String Field_BirthMDYYear = "birthMDYYear";
	private static final String Field_SpecialServices = "specialServices";
	private static final String Field_OriginCountry2 = "originCountry2";
	private static final String Field_Salutation = "salutation";
	private static final String Field_EmergncPhone = "emergncPhone";
	private static final String Field_CruiseDining = "cruiseDining";
	private static final String Field_LastName = "lastName";
	private static final String Field_KnownTravNo = "knownTravNo";
	private static final String Field_HtlBedding = "htlBedding";
	private static final String Field_CruiseShipName = "cruiseShipName";
	private static final String Field_Gender = "gender";
	private static final String Field_TourSpecial = "tourSpecial";
	private static final String Field_EmergncMisc = "emergncMisc";
	private static final String Field_RedressNo = "redressNo";
	private static final String Field_Address_LinkNo = "address_LinkNo";
	private static final String Field_Description = "description";
	private static final String Field_PassportExpire2 = "passportExpire2";
	private static final String Field_CommValue_Email = "commValue_Email";
	private static final String Field_AirMeals = "airMeals";
	private static final String Field_CarType = "carType";
	/**
	 * Although the name suggests a date-time, the date accessors handle this column as a
	 * LocalDate, so no time of day passes through them.
	 */
	private static final String Field_SyncModDateTime = "syncModDateTime";
	/**
	 * This is a String column. It goes through setValueAsString, and the boolean accessors touch
	 * only its null flag.
	 */
	private static final String Field_IsPrimary = "isPrimary";
	private static final String Field_SPUniqueID = "SPUniqueID";
	private static final String Field_PassengerNo = "passengerNo";
	private static final String Field_Smoking = "smoking";
	private static final String Field_CarSpecial = "carSpecial";
	private static final String Field_Relationship = "relationship";
	private static final String Field_IssueDate = "issueDate";
	private static final String Field_CruiseSize = "cruiseSize";
	private static final String Field_HtlSpecial = "htlSpecial";
	private static final String Field_PassportNo = "passportNo";
	/**
	 * This is a plain int column. Nothing in this class derives it from, or ties it to,
	 * Profile_LinkNo.
	 */
	private static final String Field_LinkedProfileCount = "linkedProfileCount";
	private static final String Field_CourtesyTitle = "courtesyTitle";
	private static final String Field_AirClass = "airClass";
	private static final String Field_Citizenship = "citizenship";
	private static final String Field_Aircraft = "aircraft";
	private static final String Field_IssueDate2 = "issueDate2";
	private static final String Field_Dept = "dept";
	private static final String Field_EscortPrefId = "escortPrefId";
	private static final String Field_AirSeats = "airSeats";
	private static final String Field_SortNo = "sortNo";
	private static final String Field_OriginCountry = "originCountry";
	private static final String Field_PassportNo2 = "passportNo2";
	private static final String Field_PassportExpire = "passportExpire";
	private static final String Field_MiddleInit = "middleInit";
	
	/**
	 * No session or parent is passed on, so setup is left to the no-argument constructor of
	 * BaseUpdateObject.
	 */
	public PassengerObject() { }
	
	/**
	 * Hands the session to the base class, which decides what to keep from it.
	 */
	public PassengerObject(Session session) {
		super(session);
	}
	
	/**
	 * Builds this object beneath another update object by giving that parent to the base class
	 * constructor.
	 */
	public PassengerObject(BaseUpdateObject parentObject) {
		super(parentObject);
	}
	

	/**
	 * Reports the table name "passenger", not the Java class name.
	 */
	@Override
	public String getClassName() {
		return Table_Passenger;
	}

    /**
     * Factory for a blank record bound to this object through its constructor argument. It does
     * not add the record to items, so a record made here on its own is not part of this object's
     * list.
     */
    @Override
    protected BaseItem newItem()
    {
        PassengerItem item = new PassengerItem(this);
        return item;
    }

	/**
	 * Narrows the base return type to PassengerItem. The record is created through newItem, so a
	 * subclass override of the factory is honoured, and is then appended at the end. For example,
	 * with two items already held, the new one sits at index 2.
	 */
	@Override
	public PassengerItem addItem() {
		// This cast holds because newItem here returns a PassengerItem. A subclass override of
		// newItem that returned another type would make this line throw ClassCastException.
		PassengerItem item = (PassengerItem)newItem();
		// Appending is what makes the record reachable through getItem and getPassengerItems.
		items.add(item);
		return item;
	}

	/**
	 * Removes the entry at this position of items. Positions recorded before the call may no
	 * longer point at the same record afterwards.
	 */
	public void removeItem(int index) {
		items.remove(index);
	}

	/**
	 * This overload is chosen when a PassengerItem reference is passed, and it removes by object
	 * rather than by position. The result of remove is discarded, so a caller cannot tell whether
	 * anything was removed.
	 */
	public void removeItem(PassengerItem item) {
		items.remove(item);
	}

	/**
	 * Reads through getItems() rather than the items field, then casts. An entry of another type
	 * at that position would throw ClassCastException.
	 */
	public PassengerItem getItem(int index) {
		return (PassengerItem) getItems().get(index);
	}
	
	/**
	 * Builds a fresh list on each call, so adding to or removing from the returned list leaves
	 * items unchanged. The PassengerItem objects themselves are shared, so edits to them are seen
	 * by both. Order follows the iteration order of items, and an empty items list gives an empty
	 * result.
	 */
	public ArrayList<PassengerItem> getPassengerItems() {
		ArrayList<PassengerItem> PassengerItems = new ArrayList<>();
		for (BaseItem item : items) {
			// Casts each entry in turn. The first entry that is not a PassengerItem throws
			// ClassCastException, and no partial list is returned.
			PassengerItems.add((PassengerItem)item);
		}
		return PassengerItems;
	}
	/*---------------------------------------------------------------------------
	 * Get / Set Item Field Values
	 ---------------------------------------------------------------------------*/
	@Override
    protected void setValueAsInt(BaseItem item, String name, 
			int value) {
		// Stores an int column by name. The matching case writes the value and then clears the
		// null flag. For example, setValueAsInt(item, "sortNo", 3) calls setSortNo(3) and then
		// setSortNoIsNull(false), so getValueAsBoolean(item, "sortNo") then returns false. A name
		// with no case here, including a long column such as "passengerNo", is ignored without
		// error. A null name throws NullPointerException from the String switch.
		switch (name) {
		// The birth parts are set one column at a time and passed on without any range check here.
		// For example, a day of 31 with a month of 2 reaches PassengerItem exactly as given.
		case Field_BirthMDYYear:
			((PassengerItem) item).setBirthMDYYear(value);
			((PassengerItem) item).setBirthMDYYearIsNull(false);
			break;
		case Field_EscortPrefId:
			((PassengerItem) item).setEscortPrefId(value);
			((PassengerItem) item).setEscortPrefIdIsNull(false);
			break;
		// AirMeals, AirSeats, AirClass and CarType are int columns. AirMealPref and
		// AirMealPrefCode, by contrast, are strings handled in setValueAsString.
		case Field_AirMeals:
			((PassengerItem) item).setAirMeals(value);
			((PassengerItem) item).setAirMealsIsNull(false);
			break;
		case Field_SortNo:
			((PassengerItem) item).setSortNo(value);
			((PassengerItem) item).setSortNoIsNull(false);
			break;
		case Field_CarType:
			((PassengerItem) item).setCarType(value);
			((PassengerItem) item).setCarTypeIsNull(false);
			break;
		case Field_AirSeats:
			((PassengerItem) item).setAirSeats(value);
			((PassengerItem) item).setAirSeatsIsNull(false);
			break;
		case Field_BirthMDYDay:
			((PassengerItem) item).setBirthMDYDay(value);
			((PassengerItem) item).setBirthMDYDayIsNull(false);
			break;
		case Field_AirClass:
			((PassengerItem) item).setAirClass(value);
			((PassengerItem) item).setAirClassIsNull(false);
			break;
		// Written like any other int. This method neither counts nor checks linked profiles.
		case Field_LinkedProfileCount:
			((PassengerItem) item).setLinkedProfileCount(value);
			((PassengerItem) item).setLinkedProfileCountIsNull(false);
			break;
		case Field_BirthMDYMonth:
			((PassengerItem) item).setBirthMDYMonth(value);
			((PassengerItem) item).setBirthMDYMonthIsNull(false);
			break;
		}
	}

	/**
	 * Returns an int column by name. The cast happens only inside a matched case, so an unknown
	 * name returns 0 without touching the item. The null flag is not consulted here, so a caller
	 * who must tell a null column from 0 has to check getValueAsBoolean first.
	 */
	@Override
    protected int getValueAsInt(BaseItem item, String name) {
		// This 0 is the result for any name not listed below. It cannot be told apart from a
		// stored 0.
		int value = 0;

		switch (name) {
		case Field_BirthMDYYear:
			value = ((PassengerItem) item).getBirthMDYYear();
			break;
		case Field_EscortPrefId:
			value = ((PassengerItem) item).getEscortPrefId();
			break;
		case Field_AirMeals:
			value = ((PassengerItem) item).getAirMeals();
			break;
		case Field_SortNo:
			value = ((PassengerItem) item).getSortNo();
			break;
		case Field_CarType:
			value = ((PassengerItem) item).getCarType();
			break;
		case Field_AirSeats:
			value = ((PassengerItem) item).getAirSeats();
			break;
		case Field_BirthMDYDay:
			value = ((PassengerItem) item).getBirthMDYDay();
			break;
		case Field_AirClass:
			value = ((PassengerItem) item).getAirClass();
			break;
		case Field_LinkedProfileCount:
			value = ((PassengerItem) item).getLinkedProfileCount();
			break;
		case Field_BirthMDYMonth:
			value = ((PassengerItem) item).getBirthMDYMonth();
			break;
		}
		return value;
	}

	/**
	 * Stores a long column, of which only three names are handled. For example,
	 * setValueAsLong(item, "address_LinkNo", 42L) calls setAddress_LinkNo(42) and then
	 * setAddress_LinkNoIsNull(false). An int column name such as "sortNo" does nothing here.
	 */
	@Override
    protected void setValueAsLong(BaseItem item, String name, 
			long value) {
		switch (name) {
		// Link numbers are stored as given. Nothing in this class checks that a record with that
		// number exists.
		case Field_Profile_LinkNo:
			((PassengerItem) item).setProfile_LinkNo(value);
			((PassengerItem) item).setProfile_LinkNoIsNull(false);
			break;
		case Field_PassengerNo:
			((PassengerItem) item).setPassengerNo(value);
			((PassengerItem) item).setPassengerNoIsNull(false);
			break;
		case Field_Address_LinkNo:
			((PassengerItem) item).setAddress_LinkNo(value);
			((PassengerItem) item).setAddress_LinkNoIsNull(false);
			break;
		}
	}

	/**
	 * Returns a long column by name, or 0 for any of the other column names, the same value a
	 * stored 0 would give.
	 */
	@Override
    protected long getValueAsLong(BaseItem item, String name) {
		long value = 0;

		switch (name) {
		case Field_Profile_LinkNo:
			value = ((PassengerItem) item).getProfile_LinkNo();
			break;
		case Field_PassengerNo:
			value = ((PassengerItem) item).getPassengerNo();
			break;
		case Field_Address_LinkNo:
			value = ((PassengerItem) item).getAddress_LinkNo();
			break;
		}
		return value;
	}

	/**
	 * Stores a String column by name. The value is passed as given, and the null flag is cleared
	 * whether or not the value is null. For example, setValueAsString(item, "notes", null) calls
	 * setNotes(null) and setNotesIsNull(false), leaving the flag false. Names of int, long or date
	 * columns match no case and are ignored.
	 */
	@Override
    protected void setValueAsString(BaseItem item, String name, 
			String value) {
		switch (name) {
		case Field_EmergncRelationship:
			((PassengerItem) item).setEmergncRelationship(value);
			((PassengerItem) item).setEmergncRelationshipIsNull(false);
			break;
		case Field_Notes:
			((PassengerItem) item).setNotes(value);
			((PassengerItem) item).setNotesIsNull(false);
			break;
		case Field_TravelerID:
			((PassengerItem) item).setTravelerID(value);
			((PassengerItem) item).setTravelerIDIsNull(false);
			break;
		case Field_CommValue_Web:
			((PassengerItem) item).setCommValue_Web(value);
			((PassengerItem) item).setCommValue_WebIsNull(false);
			break;
		case Field_DepartPort:
			((PassengerItem) item).setDepartPort(value);
			((PassengerItem) item).setDepartPortIsNull(false);
			break;
		case Field_AirMealPref:
			((PassengerItem) item).setAirMealPref(value);
			((PassengerItem) item).setAirMealPrefIsNull(false);
			break;
		case Field_IssueCity:
			((PassengerItem) item).setIssueCity(value);
			((PassengerItem) item).setIssueCityIsNull(false);
			break;
		case Field_AirSpecial:
			((PassengerItem) item).setAirSpecial(value);
			((PassengerItem) item).setAirSpecialIsNull(false);
			break;
		case Field_EmergncName:
			((PassengerItem) item).setEmergncName(value);
			((PassengerItem) item).setEmergncNameIsNull(false);
			break;
		case Field_CruiseSpecial:
			((PassengerItem) item).setCruiseSpecial(value);
			((PassengerItem) item).setCruiseSpecialIsNull(false);
			break;
		case Field_CommValue_Fax:
			((PassengerItem) item).setCommValue_Fax(value);
			((PassengerItem) item).setCommValue_FaxIsNull(false);
			break;
		case Field_EmergncEmail:
			((PassengerItem) item).setEmergncEmail(value);
			((PassengerItem) item).setEmergncEmailIsNull(false);
			break;
		case Field_HtlRoomLocation:
			((PassengerItem) item).setHtlRoomLocation(value);
			((PassengerItem) item).setHtlRoomLocationIsNull(false);
			break;
		case Field_FirstName:
			((PassengerItem) item).setFirstName(value);
			((PassengerItem) item).setFirstNameIsNull(false);
			break;
		// Only the exact upper-case name "PCC" reaches this case.
		case Field_PCC:
			((PassengerItem) item).setPCC(value);
			((PassengerItem) item).setPCCIsNull(false);
			break;
		case Field_IssueCity2:
			((PassengerItem) item).setIssueCity2(value);
			((PassengerItem) item).setIssueCity2IsNull(false);
			break;
		case Field_AirMealPrefCode:
			((PassengerItem) item).setAirMealPrefCode(value);
			((PassengerItem) item).setAirMealPrefCodeIsNull(false);
			break;
		case Field_Name:
			((PassengerItem) item).setName(value);
			((PassengerItem) item).setNameIsNull(false);
			break;
		case Field_CommValue_Phone:
			((PassengerItem) item).setCommValue_Phone(value);
			((PassengerItem) item).setCommValue_PhoneIsNull(false);
			break;
		case Field_SpecialServices:
			((PassengerItem) item).setSpecialServices(value);
			((PassengerItem) item).setSpecialServicesIsNull(false);
			break;
		case Field_OriginCountry2:
			((PassengerItem) item).setOriginCountry2(value);
			((PassengerItem) item).setOriginCountry2IsNull(false);
			break;
		case Field_Salutation:
			((PassengerItem) item).setSalutation(value);
			((PassengerItem) item).setSalutationIsNull(false);
			break;
		case Field_EmergncPhone:
			((PassengerItem) item).setEmergncPhone(value);
			((PassengerItem) item).setEmergncPhoneIsNull(false);
			break;
		case Field_CruiseDining:
			((PassengerItem) item).setCruiseDining(value);
			((PassengerItem) item).setCruiseDiningIsNull(false);
			break;
		case Field_LastName:
			((PassengerItem) item).setLastName(value);
			((PassengerItem) item).setLastNameIsNull(false);
			break;
		case Field_KnownTravNo:
			((PassengerItem) item).setKnownTravNo(value);
			((PassengerItem) item).setKnownTravNoIsNull(false);
			break;
		case Field_HtlBedding:
			((PassengerItem) item).setHtlBedding(value);
			((PassengerItem) item).setHtlBeddingIsNull(false);
			break;
		case Field_CruiseShipName:
			((PassengerItem) item).setCruiseShipName(value);
			((PassengerItem) item).setCruiseShipNameIsNull(false);
			break;
		// Gender is stored as free text. This method accepts any string, including an empty one.
		case Field_Gender:
			((PassengerItem) item).setGender(value);
			((PassengerItem) item).setGenderIsNull(false);
			break;
		case Field_TourSpecial:
			((PassengerItem) item).setTourSpecial(value);
			((PassengerItem) item).setTourSpecialIsNull(false);
			break;
		case Field_EmergncMisc:
			((PassengerItem) item).setEmergncMisc(value);
			((PassengerItem) item).setEmergncMiscIsNull(false);
			break;
		case Field_RedressNo:
			((PassengerItem) item).setRedressNo(value);
			((PassengerItem) item).setRedressNoIsNull(false);
			break;
		case Field_Description:
			((PassengerItem) item).setDescription(value);
			((PassengerItem) item).setDescriptionIsNull(false);
			break;
		case Field_CommValue_Email:
			((PassengerItem) item).setCommValue_Email(value);
			((PassengerItem) item).setCommValue_EmailIsNull(false);
			break;
		// IsPrimary and Smoking are held as strings, and no conversion to boolean happens on this
		// path. setValueAsBoolean on these names changes only their null flags.
		case Field_IsPrimary:
			((PassengerItem) item).setIsPrimary(value);
			((PassengerItem) item).setIsPrimaryIsNull(false);
			break;
		case Field_SPUniqueID:
			((PassengerItem) item).setSPUniqueID(value);
			((PassengerItem) item).setSPUniqueIDIsNull(false);
			break;
		case Field_Smoking:
			((PassengerItem) item).setSmoking(value);
			((PassengerItem) item).setSmokingIsNull(false);
			break;
		case Field_CarSpecial:
			((PassengerItem) item).setCarSpecial(value);
			((PassengerItem) item).setCarSpecialIsNull(false);
			break;
		case Field_Relationship:
			((PassengerItem) item).setRelationship(value);
			((PassengerItem) item).setRelationshipIsNull(false);
			break;
		case Field_CruiseSize:
			((PassengerItem) item).setCruiseSize(value);
			((PassengerItem) item).setCruiseSizeIsNull(false);
			break;
		case Field_HtlSpecial:
			((PassengerItem) item).setHtlSpecial(value);
			((PassengerItem) item).setHtlSpecialIsNull(false);
			break;
		// The first and second passport sets are separate columns, namely PassportNo, IssueCity,
		// OriginCountry and their "2" versions. Each is written independently, so one set can be
		// filled while the other stays null.
		case Field_PassportNo:
			((PassengerItem) item).setPassportNo(value);
			((PassengerItem) item).setPassportNoIsNull(false);
			break;
		case Field_CourtesyTitle:
			((PassengerItem) item).setCourtesyTitle(value);
			((PassengerItem) item).setCourtesyTitleIsNull(false);
			break;
		case Field_Citizenship:
			((PassengerItem) item).setCitizenship(value);
			((PassengerItem) item).setCitizenshipIsNull(false);
			break;
		case Field_Aircraft:
			((PassengerItem) item).setAircraft(value);
			((PassengerItem) item).setAircraftIsNull(false);
			break;
		case Field_Dept:
			((PassengerItem) item).setDept(value);
			((PassengerItem) item).setDeptIsNull(false);
			break;
		case Field_OriginCountry:
			((PassengerItem) item).setOriginCountry(value);
			((PassengerItem) item).setOriginCountryIsNull(false);
			break;
		case Field_PassportNo2:
			((PassengerItem) item).setPassportNo2(value);
			((PassengerItem) item).setPassportNo2IsNull(false);
			break;
		case Field_MiddleInit:
			((PassengerItem) item).setMiddleInit(value);
			((PassengerItem) item).setMiddleInitIsNull(false);
			break;
		}
	}

	/**
	 * Returns a String column by name. The null default covers both unknown names and columns
	 * whose getter yields null. To learn whether the column is flagged null, use getValueAsBoolean
	 * instead.
	 */
	@Override
    protected String getValueAsString(BaseItem item, String name) {
		// Stays null when no case matches.
		String value = null;

		switch (name) {
		case Field_EmergncRelationship:
			value = ((PassengerItem) item).getEmergncRelationship();
			break;
		case Field_Notes:
			value = ((PassengerItem) item).getNotes();
			break;
		case Field_TravelerID:
			value = ((PassengerItem) item).getTravelerID();
			break;
		case Field_CommValue_Web:
			value = ((PassengerItem) item).getCommValue_Web();
			break;
		case Field_DepartPort:
			value = ((PassengerItem) item).getDepartPort();
			break;
		case Field_AirMealPref:
			value = ((PassengerItem) item).getAirMealPref();
			break;
		case Field_IssueCity:
			value = ((PassengerItem) item).getIssueCity();
			break;
		case Field_AirSpecial:
			value = ((PassengerItem) item).getAirSpecial();
			break;
		case Field_EmergncName:
			value = ((PassengerItem) item).getEmergncName();
			break;
		case Field_CruiseSpecial:
			value = ((PassengerItem) item).getCruiseSpecial();
			break;
		case Field_CommValue_Fax:
			value = ((PassengerItem) item).getCommValue_Fax();
			break;
		case Field_EmergncEmail:
			value = ((PassengerItem) item).getEmergncEmail();
			break;
		case Field_HtlRoomLocation:
			value = ((PassengerItem) item).getHtlRoomLocation();
			break;
		case Field_FirstName:
			value = ((PassengerItem) item).getFirstName();
			break;
		case Field_PCC:
			value = ((PassengerItem) item).getPCC();
			break;
		case Field_IssueCity2:
			value = ((PassengerItem) item).getIssueCity2();
			break;
		case Field_AirMealPrefCode:
			value = ((PassengerItem) item).getAirMealPrefCode();
			break;
		case Field_Name:
			value = ((PassengerItem) item).getName();
			break;
		case Field_CommValue_Phone:
			value = ((PassengerItem) item).getCommValue_Phone();
			break;
		case Field_SpecialServices:
			value = ((PassengerItem) item).getSpecialServices();
			break;
		case Field_OriginCountry2:
			value = ((PassengerItem) item).getOriginCountry2();
			break;
		case Field_Salutation:
			value = ((PassengerItem) item).getSalutation();
			break;
		case Field_EmergncPhone:
			value = ((PassengerItem) item).getEmergncPhone();
			break;
		case Field_CruiseDining:
			value = ((PassengerItem) item).getCruiseDining();
			break;
		case Field_LastName:
			value = ((PassengerItem) item).getLastName();
			break;
		case Field_KnownTravNo:
			value = ((PassengerItem) item).getKnownTravNo();
			break;
		case Field_HtlBedding:
			value = ((PassengerItem) item).getHtlBedding();
			break;
		case Field_CruiseShipName:
			value = ((PassengerItem) item).getCruiseShipName();
			break;
		case Field_Gender:
			value = ((PassengerItem) item).getGender();
			break;
		case Field_TourSpecial:
			value = ((PassengerItem) item).getTourSpecial();
			break;
		case Field_EmergncMisc:
			value = ((PassengerItem) item).getEmergncMisc();
			break;
		case Field_RedressNo:
			value = ((PassengerItem) item).getRedressNo();
			break;
		case Field_Description:
			value = ((PassengerItem) item).getDescription();
			break;
		case Field_CommValue_Email:
			value = ((PassengerItem) item).getCommValue_Email();
			break;
		case Field_IsPrimary:
			value = ((PassengerItem) item).getIsPrimary();
			break;
		case Field_SPUniqueID:
			value = ((PassengerItem) item).getSPUniqueID();
			break;
		case Field_Smoking:
			value = ((PassengerItem) item).getSmoking();
			break;
		case Field_CarSpecial:
			value = ((PassengerItem) item).getCarSpecial();
			break;
		case Field_Relationship:
			value = ((PassengerItem) item).getRelationship();
			break;
		case Field_CruiseSize:
			value = ((PassengerItem) item).getCruiseSize();
			break;
		case Field_HtlSpecial:
			value = ((PassengerItem) item).getHtlSpecial();
			break;
		case Field_PassportNo:
			value = ((PassengerItem) item).getPassportNo();
			break;
		case Field_CourtesyTitle:
			value = ((PassengerItem) item).getCourtesyTitle();
			break;
		case Field_Citizenship:
			value = ((PassengerItem) item).getCitizenship();
			break;
		case Field_Aircraft:
			value = ((PassengerItem) item).getAircraft();
			break;
		case Field_Dept:
			value = ((PassengerItem) item).getDept();
			break;
		case Field_OriginCountry:
			value = ((PassengerItem) item).getOriginCountry();
			break;
		case Field_PassportNo2:
			value = ((PassengerItem) item).getPassportNo2();
			break;
		case Field_MiddleInit:
			value = ((PassengerItem) item).getMiddleInit();
			break;
		}
		return value;
	}

	/**
	 * Stores one of the five date columns. For example, setValueAsLocalDate(item, "issueDate", d)
	 * calls setIssueDate(d) and then setIssueDateIsNull(false). No ordering between dates is
	 * enforced here, so an expiry earlier than an issue date is stored as given.
	 */
	@Override
    protected void setValueAsLocalDate(BaseItem item, String name, 
			LocalDate value) {
		switch (name) {
		// SyncModDateTime is passed as a LocalDate, so only the calendar date is carried.
		case Field_SyncModDateTime:
			((PassengerItem) item).setSyncModDateTime(value);
			((PassengerItem) item).setSyncModDateTimeIsNull(false);
			break;
		case Field_PassportExpire2:
			((PassengerItem) item).setPassportExpire2(value);
			((PassengerItem) item).setPassportExpire2IsNull(false);
			break;
		case Field_IssueDate:
			((PassengerItem) item).setIssueDate(value);
			((PassengerItem) item).setIssueDateIsNull(false);
			break;
		case Field_IssueDate2:
			((PassengerItem) item).setIssueDate2(value);
			((PassengerItem) item).setIssueDate2IsNull(false);
			break;
		case Field_PassportExpire:
			((PassengerItem) item).setPassportExpire(value);
			((PassengerItem) item).setPassportExpireIsNull(false);
			break;
		}
	}

	/**
	 * Returns a date column, or null for unknown names. The null flag is kept separately and is
	 * not consulted here.
	 */
	@Override
    protected LocalDate getValueAsLocalDate(BaseItem item, String name) {
		LocalDate value = null;

		switch (name) {
		case Field_SyncModDateTime:
			value = ((PassengerItem) item).getSyncModDateTime();
			break;
		case Field_PassportExpire2:
			value = ((PassengerItem) item).getPassportExpire2();
			break;
		case Field_IssueDate:
			value = ((PassengerItem) item).getIssueDate();
			break;
		case Field_IssueDate2:
			value = ((PassengerItem) item).getIssueDate2();
			break;
		case Field_PassportExpire:
			value = ((PassengerItem) item).getPassportExpire();
			break;
		}
		return value;
	}

	/**
	 * Stores no boolean column value. Instead, for the listed name it sets that column's null flag
	 * to the given value, so true marks the column null and false marks it present. Columns of
	 * every type are listed, for example "passengerNo" (long) and "issueDate" (date). This method
	 * does not itself touch the stored value.
	 */
	@Override
    protected void setValueAsBoolean(BaseItem item, String name, 
			boolean value) {
		switch (name) {
		case Field_EmergncRelationship:
			((PassengerItem) item).setEmergncRelationshipIsNull(value);
			break;
		case Field_Notes:
			((PassengerItem) item).setNotesIsNull(value);
			break;
		case Field_TravelerID:
			((PassengerItem) item).setTravelerIDIsNull(value);
			break;
		case Field_CommValue_Web:
			((PassengerItem) item).setCommValue_WebIsNull(value);
			break;
		case Field_DepartPort:
			((PassengerItem) item).setDepartPortIsNull(value);
			break;
		case Field_BirthMDYMonth:
			((PassengerItem) item).setBirthMDYMonthIsNull(value);
			break;
		case Field_BirthMDYDay:
			((PassengerItem) item).setBirthMDYDayIsNull(value);
			break;
		case Field_AirMealPref:
			((PassengerItem) item).setAirMealPrefIsNull(value);
			break;
		case Field_IssueCity:
			((PassengerItem) item).setIssueCityIsNull(value);
			break;
		case Field_AirSpecial:
			((PassengerItem) item).setAirSpecialIsNull(value);
			break;
		case Field_EmergncName:
			((PassengerItem) item).setEmergncNameIsNull(value);
			break;
		case Field_CruiseSpecial:
			((PassengerItem) item).setCruiseSpecialIsNull(value);
			break;
		case Field_CommValue_Fax:
			((PassengerItem) item).setCommValue_FaxIsNull(value);
			break;
		case Field_EmergncEmail:
			((PassengerItem) item).setEmergncEmailIsNull(value);
			break;
		case Field_HtlRoomLocation:
			((PassengerItem) item).setHtlRoomLocationIsNull(value);
			break;
		case Field_FirstName:
			((PassengerItem) item).setFirstNameIsNull(value);
			break;
		case Field_PCC:
			((PassengerItem) item).setPCCIsNull(value);
			break;
		case Field_IssueCity2:
			((PassengerItem) item).setIssueCity2IsNull(value);
			break;
		case Field_AirMealPrefCode:
			((PassengerItem) item).setAirMealPrefCodeIsNull(value);
			break;
		case Field_Name:
			((PassengerItem) item).setNameIsNull(value);
			break;
		case Field_CommValue_Phone:
			((PassengerItem) item).setCommValue_PhoneIsNull(value);
			break;
		case Field_BirthMDYYear:
			((PassengerItem) item).setBirthMDYYearIsNull(value);
			break;
		case Field_SpecialServices:
			((PassengerItem) item).setSpecialServicesIsNull(value);
			break;
		case Field_OriginCountry2:
			((PassengerItem) item).setOriginCountry2IsNull(value);
			break;
		case Field_Salutation:
			((PassengerItem) item).setSalutationIsNull(value);
			break;
		case Field_EmergncPhone:
			((PassengerItem) item).setEmergncPhoneIsNull(value);
			break;
		case Field_CruiseDining:
			((PassengerItem) item).setCruiseDiningIsNull(value);
			break;
		case Field_LastName:
			((PassengerItem) item).setLastNameIsNull(value);
			break;
		case Field_KnownTravNo:
			((PassengerItem) item).setKnownTravNoIsNull(value);
			break;
		case Field_HtlBedding:
			((PassengerItem) item).setHtlBeddingIsNull(value);
			break;
		case Field_CruiseShipName:
			((PassengerItem) item).setCruiseShipNameIsNull(value);
			break;
		case Field_Gender:
			((PassengerItem) item).setGenderIsNull(value);
			break;
		case Field_TourSpecial:
			((PassengerItem) item).setTourSpecialIsNull(value);
			break;
		case Field_EmergncMisc:
			((PassengerItem) item).setEmergncMiscIsNull(value);
			break;
		case Field_RedressNo:
			((PassengerItem) item).setRedressNoIsNull(value);
			break;
		// This sets only the null flag of a long column. Its number is written through
		// setValueAsLong.
		case Field_Address_LinkNo:
			((PassengerItem) item).setAddress_LinkNoIsNull(value);
			break;
		case Field_Description:
			((PassengerItem) item).setDescriptionIsNull(value);
			break;
		case Field_PassportExpire2:
			((PassengerItem) item).setPassportExpire2IsNull(value);
			break;
		case Field_CommValue_Email:
			((PassengerItem) item).setCommValue_EmailIsNull(value);
			break;
		case Field_AirMeals:
			((PassengerItem) item).setAirMealsIsNull(value);
			break;
		case Field_CarType:
			((PassengerItem) item).setCarTypeIsNull(value);
			break;
		case Field_SyncModDateTime:
			((PassengerItem) item).setSyncModDateTimeIsNull(value);
			break;
		// This sets only the null flag of IsPrimary, not the string stored by setIsPrimary. To
		// store a value, use setValueAsString.
		case Field_IsPrimary:
			((PassengerItem) item).setIsPrimaryIsNull(value);
			break;
		case Field_SPUniqueID:
			((PassengerItem) item).setSPUniqueIDIsNull(value);
			break;
		case Field_PassengerNo:
			((PassengerItem) item).setPassengerNoIsNull(value);
			break;
		case Field_Smoking:
			((PassengerItem) item).setSmokingIsNull(value);
			break;
		case Field_CarSpecial:
			((PassengerItem) item).setCarSpecialIsNull(value);
			break;
		case Field_Relationship:
			((PassengerItem) item).setRelationshipIsNull(value);
			break;
		case Field_IssueDate:
			((PassengerItem) item).setIssueDateIsNull(value);
			break;
		case Field_CruiseSize:
			((PassengerItem) item).setCruiseSizeIsNull(value);
			break;
		case Field_HtlSpecial:
			((PassengerItem) item).setHtlSpecialIsNull(value);
			break;
		case Field_PassportNo:
			((PassengerItem) item).setPassportNoIsNull(value);
			break;
		case Field_LinkedProfileCount:
			((PassengerItem) item).setLinkedProfileCountIsNull(value);
			break;
		case Field_CourtesyTitle:
			((PassengerItem) item).setCourtesyTitleIsNull(value);
			break;
		case Field_AirClass:
			((PassengerItem) item).setAirClassIsNull(value);
			break;
		case Field_Citizenship:
			((PassengerItem) item).setCitizenshipIsNull(value);
			break;
		case Field_Aircraft:
			((PassengerItem) item).setAircraftIsNull(value);
			break;
		case Field_IssueDate2:
			((PassengerItem) item).setIssueDate2IsNull(value);
			break;
		case Field_Dept:
			((PassengerItem) item).setDeptIsNull(value);
			break;
		// This changes only the null flag of Profile_LinkNo. The link number itself stays as last
		// written.
		case Field_Profile_LinkNo:
			((PassengerItem) item).setProfile_LinkNoIsNull(value);
			break;
		case Field_EscortPrefId:
			((PassengerItem) item).setEscortPrefIdIsNull(value);
			break;
		case Field_AirSeats:
			((PassengerItem) item).setAirSeatsIsNull(value);
			break;
		case Field_SortNo:
			((PassengerItem) item).setSortNoIsNull(value);
			break;
		case Field_OriginCountry:
			((PassengerItem) item).setOriginCountryIsNull(value);
			break;
		case Field_PassportNo2:
			((PassengerItem) item).setPassportNo2IsNull(value);
			break;
		case Field_PassportExpire:
			((PassengerItem) item).setPassportExpireIsNull(value);
			break;
		case Field_MiddleInit:
			((PassengerItem) item).setMiddleInitIsNull(value);
			break;
		}
	}

	/**
	 * Returns the column's null flag, where false means the column is present. Tracing an example:
	 * after setValueAsInt(item, "sortNo", 3) this returns false for "sortNo", and after
	 * setValueAsBoolean(item, "sortNo", true) it returns true. An unknown name also returns false,
	 * the same answer as a present column.
	 */
	@Override
    protected boolean getValueAsBoolean(BaseItem item, String name) {
		// This false is the result for any name not listed below.
		boolean value = false;

		switch (name) {
		case Field_EmergncRelationship:
			value = ((PassengerItem) item).getEmergncRelationshipIsNull();
			break;
		case Field_Notes:
			value = ((PassengerItem) item).getNotesIsNull();
			break;
		case Field_TravelerID:
			value = ((PassengerItem) item).getTravelerIDIsNull();
			break;
		case Field_CommValue_Web:
			value = ((PassengerItem) item).getCommValue_WebIsNull();
			break;
		case Field_DepartPort:
			value = ((PassengerItem) item).getDepartPortIsNull();
			break;
		case Field_BirthMDYMonth:
			value = ((PassengerItem) item).getBirthMDYMonthIsNull();
			break;
		case Field_BirthMDYDay:
			value = ((PassengerItem) item).getBirthMDYDayIsNull();
			break;
		case Field_AirMealPref:
			value = ((PassengerItem) item).getAirMealPrefIsNull();
			break;
		case Field_IssueCity:
			value = ((PassengerItem) item).getIssueCityIsNull();
			break;
		case Field_AirSpecial:
			value = ((PassengerItem) item).getAirSpecialIsNull();
			break;
		case Field_EmergncName:
			value = ((PassengerItem) item).getEmergncNameIsNull();
			break;
		case Field_CruiseSpecial:
			value = ((PassengerItem) item).getCruiseSpecialIsNull();
			break;
		case Field_CommValue_Fax:
			value = ((PassengerItem) item).getCommValue_FaxIsNull();
			break;
		case Field_EmergncEmail:
			value = ((PassengerItem) item).getEmergncEmailIsNull();
			break;
		case Field_HtlRoomLocation:
			value = ((PassengerItem) item).getHtlRoomLocationIsNull();
			break;
		case Field_FirstName:
			value = ((PassengerItem) item).getFirstNameIsNull();
			break;
		case Field_PCC:
			value = ((PassengerItem) item).getPCCIsNull();
			break;
		case Field_IssueCity2:
			value = ((PassengerItem) item).getIssueCity2IsNull();
			break;
		case Field_AirMealPrefCode:
			value = ((PassengerItem) item).getAirMealPrefCodeIsNull();
			break;
		case Field_Name:
			value = ((PassengerItem) item).getNameIsNull();
			break;
		case Field_CommValue_Phone:
			value = ((PassengerItem) item).getCommValue_PhoneIsNull();
			break;
		case Field_BirthMDYYear:
			value = ((PassengerItem) item).getBirthMDYYearIsNull();
			break;
		case Field_SpecialServices:
			value = ((PassengerItem) item).getSpecialServicesIsNull();
			break;
		case Field_OriginCountry2:
			value = ((PassengerItem) item).getOriginCountry2IsNull();
			break;
		case Field_Salutation:
			value = ((PassengerItem) item).getSalutationIsNull();
			break;
		case Field_EmergncPhone:
			value = ((PassengerItem) item).getEmergncPhoneIsNull();
			break;
		case Field_CruiseDining:
			value = ((PassengerItem) item).getCruiseDiningIsNull();
			break;
		case Field_LastName:
			value = ((PassengerItem) item).getLastNameIsNull();
			break;
		case Field_KnownTravNo:
			value = ((PassengerItem) item).getKnownTravNoIsNull();
			break;
		case Field_HtlBedding:
			value = ((PassengerItem) item).getHtlBeddingIsNull();
			break;
		case Field_CruiseShipName:
			value = ((PassengerItem) item).getCruiseShipNameIsNull();
			break;
		case Field_Gender:
			value = ((PassengerItem) item).getGenderIsNull();
			break;
		case Field_TourSpecial:
			value = ((PassengerItem) item).getTourSpecialIsNull();
			break;
		case Field_EmergncMisc:
			value = ((PassengerItem) item).getEmergncMiscIsNull();
			break;
		case Field_RedressNo:
			value = ((PassengerItem) item).getRedressNoIsNull();
			break;
		case Field_Address_LinkNo:
			value = ((PassengerItem) item).getAddress_LinkNoIsNull();
			break;
		case Field_Description:
			value = ((PassengerItem) item).getDescriptionIsNull();
			break;
		case Field_PassportExpire2:
			value = ((PassengerItem) item).getPassportExpire2IsNull();
			break;
		case Field_CommValue_Email:
			value = ((PassengerItem) item).getCommValue_EmailIsNull();
			break;
		case Field_AirMeals:
			value = ((PassengerItem) item).getAirMealsIsNull();
			break;
		case Field_CarType:
			value = ((PassengerItem) item).getCarTypeIsNull();
			break;
		case Field_SyncModDateTime:
			value = ((PassengerItem) item).getSyncModDateTimeIsNull();
			break;
		case Field_IsPrimary:
			value = ((PassengerItem) item).getIsPrimaryIsNull();
			break;
		case Field_SPUniqueID:
			value = ((PassengerItem) item).getSPUniqueIDIsNull();
			break;
		case Field_PassengerNo:
			value = ((PassengerItem) item).getPassengerNoIsNull();
			break;
		case Field_Smoking:
			value = ((PassengerItem) item).getSmokingIsNull();
			break;
		case Field_CarSpecial:
			value = ((PassengerItem) item).getCarSpecialIsNull();
			break;
		case Field_Relationship:
			value = ((PassengerItem) item).getRelationshipIsNull();
			break;
		case Field_IssueDate:
			value = ((PassengerItem) item).getIssueDateIsNull();
			break;
		case Field_CruiseSize:
			value = ((PassengerItem) item).getCruiseSizeIsNull();
			break;
		case Field_HtlSpecial:
			value = ((PassengerItem) item).getHtlSpecialIsNull();
			break;
		case Field_PassportNo:
			value = ((PassengerItem) item).getPassportNoIsNull();
			break;
		case Field_LinkedProfileCount:
			value = ((PassengerItem) item).getLinkedProfileCountIsNull();
			break;
		case Field_CourtesyTitle:
			value = ((PassengerItem) item).getCourtesyTitleIsNull();
			break;
		case Field_AirClass:
			value = ((PassengerItem) item).getAirClassIsNull();
			break;
		case Field_Citizenship:
			value = ((PassengerItem) item).getCitizenshipIsNull();
			break;
		case Field_Aircraft:
			value = ((PassengerItem) item).getAircraftIsNull();
			break;
		case Field_IssueDate2:
			value = ((PassengerItem) item).getIssueDate2IsNull();
			break;
		case Field_Dept:
			value = ((PassengerItem) item).getDeptIsNull();
			break;
		case Field_Profile_LinkNo:
			value = ((PassengerItem) item).getProfile_LinkNoIsNull();
			break;
		case Field_EscortPrefId:
			value = ((PassengerItem) item).getEscortPrefIdIsNull();
			break;
		case Field_AirSeats:
			value = ((PassengerItem) item).getAirSeatsIsNull();
			break;
		case Field_SortNo:
			value = ((PassengerItem) item).getSortNoIsNull();
			break;
		case Field_OriginCountry:
			value = ((PassengerItem) item).getOriginCountryIsNull();
			break;
		case Field_PassportNo2:
			value = ((PassengerItem) item).getPassportNo2IsNull();
			break;
		case Field_PassportExpire:
			value = ((PassengerItem) item).getPassportExpireIsNull();
			break;
		case Field_MiddleInit:
			value = ((PassengerItem) item).getMiddleInitIsNull();
			break;
		}
		// The flag value read above, or false when no case matched.
		return value;
	}

}
