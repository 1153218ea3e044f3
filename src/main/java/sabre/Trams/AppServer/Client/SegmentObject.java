/*
 * Manages a collection of segment items and maps field names to their typed accessors, so code
 * that only knows a field name can read and write a segment. Items are created by newItem,
 * appended by addItem and kept in the inherited items collection. Each getValueAs/setValueAs pair
 * switches on a field-name constant. Ints carry mileage and index; longs carry fare, segment
 * number and booking link; LocalDate carries the two date fields; strings carry the remaining ten.
 * The boolean pair reads and writes the null flag of any of the seventeen fields. Setters ignore
 * names their type does not handle, and getters return 0, null or false for them.
 */
package sabre.Trams.AppServer.Client;

import java.time.LocalDate;
import java.util.ArrayList;

import sabre.Trams.AppServer.Client.Session.Session;

public class SegmentObject extends BaseUpdateObject
{
	public SegmentObject() 
	{
		super();
	}

	public SegmentObject(Session session) 
	{
		super(session);
	}

	public SegmentObject(BaseUpdateObject parentObject) 
	{
		super(parentObject);
	}

	/**
	 * Returns the fixed table name, the same for every instance.
	 */
	public String getClassName()
	{
		return Table_Segment;
	}

	/**
	 * Factory for this object's item type; addItem relies on it returning a SegmentItem for its
	 * cast to succeed.
	 */
	protected BaseItem newItem()
	{
		return new SegmentItem(this);
	}

	/**
	 * Appends to the end and hands back the new item, whose fields all report null until set.
	 */
	public SegmentItem addItem()
	{
		SegmentItem item = (SegmentItem) newItem();
		items.add(item);
		return item;
	}

	/**
	 * Passes the int position straight to items.remove; the SegmentItem overload below removes by
	 * item instead.
	 */
	public void removeItem(int index)
	{
		items.remove(index);
	}

	public void removeItem(SegmentItem item)
	{
		items.remove(item);
	}

	/**
	 * Reads through getItems rather than the field; the cast throws ClassCastException if the
	 * element there is not a SegmentItem.
	 */
	public SegmentItem getItem(int index)
	{
		return (SegmentItem) getItems().get(index);
	}

	/**
	 * Builds a fresh list on each call, so adding to or removing from the result leaves this
	 * object's items unchanged, though the item objects themselves are shared.
	 */
	public ArrayList<SegmentItem> getSegmentItems()
	{
		ArrayList<SegmentItem> SegmentItems = new ArrayList<SegmentItem>();
		for (BaseItem item : items)
		{
			SegmentItems.add((SegmentItem)item);
		}
		return SegmentItems;
	}
	
	/**
	 * Returned by getClassName; being protected and static, subclasses and the package share the
	 * same name.
	 */
	protected static final String Table_Segment = "segment";

	/**
	 * Only mileage and indexNo are int fields; any other name is ignored. A null name throws
	 * NullPointerException from the switch.
	 */
	protected void setValueAsInt(BaseItem item, String name, int value)
	{
		switch (name)
		{
			case Field_Mileage: ((SegmentItem)item).setMileage(value); ((SegmentItem)item).setMileageIsNull(false); break;
			case Field_IndexNo: ((SegmentItem)item).setIndexNo(value); ((SegmentItem)item).setIndexNoIsNull(false); break;
		}
	}
	/**
	 * These values are matched by the switches below and must stay compile-time constants to serve
	 * as case labels; each must equal the name callers pass, since a mismatch silently falls
	 * through every case.
	 */
	private static final String Field_Fare = "fare";
	private static final String Field_DepartCityName = "departCityName";
	private static final String Field_DepartCity = "departCity";
	private static final String Field_IndexNo = "indexNo";
	private static final String Field_ArriveDateTime = "arriveDateTime";
	private static final String Field_SegmentNo = "segmentNo";
	private static final String Field_ArriveCity = "arriveCity";
	private static final String Field_TicketDesig = "ticketDesig";
	private static final String Field_DepartDateTime = "departDateTime";
	private static final String Field_ArriveCityName = "arriveCityName";
	private static final String Field_Booking_LinkNo = "booking_LinkNo";
	private static final String Field_FlightNo = "flightNo";
	private static final String Field_FareBasis = "fareBasis";
	private static final String Field_Connection = "connection";
	private static final String Field_ClassOfSvc = "classOfSvc";
	private static final String Field_Airline = "airline";
	private static final String Field_Mileage = "mileage";

	/**
	 * Unknown names return 0, which looks the same as a stored 0; for example, getValueAsInt(item,
	 * "fare") returns 0 because fare is a long field.
	 */
	protected int getValueAsInt(BaseItem item, String name)
	{
		int value = 0;
		switch(name)
		{
			case Field_Mileage: value = ((SegmentItem)item).getMileage();break;
			case Field_IndexNo: value = ((SegmentItem)item).getIndexNo();break;
		}
		return value;
	}


	/**
	 * Fare, segment number and booking link are the long fields. Example: setValueAsLong(item,
	 * "fare", 1250) stores 1250 and marks fare not null; the same call with "mileage" changes
	 * nothing.
	 */
	protected void setValueAsLong(BaseItem item, String name, long value)
	{
		switch (name)
		{
			case Field_Fare: ((SegmentItem)item).setFare(value); ((SegmentItem)item).setFareIsNull(false); break;
			case Field_SegmentNo: ((SegmentItem)item).setSegmentNo(value); ((SegmentItem)item).setSegmentNoIsNull(false); break;
			case Field_Booking_LinkNo: ((SegmentItem)item).setBooking_LinkNo(value); ((SegmentItem)item).setBooking_LinkNoIsNull(false); break;
		}
	}


	/**
	 * Returns 0 for names outside the three long fields and for a long field never set, so check
	 * getValueAsBoolean for the null flag.
	 */
	protected long getValueAsLong(BaseItem item, String name)
	{
		long value = 0;
		switch(name)
		{
			case Field_Fare: value = ((SegmentItem)item).getFare();break;
			case Field_SegmentNo: value = ((SegmentItem)item).getSegmentNo();break;
			case Field_Booking_LinkNo: value = ((SegmentItem)item).getBooking_LinkNo();break;
		}
		return value;
	}


	/**
	 * Covers the ten string fields; a null value is stored as given and still marks the field not
	 * null.
	 */
	protected void setValueAsString(BaseItem item, String name, String value)
	{
		switch (name)
		{
			case Field_DepartCityName: ((SegmentItem)item).setDepartCityName(value); ((SegmentItem)item).setDepartCityNameIsNull(false); break;
			case Field_DepartCity: ((SegmentItem)item).setDepartCity(value); ((SegmentItem)item).setDepartCityIsNull(false); break;
			case Field_ArriveCity: ((SegmentItem)item).setArriveCity(value); ((SegmentItem)item).setArriveCityIsNull(false); break;
			case Field_TicketDesig: ((SegmentItem)item).setTicketDesig(value); ((SegmentItem)item).setTicketDesigIsNull(false); break;
			case Field_ArriveCityName: ((SegmentItem)item).setArriveCityName(value); ((SegmentItem)item).setArriveCityNameIsNull(false); break;
			case Field_FlightNo: ((SegmentItem)item).setFlightNo(value); ((SegmentItem)item).setFlightNoIsNull(false); break;
			case Field_FareBasis: ((SegmentItem)item).setFareBasis(value); ((SegmentItem)item).setFareBasisIsNull(false); break;
			case Field_Connection: ((SegmentItem)item).setConnection(value); ((SegmentItem)item).setConnectionIsNull(false); break;
			case Field_ClassOfSvc: ((SegmentItem)item).setClassOfSvc(value); ((SegmentItem)item).setClassOfSvcIsNull(false); break;
			case Field_Airline: ((SegmentItem)item).setAirline(value); ((SegmentItem)item).setAirlineIsNull(false); break;
		}
	}


	/**
	 * Starts from null, so an unknown name and a field holding null both come back as null.
	 */
	protected String getValueAsString(BaseItem item, String name)
	{
		String value = null;
		switch(name)
		{
			case Field_DepartCityName: value = ((SegmentItem)item).getDepartCityName();break;
			case Field_DepartCity: value = ((SegmentItem)item).getDepartCity();break;
			case Field_ArriveCity: value = ((SegmentItem)item).getArriveCity();break;
			case Field_TicketDesig: value = ((SegmentItem)item).getTicketDesig();break;
			case Field_ArriveCityName: value = ((SegmentItem)item).getArriveCityName();break;
			case Field_FlightNo: value = ((SegmentItem)item).getFlightNo();break;
			case Field_FareBasis: value = ((SegmentItem)item).getFareBasis();break;
			case Field_Connection: value = ((SegmentItem)item).getConnection();break;
			case Field_ClassOfSvc: value = ((SegmentItem)item).getClassOfSvc();break;
			case Field_Airline: value = ((SegmentItem)item).getAirline();break;
		}
		return value;
	}


	/**
	 * Handles the two date fields; any other name is ignored.
	 */
	protected void setValueAsLocalDate(BaseItem item, String name, LocalDate value)
	{
		switch (name)
		{
			case Field_ArriveDateTime: ((SegmentItem)item).setArriveDateTime(value); ((SegmentItem)item).setArriveDateTimeIsNull(false); break;
			case Field_DepartDateTime: ((SegmentItem)item).setDepartDateTime(value); ((SegmentItem)item).setDepartDateTimeIsNull(false); break;
		}
	}


	/**
	 * Returns null for an unknown name or an unset date.
	 */
	protected LocalDate getValueAsLocalDate(BaseItem item, String name)
	{
		LocalDate value = null;
		switch(name)
		{
			case Field_ArriveDateTime: value = ((SegmentItem)item).getArriveDateTime();break;
			case Field_DepartDateTime: value = ((SegmentItem)item).getDepartDateTime();break;
		}
		return value;
	}


	/**
	 * The boolean pair carries no data values: it writes the null flag of the named field and
	 * covers all seventeen. Passing true marks the field null but keeps its stored value; after
	 * setValueAsLong(item, "fare", 1250) and setValueAsBoolean(item, "fare", true), getValueAsLong
	 * still returns 1250.
	 */
	protected void setValueAsBoolean(BaseItem item, String name, boolean value)
	{
		switch (name)
		{
			case Field_Fare: ((SegmentItem)item).setFareIsNull(value); break;
			case Field_DepartCityName: ((SegmentItem)item).setDepartCityNameIsNull(value); break;
			case Field_DepartCity: ((SegmentItem)item).setDepartCityIsNull(value); break;
			case Field_IndexNo: ((SegmentItem)item).setIndexNoIsNull(value); break;
			case Field_ArriveDateTime: ((SegmentItem)item).setArriveDateTimeIsNull(value); break;
			case Field_SegmentNo: ((SegmentItem)item).setSegmentNoIsNull(value); break;
			case Field_ArriveCity: ((SegmentItem)item).setArriveCityIsNull(value); break;
			case Field_TicketDesig: ((SegmentItem)item).setTicketDesigIsNull(value); break;
			case Field_DepartDateTime: ((SegmentItem)item).setDepartDateTimeIsNull(value); break;
			case Field_ArriveCityName: ((SegmentItem)item).setArriveCityNameIsNull(value); break;
			case Field_Booking_LinkNo: ((SegmentItem)item).setBooking_LinkNoIsNull(value); break;
			case Field_FlightNo: ((SegmentItem)item).setFlightNoIsNull(value); break;
			case Field_FareBasis: ((SegmentItem)item).setFareBasisIsNull(value); break;
			case Field_Connection: ((SegmentItem)item).setConnectionIsNull(value); break;
			case Field_ClassOfSvc: ((SegmentItem)item).setClassOfSvcIsNull(value); break;
			case Field_Airline: ((SegmentItem)item).setAirlineIsNull(value); break;
			case Field_Mileage: ((SegmentItem)item).setMileageIsNull(value); break;
		}
	}


	/**
	 * Reads the null flag, where true means null. An unknown name returns false, the same answer
	 * as a field that holds a value.
	 */
	protected boolean getValueAsBoolean(BaseItem item, String name)
	{
		boolean value = false;
		switch(name)
		{
			case Field_Fare: value = ((SegmentItem)item).getFareIsNull();break;
			case Field_DepartCityName: value = ((SegmentItem)item).getDepartCityNameIsNull();break;
			case Field_DepartCity: value = ((SegmentItem)item).getDepartCityIsNull();break;
			case Field_IndexNo: value = ((SegmentItem)item).getIndexNoIsNull();break;
			case Field_ArriveDateTime: value = ((SegmentItem)item).getArriveDateTimeIsNull();break;
			case Field_SegmentNo: value = ((SegmentItem)item).getSegmentNoIsNull();break;
			case Field_ArriveCity: value = ((SegmentItem)item).getArriveCityIsNull();break;
			case Field_TicketDesig: value = ((SegmentItem)item).getTicketDesigIsNull();break;
			case Field_DepartDateTime: value = ((SegmentItem)item).getDepartDateTimeIsNull();break;
			case Field_ArriveCityName: value = ((SegmentItem)item).getArriveCityNameIsNull();break;
			case Field_Booking_LinkNo: value = ((SegmentItem)item).getBooking_LinkNoIsNull();break;
			case Field_FlightNo: value = ((SegmentItem)item).getFlightNoIsNull();break;
			case Field_FareBasis: value = ((SegmentItem)item).getFareBasisIsNull();break;
			case Field_Connection: value = ((SegmentItem)item).getConnectionIsNull();break;
			case Field_ClassOfSvc: value = ((SegmentItem)item).getClassOfSvcIsNull();break;
			case Field_Airline: value = ((SegmentItem)item).getAirlineIsNull();break;
			case Field_Mileage: value = ((SegmentItem)item).getMileageIsNull();break;
		}
		return value;
	}
}
