/*
 * Holds one passenger's preference for a vendor as a flat set of optional fields. Each field is an
 * int, long or String value paired with a boolean flag that records whether the field counts as
 * null. The flags start true, so a fresh item reads as wholly unset. Each value setter stores its
 * argument and clears its flag, while the IsNull setters change only the flag, so callers must
 * read the flag to tell an unset field from a zero or empty one.
 */
package sabre.Trams.AppServer.Client;

/**
 * Every property below repeats one pattern: a value field, a flag initialised to true, and
 * getter/setter pairs for both. A new property needs the flag initialised to true as well, or a
 * fresh item will report it as set.
 */
public class PassengerPrefVendorItem extends BaseItem
{
	/**
	 * The parent object goes straight to the BaseItem constructor; this class keeps no field of
	 * its own for it.
	 */
	public PassengerPrefVendorItem(BaseUpdateObject parentObject)
	{
		super(parentObject);
	}

	/****** TravelCategory_LinkNo Property *******/
	
	private int _travelCategory_LinkNo;
	/**
	 * Starts true so that an item nobody has filled in reports this link as null rather than as
	 * the int default of 0.
	 */
	private boolean _travelCategory_LinkNoIsNull = true;
	
	/**
	 * Returns the stored number whatever the flag says, so a fresh item yields 0 here; check
	 * getTravelCategory_LinkNoIsNull first.
	 */
	public int getTravelCategory_LinkNo()
	{
		return _travelCategory_LinkNo;
	}

	public void setTravelCategory_LinkNo(int value)
	{
		_travelCategory_LinkNo = value;
		// Clearing the flag is what marks the field as given, so a 0 stored through this setter is
		// told apart from a field never set.
		_travelCategory_LinkNoIsNull = false;
	}

	public boolean getTravelCategory_LinkNoIsNull() { return _travelCategory_LinkNoIsNull; }

	/**
	 * Changes only the flag: after setTravelCategory_LinkNo(5) and then
	 * setTravelCategory_LinkNoIsNull(true), the getter still returns 5 while the flag reports
	 * null.
	 */
	public void setTravelCategory_LinkNoIsNull(boolean value) { _travelCategory_LinkNoIsNull = value; }
	
	/****** AirClass Property *******/
	
	private int _airClass;
	private boolean _airClassIsNull = true;
	
	public int getAirClass()
	{
		return _airClass;
	}

	public void setAirClass(int value)
	{
		_airClass = value;
		// Example: a new item gives getAirClass() 0 and getAirClassIsNull() true; after
		// setAirClass(3) they give 3 and false.
		_airClassIsNull = false;
	}

	public boolean getAirClassIsNull() { return _airClassIsNull; }

	public void setAirClassIsNull(boolean value) { _airClassIsNull = value; }
	
	/****** AirMealPrefCode Property *******/
	
	private String _airMealPrefCode;
	/**
	 * String fields start with a null reference and a true flag, so value and flag agree until a
	 * setter runs.
	 */
	private boolean _airMealPrefCodeIsNull = true;
	
	public String getAirMealPrefCode()
	{
		return _airMealPrefCode;
	}

	public void setAirMealPrefCode(String value)
	{
		_airMealPrefCode = value;
		// The flag is cleared whatever the argument is, so setAirMealPrefCode(null) leaves the
		// value null yet reports the field as not null.
		_airMealPrefCodeIsNull = false;
	}

	public boolean getAirMealPrefCodeIsNull() { return _airMealPrefCodeIsNull; }

	public void setAirMealPrefCodeIsNull(boolean value) { _airMealPrefCodeIsNull = value; }
	
	/****** Aircraft Property *******/
	
	private String _aircraft;
	private boolean _aircraftIsNull = true;
	
	public String getAircraft()
	{
		return _aircraft;
	}

	public void setAircraft(String value)
	{
		_aircraft = value;
		_aircraftIsNull = false;
	}

	public boolean getAircraftIsNull() { return _aircraftIsNull; }

	public void setAircraftIsNull(boolean value) { _aircraftIsNull = value; }
	
	/****** Desirability Property *******/
	
	private int _desirability;
	private boolean _desirabilityIsNull = true;
	
	public int getDesirability()
	{
		return _desirability;
	}

	public void setDesirability(int value)
	{
		_desirability = value;
		// As with the other int fields, setting 0 here still counts as a real value because the
		// flag is cleared.
		_desirabilityIsNull = false;
	}

	public boolean getDesirabilityIsNull() { return _desirabilityIsNull; }

	public void setDesirabilityIsNull(boolean value) { _desirabilityIsNull = value; }
	
	/****** Name Property *******/
	
	private String _name;
	private boolean _nameIsNull = true;
	
	public String getName()
	{
		return _name;
	}

	public void setName(String value)
	{
		_name = value;
		_nameIsNull = false;
	}

	public boolean getNameIsNull() { return _nameIsNull; }

	public void setNameIsNull(boolean value) { _nameIsNull = value; }
	
	/****** CruiseShipName Property *******/
	
	private String _cruiseShipName;
	private boolean _cruiseShipNameIsNull = true;
	
	public String getCruiseShipName()
	{
		return _cruiseShipName;
	}

	public void setCruiseShipName(String value)
	{
		_cruiseShipName = value;
		_cruiseShipNameIsNull = false;
	}

	public boolean getCruiseShipNameIsNull() { return _cruiseShipNameIsNull; }

	public void setCruiseShipNameIsNull(boolean value) { _cruiseShipNameIsNull = value; }
	
	/****** CruiseSize Property *******/
	
	private String _cruiseSize;
	private boolean _cruiseSizeIsNull = true;
	
	public String getCruiseSize()
	{
		return _cruiseSize;
	}

	public void setCruiseSize(String value)
	{
		_cruiseSize = value;
		_cruiseSizeIsNull = false;
	}

	public boolean getCruiseSizeIsNull() { return _cruiseSizeIsNull; }

	public void setCruiseSizeIsNull(boolean value) { _cruiseSizeIsNull = value; }
	
	/****** CruiseDining Property *******/
	
	private String _cruiseDining;
	private boolean _cruiseDiningIsNull = true;
	
	public String getCruiseDining()
	{
		return _cruiseDining;
	}

	public void setCruiseDining(String value)
	{
		_cruiseDining = value;
		_cruiseDiningIsNull = false;
	}

	public boolean getCruiseDiningIsNull() { return _cruiseDiningIsNull; }

	public void setCruiseDiningIsNull(boolean value) { _cruiseDiningIsNull = value; }
	
	/****** CarType Property *******/
	
	private int _carType;
	private boolean _carTypeIsNull = true;
	
	public int getCarType()
	{
		return _carType;
	}

	public void setCarType(int value)
	{
		_carType = value;
		// Same pairing as the other int fields: the flag, not a zero value, is what says whether a
		// car type was given.
		_carTypeIsNull = false;
	}

	public boolean getCarTypeIsNull() { return _carTypeIsNull; }

	public void setCarTypeIsNull(boolean value) { _carTypeIsNull = value; }
	
	/****** HtlBedding Property *******/
	
	private String _htlBedding;
	private boolean _htlBeddingIsNull = true;
	
	public String getHtlBedding()
	{
		return _htlBedding;
	}

	public void setHtlBedding(String value)
	{
		_htlBedding = value;
		_htlBeddingIsNull = false;
	}

	public boolean getHtlBeddingIsNull() { return _htlBeddingIsNull; }

	public void setHtlBeddingIsNull(boolean value) { _htlBeddingIsNull = value; }
	
	/****** AirSeats Property *******/
	
	private int _airSeats;
	private boolean _airSeatsIsNull = true;
	
	public int getAirSeats()
	{
		return _airSeats;
	}

	public void setAirSeats(int value)
	{
		_airSeats = value;
		// Example: setAirSeats(0) leaves getAirSeats() at 0 but turns getAirSeatsIsNull() from
		// true to false.
		_airSeatsIsNull = false;
	}

	public boolean getAirSeatsIsNull() { return _airSeatsIsNull; }

	public void setAirSeatsIsNull(boolean value) { _airSeatsIsNull = value; }
	
	/****** EscortPrefId Property *******/
	
	private int _escortPrefId;
	private boolean _escortPrefIdIsNull = true;
	
	public int getEscortPrefId()
	{
		return _escortPrefId;
	}

	public void setEscortPrefId(int value)
	{
		_escortPrefId = value;
		_escortPrefIdIsNull = false;
	}

	public boolean getEscortPrefIdIsNull() { return _escortPrefIdIsNull; }

	public void setEscortPrefIdIsNull(boolean value) { _escortPrefIdIsNull = value; }
	
	/****** AirMealPref Property *******/
	
	private String _airMealPref;
	/**
	 * Kept apart from AirMealPrefCode with its own flag; setting one of the two leaves the other's
	 * value and flag unchanged.
	 */
	private boolean _airMealPrefIsNull = true;
	
	public String getAirMealPref()
	{
		return _airMealPref;
	}

	public void setAirMealPref(String value)
	{
		_airMealPref = value;
		_airMealPrefIsNull = false;
	}

	public boolean getAirMealPrefIsNull() { return _airMealPrefIsNull; }

	public void setAirMealPrefIsNull(boolean value) { _airMealPrefIsNull = value; }
	
	/****** Special Property *******/
	
	private String _special;
	private boolean _specialIsNull = true;
	
	public String getSpecial()
	{
		return _special;
	}

	public void setSpecial(String value)
	{
		_special = value;
		_specialIsNull = false;
	}

	public boolean getSpecialIsNull() { return _specialIsNull; }

	public void setSpecialIsNull(boolean value) { _specialIsNull = value; }
	
	/****** DepartPort Property *******/
	
	private String _departPort;
	private boolean _departPortIsNull = true;
	
	public String getDepartPort()
	{
		return _departPort;
	}

	public void setDepartPort(String value)
	{
		_departPort = value;
		_departPortIsNull = false;
	}

	public boolean getDepartPortIsNull() { return _departPortIsNull; }

	public void setDepartPortIsNull(boolean value) { _departPortIsNull = value; }
	
	/****** HtlRoomLocation Property *******/
	
	private String _htlRoomLocation;
	private boolean _htlRoomLocationIsNull = true;
	
	public String getHtlRoomLocation()
	{
		return _htlRoomLocation;
	}

	public void setHtlRoomLocation(String value)
	{
		_htlRoomLocation = value;
		_htlRoomLocationIsNull = false;
	}

	public boolean getHtlRoomLocationIsNull() { return _htlRoomLocationIsNull; }

	public void setHtlRoomLocationIsNull(boolean value) { _htlRoomLocationIsNull = value; }
	
	/****** SPUniqueID Property *******/
	
	private String _SPUniqueID;
	private boolean _SPUniqueIDIsNull = true;
	
	public String getSPUniqueID()
	{
		return _SPUniqueID;
	}

	public void setSPUniqueID(String value)
	{
		_SPUniqueID = value;
		// Clears the flag even for an empty or null string, so emptiness has to be checked on the
		// value itself.
		_SPUniqueIDIsNull = false;
	}

	public boolean getSPUniqueIDIsNull() { return _SPUniqueIDIsNull; }

	public void setSPUniqueIDIsNull(boolean value) { _SPUniqueIDIsNull = value; }
	
	/****** Vendor_LinkNo Property *******/
	
	private long _vendor_LinkNo;
	/**
	 * Held as a long, unlike the int TravelCategory link; a fresh item reads 0 here with the flag
	 * true.
	 */
	private boolean _vendor_LinkNoIsNull = true;
	
	public long getVendor_LinkNo()
	{
		return _vendor_LinkNo;
	}

	public void setVendor_LinkNo(long value)
	{
		_vendor_LinkNo = value;
		_vendor_LinkNoIsNull = false;
	}

	public boolean getVendor_LinkNoIsNull() { return _vendor_LinkNoIsNull; }

	/**
	 * Setting false without calling setVendor_LinkNo makes the default 0 read as a real value; on
	 * a fresh item the getter then returns 0 and the flag reports not null.
	 */
	public void setVendor_LinkNoIsNull(boolean value) { _vendor_LinkNoIsNull = value; }
	
	/****** Passenger_LinkNo Property *******/
	
	private long _passenger_LinkNo;
	/**
	 * The passenger link is also a long, paired with its own flag that starts true.
	 */
	private boolean _passenger_LinkNoIsNull = true;
	
	public long getPassenger_LinkNo()
	{
		return _passenger_LinkNo;
	}

	public void setPassenger_LinkNo(long value)
	{
		_passenger_LinkNo = value;
		// As with every value setter in this class, storing the number and clearing the flag
		// happen together, so the two stay in step unless the IsNull setter is called afterwards.
		_passenger_LinkNoIsNull = false;
	}

	public boolean getPassenger_LinkNoIsNull() { return _passenger_LinkNoIsNull; }

	/**
	 * Last flag of the class; like the others it can be set back to true after a value was stored,
	 * leaving that value in place but reported as null.
	 */
	public void setPassenger_LinkNoIsNull(boolean value) { _passenger_LinkNoIsNull = value; }
	
//PassengerPrefVendor object ends
}
