/*
 * Holds one segment record as seventeen typed fields, each paired with a boolean flag that marks
 * whether the field counts as null. Every flag starts true. The matching value setter stores the
 * value and clears the flag, while the flag setter changes only the flag and leaves the stored
 * value in place. Getters return the stored value whatever the flag says, so callers must read the
 * flag to tell an unset field from a real zero or null. The parent object given to the constructor
 * goes straight to the base class.
 */
package sabre.Trams.AppServer.Client;

import java.time.LocalDate;

public class SegmentItem extends BaseItem
{
	/**
	 * The owning update object is passed on to BaseItem unchanged; this class keeps no reference
	 * of its own.
	 */
	public SegmentItem(BaseUpdateObject parentObject) 
	{
		super(parentObject);
	}
	/**
	 * Primitive int, so an unset index reads as 0; only the flag below tells that apart from a
	 * real index of 0.
	 */
	private int _indexNo;

	public int getIndexNo()
	{
		return _indexNo;
	}
	public void setIndexNo(int value)
	{
		_indexNo = value;
		// Clearing the flag here is what makes a stored value report as present; without it the
		// field would still read as null after being set.
		_indexNoIsNull = false;
	}
	/**
	 * Starts true so a fresh item reports every field as null until a setter or loader fills it.
	 */
	private boolean _indexNoIsNull = true;

	public boolean getIndexNoIsNull()
	{
		return _indexNoIsNull;
	}
	/**
	 * Setting true does not wipe the value: after setIndexNo(5) then setIndexNoIsNull(true),
	 * getIndexNo still returns 5 while the flag says null.
	 */
	public void setIndexNoIsNull(boolean value)
	{
		_indexNoIsNull = value;
	}
	/**
	 * LocalDate carries no time of day, so only the calendar date is kept here.
	 */
	private LocalDate _arriveDateTime;

	public LocalDate getArriveDateTime()
	{
		return _arriveDateTime;
	}
	/**
	 * A null argument still clears the flag, so the field then reports not null while holding
	 * null.
	 */
	public void setArriveDateTime(LocalDate value)
	{
		_arriveDateTime = value;
		_arriveDateTimeIsNull = false;
	}
	private boolean _arriveDateTimeIsNull = true;

	public boolean getArriveDateTimeIsNull()
	{
		return _arriveDateTimeIsNull;
	}
	public void setArriveDateTimeIsNull(boolean value)
	{
		_arriveDateTimeIsNull = value;
	}
	/**
	 * A long, like fare and the booking link, so SegmentObject reads and writes it through its
	 * long accessors rather than the int ones.
	 */
	private long _segmentNo;

	public long getSegmentNo()
	{
		return _segmentNo;
	}
	public void setSegmentNo(long value)
	{
		_segmentNo = value;
		_segmentNoIsNull = false;
	}
	private boolean _segmentNoIsNull = true;

	public boolean getSegmentNoIsNull()
	{
		return _segmentNoIsNull;
	}
	public void setSegmentNoIsNull(boolean value)
	{
		_segmentNoIsNull = value;
	}
	private String _arriveCity;

	public String getArriveCity()
	{
		return _arriveCity;
	}
	/**
	 * Strings have no separate empty marker: setArriveCity("") counts as not null, and only the
	 * flag tells it from a field never set.
	 */
	public void setArriveCity(String value)
	{
		_arriveCity = value;
		_arriveCityIsNull = false;
	}
	private boolean _arriveCityIsNull = true;

	public boolean getArriveCityIsNull()
	{
		return _arriveCityIsNull;
	}
	public void setArriveCityIsNull(boolean value)
	{
		_arriveCityIsNull = value;
	}
	private String _ticketDesig;

	public String getTicketDesig()
	{
		return _ticketDesig;
	}
	public void setTicketDesig(String value)
	{
		_ticketDesig = value;
		_ticketDesigIsNull = false;
	}
	private boolean _ticketDesigIsNull = true;

	public boolean getTicketDesigIsNull()
	{
		return _ticketDesigIsNull;
	}
	public void setTicketDesigIsNull(boolean value)
	{
		_ticketDesigIsNull = value;
	}
	/**
	 * Same date-only storage as the arrival field.
	 */
	private LocalDate _departDateTime;

	public LocalDate getDepartDateTime()
	{
		return _departDateTime;
	}
	public void setDepartDateTime(LocalDate value)
	{
		_departDateTime = value;
		_departDateTimeIsNull = false;
	}
	private boolean _departDateTimeIsNull = true;

	public boolean getDepartDateTimeIsNull()
	{
		return _departDateTimeIsNull;
	}
	public void setDepartDateTimeIsNull(boolean value)
	{
		_departDateTimeIsNull = value;
	}
	private String _arriveCityName;

	public String getArriveCityName()
	{
		return _arriveCityName;
	}
	public void setArriveCityName(String value)
	{
		_arriveCityName = value;
		_arriveCityNameIsNull = false;
	}
	private boolean _arriveCityNameIsNull = true;

	public boolean getArriveCityNameIsNull()
	{
		return _arriveCityNameIsNull;
	}
	public void setArriveCityNameIsNull(boolean value)
	{
		_arriveCityNameIsNull = value;
	}
	private long _booking_LinkNo;

	public long getBooking_LinkNo()
	{
		return _booking_LinkNo;
	}
	public void setBooking_LinkNo(long value)
	{
		_booking_LinkNo = value;
		_booking_LinkNoIsNull = false;
	}
	private boolean _booking_LinkNoIsNull = true;

	public boolean getBooking_LinkNoIsNull()
	{
		return _booking_LinkNoIsNull;
	}
	public void setBooking_LinkNoIsNull(boolean value)
	{
		_booking_LinkNoIsNull = value;
	}
	private String _flightNo;

	public String getFlightNo()
	{
		return _flightNo;
	}
	public void setFlightNo(String value)
	{
		_flightNo = value;
		_flightNoIsNull = false;
	}
	private boolean _flightNoIsNull = true;

	public boolean getFlightNoIsNull()
	{
		return _flightNoIsNull;
	}
	public void setFlightNoIsNull(boolean value)
	{
		_flightNoIsNull = value;
	}
	private String _fareBasis;

	public String getFareBasis()
	{
		return _fareBasis;
	}
	public void setFareBasis(String value)
	{
		_fareBasis = value;
		_fareBasisIsNull = false;
	}
	private boolean _fareBasisIsNull = true;

	public boolean getFareBasisIsNull()
	{
		return _fareBasisIsNull;
	}
	public void setFareBasisIsNull(boolean value)
	{
		_fareBasisIsNull = value;
	}
	private String _connection;

	public String getConnection()
	{
		return _connection;
	}
	public void setConnection(String value)
	{
		_connection = value;
		_connectionIsNull = false;
	}
	private boolean _connectionIsNull = true;

	public boolean getConnectionIsNull()
	{
		return _connectionIsNull;
	}
	public void setConnectionIsNull(boolean value)
	{
		_connectionIsNull = value;
	}
	private String _classOfSvc;

	public String getClassOfSvc()
	{
		return _classOfSvc;
	}
	public void setClassOfSvc(String value)
	{
		_classOfSvc = value;
		_classOfSvcIsNull = false;
	}
	private boolean _classOfSvcIsNull = true;

	public boolean getClassOfSvcIsNull()
	{
		return _classOfSvcIsNull;
	}
	public void setClassOfSvcIsNull(boolean value)
	{
		_classOfSvcIsNull = value;
	}
	private String _airline;

	public String getAirline()
	{
		return _airline;
	}
	public void setAirline(String value)
	{
		_airline = value;
		_airlineIsNull = false;
	}
	private boolean _airlineIsNull = true;

	public boolean getAirlineIsNull()
	{
		return _airlineIsNull;
	}
	public void setAirlineIsNull(boolean value)
	{
		_airlineIsNull = value;
	}
	/**
	 * An int like the index; SegmentObject routes it through the int accessors, so asking for it
	 * by name as a long returns 0.
	 */
	private int _mileage;

	public int getMileage()
	{
		return _mileage;
	}
	public void setMileage(int value)
	{
		_mileage = value;
		_mileageIsNull = false;
	}
	private boolean _mileageIsNull = true;

	public boolean getMileageIsNull()
	{
		return _mileageIsNull;
	}
	public void setMileageIsNull(boolean value)
	{
		_mileageIsNull = value;
	}
	/**
	 * A long with a zero default, so an unset fare reads as 0 until the flag is checked.
	 */
	private long _fare;

	public long getFare()
	{
		return _fare;
	}
	public void setFare(long value)
	{
		_fare = value;
		_fareIsNull = false;
	}
	private boolean _fareIsNull = true;

	public boolean getFareIsNull()
	{
		return _fareIsNull;
	}
	public void setFareIsNull(boolean value)
	{
		_fareIsNull = value;
	}
	private String _departCityName;

	public String getDepartCityName()
	{
		return _departCityName;
	}
	public void setDepartCityName(String value)
	{
		_departCityName = value;
		_departCityNameIsNull = false;
	}
	private boolean _departCityNameIsNull = true;

	public boolean getDepartCityNameIsNull()
	{
		return _departCityNameIsNull;
	}
	public void setDepartCityNameIsNull(boolean value)
	{
		_departCityNameIsNull = value;
	}
	private String _departCity;

	public String getDepartCity()
	{
		return _departCity;
	}
	public void setDepartCity(String value)
	{
		_departCity = value;
		_departCityIsNull = false;
	}
	private boolean _departCityIsNull = true;

	public boolean getDepartCityIsNull()
	{
		return _departCityIsNull;
	}
	/**
	 * Like every flag setter, this is what SegmentObject's boolean accessor calls to mark the
	 * departure city null or not null.
	 */
	public void setDepartCityIsNull(boolean value)
	{
		_departCityIsNull = value;
	}
}
