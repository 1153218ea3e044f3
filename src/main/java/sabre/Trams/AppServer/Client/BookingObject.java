/*
 * Holds the rows of the booking table as BookingItem objects and lets generic code read and write
 * any column of a row by its field-name string. The overridden get/set hooks cast the given
 * BaseItem to BookingItem and use a string switch to reach the matching typed accessor. There are
 * separate switches for int, long, String and LocalDate columns. The boolean pair carries no
 * column data: it reads and writes each column's IsNull flag, and most typed setter cases follow
 * the stored value with a call that clears that flag. A name without a case is ignored by the
 * setters and makes the getters return 0, null or false, while rows are created through newItem,
 * appended by addItem and held in the inherited items collection.
 */
package sabre.Trams.AppServer.Client;

import java.time.LocalDate;
import java.util.ArrayList;

import sabre.Trams.AppServer.Client.Session.Session;

/**
 * Specialises BaseUpdateObject for booking rows: the protected hooks below supply the per-column
 * behaviour, while items, getItems and the constructors' setup come from the base class.
 */
public class BookingObject extends BaseUpdateObject
{
	/**
	 * Returned by getClassName as the table name; it is protected so subclasses and same-package
	 * code can use the same string instead of repeating the literal.
	 */
	protected final static String Table_Booking = "booking"; 
	
	/**
	 * These constants are the only names the switches below recognise. Because they are static
	 * final String literals they are compile-time constants, which Java requires for case labels,
	 * so making one non-final or computing it would stop the switches from compiling. Matching
	 * uses String.equals, so it is exact and case-sensitive.
	 */
	private final static String Field_PassengerDept = "passengerDept";
	private final static String Field_ClientPayBranchNo = "clientPayBranchNo";
	private final static String Field_TotalFare = "totalFare";
	private final static String Field_CommRate = "commRate";
	private final static String Field_VendorPaymentNo = "vendorPaymentNo";
	private final static String Field_Tax1Rate = "tax1Rate";
	private final static String Field_QSTAmt = "QSTAmt";
	/**
	 * Numeric names are split between the int and long switches, and a name asked for through the
	 * wrong type falls to default. For example, getValueAsInt(item, "totalFare") returns 0 because
	 * totalFare is only a long case.
	 */
	private final static String Field_NumberInParty = "numberInParty";
	private final static String Field_Tax1Amt = "tax1Amt";
	private final static String Field_ClientGSTAmt = "clientGSTAmt";
	private final static String Field_Itinerary = "itinerary";
	private final static String Field_ConvTax4Amt = "convTax4Amt";
	private final static String Field_TourCode = "tourCode";
	private final static String Field_TicketDesig = "ticketDesig";
	private final static String Field_RecordLocator = "recordLocator";
	/**
	 * This value starts with a capital letter, unlike most names here, and callers must pass it
	 * exactly as written because the match is case-sensitive.
	 */
	private final static String Field_ETicketInd = "ETicketInd";
	private final static String Field_ConvCommAmt = "convCommAmt";
	private final static String Field_ConvTax1Amt = "convTax1Amt";
	private final static String Field_Tax4Amt = "tax4Amt";
	private final static String Field_OrigTicketNo = "origTicketNo";
	private final static String Field_Invoice_LinkNo = "invoice_LinkNo";
	private final static String Field_Tax2Rate = "tax2Rate";
	private final static String Field_FareCode = "fareCode";
	private final static String Field_Tax3Rate = "tax3Rate";
	private final static String Field_Reservation_LinkNo = "reservation_LinkNo";
	private final static String Field_LowFare = "lowFare";
	private final static String Field_ConvCurrCode = "convCurrCode";
	private final static String Field_GSTAmt = "GSTAmt";
	private final static String Field_ConvGSTAmt = "convGSTAmt";
	private final static String Field_CommTrackCCNo = "commTrackCCNo";
	private final static String Field_VendorRemarks = "vendorRemarks";
	private final static String Field_SplitCount = "splitCount";
	private final static String Field_ClientGSTRate = "clientGSTRate";
	private final static String Field_HomeHost_LinkNo = "homeHost_LinkNo";
	/**
	 * Another name with a leading capital; "ccDataMasked" would not match any case and would be
	 * ignored or read as the default.
	 */
	private final static String Field_CCDataMasked = "CCDataMasked";
	private final static String Field_GSTRate = "GSTRate";
	private final static String Field_ConvTax3Amt = "convTax3Amt";
	private final static String Field_VendorName = "vendorName";
	private final static String Field_Vendor_LinkNo = "vendor_LinkNo";
	private final static String Field_Inter_LinkCode = "inter_LinkCode";
	private final static String Field_ClientRemarks = "clientRemarks";
	private final static String Field_ConvTax2Amt = "convTax2Amt";
	private final static String Field_ConfirmNo = "confirmNo";
	private final static String Field_QSTRate = "QSTRate";
	/**
	 * travelType_LinkNo is an int case, while link numbers such as invoice_LinkNo and
	 * vendor_LinkNo are long cases, so the link-number columns do not all use the same reader.
	 */
	private final static String Field_TravelType_LinkNo = "travelType_LinkNo";
	private final static String Field_FlownCarrier = "flownCarrier";
	private final static String Field_DepartDate = "departDate";
	private final static String Field_CommAmt = "commAmt";
	private final static String Field_ClientPayStatus_LinkCode = "clientPayStatus_LinkCode";
	private final static String Field_RemitAmount = "remitAmount";
	private final static String Field_FinalPayAmt = "finalPayAmt";
	private final static String Field_BookingNo = "bookingNo";
	private final static String Field_StartingTicketNo = "startingTicketNo";
	private final static String Field_PassengerName = "passengerName";
	private final static String Field_FinalPayCommAmt = "finalPayCommAmt";
	private final static String Field_ClientPaymentNo = "clientPaymentNo";
	private final static String Field_NumberOfRooms = "numberOfRooms";
	private final static String Field_VendorPayBranchNo = "vendorPayBranchNo";
	private final static String Field_Tax3Amt = "tax3Amt";
	private final static String Field_ConvQSTAmt = "convQSTAmt";
	private final static String Field_ReturnDate = "returnDate";
	private final static String Field_ClientPaidByCC = "clientPaidByCC";
	private final static String Field_ConvClientGSTAmt = "convClientGSTAmt";
	private final static String Field_VendorPayStatus_LinkCode = "vendorPayStatus_LinkCode";
	private final static String Field_SubmitTo_LinkCode = "submitTo_LinkCode";
	private final static String Field_TicketType_LinkNo = "ticketType_LinkNo";
	private final static String Field_ResubmitDate = "resubmitDate";
	private final static String Field_EndingTicketNo = "endingTicketNo";
	private final static String Field_Tax4Rate = "tax4Rate";
	private final static String Field_ConvFaceValue = "convFaceValue";
	private final static String Field_CADDestCode = "CADDestCode";
	private final static String Field_IndexNo = "indexNo";
	private final static String Field_Tax2Amt = "tax2Amt";
	private final static String Field_ConvTotalFare = "convTotalFare";
	private final static String Field_ValidAL = "validAL";
	private final static String Field_CarDesc = "carDesc";
	private final static String Field_FinalPayDate = "finalPayDate";
	private final static String Field_FaceValue = "faceValue";
	private final static String Field_HighFare = "highFare";
	private final static String Field_ConvRate = "convRate";
	private final static String Field_Passenger_LinkNo = "passenger_LinkNo";
	private final static String Field_ConvRemitAmt = "convRemitAmt";

	/**
	 * No-argument constructor. It and the two below forward straight to the matching
	 * BaseUpdateObject constructor and set up no booking-specific state of their own.
	 */
	public BookingObject()
	{
		super();
	}

	/**
	 * Passes the session on to the base constructor, which decides how it is kept.
	 */
	public BookingObject(Session session)
	{
		super(session);
	}

	/**
	 * Creates this object under a parent update object by handing the parent to the base
	 * constructor.
	 */
	public BookingObject(BaseUpdateObject parentObject)
	{
		super(parentObject);
	}

	/**
	 * Reports the booking table name constant as this object's class name.
	 */
	@Override
	public String getClassName()
	{
		return Table_Booking;
	}

	/**
	 * Factory for rows of this table, used by addItem. It passes this object to the BookingItem
	 * constructor, so each new row is built with a reference to the object that created it.
	 */
	@Override
	protected BaseItem newItem()
	{
		return new BookingItem(this);
	}

	/**
	 * Overrides with a narrower BookingItem return type (a covariant override), so callers can
	 * fill booking fields on the result without casting.
	 */
	@Override
	public BookingItem addItem()
	{
		BookingItem item;
		// The cast succeeds because newItem above returns a BookingItem; if newItem returned
		// another BaseItem type, this line would throw ClassCastException.
		item = (BookingItem) newItem();
		// The new row is added to items before it is returned, so it is already part of this
		// object while the caller fills in its fields.
		items.add(item);
		return item;
	}

	/**
	 * Removes by position. This int overload and the BookingItem overload below call different
	 * remove methods on items: one by position and one by the row object itself.
	 */
	public void removeItem(int index)
	{	
		items.remove(index);
	}
	
	/**
	 * Removes the given row object rather than a position, so the caller does not need to know its
	 * index.
	 */
	public void removeItem(BookingItem item)
	{
		items.remove(item);
	}

	/**
	 * Reads through getItems() and casts the result, so an element that is not a BookingItem would
	 * raise ClassCastException here.
	 */
	public BookingItem getItem(int index)
	{
		return (BookingItem) getItems().get(index);
	}

	/**
	 * Builds a fresh list on every call, so adding to or removing from the returned list does not
	 * change items. The elements are the same BookingItem objects, however, so edits made to them
	 * do change this object's rows.
	 */
	public ArrayList<BookingItem> getBookingItems()
	{
		ArrayList<BookingItem> BookingItems = new ArrayList<BookingItem>();
		// Each element is cast, so an item of another BaseItem type in the collection would throw
		// ClassCastException.
		for (BaseItem item : items)
			BookingItems.add((BookingItem) item);
		return BookingItems;
	}

	/**
	 * Stores an int column by name. The switch picks the BookingItem setter for the column and
	 * then calls the matching IsNull setter with false, so the column counts as present. For
	 * example, setValueAsInt(item, "numberInParty", 3) stores 3 and makes getValueAsBoolean(item,
	 * "numberInParty") return false.
	 */
	@Override
	protected void setValueAsInt(BaseItem item, String name, int value)
	{
		// The cast to BookingItem happens only inside a matching case, so an item of another
		// BaseItem type throws ClassCastException only when the name matches. A null name makes
		// this String switch throw NullPointerException before any case runs.
		switch (name)
		{
		// The value call and the IsNull(false) call together mark the column as set. A later
		// setValueAsBoolean call with true for the same name flags the column null again without
		// changing the stored value.
		case Field_NumberInParty:
			((BookingItem) item).setNumberInParty(value);
			((BookingItem) item).setNumberInPartyIsNull(false);
			break;			
		case Field_CommRate:
			((BookingItem) item).setCommRate(value);
			((BookingItem) item).setCommRateIsNull(false);
			break;			
		case Field_CADDestCode:
			((BookingItem) item).setCADDestCode(value);
			((BookingItem) item).setCADDestCodeIsNull(false);
			break;			
		case Field_Tax2Rate:
			((BookingItem) item).setTax2Rate(value);
			((BookingItem) item).setTax2RateIsNull(false);
			break;			
		case Field_TravelType_LinkNo:
			((BookingItem) item).setTravelType_LinkNo(value);
			((BookingItem) item).setTravelType_LinkNoIsNull(false);
			break;			
		case Field_TicketType_LinkNo:
			((BookingItem) item).setTicketType_LinkNo(value);
			((BookingItem) item).setTicketType_LinkNoIsNull(false);
			break;			
		case Field_Tax1Rate:
			((BookingItem) item).setTax1Rate(value);
			((BookingItem) item).setTax1RateIsNull(false);
			break;			
		case Field_Tax3Rate:
			((BookingItem) item).setTax3Rate(value);
			((BookingItem) item).setTax3RateIsNull(false);
			break;			
		case Field_Tax4Rate:
			((BookingItem) item).setTax4Rate(value);
			((BookingItem) item).setTax4RateIsNull(false);
			break;			
		case Field_ConvRate:
			((BookingItem) item).setConvRate(value);
			((BookingItem) item).setConvRateIsNull(false);
			break;			
		case Field_ClientGSTRate:
			((BookingItem) item).setClientGSTRate(value);
			((BookingItem) item).setClientGSTRateIsNull(false);
			break;
		case Field_IndexNo:
			((BookingItem) item).setIndexNo(value);
			((BookingItem) item).setIndexNoIsNull(false);
			break;
		case Field_SplitCount:
			((BookingItem) item).setSplitCount(value);
			((BookingItem) item).setSplitCountIsNull(false);
			break;
		case Field_ClientPayBranchNo:
			((BookingItem) item).setClientPayBranchNo(value);
			((BookingItem) item).setClientPayBranchNoIsNull(false);
			break;
		case Field_GSTRate:
			((BookingItem) item).setGSTRate(value);
			((BookingItem) item).setGSTRateIsNull(false);
			break;
		case Field_VendorPayBranchNo:
			((BookingItem) item).setVendorPayBranchNo(value);
			((BookingItem) item).setVendorPayBranchNoIsNull(false);
			break;
		case Field_NumberOfRooms:
			((BookingItem) item).setNumberOfRooms(value);
			((BookingItem) item).setNumberOfRoomsIsNull(false);
			break;
		case Field_QSTRate:
			((BookingItem) item).setQSTRate(value);
			((BookingItem) item).setQSTRateIsNull(false);
			break;
		// Names of long, String or date columns, and misspelt names, land here and are dropped
		// without error, so a wrong name loses the write silently.
		default:
			break;
		}
	}

	/**
	 * Returns the named int column. It does not consult the null flag, so a column flagged null
	 * still returns whatever number the item holds.
	 */
	@Override
	protected int getValueAsInt(BaseItem item, String name)
	{
		// The result starts at 0, so any name without a case returns 0, just like a stored zero.
		// Only the flag read through getValueAsBoolean tells the two cases apart.
		int value = 0;
		switch (name)
		{
		case Field_NumberInParty:
			value = ((BookingItem) item).getNumberInParty();
			break;			
		case Field_CommRate:
			value = ((BookingItem) item).getCommRate();
			break;			
		case Field_CADDestCode:
			value = ((BookingItem) item).getCADDestCode();
			break;			
		case Field_Tax2Rate:
			value = ((BookingItem) item).getTax2Rate();
			break;			
		case Field_TravelType_LinkNo:
			value = ((BookingItem) item).getTravelType_LinkNo();
			break;			
		case Field_TicketType_LinkNo:
			value = ((BookingItem) item).getTicketType_LinkNo();
			break;			
		case Field_Tax1Rate:
			value = ((BookingItem) item).getTax1Rate();
			break;			
		case Field_Tax3Rate:
			value = ((BookingItem) item).getTax3Rate();
			break;			
		case Field_Tax4Rate:
			value = ((BookingItem) item).getTax4Rate();
			break;			
		case Field_ConvRate:
			value = ((BookingItem) item).getConvRate();
			break;			
		case Field_ClientGSTRate:
			value = ((BookingItem) item).getClientGSTRate();
			break;
		case Field_IndexNo:
			value = ((BookingItem) item).getIndexNo();
			break;
		case Field_SplitCount:
			value = ((BookingItem) item).getSplitCount();
			break;
		case Field_ClientPayBranchNo:
			value = ((BookingItem) item).getClientPayBranchNo();
			break;
		case Field_GSTRate:
			value = ((BookingItem) item).getGSTRate();
			break;
		case Field_VendorPayBranchNo:
			value = ((BookingItem) item).getVendorPayBranchNo();
			break;
		case Field_NumberOfRooms:
			value = ((BookingItem) item).getNumberOfRooms();
			break;
		case Field_QSTRate:
			value = ((BookingItem) item).getQSTRate();
			break;
		// For an unmatched name, value is left at its starting 0.
		default:
			break;
		}
		return value;
	}
	
	/**
	 * Long counterpart of setValueAsInt for the fare, amount, payment-number and most link-number
	 * columns. Each matched case stores the value and then clears that column's null flag. An
	 * int-typed name such as commRate has no case here, so writing it through this method does
	 * nothing.
	 */
	@Override
	protected void setValueAsLong(BaseItem item, String name, long value)
	{
		switch (name)
		{
		// totalFare exists only in this long switch; setValueAsInt(item, "totalFare", 500) is
		// ignored, while setValueAsLong(item, "totalFare", 500L) stores 500 and marks the column
		// present.
		case Field_TotalFare:
			((BookingItem) item).setTotalFare(value);
			((BookingItem) item).setTotalFareIsNull(false);
			break;			
		case Field_Tax1Amt:
			((BookingItem) item).setTax1Amt(value);
			((BookingItem) item).setTax1AmtIsNull(false);
			break;			
		case Field_ClientGSTAmt:
			((BookingItem) item).setClientGSTAmt(value);
			((BookingItem) item).setClientGSTAmtIsNull(false);
			break;			
		case Field_ConvCommAmt:
			((BookingItem) item).setConvCommAmt(value);
			((BookingItem) item).setConvCommAmtIsNull(false);
			break;			
		case Field_ConvTax1Amt:
			((BookingItem) item).setConvTax1Amt(value);
			((BookingItem) item).setConvTax1AmtIsNull(false);
			break;			
		case Field_Tax4Amt:
			((BookingItem) item).setTax4Amt(value);
			((BookingItem) item).setTax4AmtIsNull(false);
			break;			
		// Link numbers such as invoice_LinkNo, reservation_LinkNo and passenger_LinkNo are written
		// as long here, unlike travelType_LinkNo and ticketType_LinkNo, which go through the int
		// switch.
		case Field_Invoice_LinkNo:
			((BookingItem) item).setInvoice_LinkNo(value);
			((BookingItem) item).setInvoice_LinkNoIsNull(false);
			break;			
		case Field_Tax2Amt:
			((BookingItem) item).setTax2Amt(value);
			((BookingItem) item).setTax2AmtIsNull(false);
			break;			
		case Field_Tax3Amt:
			((BookingItem) item).setTax3Amt(value);
			((BookingItem) item).setTax3AmtIsNull(false);
			break;			
		case Field_Reservation_LinkNo:
			((BookingItem) item).setReservation_LinkNo(value);
			((BookingItem) item).setReservation_LinkNoIsNull(false);
			break;			
		case Field_GSTAmt:
			((BookingItem) item).setGSTAmt(value);
			((BookingItem) item).setGSTAmtIsNull(false);
			break;			
		case Field_ConvGSTAmt:
			((BookingItem) item).setConvGSTAmt(value);
			((BookingItem) item).setConvGSTAmtIsNull(false);
			break;			
		case Field_ConvTax4Amt:
			((BookingItem) item).setConvTax4Amt(value);
			((BookingItem) item).setConvTax4AmtIsNull(false);
			break;			
		case Field_RemitAmount:
			((BookingItem) item).setRemitAmount(value);
			((BookingItem) item).setRemitAmountIsNull(false);
			break;			
		case Field_FinalPayAmt:
			((BookingItem) item).setFinalPayAmt(value);
			((BookingItem) item).setFinalPayAmtIsNull(false);
			break;			
		case Field_FinalPayCommAmt:
			((BookingItem) item).setFinalPayCommAmt(value);
			((BookingItem) item).setFinalPayCommAmtIsNull(false);
			break;			
		case Field_ClientPaymentNo:
			((BookingItem) item).setClientPaymentNo(value);
			((BookingItem) item).setClientPaymentNoIsNull(false);
			break;			
		case Field_ConvQSTAmt:
			((BookingItem) item).setConvQSTAmt(value);
			((BookingItem) item).setConvQSTAmtIsNull(false);
			break;			
		case Field_ConvClientGSTAmt:
			((BookingItem) item).setConvClientGSTAmt(value);
			((BookingItem) item).setConvClientGSTAmtIsNull(false);
			break;
		case Field_QSTAmt:
			((BookingItem) item).setQSTAmt(value);
			((BookingItem) item).setQSTAmtIsNull(false);
			break;
		case Field_Passenger_LinkNo:
			((BookingItem) item).setPassenger_LinkNo(value);
			((BookingItem) item).setPassenger_LinkNoIsNull(false);
			break;
		case Field_ConvFaceValue:
			((BookingItem) item).setConvFaceValue(value);
			((BookingItem) item).setConvFaceValueIsNull(false);
			break;
		case Field_ConvTax3Amt:
			((BookingItem) item).setConvTax3Amt(value);
			((BookingItem) item).setConvTax3AmtIsNull(false);
			break;
		case Field_VendorPaymentNo:
			((BookingItem) item).setVendorPaymentNo(value);
			((BookingItem) item).setVendorPaymentNoIsNull(false);
			break;
		case Field_HighFare:
			((BookingItem) item).setHighFare(value);
			((BookingItem) item).setHighFareIsNull(false);
			break;
		case Field_ConvTax2Amt:
			((BookingItem) item).setConvTax2Amt(value);
			((BookingItem) item).setConvTax2AmtIsNull(false);
			break;
		case Field_Vendor_LinkNo:
			((BookingItem) item).setVendor_LinkNo(value);
			((BookingItem) item).setVendor_LinkNoIsNull(false);
			break;
		case Field_FaceValue:
			((BookingItem) item).setFaceValue(value);
			((BookingItem) item).setFaceValueIsNull(false);
			break;
		case Field_HomeHost_LinkNo:
			((BookingItem) item).setHomeHost_LinkNo(value);
			((BookingItem) item).setHomeHost_LinkNoIsNull(false);
			break;
		case Field_ConvRemitAmt:
			((BookingItem) item).setConvRemitAmt(value);
			((BookingItem) item).setConvRemitAmtIsNull(false);
			break;
		case Field_ConvTotalFare:
			((BookingItem) item).setConvTotalFare(value);
			((BookingItem) item).setConvTotalFareIsNull(false);
			break;
		case Field_LowFare:
			((BookingItem) item).setLowFare(value);
			((BookingItem) item).setLowFareIsNull(false);
			break;
		case Field_CommAmt:
			((BookingItem) item).setCommAmt(value);
			((BookingItem) item).setCommAmtIsNull(false);
			break;
		case Field_BookingNo:
			((BookingItem) item).setBookingNo(value);
			((BookingItem) item).setBookingNoIsNull(false);
			break;
		// Unknown names and names of other value types are ignored here, as in the int setter.
		default:
			break;
		}
	}

	/**
	 * Reads long columns the same way the int reader works: it starts from 0 and ignores the null
	 * flag. As an example, getValueAsLong(item, "commRate") returns 0 because commRate is only an
	 * int case, not because the stored rate is zero.
	 */
	@Override
	protected long getValueAsLong(BaseItem item, String name)
	{
		// 0 is returned for any unmatched name, and it cannot be told apart from a stored zero
		// amount without reading the null flag.
		long value = 0;
		switch (name)
		{
		case Field_TotalFare:
			value = ((BookingItem) item).getTotalFare();
			break;			
		case Field_Tax1Amt:
			value = ((BookingItem) item).getTax1Amt();
			break;			
		case Field_ClientGSTAmt:
			value = ((BookingItem) item).getClientGSTAmt();
			break;			
		case Field_ConvCommAmt:
			value = ((BookingItem) item).getConvCommAmt();
			break;			
		case Field_ConvTax1Amt:
			value = ((BookingItem) item).getConvTax1Amt();
			break;			
		case Field_Tax4Amt:
			value = ((BookingItem) item).getTax4Amt();
			break;			
		case Field_Invoice_LinkNo:
			value = ((BookingItem) item).getInvoice_LinkNo();
			break;			
		case Field_Tax2Amt:
			value = ((BookingItem) item).getTax2Amt();
			break;			
		case Field_Tax3Amt:
			value = ((BookingItem) item).getTax3Amt();
			break;			
		case Field_Reservation_LinkNo:
			value = ((BookingItem) item).getReservation_LinkNo();
			break;			
		case Field_GSTAmt:
			value = ((BookingItem) item).getGSTAmt();
			break;			
		case Field_ConvGSTAmt:
			value = ((BookingItem) item).getConvGSTAmt();
			break;			
		case Field_ConvTax4Amt:
			value = ((BookingItem) item).getConvTax4Amt();
			break;			
		case Field_RemitAmount:
			value = ((BookingItem) item).getRemitAmount();
			break;			
		case Field_FinalPayAmt:
			value = ((BookingItem) item).getFinalPayAmt();
			break;			
		case Field_FinalPayCommAmt:
			value = ((BookingItem) item).getFinalPayCommAmt();
			break;			
		case Field_ClientPaymentNo:
			value = ((BookingItem) item).getClientPaymentNo();
			break;			
		case Field_ConvQSTAmt:
			value = ((BookingItem) item).getConvQSTAmt();
			break;			
		case Field_ConvClientGSTAmt:
			value = ((BookingItem) item).getConvClientGSTAmt();
			break;
		case Field_QSTAmt:
			value = ((BookingItem) item).getQSTAmt();
			break;
		case Field_Passenger_LinkNo:
			value = ((BookingItem) item).getPassenger_LinkNo();
			break;
		case Field_ConvFaceValue:
			value = ((BookingItem) item).getConvFaceValue();
			break;
		case Field_ConvTax3Amt:
			value = ((BookingItem) item).getConvTax3Amt();
			break;
		case Field_VendorPaymentNo:
			value = ((BookingItem) item).getVendorPaymentNo();
			break;
		case Field_HighFare:
			value = ((BookingItem) item).getHighFare();
			break;
		case Field_ConvTax2Amt:
			value = ((BookingItem) item).getConvTax2Amt();
			break;
		case Field_Vendor_LinkNo:
			value = ((BookingItem) item).getVendor_LinkNo();
			break;
		case Field_FaceValue:
			value = ((BookingItem) item).getFaceValue();
			break;
		case Field_HomeHost_LinkNo:
			value = ((BookingItem) item).getHomeHost_LinkNo();
			break;
		case Field_ConvRemitAmt:
			value = ((BookingItem) item).getConvRemitAmt();
			break;
		case Field_ConvTotalFare:
			value = ((BookingItem) item).getConvTotalFare();
			break;
		case Field_LowFare:
			value = ((BookingItem) item).getLowFare();
			break;
		case Field_CommAmt:
			value = ((BookingItem) item).getCommAmt();
			break;
		case Field_BookingNo:
			value = ((BookingItem) item).getBookingNo();
			break;
		default:
			break;
		}
		return value;
	}

	/**
	 * Stores text columns by name. In the cases that call the IsNull setter, the flag is cleared
	 * without checking value, so passing null still marks the column present. Indicator-like
	 * columns such as ETicketInd and clientPaidByCC are strings and are written here, not through
	 * setValueAsBoolean.
	 */
	@Override
	protected void setValueAsString(BaseItem item, String name, String value)
	{
		switch (name)
		{
		// Example: setValueAsString(item, "passengerDept", null) hands null to the setter and
		// still sets the flag to false, so getValueAsBoolean(item, "passengerDept") then returns
		// false even though the text is null.
		case Field_PassengerDept:
			((BookingItem) item).setPassengerDept(value);
			((BookingItem) item).setPassengerDeptIsNull(false);
			break;			
		case Field_Itinerary:
			((BookingItem) item).setItinerary(value);
			((BookingItem) item).setItineraryIsNull(false);
			break;			
		case Field_TourCode:
			((BookingItem) item).setTourCode(value);
			((BookingItem) item).setTourCodeIsNull(false);
			break;			
		case Field_TicketDesig:
			((BookingItem) item).setTicketDesig(value);
			((BookingItem) item).setTicketDesigIsNull(false);
			break;			
		case Field_RecordLocator:
			((BookingItem) item).setRecordLocator(value);
			((BookingItem) item).setRecordLocatorIsNull(false);
			break;			
		// ETicketInd is held as a string, so an indicator value for it goes through this switch.
		// setValueAsBoolean for the same name only changes its null flag.
		case Field_ETicketInd:
			((BookingItem) item).setETicketInd(value);
			((BookingItem) item).setETicketIndIsNull(false);
			break;			
		case Field_OrigTicketNo:
			((BookingItem) item).setOrigTicketNo(value);
			((BookingItem) item).setOrigTicketNoIsNull(false);
			break;			
		case Field_CommTrackCCNo:
			((BookingItem) item).setCommTrackCCNo(value);
			((BookingItem) item).setCommTrackCCNoIsNull(false);
			break;			
		case Field_VendorRemarks:
			((BookingItem) item).setVendorRemarks(value);
			((BookingItem) item).setVendorRemarksIsNull(false);
			break;			
		case Field_CCDataMasked:
			((BookingItem) item).setCCDataMasked(value);
			((BookingItem) item).setCCDataMaskedIsNull(false);
			break;			
		case Field_VendorName:
			((BookingItem) item).setVendorName(value);
			((BookingItem) item).setVendorNameIsNull(false);
			break;			
		case Field_Inter_LinkCode:
			((BookingItem) item).setInter_LinkCode(value);
			((BookingItem) item).setInter_LinkCodeIsNull(false);
			break;			
		case Field_ClientRemarks:
			((BookingItem) item).setClientRemarks(value);
			((BookingItem) item).setClientRemarksIsNull(false);
			break;			
		case Field_ConfirmNo:
			((BookingItem) item).setConfirmNo(value);
			((BookingItem) item).setConfirmNoIsNull(false);
			break;			
		case Field_ClientPayStatus_LinkCode:
			((BookingItem) item).setClientPayStatus_LinkCode(value);
			((BookingItem) item).setClientPayStatus_LinkCodeIsNull(false);
			break;			
		case Field_PassengerName:
			((BookingItem) item).setPassengerName(value);
			((BookingItem) item).setPassengerNameIsNull(false);
			break;			
		case Field_EndingTicketNo:
			((BookingItem) item).setEndingTicketNo(value);
			((BookingItem) item).setEndingTicketNoIsNull(false);
			break;			
		case Field_CarDesc:
			((BookingItem) item).setCarDesc(value);
			((BookingItem) item).setCarDescIsNull(false);
			break;			
		case Field_StartingTicketNo:
			((BookingItem) item).setStartingTicketNo(value);
			((BookingItem) item).setStartingTicketNoIsNull(false);
			break;			
		case Field_ClientPaidByCC:
			((BookingItem) item).setClientPaidByCC(value);
			((BookingItem) item).setClientPaidByCCIsNull(false);
			break;			
		case Field_ConvCurrCode:
			((BookingItem) item).setConvCurrCode(value);
			((BookingItem) item).setConvCurrCodeIsNull(false);
			break;			
		case Field_VendorPayStatus_LinkCode:
			((BookingItem) item).setVendorPayStatus_LinkCode(value);
			((BookingItem) item).setVendorPayStatus_LinkCodeIsNull(false);
			break;			
		case Field_ValidAL:
			((BookingItem) item).setValidAL(value);
			((BookingItem) item).setValidALIsNull(false);
			break;			
		case Field_SubmitTo_LinkCode:
			((BookingItem) item).setSubmitTo_LinkCode(value);
			break;			
		case Field_FlownCarrier:
			((BookingItem) item).setFlownCarrier(value);
			((BookingItem) item).setFlownCarrierIsNull(false);
			break;			
		case Field_FareCode:
			((BookingItem) item).setFareCode(value);
			((BookingItem) item).setFareCodeIsNull(false);
			break;			
		// Non-text names and unknown names are ignored here.
		default:
			break;
		}
	}
	
	/**
	 * Returns the named text column, or null when the name has no case. A null result can
	 * therefore mean an unknown name or a null held by the item, and the flag from
	 * getValueAsBoolean is the only way to see whether the column is flagged null.
	 */
	@Override
	protected String getValueAsString(BaseItem item, String name)
	{
		// null is the result for any name without a case.
		String value = null;
		switch (name)
		{
		case Field_PassengerDept:
			value = ((BookingItem) item).getPassengerDept();
			break;			
		case Field_Itinerary:
			value = ((BookingItem) item).getItinerary();
			break;			
		case Field_TourCode:
			value = ((BookingItem) item).getTourCode();
			break;			
		case Field_TicketDesig:
			value = ((BookingItem) item).getTicketDesig();
			break;			
		case Field_RecordLocator:
			value = ((BookingItem) item).getRecordLocator();
			break;			
		case Field_ETicketInd:
			value = ((BookingItem) item).getETicketInd();
			break;			
		case Field_OrigTicketNo:
			value = ((BookingItem) item).getOrigTicketNo();
			break;			
		case Field_CommTrackCCNo:
			value = ((BookingItem) item).getCommTrackCCNo();
			break;			
		case Field_VendorRemarks:
			value = ((BookingItem) item).getVendorRemarks();
			break;			
		case Field_CCDataMasked:
			value = ((BookingItem) item).getCCDataMasked();
			break;			
		case Field_VendorName:
			value = ((BookingItem) item).getVendorName();
			break;			
		case Field_Inter_LinkCode:
			value = ((BookingItem) item).getInter_LinkCode();
			break;			
		case Field_ClientRemarks:
			value = ((BookingItem) item).getClientRemarks();
			break;			
		case Field_ConfirmNo:
			value = ((BookingItem) item).getConfirmNo();
			break;			
		case Field_ClientPayStatus_LinkCode:
			value = ((BookingItem) item).getClientPayStatus_LinkCode();
			break;			
		case Field_PassengerName:
			value = ((BookingItem) item).getPassengerName();
			break;			
		case Field_EndingTicketNo:
			value = ((BookingItem) item).getEndingTicketNo();
			break;			
		case Field_CarDesc:
			value = ((BookingItem) item).getCarDesc();
			break;			
		case Field_StartingTicketNo:
			value = ((BookingItem) item).getStartingTicketNo();
			break;			
		case Field_ClientPaidByCC:
			value = ((BookingItem) item).getClientPaidByCC();
			break;			
		case Field_ConvCurrCode:
			value = ((BookingItem) item).getConvCurrCode();
			break;			
		case Field_VendorPayStatus_LinkCode:
			value = ((BookingItem) item).getVendorPayStatus_LinkCode();
			break;			
		case Field_ValidAL:
			value = ((BookingItem) item).getValidAL();
			break;			
		case Field_SubmitTo_LinkCode:
			value = ((BookingItem) item).getSubmitTo_LinkCode();
			break;			
		case Field_FlownCarrier:
			value = ((BookingItem) item).getFlownCarrier();
			break;			
		case Field_FareCode:
			value = ((BookingItem) item).getFareCode();
			break;			
		// Unknown names leave value as null.
		default:
			break;
		}
		return value;
	}

	/**
	 * Stores the four date columns. Like the string setter, each case clears the null flag without
	 * checking value, so a null date is stored as present. Names of other types are ignored.
	 */
	@Override
	protected void setValueAsLocalDate(BaseItem item, String name, LocalDate value)
	{
		switch (name)
		{
		// Example: setValueAsLocalDate(item, "departDate", someDate) stores someDate and sets the
		// departDate flag to false, so getValueAsBoolean(item, "departDate") returns false
		// afterwards.
		case Field_DepartDate:
			((BookingItem) item).setDepartDate(value);
			((BookingItem) item).setDepartDateIsNull(false);
			break;			
		case Field_ReturnDate:
			((BookingItem) item).setReturnDate(value);
			((BookingItem) item).setReturnDateIsNull(false);
			break;			
		case Field_ResubmitDate:
			((BookingItem) item).setResubmitDate(value);
			((BookingItem) item).setResubmitDateIsNull(false);
			break;			
		case Field_FinalPayDate:
			((BookingItem) item).setFinalPayDate(value);
			((BookingItem) item).setFinalPayDateIsNull(false);
			break;			
		// Names of non-date columns land here and are dropped without error.
		default:
			break;
		}		
	}

	/**
	 * Returns the named date, or null for any other name. LocalDate is immutable, so a caller
	 * holding the returned object cannot change the row through it.
	 */
	@Override
	protected LocalDate getValueAsLocalDate(BaseItem item, String name)
	{
		// null is the result for names without a date case.
		LocalDate value = null;
		switch (name)
		{
		case Field_DepartDate:
			value = ((BookingItem) item).getDepartDate();
			break;			
		case Field_ReturnDate:
			value = ((BookingItem) item).getReturnDate();
			break;			
		case Field_ResubmitDate:
			value = ((BookingItem) item).getResubmitDate();
			break;			
		case Field_FinalPayDate:
			value = ((BookingItem) item).getFinalPayDate();
			break;			
		default:
			break;
		}
		return value;
	}	
	
	/**
	 * Unlike the typed setters, this one carries no column data: value is written straight into
	 * the column's IsNull flag, so true marks the column null and false marks it present, and this
	 * method leaves the stored value alone. Because it shares the flag with the typed setters, the
	 * last call wins. For example, setValueAsLong(item, "totalFare", 500) followed by
	 * setValueAsBoolean(item, "totalFare", true) leaves totalFare flagged null, while the reverse
	 * order leaves it flagged present with 500 stored.
	 */
	@Override
	protected void setValueAsBoolean(BaseItem item, String name, boolean value)
	{
		// Cases here come from all four value types, since the null flag exists per column
		// whatever the column's type.
		switch (name)
		{
		// Setting false here marks a column present without giving it a value, so a later typed
		// getter returns whatever the item already holds for it.
		case Field_PassengerDept:
			((BookingItem) item).setPassengerDeptIsNull(value);
			break;			
		case Field_ClientPayBranchNo:
			((BookingItem) item).setClientPayBranchNoIsNull(value);
			break;			
		case Field_TotalFare:
			((BookingItem) item).setTotalFareIsNull(value);
			break;			
		case Field_CommRate:
			((BookingItem) item).setCommRateIsNull(value);
			break;			
		case Field_VendorPaymentNo:
			((BookingItem) item).setVendorPaymentNoIsNull(value);
			break;			
		case Field_Tax1Rate:
			((BookingItem) item).setTax1RateIsNull(value);
			break;			
		case Field_QSTAmt:
			((BookingItem) item).setQSTAmtIsNull(value);
			break;			
		case Field_NumberInParty:
			((BookingItem) item).setNumberInPartyIsNull(value);
			break;			
		case Field_Tax1Amt:
			((BookingItem) item).setTax1AmtIsNull(value);
			break;			
		case Field_ClientGSTAmt:
			((BookingItem) item).setClientGSTAmtIsNull(value);
			break;			
		case Field_Itinerary:
			((BookingItem) item).setItineraryIsNull(value);
			break;			
		case Field_ConvTax4Amt:
			((BookingItem) item).setConvTax4AmtIsNull(value);
			break;			
		case Field_TourCode:
			((BookingItem) item).setTourCodeIsNull(value);
			break;			
		case Field_TicketDesig:
			((BookingItem) item).setTicketDesigIsNull(value);
			break;			
		case Field_RecordLocator:
			((BookingItem) item).setRecordLocatorIsNull(value);
			break;			
		case Field_ETicketInd:
			((BookingItem) item).setETicketIndIsNull(value);
			break;			
		case Field_ConvCommAmt:
			((BookingItem) item).setConvCommAmtIsNull(value);
			break;			
		case Field_ConvTax1Amt:
			((BookingItem) item).setConvTax1AmtIsNull(value);
			break;			
		case Field_Tax4Amt:
			((BookingItem) item).setTax4AmtIsNull(value);
			break;			
		case Field_OrigTicketNo:
			((BookingItem) item).setOrigTicketNoIsNull(value);
			break;			
		case Field_Invoice_LinkNo:
			((BookingItem) item).setInvoice_LinkNoIsNull(value);
			break;			
		case Field_Tax2Rate:
			((BookingItem) item).setTax2RateIsNull(value);
			break;			
		case Field_FareCode:
			((BookingItem) item).setFareCodeIsNull(value);
			break;			
		case Field_Tax3Rate:
			((BookingItem) item).setTax3RateIsNull(value);
			break;			
		case Field_Reservation_LinkNo:
			((BookingItem) item).setReservation_LinkNoIsNull(value);
			break;			
		case Field_LowFare:
			((BookingItem) item).setLowFareIsNull(value);
			break;			
		case Field_ConvCurrCode:
			((BookingItem) item).setConvCurrCodeIsNull(value);
			break;			
		case Field_GSTAmt:
			((BookingItem) item).setGSTAmtIsNull(value);
			break;			
		case Field_ConvGSTAmt:
			((BookingItem) item).setConvGSTAmtIsNull(value);
			break;			
		case Field_CommTrackCCNo:
			((BookingItem) item).setCommTrackCCNoIsNull(value);
			break;			
		case Field_VendorRemarks:
			((BookingItem) item).setVendorRemarksIsNull(value);
			break;			
		case Field_SplitCount:
			((BookingItem) item).setSplitCountIsNull(value);
			break;			
		case Field_ClientGSTRate:
			((BookingItem) item).setClientGSTRateIsNull(value);
			break;			
		case Field_HomeHost_LinkNo:
			((BookingItem) item).setHomeHost_LinkNoIsNull(value);
			break;			
		case Field_CCDataMasked:
			((BookingItem) item).setCCDataMaskedIsNull(value);
			break;			
		case Field_GSTRate:
			((BookingItem) item).setGSTRateIsNull(value);
			break;			
		case Field_ConvTax3Amt:
			((BookingItem) item).setConvTax3AmtIsNull(value);
			break;			
		case Field_VendorName:
			((BookingItem) item).setVendorNameIsNull(value);
			break;			
		case Field_Vendor_LinkNo:
			((BookingItem) item).setVendor_LinkNoIsNull(value);
			break;			
		case Field_Inter_LinkCode:
			((BookingItem) item).setInter_LinkCodeIsNull(value);
			break;			
		case Field_ClientRemarks:
			((BookingItem) item).setClientRemarksIsNull(value);
			break;			
		case Field_ConvTax2Amt:
			((BookingItem) item).setConvTax2AmtIsNull(value);
			break;			
		case Field_ConfirmNo:
			((BookingItem) item).setConfirmNoIsNull(value);
			break;			
		case Field_QSTRate:
			((BookingItem) item).setQSTRateIsNull(value);
			break;			
		case Field_TravelType_LinkNo:
			((BookingItem) item).setTravelType_LinkNoIsNull(value);
			break;			
		case Field_FlownCarrier:
			((BookingItem) item).setFlownCarrierIsNull(value);
			break;			
		case Field_DepartDate:
			((BookingItem) item).setDepartDateIsNull(value);
			break;			
		case Field_CommAmt:
			((BookingItem) item).setCommAmtIsNull(value);
			break;			
		case Field_ClientPayStatus_LinkCode:
			((BookingItem) item).setClientPayStatus_LinkCodeIsNull(value);
			break;			
		case Field_RemitAmount:
			((BookingItem) item).setRemitAmountIsNull(value);
			break;			
		case Field_FinalPayAmt:
			((BookingItem) item).setFinalPayAmtIsNull(value);
			break;			
		case Field_StartingTicketNo:
			((BookingItem) item).setStartingTicketNoIsNull(value);
			break;			
		case Field_PassengerName:
			((BookingItem) item).setPassengerNameIsNull(value);
			break;			
		case Field_FinalPayCommAmt:
			((BookingItem) item).setFinalPayCommAmtIsNull(value);
			break;			
		case Field_ClientPaymentNo:
			((BookingItem) item).setClientPaymentNoIsNull(value);
			break;			
		case Field_NumberOfRooms:
			((BookingItem) item).setNumberOfRoomsIsNull(value);
			break;			
		case Field_VendorPayBranchNo:
			((BookingItem) item).setVendorPayBranchNoIsNull(value);
			break;			
		case Field_Tax3Amt:
			((BookingItem) item).setTax3AmtIsNull(value);
			break;			
		case Field_ConvQSTAmt:
			((BookingItem) item).setConvQSTAmtIsNull(value);
			break;			
		case Field_ReturnDate:
			((BookingItem) item).setReturnDateIsNull(value);
			break;			
		case Field_ClientPaidByCC:
			((BookingItem) item).setClientPaidByCCIsNull(value);
			break;			
		case Field_ConvClientGSTAmt:
			((BookingItem) item).setConvClientGSTAmtIsNull(value);
			break;			
		case Field_VendorPayStatus_LinkCode:
			((BookingItem) item).setVendorPayStatus_LinkCodeIsNull(value);
			break;			
		case Field_TicketType_LinkNo:
			((BookingItem) item).setTicketType_LinkNoIsNull(value);
			break;			
		case Field_ResubmitDate:
			((BookingItem) item).setResubmitDateIsNull(value);
			break;			
		case Field_EndingTicketNo:
			((BookingItem) item).setEndingTicketNoIsNull(value);
			break;			
		case Field_Tax4Rate:
			((BookingItem) item).setTax4RateIsNull(value);
			break;			
		case Field_ConvFaceValue:
			((BookingItem) item).setConvFaceValueIsNull(value);
			break;			
		case Field_CADDestCode:
			((BookingItem) item).setCADDestCodeIsNull(value);
			break;			
		case Field_IndexNo:
			((BookingItem) item).setIndexNoIsNull(value);
			break;			
		case Field_Tax2Amt:
			((BookingItem) item).setTax2AmtIsNull(value);
			break;			
		case Field_ConvTotalFare:
			((BookingItem) item).setConvTotalFareIsNull(value);
			break;			
		case Field_ValidAL:
			((BookingItem) item).setValidALIsNull(value);
			break;			
		case Field_CarDesc:
			((BookingItem) item).setCarDescIsNull(value);
			break;			
		case Field_FinalPayDate:
			((BookingItem) item).setFinalPayDateIsNull(value);
			break;			
		case Field_FaceValue:
			((BookingItem) item).setFaceValueIsNull(value);
			break;			
		case Field_HighFare:
			((BookingItem) item).setHighFareIsNull(value);
			break;			
		case Field_ConvRate:
			((BookingItem) item).setConvRateIsNull(value);
			break;			
		case Field_Passenger_LinkNo:
			((BookingItem) item).setPassenger_LinkNoIsNull(value);
			break;			
		case Field_ConvRemitAmt:
			((BookingItem) item).setConvRemitAmtIsNull(value);
			break;			
		case Field_BookingNo:
			((BookingItem) item).setBookingNoIsNull(value);
			break;
		// Unknown names change no flag.
		default:
			break;
		}
	}
	
	/**
	 * Reads a column's IsNull flag by name, where true means null and false means a value is
	 * present. It is how callers tell a real 0 or null in the typed getters apart from a column
	 * flagged null.
	 */
	@Override
	protected boolean getValueAsBoolean(BaseItem item, String name)
	{
		// false is also the result for names without a case, which reads as "present". A misspelt
		// name therefore looks like a non-null column instead of failing.
		boolean value = false;
		switch (name)
		{
		case Field_PassengerDept:
			value = ((BookingItem) item).getPassengerDeptIsNull();
			break;			
		case Field_ClientPayBranchNo:
			value = ((BookingItem) item).getClientPayBranchNoIsNull();
			break;			
		case Field_TotalFare:
			value = ((BookingItem) item).getTotalFareIsNull();
			break;			
		case Field_CommRate:
			value = ((BookingItem) item).getCommRateIsNull();
			break;			
		case Field_VendorPaymentNo:
			value = ((BookingItem) item).getVendorPaymentNoIsNull();
			break;			
		case Field_Tax1Rate:
			value = ((BookingItem) item).getTax1RateIsNull();
			break;			
		case Field_QSTAmt:
			value = ((BookingItem) item).getQSTAmtIsNull();
			break;			
		case Field_NumberInParty:
			value = ((BookingItem) item).getNumberInPartyIsNull();
			break;
		case Field_Tax1Amt:
			value = ((BookingItem) item).getTax1AmtIsNull();
			break;
		case Field_ClientGSTAmt:
			value = ((BookingItem) item).getClientGSTAmtIsNull();
			break;
		case Field_Itinerary:
			value = ((BookingItem) item).getItineraryIsNull();
			break;
		case Field_ConvTax4Amt:
			value = ((BookingItem) item).getConvTax4AmtIsNull();
			break;
		case Field_TourCode:
			value = ((BookingItem) item).getTourCodeIsNull();
			break;
		case Field_TicketDesig:
			value = ((BookingItem) item).getTicketDesigIsNull();
			break;
		case Field_RecordLocator:
			value = ((BookingItem) item).getRecordLocatorIsNull();
			break;
		case Field_ETicketInd:
			value = ((BookingItem) item).getETicketIndIsNull();
			break;
		case Field_ConvCommAmt:
			value = ((BookingItem) item).getConvCommAmtIsNull();
			break;
		case Field_ConvTax1Amt:
			value = ((BookingItem) item).getConvTax1AmtIsNull();
			break;
		case Field_Tax4Amt:
			value = ((BookingItem) item).getTax4AmtIsNull();
			break;
		case Field_OrigTicketNo:
			value = ((BookingItem) item).getOrigTicketNoIsNull();
			break;
		case Field_Invoice_LinkNo:
			value = ((BookingItem) item).getInvoice_LinkNoIsNull();
			break;
		case Field_Tax2Rate:
			value = ((BookingItem) item).getTax2RateIsNull();
			break;
		case Field_FareCode:
			value = ((BookingItem) item).getFareCodeIsNull();
			break;
		case Field_Tax3Rate:
			value = ((BookingItem) item).getTax3RateIsNull();
			break;
		case Field_Reservation_LinkNo:
			value = ((BookingItem) item).getReservation_LinkNoIsNull();
			break;
		case Field_LowFare:
			value = ((BookingItem) item).getLowFareIsNull();
			break;
		case Field_ConvCurrCode:
			value = ((BookingItem) item).getConvCurrCodeIsNull();
			break;
		case Field_GSTAmt:
			value = ((BookingItem) item).getGSTAmtIsNull();
			break;
		case Field_ConvGSTAmt:
			value = ((BookingItem) item).getConvGSTAmtIsNull();
			break;
		case Field_CommTrackCCNo:
			value = ((BookingItem) item).getCommTrackCCNoIsNull();
			break;
		case Field_VendorRemarks:
			value = ((BookingItem) item).getVendorRemarksIsNull();
			break;
		case Field_SplitCount:
			value = ((BookingItem) item).getSplitCountIsNull();
			break;
		case Field_ClientGSTRate:
			value = ((BookingItem) item).getClientGSTRateIsNull();
			break;
		case Field_HomeHost_LinkNo:
			value = ((BookingItem) item).getHomeHost_LinkNoIsNull();
			break;
		case Field_CCDataMasked:
			value = ((BookingItem) item).getCCDataMaskedIsNull();
			break;
		case Field_GSTRate:
			value = ((BookingItem) item).getGSTRateIsNull();
			break;
		case Field_ConvTax3Amt:
			value = ((BookingItem) item).getConvTax3AmtIsNull();
			break;
		case Field_VendorName:
			value = ((BookingItem) item).getVendorNameIsNull();
			break;
		case Field_Vendor_LinkNo:
			value = ((BookingItem) item).getVendor_LinkNoIsNull();
			break;
		case Field_Inter_LinkCode:
			value = ((BookingItem) item).getInter_LinkCodeIsNull();
			break;
		case Field_ClientRemarks:
			value = ((BookingItem) item).getClientRemarksIsNull();
			break;
		case Field_ConvTax2Amt:
			value = ((BookingItem) item).getConvTax2AmtIsNull();
			break;
		case Field_ConfirmNo:
			value = ((BookingItem) item).getConfirmNoIsNull();
			break;
		case Field_QSTRate:
			value = ((BookingItem) item).getQSTRateIsNull();
			break;
		case Field_TravelType_LinkNo:
			value = ((BookingItem) item).getTravelType_LinkNoIsNull();
			break;
		case Field_FlownCarrier:
			value = ((BookingItem) item).getFlownCarrierIsNull();
			break;
		case Field_DepartDate:
			value = ((BookingItem) item).getDepartDateIsNull();
			break;
		case Field_CommAmt:
			value = ((BookingItem) item).getCommAmtIsNull();
			break;
		case Field_ClientPayStatus_LinkCode:
			value = ((BookingItem) item).getClientPayStatus_LinkCodeIsNull();
			break;
		case Field_RemitAmount:
			value = ((BookingItem) item).getRemitAmountIsNull();
			break;
		case Field_FinalPayAmt:
			value = ((BookingItem) item).getFinalPayAmtIsNull();
			break;
		case Field_StartingTicketNo:
			value = ((BookingItem) item).getStartingTicketNoIsNull();
			break;
		case Field_PassengerName:
			value = ((BookingItem) item).getPassengerNameIsNull();
			break;
		case Field_FinalPayCommAmt:
			value = ((BookingItem) item).getFinalPayCommAmtIsNull();
			break;
		case Field_ClientPaymentNo:
			value = ((BookingItem) item).getClientPaymentNoIsNull();
			break;
		case Field_NumberOfRooms:
			value = ((BookingItem) item).getNumberOfRoomsIsNull();
			break;
		case Field_VendorPayBranchNo:
			value = ((BookingItem) item).getVendorPayBranchNoIsNull();
			break;
		case Field_Tax3Amt:
			value = ((BookingItem) item).getTax3AmtIsNull();
			break;
		case Field_ConvQSTAmt:
			value = ((BookingItem) item).getConvQSTAmtIsNull();
			break;
		case Field_ReturnDate:
			value = ((BookingItem) item).getReturnDateIsNull();
			break;
		case Field_ClientPaidByCC:
			value = ((BookingItem) item).getClientPaidByCCIsNull();
			break;
		case Field_ConvClientGSTAmt:
			value = ((BookingItem) item).getConvClientGSTAmtIsNull();
			break;
		case Field_VendorPayStatus_LinkCode:
			value = ((BookingItem) item).getVendorPayStatus_LinkCodeIsNull();
			break;
		case Field_TicketType_LinkNo:
			value = ((BookingItem) item).getTicketType_LinkNoIsNull();
			break;
		case Field_ResubmitDate:
			value = ((BookingItem) item).getResubmitDateIsNull();
			break;
		case Field_EndingTicketNo:
			value = ((BookingItem) item).getEndingTicketNoIsNull();
			break;
		case Field_Tax4Rate:
			value = ((BookingItem) item).getTax4RateIsNull();
			break;
		case Field_ConvFaceValue:
			value = ((BookingItem) item).getConvFaceValueIsNull();
			break;
		case Field_CADDestCode:
			value = ((BookingItem) item).getCADDestCodeIsNull();
			break;
		case Field_IndexNo:
			value = ((BookingItem) item).getIndexNoIsNull();
			break;
		case Field_Tax2Amt:
			value = ((BookingItem) item).getTax2AmtIsNull();
			break;
		case Field_ConvTotalFare:
			value = ((BookingItem) item).getConvTotalFareIsNull();
			break;
		case Field_ValidAL:
			value = ((BookingItem) item).getValidALIsNull();
			break;
		case Field_CarDesc:
			value = ((BookingItem) item).getCarDescIsNull();
			break;
		case Field_FinalPayDate:
			value = ((BookingItem) item).getFinalPayDateIsNull();
			break;
		case Field_FaceValue:
			value = ((BookingItem) item).getFaceValueIsNull();
			break;
		case Field_HighFare:
			value = ((BookingItem) item).getHighFareIsNull();
			break;
		case Field_ConvRate:
			value = ((BookingItem) item).getConvRateIsNull();
			break;
		case Field_Passenger_LinkNo:
			value = ((BookingItem) item).getPassenger_LinkNoIsNull();
			break;
		case Field_ConvRemitAmt:
			value = ((BookingItem) item).getConvRemitAmtIsNull();
			break;
		case Field_BookingNo:
			value = ((BookingItem) item).getBookingNoIsNull();
			break;
		// An unmatched name leaves value false.
		default:
			break;
		}
		return value;
	}
	
}
