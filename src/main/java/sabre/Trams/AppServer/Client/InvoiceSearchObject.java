/*
 * Holds the criteria names and result columns for an invoice query whose class name is
 * "invoiceQuery", and converts between result columns and InvoiceSearchItem fields. newItem
 * creates InvoiceSearchItem rows bound to this object. The typed get/set overrides pick an item
 * property by column name, and getInvoiceSearchItems casts the inherited items list to that type.
 * Column names not handled by a given typed accessor are ignored on set. On get they yield 0 for
 * numbers and null for dates and strings.
 */
package sabre.Trams.AppServer.Client;

import java.time.LocalDate;
import java.util.ArrayList;

import sabre.Trams.AppServer.Client.Session.Session;

/** 
 * Search object for invoice queries.
 * Extends BaseSearchObject to facilitate query activities.
 */
public class InvoiceSearchObject extends BaseSearchObject {
	/**
	 * Private query class name, exposed only through getClassName.
	 */
	private static final String Literal_InvoiceQuery = "invoiceQuery";
	public static final String Literal_InvoiceQueryExclude = "invoiceQueryExclude";	// exclusion criteria
	
	/**
	 * Public criteria names that callers use to build the query; none of these Param_ constants is
	 * read elsewhere in this class.
	 */
	public static final String Param_PaymentNo = "paymentNo";
	public static final String Param_InvoiceNumberFrom = "invoiceNumberFrom";
	public static final String Param_InvoiceNumberTo = "invoiceNumberTo";
	public static final String Param_IssueDateFrom = "issueDateFrom";
	public static final String Param_IssueDateTo = "issueDateTo";
	public static final String Param_InvoiceGroup = "invoiceGroup";
	public static final String Param_RecLoc = "recLoc";
	public static final String Param_InvoiceType = "invoiceType";
	public static final String Param_InvoiceStatus = "invoiceStatus";
	public static final String Param_ClientNo = "clientNo";
	public static final String Param_BranchGroup = "branchGroup";
	public static final String Param_BranchNo= "branchNo";
	public static final String Param_InsideAgentNo = "insideAgentNo";
	public static final String Param_OutsideAgentNo = "outsideAgentNo";
	public static final String Param_ClientType = "clientType";
	public static final String Param_DepartDateFrom = "departDateFrom";
	public static final String Param_DepartDateTo= "departDateTo";
	public static final String Param_ReturnDateFrom = "returnDateFrom";
	public static final String Param_ReturnDateTo= "returnDateTo";
	public static final String Param_TicketNo = "ticketNo";
	public static final String Param_OrigTicketNo = "origTicketNo";
	public static final String Param_ConfirmNo = "confirmNo";
	public static final String Param_TicketConfirmNo = "ticketConfirmNo";
	public static final String Param_TicketConfirmNoCombo = "ticketConfirmNoCombo";
	public static final String Param_PassengerName = "passengerName";
	public static final String Param_PassengerNameCombo = "passengerNameCombo";
	public static final String Param_VendorNo = "vendorNo";
	public static final String Param_SubmitTo = "submitTo";
	public static final String Param_TravelType = "travelType";
	public static final String Param_TravelCategory = "travelCategory";
	public static final String Param_Remarks = "remarks";
	public static final String Param_RemarksCombo = "remarksCombo";
	public static final String Param_TicketType = "ticketType";
	public static final String Param_TotalFareMin = "totalFareMin";
	public static final String Param_TotalFareMax = "totalFareMax";
	public static final String Param_HomeNo = "homeNo";
	public static final String Param_HostNo = "hostNo";
	public static final String Param_CBPInvoice = "CBPInvoice";
	public static final String Param_BkgRecLoc = "bkgRecLoc";
	public static final String Param_ClientGroup = "clientGroup";
	public static final String Param_VendorGroup = "vendorGroup";
	public static final String Param_AgentAction = "agentAction";
	public static final String Param_ClientRemarks = "clientRemarks";
	public static final String Param_ClientRemarksCombo = "clientRemarksCombo";
	public static final String Param_VendorRemarks = "vendorRemarksCombo";
	public static final String Param_UDIDSel = "UDIDSel";
	public static final String Param_UDIDCond = "UDIDCond";
	public static final String Param_UDIDVal = "UDIDVal";
	public static final String Param_FlightNo = "flightNo";
	public static final String Param_AgentPaymentNo = "agentPaymentNo";
	public static final String Param_ResCardNo = "resCardNo";
	public static final String Param_Department = "department";
	public static final String Param_DepartCity = "departCity";
	public static final String Param_ArriveCity = "arriveCity";
	public static final String Param_AccountingRemarks = "accountingRemarks";
	public static final String Param_AccountingRemarksCombo = "accountingRemarksCombo";
	public static final String Param_RecordLocator = "recordLocator";
	public static final String Param_HasAttachments = "hasAttachments";
	public static final String Param_AgentNo = "agentNo";
	public static final String Param_ClientPayStatus = "clientPayStatus";
	public static final String Param_VendorPayStatus = "vendorPayStatus";
	public static final String Param_InvoiceRecNo = "invoiceRecNo";
	public static final String Param_ProfilePrimaryAgent = "profilePrimaryAgent";
	public static final String Param_BookingNo = "bookingNo";
	public static final String Param_ARCBSPNo = "ARCBSPNo";
	
	
	/**
	 * Result column names that the typed accessors switch on; "name" is the client name, and the
	 * branch and client numbers arrive under their "_LinkNo" column names.
	 */
	public static final String Col_Invoice_InvoiceNo = "invoiceNo";
	public static final String Col_Invoice_IssueDate = "issueDate";
	public static final String Col_Invoice_InvoiceNumber = "invoiceNumber";
	public static final String Col_Invoice_BranchNo = "branch_LinkNo";
	public static final String Col_Invoice_InvoiceType_LinkCode = "invoiceType_LinkCode";
	public static final String Col_Invoice_ClientName = "name";
	public static final String Col_Invoice_AgentName = "agentName";
	public static final String Col_Invoice_ClientNo = "client_LinkNo";
	
	
	public InvoiceSearchObject(Session session) {
		// Hands the session to BaseSearchObject unchanged.
		super(session);
	}
	
	@Override
	protected String getClassName() {
		return Literal_InvoiceQuery;
	}
	
	@Override
	protected BaseItem newItem(){
		return new InvoiceSearchItem(this);
	}
	
	/**
	 * Get the InvoiceSearchItems from this object.
	 * @return The InvoiceSearchItems in this object.
	 */
	public ArrayList<InvoiceSearchItem> getInvoiceSearchItems() {
		// A fresh list is built on each call, so adding to or removing from it does not change
		// this object's items; with no items it is empty, and a non-InvoiceSearchItem entry would
		// throw ClassCastException.
		ArrayList<InvoiceSearchItem> invoiceSearchItems = new ArrayList<InvoiceSearchItem>();
		
		for(BaseItem _item: items){			
			invoiceSearchItems.add((InvoiceSearchItem) _item);
		}
		
		return invoiceSearchItems;
	}
	
	
	/*
	 * To get and set the item fields by column name.
	 * Unknown column names are ignored.
	 */
	
	@Override
	protected void setValueAsInt(BaseItem item, String fieldName, int value){
		// Only invoiceNumber and branch_LinkNo are int columns here; switching on a null fieldName
		// throws NullPointerException in Java.
		switch (fieldName) {
			case Col_Invoice_InvoiceNumber: ((InvoiceSearchItem)item).setInvoiceNumber(value); break;
			case Col_Invoice_BranchNo: ((InvoiceSearchItem)item).setBranch_LinkNo(value); break;
			default: break;
		}
	}
	
	@Override
	protected int getValueAsInt(BaseItem item, String fieldName){
		switch (fieldName) {
			case Col_Invoice_InvoiceNumber: return ((InvoiceSearchItem)item).getInvoiceNumber();
			case Col_Invoice_BranchNo: return ((InvoiceSearchItem)item).getBranch_LinkNo();
		}
		
		// Reached for any other column, so a 0 result cannot tell an unmapped name from a stored
		// zero.
		return 0;
	}
	
	@Override
	protected void setValueAsLong(BaseItem item, String fieldName, long value){
		// invoiceNo and client_LinkNo are the long columns; an int column name such as
		// invoiceNumber falls to default and is dropped.
		switch (fieldName) {
			case Col_Invoice_InvoiceNo: ((InvoiceSearchItem)item).setInvoiceNo(value); break;
			case Col_Invoice_ClientNo: ((InvoiceSearchItem)item).setClientNo(value); break;
			default: break;
		}
	}
	
	@Override
	protected long getValueAsLong(BaseItem item, String fieldName){
		switch (fieldName) {
			case Col_Invoice_InvoiceNo: return ((InvoiceSearchItem)item).getInvoiceNo();
			case Col_Invoice_ClientNo: return ((InvoiceSearchItem)item).getClientNo();
		}
		
		// Unmapped long columns read as 0.
		return 0;
	}

	@Override
	protected void setValueAsLocalDate(BaseItem item, String fieldName, LocalDate value){
		// issueDate is the only date column; a null value is passed straight to the item.
		switch (fieldName) {
			case Col_Invoice_IssueDate: ((InvoiceSearchItem)item).setIssueDate(value); break;
			default: break;
		}
	}

	
	@Override
	protected LocalDate getValueAsLocalDate(BaseItem item, String fieldName){
		switch(fieldName){
			case Col_Invoice_IssueDate: return  ((InvoiceSearchItem)item).getIssueDate();
		}
		// Any other name gives null, the same as an unset issue date.
		return null;
	}
	
	@Override
	protected void setValueAsString(BaseItem item, String fieldName, String value){
		// Agent name, client name (column "name") and invoice type link code are the string
		// columns.
		switch (fieldName) {
			case Col_Invoice_AgentName: ((InvoiceSearchItem)item).setAgentName(value); break;
			case Col_Invoice_ClientName: ((InvoiceSearchItem)item).setClientName(value); break;
			case Col_Invoice_InvoiceType_LinkCode: ((InvoiceSearchItem)item).setInvoiceType_LinkCode(value); break;
			default: break;
		}
	}
	
	@Override
	protected String getValueAsString(BaseItem item, String fieldName){
		switch(fieldName){
			case Col_Invoice_AgentName: return ((InvoiceSearchItem)item).getAgentName();
			case Col_Invoice_ClientName: return ((InvoiceSearchItem)item).getClientName();
			case Col_Invoice_InvoiceType_LinkCode: return ((InvoiceSearchItem)item).getInvoiceType_LinkCode();
		}
		// Unmapped string columns read as null.
		return null;
	}
	
}
