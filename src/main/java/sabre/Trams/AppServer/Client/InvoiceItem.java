/*
 * Holds one invoice record as typed fields plus four child collections: bookings, part payments,
 * attachments and payments. The constructor registers these collections by key in the inherited
 * childObjects map. Typed accessors fetch a collection by that key and cast it, and list accessors
 * copy its items into a new typed list. Most fields pair with an IsNull flag that starts true and
 * is cleared by the field's setter, so a field reads as null until it is set. The flag and the
 * stored value are otherwise independent.
 */
package sabre.Trams.AppServer.Client;

import java.time.LocalDate;
import java.util.ArrayList;

public class InvoiceItem extends BaseItem {

	private int _ARC_LinkNo;
	/**
	 * This field, _branch_LinkNo, _client_LinkNo, _invoiceType_LinkCode and _issueDate have no
	 * IsNull flag, so their setters only store the value.
	 */
	private int _invoiceNumber;
	private int _branch_LinkNo;
	private long _client_LinkNo;
	private long _partPayAmt;
	private long _homeHost_LinkNo;
	private long _resCardNo;
	private long _invoiceNo;
	private String _receivedBy;
	private String _recordLocator;
	private String _marketId;
	private String _itinInvRemarks;
	private String _invoiceType_LinkCode;
	private String _invoiceGroup;
	private String _accountingRemarks;
	private String _payStatus_LinkCode;
	private String _remarks;
	private LocalDate _PNRCreationDate;
	private LocalDate _issueDate;

	/**
	 * Each child collection is built with the parentObject passed in, not with this item. The keys
	 * used here are the ones the accessors below look up, so a key renamed in one place must be
	 * renamed in the other.
	 */
	public InvoiceItem(BaseUpdateObject parentObject) {
		super(parentObject);
	
		// Initialising ChildObjects
		childObjects.put("booking",new BookingObject(parentObject));
		childObjects.put("partPay",new PartPayObject(parentObject));
		childObjects.put("attachment",new AttachmentObject(parentObject));
		childObjects.put("payment",new PaymentObject(parentObject));
	}	
	
	
	public BookingObject getBookingObject(){
		// The cast relies on the constructor having stored a BookingObject under this key; any
		// other type there would throw ClassCastException.
		return (BookingObject)this.getChildObject("booking");
	}

	/**
	 * Builds a fresh list on each call, so adding to or removing from the result leaves the
	 * booking collection unchanged, though the elements are the same objects. An empty collection
	 * gives an empty list.
	 */
	public ArrayList<BookingItem> getBookingItems(){
		ArrayList<BookingItem> bookingItems = new ArrayList<BookingItem>();
		for (BaseItem item : this.getBookingObject().items){
			bookingItems.add((BookingItem) item);
		}
		return bookingItems;
	}
	/**
	 * No range check is made here, so a bad index is handled by the items collection's own get.
	 */
	public BookingItem getBooking(int itemIndex){
		return (BookingItem) this.getBookingObject().items.get(itemIndex);
	}


	
	public PartPayObject getPartPayObject(){
		return (PartPayObject)this.getChildObject("partPay");
	}

	public ArrayList<PartPayItem> getPartPayItems(){
		ArrayList<PartPayItem> partPayItems = new ArrayList<PartPayItem>();
		// Each element is cast to PartPayItem, so a single element of another type makes the whole
		// call throw ClassCastException.
		for (BaseItem item : this.getPartPayObject().items){
			partPayItems.add((PartPayItem) item);
		}
		return partPayItems;
	}
	public PartPayItem getPartPay(int itemIndex){
		return (PartPayItem) this.getPartPayObject().items.get(itemIndex);
	}


	
	public AttachmentObject getAttachmentObject(){
		return (AttachmentObject)this.getChildObject("attachment");
	}

	/**
	 * Works like getBookingItems: a new list on each call, holding the same attachment objects.
	 */
	public ArrayList<AttachmentItem> getAttachmentItems(){
		ArrayList<AttachmentItem> attachmentItems = new ArrayList<AttachmentItem>();
		for (BaseItem item : this.getAttachmentObject().items){
			attachmentItems.add((AttachmentItem) item);
		}
		return attachmentItems;
	}
	/**
	 * As with getBooking, the index is passed straight to the collection without a check.
	 */
	public AttachmentItem getAttachment(int itemIndex){
		return (AttachmentItem) this.getAttachmentObject().items.get(itemIndex);
	}


	
	public PaymentObject getPaymentObject(){
		return (PaymentObject)this.getChildObject("payment");
	}

	/**
	 * Works like getBookingItems: a new list on each call, holding the same payment objects.
	 */
	public ArrayList<PaymentItem> getPaymentItems(){
		ArrayList<PaymentItem> paymentItems = new ArrayList<PaymentItem>();
		for (BaseItem item : this.getPaymentObject().items){
			paymentItems.add((PaymentItem) item);
		}
		return paymentItems;
	}
	public PaymentItem getPayment(int itemIndex){
		return (PaymentItem) this.getPaymentObject().items.get(itemIndex);
	}
	



	// JavaBean getters and setters
	public int getARC_LinkNo() {
		return this._ARC_LinkNo;
	}
	public void setARC_LinkNo(int value) {
		this._ARC_LinkNo  = value;
		// Setting any value, even 0, marks the field present from then on. Only
		// setARC_LinkNoIsNull(true) marks it null again, and that call leaves the stored number
		// unchanged.
		this._ARC_LinkNoIsNull = false;
	}

	public int getInvoiceNumber() {
		return this._invoiceNumber;
	}
	public void setInvoiceNumber(int value) {
		this._invoiceNumber  = value;
	}

	public int getBranch_LinkNo() {
		return this._branch_LinkNo;
	}
	public void setBranch_LinkNo(int value) {
		this._branch_LinkNo  = value;
	}

	public long getClient_LinkNo() {
		return this._client_LinkNo;
	}
	public void setClient_LinkNo(long value) {
		this._client_LinkNo  = value;
	}

	public long getPartPayAmt() {
		return this._partPayAmt;
	}
	public void setPartPayAmt(long value) {
		// For example, setPartPayAmt(0) stores 0 and makes getPartPayAmtIsNull() false, while a
		// new item also returns 0 but reports true.
		this._partPayAmt  = value;
		this._partPayAmtIsNull = false;
	}

	public long getHomeHost_LinkNo() {
		return this._homeHost_LinkNo;
	}
	public void setHomeHost_LinkNo(long value) {
		this._homeHost_LinkNo  = value;
		this._homeHost_LinkNoIsNull = false;
	}

	public long getResCardNo() {
		return this._resCardNo;
	}
	public void setResCardNo(long value) {
		this._resCardNo  = value;
		this._resCardNoIsNull = false;
	}

	public long getInvoiceNo() {
		return this._invoiceNo;
	}
	public void setInvoiceNo(long value) {
		this._invoiceNo  = value;
		this._invoiceNoIsNull = false;
	}

	public String getReceivedBy() {
		return this._receivedBy;
	}
	public void setReceivedBy(String value) {
		// A null argument still clears the flag, because the flag records that the setter ran, not
		// whether the string is null.
		this._receivedBy  = value;
		this._receivedByIsNull = false;
	}

	public String getRecordLocator() {
		return this._recordLocator;
	}
	public void setRecordLocator(String value) {
		this._recordLocator  = value;
		this._recordLocatorIsNull = false;
	}

	public String getMarketId() {
		return this._marketId;
	}
	public void setMarketId(String value) {
		this._marketId  = value;
		this._marketIdIsNull = false;
	}

	public String getItinInvRemarks() {
		return this._itinInvRemarks;
	}
	public void setItinInvRemarks(String value) {
		this._itinInvRemarks  = value;
		this._itinInvRemarksIsNull = false;
	}

	public String getInvoiceType_LinkCode() {
		return this._invoiceType_LinkCode;
	}
	public void setInvoiceType_LinkCode(String value) {
		this._invoiceType_LinkCode  = value;
	}

	public String getInvoiceGroup() {
		return this._invoiceGroup;
	}
	public void setInvoiceGroup(String value) {
		this._invoiceGroup  = value;
		this._invoiceGroupIsNull = false;
	}

	public String getAccountingRemarks() {
		return this._accountingRemarks;
	}
	public void setAccountingRemarks(String value) {
		this._accountingRemarks  = value;
		this._accountingRemarksIsNull = false;
	}

	public String getPayStatus_LinkCode() {
		return this._payStatus_LinkCode;
	}
	public void setPayStatus_LinkCode(String value) {
		this._payStatus_LinkCode  = value;
		this._payStatus_LinkCodeIsNull = false;
	}

	public String getRemarks() {
		return this._remarks;
	}
	public void setRemarks(String value) {
		this._remarks  = value;
		this._remarksIsNull = false;
	}

	public LocalDate getPNRCreationDate() {
		return this._PNRCreationDate;
	}
	public void setPNRCreationDate(LocalDate value) {
		this._PNRCreationDate  = value;
		this._PNRCreationDateIsNull = false;
	}

	/**
	 * Returns null until set, and there is no IsNull flag to check instead.
	 */
	public LocalDate getIssueDate() {
		return this._issueDate;
	}
	public void setIssueDate(LocalDate value) {
		this._issueDate  = value;
	}


	//IsNull field getters and setters
	private boolean _receivedByIsNull = true;
	/**
	 * The flag starts true, so a new item reports receivedBy as null until setReceivedBy or
	 * setReceivedByIsNull(false) runs.
	 */
	public boolean getReceivedByIsNull() {
		return this._receivedByIsNull;
	}
	public void setReceivedByIsNull(boolean value) {
		this._receivedByIsNull  = value;
	}

	private boolean _PNRCreationDateIsNull = true;
	public boolean getPNRCreationDateIsNull() {
		return this._PNRCreationDateIsNull;
	}
	/**
	 * Changing the flag does not touch _PNRCreationDate; the date and the flag can disagree if
	 * only one is set.
	 */
	public void setPNRCreationDateIsNull(boolean value) {
		this._PNRCreationDateIsNull  = value;
	}

	private boolean _partPayAmtIsNull = true;
	public boolean getPartPayAmtIsNull() {
		return this._partPayAmtIsNull;
	}
	public void setPartPayAmtIsNull(boolean value) {
		this._partPayAmtIsNull  = value;
	}

	private boolean _homeHost_LinkNoIsNull = true;
	public boolean getHomeHost_LinkNoIsNull() {
		return this._homeHost_LinkNoIsNull;
	}
	public void setHomeHost_LinkNoIsNull(boolean value) {
		this._homeHost_LinkNoIsNull  = value;
	}

	private boolean _resCardNoIsNull = true;
	public boolean getResCardNoIsNull() {
		return this._resCardNoIsNull;
	}
	public void setResCardNoIsNull(boolean value) {
		this._resCardNoIsNull  = value;
	}

	private boolean _recordLocatorIsNull = true;
	public boolean getRecordLocatorIsNull() {
		return this._recordLocatorIsNull;
	}
	public void setRecordLocatorIsNull(boolean value) {
		this._recordLocatorIsNull  = value;
	}

	private boolean _marketIdIsNull = true;
	public boolean getMarketIdIsNull() {
		return this._marketIdIsNull;
	}
	public void setMarketIdIsNull(boolean value) {
		this._marketIdIsNull  = value;
	}

	private boolean _itinInvRemarksIsNull = true;
	public boolean getItinInvRemarksIsNull() {
		return this._itinInvRemarksIsNull;
	}
	public void setItinInvRemarksIsNull(boolean value) {
		this._itinInvRemarksIsNull  = value;
	}

	private boolean _invoiceGroupIsNull = true;
	public boolean getInvoiceGroupIsNull() {
		return this._invoiceGroupIsNull;
	}
	public void setInvoiceGroupIsNull(boolean value) {
		this._invoiceGroupIsNull  = value;
	}

	/**
	 * _ARC_LinkNo is an int that defaults to 0, so this flag is the only way to tell an unset
	 * value from a real 0.
	 */
	private boolean _ARC_LinkNoIsNull = true;
	public boolean getARC_LinkNoIsNull() {
		return this._ARC_LinkNoIsNull;
	}
	public void setARC_LinkNoIsNull(boolean value) {
		this._ARC_LinkNoIsNull  = value;
	}

	private boolean _accountingRemarksIsNull = true;
	public boolean getAccountingRemarksIsNull() {
		return this._accountingRemarksIsNull;
	}
	public void setAccountingRemarksIsNull(boolean value) {
		this._accountingRemarksIsNull  = value;
	}

	/**
	 * The same applies to _invoiceNo, a long that defaults to 0 before setInvoiceNo runs.
	 */
	private boolean _invoiceNoIsNull = true;
	public boolean getInvoiceNoIsNull() {
		return this._invoiceNoIsNull;
	}
	public void setInvoiceNoIsNull(boolean value) {
		this._invoiceNoIsNull  = value;
	}

	private boolean _payStatus_LinkCodeIsNull = true;
	public boolean getPayStatus_LinkCodeIsNull() {
		return this._payStatus_LinkCodeIsNull;
	}
	public void setPayStatus_LinkCodeIsNull(boolean value) {
		this._payStatus_LinkCodeIsNull  = value;
	}

	private boolean _remarksIsNull = true;
	public boolean getRemarksIsNull() {
		return this._remarksIsNull;
	}
	/**
	 * Calling this with false and no value leaves _remarks null while reporting it present.
	 */
	public void setRemarksIsNull(boolean value) {
		this._remarksIsNull  = value;
	}

}
