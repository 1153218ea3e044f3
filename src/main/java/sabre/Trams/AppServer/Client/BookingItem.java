/*
 * Holds one booking record as a flat set of typed values plus four child collections: segments,
 * UDIDs, tax details and agent bookings. The constructor registers these collections under string
 * keys in the inherited childObjects map. Most value fields are paired with a boolean flag that
 * starts true and is cleared by the value's setter, so a caller can tell a field never assigned
 * from one set to 0 or null. The child accessors look a collection up by its constructor key and
 * cast it, and the list getters copy its items into a new typed list. Setting the commission
 * amount to a new value also rewrites the amount of each unpaid agent booking that has a rate, so
 * agent booking items must already be present for setCommAmt to reach them.
 */
package sabre.Trams.AppServer.Client;

import java.time.LocalDate;
import java.util.ArrayList;

/**
 * Gets childObjects and getChildObject from the BaseItem chain; this class adds only typed
 * wrappers around four entries of that map and a large set of plain value fields with matching
 * null flags.
 */
public class BookingItem extends BaseItem
{
	/**
	 * Registers the four child collections under the keys "segment", "UDID", "taxDetail" and
	 * "agentBkg". Each typed getter below looks its collection up by one of these exact strings,
	 * so renaming a key here means changing the matching getter too. Every child receives
	 * parentObject, the same object handed to super, not this item, so the children and this item
	 * share one parent.
	 */
	public BookingItem(BaseUpdateObject parentObject)
	{
		super(parentObject);
		childObjects.put("segment", new SegmentObject(parentObject));
		childObjects.put("UDID", new UDIDObject(parentObject));
		childObjects.put("taxDetail", new TaxDetailObject(parentObject));
		childObjects.put("agentBkg", new AgentBkgObject(parentObject));
	}

	/**
	 * Looks up the "segment" entry and casts it; if that map entry ever held another type, the
	 * cast would throw ClassCastException here rather than where the entry was stored.
	 */
	public SegmentObject getSegmentObject() {return (SegmentObject)getChildObject("segment");}
	/**
	 * Builds a new ArrayList on every call by casting each entry of the segment collection's items
	 * to SegmentItem. Adding to or removing from the returned list leaves the collection
	 * unchanged, but the elements are the same objects, so changes made through them are visible
	 * from the collection. An empty collection gives an empty list, and an item of another type
	 * makes the cast throw.
	 */
	public ArrayList<SegmentItem> getSegmentItems()
	{
		ArrayList<SegmentItem> segmentItems = new ArrayList<SegmentItem>();
		for (BaseItem item: getSegmentObject().items)
		{
			segmentItems.add((SegmentItem)item);
		}
		
		return segmentItems;
	}
	
	/**
	 * Reads straight from the collection's items without copying or wrapping; this method does no
	 * range check, so an out-of-range index behaves however items.get treats it.
	 */
	public SegmentItem getSegment(int itemIndex) {return (SegmentItem)getSegmentObject().items.get(itemIndex);}
	/**
	 * Same lookup-and-cast pattern as getSegmentObject, keyed by "UDID".
	 */
	public UDIDObject getUDIDObject() {return (UDIDObject)getChildObject("UDID");}
	/**
	 * Copies the UDID collection's items into a fresh typed list, with the same copy and cast
	 * rules as getSegmentItems: the list is new, the elements are shared.
	 */
	public ArrayList<UDIDItem> getUDIDItems()
	{
		ArrayList<UDIDItem> UDIDItems = new ArrayList<UDIDItem>();
		for (BaseItem item: getUDIDObject().items)
		{
			UDIDItems.add((UDIDItem)item);
		}
		
		return UDIDItems;
	}
	
	/**
	 * Indexed access into the UDID collection without copying; the index is passed to items.get
	 * unchecked.
	 */
	public UDIDItem getUDID(int itemIndex) {return (UDIDItem)getUDIDObject().items.get(itemIndex);}
	/**
	 * Same lookup-and-cast pattern, keyed by "taxDetail".
	 */
	public TaxDetailObject getTaxDetailObject() {return (TaxDetailObject)getChildObject("taxDetail");}
	/**
	 * Copies the tax detail items into a fresh typed list; each element is cast to TaxDetailItem,
	 * and the list itself is not linked back to the collection.
	 */
	public ArrayList<TaxDetailItem> getTaxDetailItems()
	{
		ArrayList<TaxDetailItem> taxDetailItems = new ArrayList<TaxDetailItem>();
		for (BaseItem item: getTaxDetailObject().items)
		{
			taxDetailItems.add((TaxDetailItem)item);
		}
		
		return taxDetailItems;
	}
	
	/**
	 * Indexed access into the tax detail collection; no copy, no range check in this method.
	 */
	public TaxDetailItem getTaxDetail(int itemIndex) {return (TaxDetailItem)getTaxDetailObject().items.get(itemIndex);}
	/**
	 * Same lookup-and-cast pattern, keyed by "agentBkg"; this is the collection that setCommAmt
	 * walks when the commission amount changes.
	 */
	public AgentBkgObject getAgentBkgObject() {return (AgentBkgObject)getChildObject("agentBkg");}
	/**
	 * Copies the agent booking items into a fresh typed list. setCommAmt iterates this copy, but
	 * because the elements are the same objects, setAmount calls made on them change the items
	 * held by the collection.
	 */
	public ArrayList<AgentBkgItem> getAgentBkgItems()
	{
		ArrayList<AgentBkgItem> agentBkgItems = new ArrayList<AgentBkgItem>();
		for (BaseItem item: getAgentBkgObject().items)
		{
			agentBkgItems.add((AgentBkgItem)item);
		}
		
		return agentBkgItems;
	}
	
	/**
	 * Indexed access into the agent booking collection; no copy, no range check in this method.
	 */
	public AgentBkgItem getAgentBkg(int itemIndex) {return (AgentBkgItem)getAgentBkgObject().items.get(itemIndex);}
	/**
	 * The int-valued fields start here and share one pattern: the getter returns the raw field,
	 * which is 0 until first set, and the setter stores the value and clears its IsNull flag. No
	 * range or sign check is made, so a caller must read the flag to tell an unset field from one
	 * set to 0.
	 */
	private int _clientPayBranchNo;
	public int getClientPayBranchNo()
	{
		return _clientPayBranchNo;
	}

	public void setClientPayBranchNo(int value)
	{
		_clientPayBranchNo = value;
		_clientPayBranchNoIsNull = false;
	}

	/**
	 * Changing the commission rate has no side effects; only setCommAmt recomputes agent booking
	 * amounts, so setting the rate does not refresh them.
	 */
	private int _commRate;
	public int getCommRate()
	{
		return _commRate;
	}

	public void setCommRate(int value)
	{
		_commRate = value;
		_commRateIsNull = false;
	}

	/**
	 * The tax1 to tax4 rates are independent fields; setting one clears only its own flag and does
	 * not touch the matching tax amount.
	 */
	private int _tax1Rate;
	public int getTax1Rate()
	{
		return _tax1Rate;
	}

	public void setTax1Rate(int value)
	{
		_tax1Rate = value;
		_tax1RateIsNull = false;
	}

	private int _numberInParty;
	public int getNumberInParty()
	{
		return _numberInParty;
	}

	public void setNumberInParty(int value)
	{
		_numberInParty = value;
		_numberInPartyIsNull = false;
	}

	private int _tax2Rate;
	public int getTax2Rate()
	{
		return _tax2Rate;
	}

	public void setTax2Rate(int value)
	{
		_tax2Rate = value;
		_tax2RateIsNull = false;
	}

	private int _tax3Rate;
	public int getTax3Rate()
	{
		return _tax3Rate;
	}

	public void setTax3Rate(int value)
	{
		_tax3Rate = value;
		_tax3RateIsNull = false;
	}

	/**
	 * Stored as given; nothing in this class checks it against the segment or agent booking
	 * counts.
	 */
	private int _splitCount;
	public int getSplitCount()
	{
		return _splitCount;
	}

	public void setSplitCount(int value)
	{
		_splitCount = value;
		_splitCountIsNull = false;
	}

	private int _clientGSTRate;
	public int getClientGSTRate()
	{
		return _clientGSTRate;
	}

	public void setClientGSTRate(int value)
	{
		_clientGSTRate = value;
		_clientGSTRateIsNull = false;
	}

	/**
	 * GST, client GST and QST rates are separate fields with separate flags, and none is derived
	 * from another here.
	 */
	private int _GSTRate;
	public int getGSTRate()
	{
		return _GSTRate;
	}

	public void setGSTRate(int value)
	{
		_GSTRate = value;
		_GSTRateIsNull = false;
	}

	private int _QSTRate;
	public int getQSTRate()
	{
		return _QSTRate;
	}

	public void setQSTRate(int value)
	{
		_QSTRate = value;
		_QSTRateIsNull = false;
	}

	/**
	 * The int-typed _LinkNo fields keep whatever number the caller passes; this class does not
	 * resolve or check the link.
	 */
	private int _travelType_LinkNo;
	public int getTravelType_LinkNo()
	{
		return _travelType_LinkNo;
	}

	public void setTravelType_LinkNo(int value)
	{
		_travelType_LinkNo = value;
		_travelType_LinkNoIsNull = false;
	}

	private int _numberOfRooms;
	public int getNumberOfRooms()
	{
		return _numberOfRooms;
	}

	public void setNumberOfRooms(int value)
	{
		_numberOfRooms = value;
		_numberOfRoomsIsNull = false;
	}

	private int _vendorPayBranchNo;
	public int getVendorPayBranchNo()
	{
		return _vendorPayBranchNo;
	}

	public void setVendorPayBranchNo(int value)
	{
		_vendorPayBranchNo = value;
		_vendorPayBranchNoIsNull = false;
	}

	private int _ticketType_LinkNo;
	public int getTicketType_LinkNo()
	{
		return _ticketType_LinkNo;
	}

	public void setTicketType_LinkNo(int value)
	{
		_ticketType_LinkNo = value;
		_ticketType_LinkNoIsNull = false;
	}

	private int _tax4Rate;
	public int getTax4Rate()
	{
		return _tax4Rate;
	}

	public void setTax4Rate(int value)
	{
		_tax4Rate = value;
		_tax4RateIsNull = false;
	}

	private int _CADDestCode;
	public int getCADDestCode()
	{
		return _CADDestCode;
	}

	public void setCADDestCode(int value)
	{
		_CADDestCode = value;
		_CADDestCodeIsNull = false;
	}

	/**
	 * Stored as given; this class does not compare it with the positions of items in the child
	 * collections.
	 */
	private int _indexNo;
	public int getIndexNo()
	{
		return _indexNo;
	}

	public void setIndexNo(int value)
	{
		_indexNo = value;
		_indexNoIsNull = false;
	}

	/**
	 * The conversion rate is kept apart from the conv amount fields below; setting it does not
	 * recompute any of them.
	 */
	private int _convRate;
	public int getConvRate()
	{
		return _convRate;
	}

	public void setConvRate(int value)
	{
		_convRate = value;
		_convRateIsNull = false;
	}

	/**
	 * The long-valued fields start here, with the same store-and-clear-flag pattern as the int
	 * fields; values default to 0 until set.
	 */
	private long _totalFare;
	public long getTotalFare()
	{
		return _totalFare;
	}

	public void setTotalFare(long value)
	{
		_totalFare = value;
		_totalFareIsNull = false;
	}

	private long _vendorPaymentNo;
	public long getVendorPaymentNo()
	{
		return _vendorPaymentNo;
	}

	public void setVendorPaymentNo(long value)
	{
		_vendorPaymentNo = value;
		_vendorPaymentNoIsNull = false;
	}

	/**
	 * Each amount field is independent: setting an amount here recomputes no total, tax or
	 * converted value.
	 */
	private long _QSTAmt;
	public long getQSTAmt()
	{
		return _QSTAmt;
	}

	public void setQSTAmt(long value)
	{
		_QSTAmt = value;
		_QSTAmtIsNull = false;
	}

	private long _tax1Amt;
	public long getTax1Amt()
	{
		return _tax1Amt;
	}

	public void setTax1Amt(long value)
	{
		_tax1Amt = value;
		_tax1AmtIsNull = false;
	}

	private long _clientGSTAmt;
	public long getClientGSTAmt()
	{
		return _clientGSTAmt;
	}

	public void setClientGSTAmt(long value)
	{
		_clientGSTAmt = value;
		_clientGSTAmtIsNull = false;
	}

	/**
	 * The conv amount fields are set only by their own setters; no code in this class derives them
	 * from the unconverted amounts or from convRate.
	 */
	private long _convTax4Amt;
	public long getConvTax4Amt()
	{
		return _convTax4Amt;
	}

	public void setConvTax4Amt(long value)
	{
		_convTax4Amt = value;
		_convTax4AmtIsNull = false;
	}

	private long _convCommAmt;
	public long getConvCommAmt()
	{
		return _convCommAmt;
	}

	public void setConvCommAmt(long value)
	{
		_convCommAmt = value;
		_convCommAmtIsNull = false;
	}

	private long _convTax1Amt;
	public long getConvTax1Amt()
	{
		return _convTax1Amt;
	}

	public void setConvTax1Amt(long value)
	{
		_convTax1Amt = value;
		_convTax1AmtIsNull = false;
	}

	private long _tax4Amt;
	public long getTax4Amt()
	{
		return _tax4Amt;
	}

	public void setTax4Amt(long value)
	{
		_tax4Amt = value;
		_tax4AmtIsNull = false;
	}

	/**
	 * The long-typed _LinkNo fields hold plain numbers; no lookup or check is made against them in
	 * this class.
	 */
	private long _invoice_LinkNo;
	public long getInvoice_LinkNo()
	{
		return _invoice_LinkNo;
	}

	public void setInvoice_LinkNo(long value)
	{
		_invoice_LinkNo = value;
		_invoice_LinkNoIsNull = false;
	}

	private long _reservation_LinkNo;
	public long getReservation_LinkNo()
	{
		return _reservation_LinkNo;
	}

	public void setReservation_LinkNo(long value)
	{
		_reservation_LinkNo = value;
		_reservation_LinkNoIsNull = false;
	}

	/**
	 * Low and high fare are separate fields, and this class does not check that low is at most
	 * high.
	 */
	private long _lowFare;
	public long getLowFare()
	{
		return _lowFare;
	}

	public void setLowFare(long value)
	{
		_lowFare = value;
		_lowFareIsNull = false;
	}

	private long _GSTAmt;
	public long getGSTAmt()
	{
		return _GSTAmt;
	}

	public void setGSTAmt(long value)
	{
		_GSTAmt = value;
		_GSTAmtIsNull = false;
	}

	private long _convGSTAmt;
	public long getConvGSTAmt()
	{
		return _convGSTAmt;
	}

	public void setConvGSTAmt(long value)
	{
		_convGSTAmt = value;
		_convGSTAmtIsNull = false;
	}

	private long _homeHost_LinkNo;
	public long getHomeHost_LinkNo()
	{
		return _homeHost_LinkNo;
	}

	public void setHomeHost_LinkNo(long value)
	{
		_homeHost_LinkNo = value;
		_homeHost_LinkNoIsNull = false;
	}

	private long _convTax3Amt;
	public long getConvTax3Amt()
	{
		return _convTax3Amt;
	}

	public void setConvTax3Amt(long value)
	{
		_convTax3Amt = value;
		_convTax3AmtIsNull = false;
	}

	private long _vendor_LinkNo;
	public long getVendor_LinkNo()
	{
		return _vendor_LinkNo;
	}

	public void setVendor_LinkNo(long value)
	{
		_vendor_LinkNo = value;
		_vendor_LinkNoIsNull = false;
	}

	private long _convTax2Amt;
	public long getConvTax2Amt()
	{
		return _convTax2Amt;
	}

	public void setConvTax2Amt(long value)
	{
		_convTax2Amt = value;
		_convTax2AmtIsNull = false;
	}

	/**
	 * The only value field whose setter has a side effect on the child collections; its getter is
	 * also read inside that setter's loop.
	 */
	private long _commAmt;
	public long getCommAmt()
	{
		return _commAmt;
	}

	/**
	 * Only a real change of value triggers the recompute. Setting the amount it already holds
	 * skips the loop, so agent booking amounts edited directly are left alone. The null flag is
	 * still cleared either way.
	 */
	public void setCommAmt(final long value)
	{
		// Comparing before assigning means, for a fresh item whose field is already 0,
		// setCommAmt(0) skips the loop and only marks the field as set.
		if (_commAmt != value)
		{
			// The field must be assigned before the loop because the loop reads the new value back
			// through getCommAmt.
			_commAmt = value;
			// recompute the amounts of unpaid agent bookings that carry a rate
			for(AgentBkgItem agentBkgItem: getAgentBkgItems())
			{
				// Bookings already paid keep their stored amount, and bookings whose rate flag is
				// still set are skipped, so their amount is never derived from an unset rate.
				if (!agentBkgItem.agentBkgPaid() && !agentBkgItem.getRateIsNull())
				{
					// The new amount is the commission times the agent's rate divided by 10000 and
					// then rounded. For example, a commission of 15000 and a rate of 2500 give
					// 15000 * 2500 / 10000 = 3750.
					agentBkgItem.setAmount(Math.round(getCommAmt()*agentBkgItem.getRate()/10000));
				}
			}
		}
		// Cleared outside the if, so the flag is reset even when the value was unchanged and no
		// agent booking was touched.
		_commAmtIsNull = false;
	}

	/**
	 * Plain stored amount; it is not derived from the fare, commission or tax fields.
	 */
	private long _remitAmount;
	public long getRemitAmount()
	{
		return _remitAmount;
	}

	public void setRemitAmount(long value)
	{
		_remitAmount = value;
		_remitAmountIsNull = false;
	}

	/**
	 * Final pay amount and final pay commission amount are set independently, and neither feeds
	 * setCommAmt's recompute.
	 */
	private long _finalPayAmt;
	public long getFinalPayAmt()
	{
		return _finalPayAmt;
	}

	public void setFinalPayAmt(long value)
	{
		_finalPayAmt = value;
		_finalPayAmtIsNull = false;
	}

	/**
	 * Stored like any other long value; this class neither assigns nor checks booking numbers.
	 */
	private long _bookingNo;
	public long getBookingNo()
	{
		return _bookingNo;
	}

	public void setBookingNo(long value)
	{
		_bookingNo = value;
		_bookingNoIsNull = false;
	}

	private long _finalPayCommAmt;
	public long getFinalPayCommAmt()
	{
		return _finalPayCommAmt;
	}

	public void setFinalPayCommAmt(long value)
	{
		_finalPayCommAmt = value;
		_finalPayCommAmtIsNull = false;
	}

	private long _clientPaymentNo;
	public long getClientPaymentNo()
	{
		return _clientPaymentNo;
	}

	public void setClientPaymentNo(long value)
	{
		_clientPaymentNo = value;
		_clientPaymentNoIsNull = false;
	}

	private long _tax3Amt;
	public long getTax3Amt()
	{
		return _tax3Amt;
	}

	public void setTax3Amt(long value)
	{
		_tax3Amt = value;
		_tax3AmtIsNull = false;
	}

	private long _convQSTAmt;
	public long getConvQSTAmt()
	{
		return _convQSTAmt;
	}

	public void setConvQSTAmt(long value)
	{
		_convQSTAmt = value;
		_convQSTAmtIsNull = false;
	}

	private long _convClientGSTAmt;
	public long getConvClientGSTAmt()
	{
		return _convClientGSTAmt;
	}

	public void setConvClientGSTAmt(long value)
	{
		_convClientGSTAmt = value;
		_convClientGSTAmtIsNull = false;
	}

	/**
	 * Face value and converted face value are separate fields; setting one leaves the other as it
	 * was.
	 */
	private long _convFaceValue;
	public long getConvFaceValue()
	{
		return _convFaceValue;
	}

	public void setConvFaceValue(long value)
	{
		_convFaceValue = value;
		_convFaceValueIsNull = false;
	}

	private long _tax2Amt;
	public long getTax2Amt()
	{
		return _tax2Amt;
	}

	public void setTax2Amt(long value)
	{
		_tax2Amt = value;
		_tax2AmtIsNull = false;
	}

	/**
	 * Not recomputed from totalFare or convRate when either changes.
	 */
	private long _convTotalFare;
	public long getConvTotalFare()
	{
		return _convTotalFare;
	}

	public void setConvTotalFare(long value)
	{
		_convTotalFare = value;
		_convTotalFareIsNull = false;
	}

	private long _faceValue;
	public long getFaceValue()
	{
		return _faceValue;
	}

	public void setFaceValue(long value)
	{
		_faceValue = value;
		_faceValueIsNull = false;
	}

	private long _highFare;
	public long getHighFare()
	{
		return _highFare;
	}

	public void setHighFare(long value)
	{
		_highFare = value;
		_highFareIsNull = false;
	}

	private long _passenger_LinkNo;
	public long getPassenger_LinkNo()
	{
		return _passenger_LinkNo;
	}

	public void setPassenger_LinkNo(long value)
	{
		_passenger_LinkNo = value;
		_passenger_LinkNoIsNull = false;
	}

	private long _convRemitAmt;
	public long getConvRemitAmt()
	{
		return _convRemitAmt;
	}

	public void setConvRemitAmt(long value)
	{
		_convRemitAmt = value;
		_convRemitAmtIsNull = false;
	}

	/**
	 * The String fields start here and default to null. Their setters accept null and still clear
	 * the flag, so after setPassengerDept(null) the value is null while getPassengerDeptIsNull()
	 * returns false; the flag records that a setter ran, not whether the value is present.
	 */
	private String _passengerDept;
	public String getPassengerDept()
	{
		return _passengerDept;
	}

	public void setPassengerDept(String value)
	{
		_passengerDept = value;
		_passengerDeptIsNull = false;
	}

	private String _itinerary;
	public String getItinerary()
	{
		return _itinerary;
	}

	public void setItinerary(String value)
	{
		_itinerary = value;
		_itineraryIsNull = false;
	}

	private String _tourCode;
	public String getTourCode()
	{
		return _tourCode;
	}

	public void setTourCode(String value)
	{
		_tourCode = value;
		_tourCodeIsNull = false;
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

	/**
	 * Kept as the caller passes it; no trimming, case change or format check happens here.
	 */
	private String _recordLocator;
	public String getRecordLocator()
	{
		return _recordLocator;
	}

	public void setRecordLocator(String value)
	{
		_recordLocator = value;
		_recordLocatorIsNull = false;
	}

	private String _ETicketInd;
	public String getETicketInd()
	{
		return _ETicketInd;
	}

	public void setETicketInd(String value)
	{
		_ETicketInd = value;
		_ETicketIndIsNull = false;
	}

	private String _origTicketNo;
	public String getOrigTicketNo()
	{
		return _origTicketNo;
	}

	public void setOrigTicketNo(String value)
	{
		_origTicketNo = value;
		_origTicketNoIsNull = false;
	}

	private String _fareCode;
	public String getFareCode()
	{
		return _fareCode;
	}

	public void setFareCode(String value)
	{
		_fareCode = value;
		_fareCodeIsNull = false;
	}

	/**
	 * Stored independently of convRate and the conv amounts; nothing here checks that these fields
	 * agree.
	 */
	private String _convCurrCode;
	public String getConvCurrCode()
	{
		return _convCurrCode;
	}

	public void setConvCurrCode(String value)
	{
		_convCurrCode = value;
		_convCurrCodeIsNull = false;
	}

	private String _commTrackCCNo;
	public String getCommTrackCCNo()
	{
		return _commTrackCCNo;
	}

	public void setCommTrackCCNo(String value)
	{
		_commTrackCCNo = value;
		_commTrackCCNoIsNull = false;
	}

	private String _vendorRemarks;
	public String getVendorRemarks()
	{
		return _vendorRemarks;
	}

	public void setVendorRemarks(String value)
	{
		_vendorRemarks = value;
		_vendorRemarksIsNull = false;
	}

	/**
	 * Stored exactly as received; this class applies no masking or checking of its own.
	 */
	private String _CCDataMasked;
	public String getCCDataMasked()
	{
		return _CCDataMasked;
	}

	public void setCCDataMasked(String value)
	{
		_CCDataMasked = value;
		_CCDataMaskedIsNull = false;
	}

	private String _vendorName;
	public String getVendorName()
	{
		return _vendorName;
	}

	public void setVendorName(String value)
	{
		_vendorName = value;
		_vendorNameIsNull = false;
	}

	private String _inter_LinkCode;
	public String getInter_LinkCode()
	{
		return _inter_LinkCode;
	}

	public void setInter_LinkCode(String value)
	{
		_inter_LinkCode = value;
		_inter_LinkCodeIsNull = false;
	}

	private String _clientRemarks;
	public String getClientRemarks()
	{
		return _clientRemarks;
	}

	public void setClientRemarks(String value)
	{
		_clientRemarks = value;
		_clientRemarksIsNull = false;
	}

	private String _confirmNo;
	public String getConfirmNo()
	{
		return _confirmNo;
	}

	public void setConfirmNo(String value)
	{
		_confirmNo = value;
		_confirmNoIsNull = false;
	}

	private String _flownCarrier;
	public String getFlownCarrier()
	{
		return _flownCarrier;
	}

	public void setFlownCarrier(String value)
	{
		_flownCarrier = value;
		_flownCarrierIsNull = false;
	}

	private String _clientPayStatus_LinkCode;
	public String getClientPayStatus_LinkCode()
	{
		return _clientPayStatus_LinkCode;
	}

	public void setClientPayStatus_LinkCode(String value)
	{
		_clientPayStatus_LinkCode = value;
		_clientPayStatus_LinkCodeIsNull = false;
	}

	/**
	 * Starting and ending ticket numbers are separate strings, and no order or range check between
	 * them is made here.
	 */
	private String _startingTicketNo;
	public String getStartingTicketNo()
	{
		return _startingTicketNo;
	}

	public void setStartingTicketNo(String value)
	{
		_startingTicketNo = value;
		_startingTicketNoIsNull = false;
	}

	private String _passengerName;
	public String getPassengerName()
	{
		return _passengerName;
	}

	public void setPassengerName(String value)
	{
		_passengerName = value;
		_passengerNameIsNull = false;
	}

	private String _clientPaidByCC;
	public String getClientPaidByCC()
	{
		return _clientPaidByCC;
	}

	public void setClientPaidByCC(String value)
	{
		_clientPaidByCC = value;
		_clientPaidByCCIsNull = false;
	}

	private String _vendorPayStatus_LinkCode;
	public String getVendorPayStatus_LinkCode()
	{
		return _vendorPayStatus_LinkCode;
	}

	public void setVendorPayStatus_LinkCode(String value)
	{
		_vendorPayStatus_LinkCode = value;
		_vendorPayStatus_LinkCodeIsNull = false;
	}

	private String _submitTo_LinkCode;
	public String getSubmitTo_LinkCode()
	{
		return _submitTo_LinkCode;
	}

	public void setSubmitTo_LinkCode(String value)
	{
		_submitTo_LinkCode = value;
	}

	private String _endingTicketNo;
	public String getEndingTicketNo()
	{
		return _endingTicketNo;
	}

	public void setEndingTicketNo(String value)
	{
		_endingTicketNo = value;
		_endingTicketNoIsNull = false;
	}

	private String _validAL;
	public String getValidAL()
	{
		return _validAL;
	}

	public void setValidAL(String value)
	{
		_validAL = value;
		_validALIsNull = false;
	}

	private String _carDesc;
	public String getCarDesc()
	{
		return _carDesc;
	}

	public void setCarDesc(String value)
	{
		_carDesc = value;
		_carDescIsNull = false;
	}

	/**
	 * The LocalDate fields start here. LocalDate is immutable, so storing the caller's reference
	 * shares no changeable state. The setters accept null and still clear the flag.
	 */
	private LocalDate _departDate;
	public LocalDate getDepartDate()
	{
		return _departDate;
	}

	public void setDepartDate(LocalDate value)
	{
		_departDate = value;
		_departDateIsNull = false;
	}

	/**
	 * No check ties return date to depart date, so a return before departure is stored as given.
	 */
	private LocalDate _returnDate;
	public LocalDate getReturnDate()
	{
		return _returnDate;
	}

	public void setReturnDate(LocalDate value)
	{
		_returnDate = value;
		_returnDateIsNull = false;
	}

	private LocalDate _resubmitDate;
	public LocalDate getResubmitDate()
	{
		return _resubmitDate;
	}

	public void setResubmitDate(LocalDate value)
	{
		_resubmitDate = value;
		_resubmitDateIsNull = false;
	}

	/**
	 * Stored independently of finalPayAmt and finalPayCommAmt; setting one does not require or set
	 * the others.
	 */
	private LocalDate _finalPayDate;
	public LocalDate getFinalPayDate()
	{
		return _finalPayDate;
	}

	public void setFinalPayDate(LocalDate value)
	{
		_finalPayDate = value;
		_finalPayDateIsNull = false;
	}

	/**
	 * The IsNull flags start here. Each starts true and is cleared by its value setter. Calling a
	 * setXIsNull(true) raises the flag again but leaves the stored value as it was, and
	 * setXIsNull(false) without a value setter marks the field as set while it still holds its
	 * default of 0 or null.
	 */
	private boolean _passengerDeptIsNull = true;
	public boolean getPassengerDeptIsNull() {return _passengerDeptIsNull;}
	public void setPassengerDeptIsNull(boolean value) {_passengerDeptIsNull = value;}
	private boolean _clientPayBranchNoIsNull = true;
	public boolean getClientPayBranchNoIsNull() {return _clientPayBranchNoIsNull;}
	public void setClientPayBranchNoIsNull(boolean value) {_clientPayBranchNoIsNull = value;}
	private boolean _totalFareIsNull = true;
	public boolean getTotalFareIsNull() {return _totalFareIsNull;}
	public void setTotalFareIsNull(boolean value) {_totalFareIsNull = value;}
	/**
	 * The commission rate flag here is separate from the rate flag on each agent booking that
	 * setCommAmt checks.
	 */
	private boolean _commRateIsNull = true;
	public boolean getCommRateIsNull() {return _commRateIsNull;}
	public void setCommRateIsNull(boolean value) {_commRateIsNull = value;}
	private boolean _vendorPaymentNoIsNull = true;
	public boolean getVendorPaymentNoIsNull() {return _vendorPaymentNoIsNull;}
	public void setVendorPaymentNoIsNull(boolean value) {_vendorPaymentNoIsNull = value;}
	private boolean _tax1RateIsNull = true;
	public boolean getTax1RateIsNull() {return _tax1RateIsNull;}
	public void setTax1RateIsNull(boolean value) {_tax1RateIsNull = value;}
	private boolean _QSTAmtIsNull = true;
	public boolean getQSTAmtIsNull() {return _QSTAmtIsNull;}
	public void setQSTAmtIsNull(boolean value) {_QSTAmtIsNull = value;}
	private boolean _numberInPartyIsNull = true;
	public boolean getNumberInPartyIsNull() {return _numberInPartyIsNull;}
	public void setNumberInPartyIsNull(boolean value) {_numberInPartyIsNull = value;}
	private boolean _tax1AmtIsNull = true;
	public boolean getTax1AmtIsNull() {return _tax1AmtIsNull;}
	public void setTax1AmtIsNull(boolean value) {_tax1AmtIsNull = value;}
	private boolean _clientGSTAmtIsNull = true;
	public boolean getClientGSTAmtIsNull() {return _clientGSTAmtIsNull;}
	public void setClientGSTAmtIsNull(boolean value) {_clientGSTAmtIsNull = value;}
	private boolean _itineraryIsNull = true;
	public boolean getItineraryIsNull() {return _itineraryIsNull;}
	public void setItineraryIsNull(boolean value) {_itineraryIsNull = value;}
	private boolean _convTax4AmtIsNull = true;
	public boolean getConvTax4AmtIsNull() {return _convTax4AmtIsNull;}
	public void setConvTax4AmtIsNull(boolean value) {_convTax4AmtIsNull = value;}
	private boolean _tourCodeIsNull = true;
	public boolean getTourCodeIsNull() {return _tourCodeIsNull;}
	public void setTourCodeIsNull(boolean value) {_tourCodeIsNull = value;}
	private boolean _ticketDesigIsNull = true;
	public boolean getTicketDesigIsNull() {return _ticketDesigIsNull;}
	public void setTicketDesigIsNull(boolean value) {_ticketDesigIsNull = value;}
	private boolean _recordLocatorIsNull = true;
	public boolean getRecordLocatorIsNull() {return _recordLocatorIsNull;}
	public void setRecordLocatorIsNull(boolean value) {_recordLocatorIsNull = value;}
	private boolean _ETicketIndIsNull = true;
	public boolean getETicketIndIsNull() {return _ETicketIndIsNull;}
	public void setETicketIndIsNull(boolean value) {_ETicketIndIsNull = value;}
	private boolean _convCommAmtIsNull = true;
	public boolean getConvCommAmtIsNull() {return _convCommAmtIsNull;}
	public void setConvCommAmtIsNull(boolean value) {_convCommAmtIsNull = value;}
	private boolean _convTax1AmtIsNull = true;
	public boolean getConvTax1AmtIsNull() {return _convTax1AmtIsNull;}
	public void setConvTax1AmtIsNull(boolean value) {_convTax1AmtIsNull = value;}
	private boolean _tax4AmtIsNull = true;
	public boolean getTax4AmtIsNull() {return _tax4AmtIsNull;}
	public void setTax4AmtIsNull(boolean value) {_tax4AmtIsNull = value;}
	private boolean _origTicketNoIsNull = true;
	public boolean getOrigTicketNoIsNull() {return _origTicketNoIsNull;}
	public void setOrigTicketNoIsNull(boolean value) {_origTicketNoIsNull = value;}
	/**
	 * Raising this flag does not clear the stored link number; a reader has to check the flag
	 * before using the number.
	 */
	private boolean _invoice_LinkNoIsNull = true;
	public boolean getInvoice_LinkNoIsNull() {return _invoice_LinkNoIsNull;}
	public void setInvoice_LinkNoIsNull(boolean value) {_invoice_LinkNoIsNull = value;}
	private boolean _tax2RateIsNull = true;
	public boolean getTax2RateIsNull() {return _tax2RateIsNull;}
	public void setTax2RateIsNull(boolean value) {_tax2RateIsNull = value;}
	private boolean _fareCodeIsNull = true;
	public boolean getFareCodeIsNull() {return _fareCodeIsNull;}
	public void setFareCodeIsNull(boolean value) {_fareCodeIsNull = value;}
	private boolean _tax3RateIsNull = true;
	public boolean getTax3RateIsNull() {return _tax3RateIsNull;}
	public void setTax3RateIsNull(boolean value) {_tax3RateIsNull = value;}
	private boolean _reservation_LinkNoIsNull = true;
	public boolean getReservation_LinkNoIsNull() {return _reservation_LinkNoIsNull;}
	public void setReservation_LinkNoIsNull(boolean value) {_reservation_LinkNoIsNull = value;}
	private boolean _lowFareIsNull = true;
	public boolean getLowFareIsNull() {return _lowFareIsNull;}
	public void setLowFareIsNull(boolean value) {_lowFareIsNull = value;}
	private boolean _convCurrCodeIsNull = true;
	public boolean getConvCurrCodeIsNull() {return _convCurrCodeIsNull;}
	public void setConvCurrCodeIsNull(boolean value) {_convCurrCodeIsNull = value;}
	private boolean _GSTAmtIsNull = true;
	public boolean getGSTAmtIsNull() {return _GSTAmtIsNull;}
	public void setGSTAmtIsNull(boolean value) {_GSTAmtIsNull = value;}
	private boolean _convGSTAmtIsNull = true;
	public boolean getConvGSTAmtIsNull() {return _convGSTAmtIsNull;}
	public void setConvGSTAmtIsNull(boolean value) {_convGSTAmtIsNull = value;}
	private boolean _commTrackCCNoIsNull = true;
	public boolean getCommTrackCCNoIsNull() {return _commTrackCCNoIsNull;}
	public void setCommTrackCCNoIsNull(boolean value) {_commTrackCCNoIsNull = value;}
	private boolean _vendorRemarksIsNull = true;
	public boolean getVendorRemarksIsNull() {return _vendorRemarksIsNull;}
	public void setVendorRemarksIsNull(boolean value) {_vendorRemarksIsNull = value;}
	private boolean _splitCountIsNull = true;
	public boolean getSplitCountIsNull() {return _splitCountIsNull;}
	public void setSplitCountIsNull(boolean value) {_splitCountIsNull = value;}
	private boolean _clientGSTRateIsNull = true;
	public boolean getClientGSTRateIsNull() {return _clientGSTRateIsNull;}
	public void setClientGSTRateIsNull(boolean value) {_clientGSTRateIsNull = value;}
	private boolean _homeHost_LinkNoIsNull = true;
	public boolean getHomeHost_LinkNoIsNull() {return _homeHost_LinkNoIsNull;}
	public void setHomeHost_LinkNoIsNull(boolean value) {_homeHost_LinkNoIsNull = value;}
	private boolean _CCDataMaskedIsNull = true;
	public boolean getCCDataMaskedIsNull() {return _CCDataMaskedIsNull;}
	public void setCCDataMaskedIsNull(boolean value) {_CCDataMaskedIsNull = value;}
	private boolean _GSTRateIsNull = true;
	public boolean getGSTRateIsNull() {return _GSTRateIsNull;}
	public void setGSTRateIsNull(boolean value) {_GSTRateIsNull = value;}
	private boolean _convTax3AmtIsNull = true;
	public boolean getConvTax3AmtIsNull() {return _convTax3AmtIsNull;}
	public void setConvTax3AmtIsNull(boolean value) {_convTax3AmtIsNull = value;}
	private boolean _vendorNameIsNull = true;
	public boolean getVendorNameIsNull() {return _vendorNameIsNull;}
	public void setVendorNameIsNull(boolean value) {_vendorNameIsNull = value;}
	private boolean _vendor_LinkNoIsNull = true;
	public boolean getVendor_LinkNoIsNull() {return _vendor_LinkNoIsNull;}
	public void setVendor_LinkNoIsNull(boolean value) {_vendor_LinkNoIsNull = value;}
	private boolean _inter_LinkCodeIsNull = true;
	public boolean getInter_LinkCodeIsNull() {return _inter_LinkCodeIsNull;}
	public void setInter_LinkCodeIsNull(boolean value) {_inter_LinkCodeIsNull = value;}
	private boolean _clientRemarksIsNull = true;
	public boolean getClientRemarksIsNull() {return _clientRemarksIsNull;}
	public void setClientRemarksIsNull(boolean value) {_clientRemarksIsNull = value;}
	private boolean _convTax2AmtIsNull = true;
	public boolean getConvTax2AmtIsNull() {return _convTax2AmtIsNull;}
	public void setConvTax2AmtIsNull(boolean value) {_convTax2AmtIsNull = value;}
	private boolean _confirmNoIsNull = true;
	public boolean getConfirmNoIsNull() {return _confirmNoIsNull;}
	public void setConfirmNoIsNull(boolean value) {_confirmNoIsNull = value;}
	private boolean _QSTRateIsNull = true;
	public boolean getQSTRateIsNull() {return _QSTRateIsNull;}
	public void setQSTRateIsNull(boolean value) {_QSTRateIsNull = value;}
	private boolean _travelType_LinkNoIsNull = true;
	public boolean getTravelType_LinkNoIsNull() {return _travelType_LinkNoIsNull;}
	public void setTravelType_LinkNoIsNull(boolean value) {_travelType_LinkNoIsNull = value;}
	private boolean _flownCarrierIsNull = true;
	public boolean getFlownCarrierIsNull() {return _flownCarrierIsNull;}
	public void setFlownCarrierIsNull(boolean value) {_flownCarrierIsNull = value;}
	private boolean _departDateIsNull = true;
	public boolean getDepartDateIsNull() {return _departDateIsNull;}
	public void setDepartDateIsNull(boolean value) {_departDateIsNull = value;}
	/**
	 * Setting this flag back to true does not undo agent booking amounts already recomputed by
	 * setCommAmt, and it leaves _commAmt unchanged, so a later setCommAmt with the same number
	 * skips the recompute.
	 */
	private boolean _commAmtIsNull = true;
	public boolean getCommAmtIsNull() {return _commAmtIsNull;}
	public void setCommAmtIsNull(boolean value) {_commAmtIsNull = value;}
	private boolean _clientPayStatus_LinkCodeIsNull = true;
	public boolean getClientPayStatus_LinkCodeIsNull() {return _clientPayStatus_LinkCodeIsNull;}
	public void setClientPayStatus_LinkCodeIsNull(boolean value) {_clientPayStatus_LinkCodeIsNull = value;}
	private boolean _remitAmountIsNull = true;
	public boolean getRemitAmountIsNull() {return _remitAmountIsNull;}
	public void setRemitAmountIsNull(boolean value) {_remitAmountIsNull = value;}
	private boolean _finalPayAmtIsNull = true;
	public boolean getFinalPayAmtIsNull() {return _finalPayAmtIsNull;}
	public void setFinalPayAmtIsNull(boolean value) {_finalPayAmtIsNull = value;}
	private boolean _bookingNoIsNull = true;
	public boolean getBookingNoIsNull() {return _bookingNoIsNull;}
	public void setBookingNoIsNull(boolean value) {_bookingNoIsNull = value;}
	private boolean _startingTicketNoIsNull = true;
	public boolean getStartingTicketNoIsNull() {return _startingTicketNoIsNull;}
	public void setStartingTicketNoIsNull(boolean value) {_startingTicketNoIsNull = value;}
	private boolean _passengerNameIsNull = true;
	public boolean getPassengerNameIsNull() {return _passengerNameIsNull;}
	public void setPassengerNameIsNull(boolean value) {_passengerNameIsNull = value;}
	private boolean _finalPayCommAmtIsNull = true;
	public boolean getFinalPayCommAmtIsNull() {return _finalPayCommAmtIsNull;}
	public void setFinalPayCommAmtIsNull(boolean value) {_finalPayCommAmtIsNull = value;}
	private boolean _clientPaymentNoIsNull = true;
	public boolean getClientPaymentNoIsNull() {return _clientPaymentNoIsNull;}
	public void setClientPaymentNoIsNull(boolean value) {_clientPaymentNoIsNull = value;}
	private boolean _numberOfRoomsIsNull = true;
	public boolean getNumberOfRoomsIsNull() {return _numberOfRoomsIsNull;}
	public void setNumberOfRoomsIsNull(boolean value) {_numberOfRoomsIsNull = value;}
	private boolean _vendorPayBranchNoIsNull = true;
	public boolean getVendorPayBranchNoIsNull() {return _vendorPayBranchNoIsNull;}
	public void setVendorPayBranchNoIsNull(boolean value) {_vendorPayBranchNoIsNull = value;}
	private boolean _tax3AmtIsNull = true;
	public boolean getTax3AmtIsNull() {return _tax3AmtIsNull;}
	public void setTax3AmtIsNull(boolean value) {_tax3AmtIsNull = value;}
	private boolean _convQSTAmtIsNull = true;
	public boolean getConvQSTAmtIsNull() {return _convQSTAmtIsNull;}
	public void setConvQSTAmtIsNull(boolean value) {_convQSTAmtIsNull = value;}
	private boolean _returnDateIsNull = true;
	public boolean getReturnDateIsNull() {return _returnDateIsNull;}
	public void setReturnDateIsNull(boolean value) {_returnDateIsNull = value;}
	private boolean _clientPaidByCCIsNull = true;
	public boolean getClientPaidByCCIsNull() {return _clientPaidByCCIsNull;}
	public void setClientPaidByCCIsNull(boolean value) {_clientPaidByCCIsNull = value;}
	private boolean _convClientGSTAmtIsNull = true;
	public boolean getConvClientGSTAmtIsNull() {return _convClientGSTAmtIsNull;}
	public void setConvClientGSTAmtIsNull(boolean value) {_convClientGSTAmtIsNull = value;}
	private boolean _vendorPayStatus_LinkCodeIsNull = true;
	public boolean getVendorPayStatus_LinkCodeIsNull() {return _vendorPayStatus_LinkCodeIsNull;}
	public void setVendorPayStatus_LinkCodeIsNull(boolean value) {_vendorPayStatus_LinkCodeIsNull = value;}
	private boolean _ticketType_LinkNoIsNull = true;
	public boolean getTicketType_LinkNoIsNull() {return _ticketType_LinkNoIsNull;}
	public void setTicketType_LinkNoIsNull(boolean value) {_ticketType_LinkNoIsNull = value;}
	/**
	 * Like the other date flags, raising this one keeps the stored LocalDate reference.
	 */
	private boolean _resubmitDateIsNull = true;
	public boolean getResubmitDateIsNull() {return _resubmitDateIsNull;}
	public void setResubmitDateIsNull(boolean value) {_resubmitDateIsNull = value;}
	private boolean _endingTicketNoIsNull = true;
	public boolean getEndingTicketNoIsNull() {return _endingTicketNoIsNull;}
	public void setEndingTicketNoIsNull(boolean value) {_endingTicketNoIsNull = value;}
	private boolean _tax4RateIsNull = true;
	public boolean getTax4RateIsNull() {return _tax4RateIsNull;}
	public void setTax4RateIsNull(boolean value) {_tax4RateIsNull = value;}
	private boolean _convFaceValueIsNull = true;
	public boolean getConvFaceValueIsNull() {return _convFaceValueIsNull;}
	public void setConvFaceValueIsNull(boolean value) {_convFaceValueIsNull = value;}
	private boolean _CADDestCodeIsNull = true;
	public boolean getCADDestCodeIsNull() {return _CADDestCodeIsNull;}
	public void setCADDestCodeIsNull(boolean value) {_CADDestCodeIsNull = value;}
	private boolean _indexNoIsNull = true;
	public boolean getIndexNoIsNull() {return _indexNoIsNull;}
	public void setIndexNoIsNull(boolean value) {_indexNoIsNull = value;}
	private boolean _tax2AmtIsNull = true;
	public boolean getTax2AmtIsNull() {return _tax2AmtIsNull;}
	public void setTax2AmtIsNull(boolean value) {_tax2AmtIsNull = value;}
	private boolean _convTotalFareIsNull = true;
	public boolean getConvTotalFareIsNull() {return _convTotalFareIsNull;}
	public void setConvTotalFareIsNull(boolean value) {_convTotalFareIsNull = value;}
	private boolean _validALIsNull = true;
	public boolean getValidALIsNull() {return _validALIsNull;}
	public void setValidALIsNull(boolean value) {_validALIsNull = value;}
	private boolean _carDescIsNull = true;
	public boolean getCarDescIsNull() {return _carDescIsNull;}
	public void setCarDescIsNull(boolean value) {_carDescIsNull = value;}
	private boolean _finalPayDateIsNull = true;
	public boolean getFinalPayDateIsNull() {return _finalPayDateIsNull;}
	public void setFinalPayDateIsNull(boolean value) {_finalPayDateIsNull = value;}
	private boolean _faceValueIsNull = true;
	public boolean getFaceValueIsNull() {return _faceValueIsNull;}
	public void setFaceValueIsNull(boolean value) {_faceValueIsNull = value;}
	private boolean _highFareIsNull = true;
	public boolean getHighFareIsNull() {return _highFareIsNull;}
	public void setHighFareIsNull(boolean value) {_highFareIsNull = value;}
	/**
	 * Independent of the conv amount flags: a conversion rate can be marked as set while the
	 * converted amounts are still flagged unset.
	 */
	private boolean _convRateIsNull = true;
	public boolean getConvRateIsNull() {return _convRateIsNull;}
	public void setConvRateIsNull(boolean value) {_convRateIsNull = value;}
	private boolean _passenger_LinkNoIsNull = true;
	public boolean getPassenger_LinkNoIsNull() {return _passenger_LinkNoIsNull;}
	public void setPassenger_LinkNoIsNull(boolean value) {_passenger_LinkNoIsNull = value;}
	/**
	 * This ends the flag list; each flag's accessors only read or write the boolean and never
	 * touch the value field it pairs with.
	 */
	private boolean _convRemitAmtIsNull = true;
	public boolean getConvRemitAmtIsNull() {return _convRemitAmtIsNull;}
	public void setConvRemitAmtIsNull(boolean value) {_convRemitAmtIsNull = value;}
}
