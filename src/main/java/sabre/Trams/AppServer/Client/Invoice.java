/*
 * Gathers the table, column, code and operation names of the invoice dataset as string constants,
 * and gives typed access to two of its tables. getInvoiceTable and getBookingTable fetch their
 * table by private name through the inherited getTable and cast the result to CachedRowSet. The
 * public column constants are grouped by a table prefix. Several tables share the same column
 * string, so the prefix, not the value, tells which table a constant belongs to. The table,
 * operation and parameter names are private, so outside code can reach only the invoice and
 * booking tables by name through this class.
 */
package sabre.Trams.AppServer.Client;

import javax.sql.rowset.CachedRowSet;

import sabre.Trams.AppServer.Client.Session.Session;

public class Invoice extends BaseUpdateDataset
{

    /**
     * This is kept apart from Table_Invoice even though both hold "invoice", so the class name and
     * the table name can change on their own.
     */
    private static final String Literal_Invoice = "invoice";

    /**
     * One-letter codes for the invoice type. Here "A" means adjustment, while SubmitTo_ARC below
     * is also "A", so a code has meaning only next to the column it is read from.
     */
    public static final String InvoiceType_Sale = "S";
    public static final String InvoiceType_Refund = "R";
    public static final String InvoiceType_Adjustment = "A";
    
    /**
     * One-letter submit-to codes held as strings, so a comparison must use equals and match case
     * exactly.
     */
    public static final String SubmitTo_ARC = "A";
    public static final String SubmitTo_Supplier = "S";
    public static final String SubmitTo_CommTrack = "C";
    
    /**
     * Two agent status codes; like the other codes they are single uppercase letters compared as
     * strings.
     */
    public static final String AgentStatus_Inside = "I";
    public static final String AgentStatus_Outside = "O";
    
    // Invoice Table
    private static final String Table_Invoice = "invoice";
    
    // Invoice Table Components
    public static final String Field_Invoice_InvoiceNo = "invoiceNo";
    /**
     * Spelling, case included, is part of each value. ARC_LinkNo and PNRCreationDate begin in
     * uppercase while the rest begin in lowercase, and editing a value changes which column the
     * constant names.
     */
    public static final String Field_Invoice_Client_LinkNo = "client_LinkNo";
    public static final String Field_Invoice_IssueDate = "issueDate";
    public static final String Field_Invoice_Branch_LinkNo = "branch_LinkNo";
    /**
     * recordLocator and homeHost_LinkNo also appear among the booking constants with the same
     * strings. Code that looks up a name must still know which table it is reading.
     */
    public static final String Field_Invoice_RecordLocator = "recordLocator";
    public static final String Field_Invoice_PayStatus_LinkCode = "payStatus_LinkCode";
    public static final String Field_Invoice_InvoiceType_LinkCode = "invoiceType_LinkCode";
    public static final String Field_Invoice_InvoiceNumber = "invoiceNumber";
    public static final String Field_Invoice_PartPayAmt = "partPayAmt";
    public static final String Field_Invoice_InvoiceGroup = "invoiceGroup";
    public static final String Field_Invoice_ARC_LinkNo = "ARC_LinkNo";
    public static final String Field_Invoice_PNRCreationDate = "PNRCreationDate";
    public static final String Field_Invoice_ReceivedBy = "receivedBy";
    public static final String Field_Invoice_HomeHost_LinkNo = "homeHost_LinkNo";
    public static final String Field_Invoice_ItinInvRemarks = "itinInvRemarks";
    public static final String Field_Invoice_MarketId = "marketId";
    public static final String Field_Invoice_AccountingRemarks = "accountingRemarks";
    public static final String Field_Invoice_Remarks = "remarks";
    public static final String Field_Invoice_ResCardNo = "resCardNo";
    
    
    //Booking Table
    private static final String Table_Booking = "booking";
    
    // Booking Table Components
    public static final String Field_Booking_BookingNo = "bookingNo";
    /**
     * invoice_LinkNo here is the same string as the link constants of the segment, agentBkg, UDID,
     * attachment and payment groups. indexNo is the same as in segment and agentBkg.
     */
    public static final String Field_Booking_Invoice_LinkNo = "invoice_LinkNo";
    public static final String Field_Booking_Vendor_LinkNo = "vendor_LinkNo";
    public static final String Field_Booking_CarDesc = "carDesc";
    public static final String Field_Booking_DepartDate = "departDate";
    public static final String Field_Booking_FareCode = "fareCode";
    public static final String Field_Booking_FinalPayDate = "finalPayDate";
    public static final String Field_Booking_NumberInParty = "numberInParty";
    public static final String Field_Booking_NumberOfRooms = "numberOfRooms";
    public static final String Field_Booking_ResubmitDate = "resubmitDate";
    public static final String Field_Booking_ReturnDate = "returnDate";
    public static final String Field_Booking_TicketType_LinkNo = "ticketType_LinkNo";
    public static final String Field_Booking_TravelType_LinkNo = "travelType_LinkNo";
    public static final String Field_Booking_ValidAL = "validAL";
    public static final String Field_Booking_OrigTicketNo = "origTicketNo";
    public static final String Field_Booking_StartingTicketNo = "startingTicketNo";
    public static final String Field_Booking_EndingTicketNo = "endingTicketNo";
    public static final String Field_Booking_IndexNo = "indexNo";
    public static final String Field_Booking_FlownCarrier = "flownCarrier";
    public static final String Field_Booking_Itinerary = "itinerary";
    public static final String Field_Booking_ClientPayStatus_LinkCode = "clientPayStatus_LinkCode";
    public static final String Field_Booking_VendorPayStatus_LinkCode = "vendorPayStatus_LinkCode";
    public static final String Field_Booking_Inter_LinkCode = "inter_LinkCode";
    public static final String Field_Booking_SubmitTo_LinkCode = "submitTo_LinkCode";
    public static final String Field_Booking_ClientPaidByCC = "clientPaidByCC";
    public static final String Field_Booking_ClientRemarks = "clientRemarks";
    public static final String Field_Booking_CommAmt = "commAmt";
    public static final String Field_Booking_CommRate = "commRate";
    public static final String Field_Booking_ConfirmNo = "confirmNo";
    public static final String Field_Booking_FaceValue = "faceValue";
    public static final String Field_Booking_FinalPayAmt = "finalPayAmt";
    /**
     * GSTAmt, QSTAmt, QSTRate, GSTRate, ETicketInd, CADDestCode and CCDataMasked begin in
     * uppercase. Match them exactly, since a lowercase spelling is a different string.
     */
    public static final String Field_Booking_GSTAmt = "GSTAmt";
    public static final String Field_Booking_HighFare = "highFare";
    public static final String Field_Booking_LowFare = "lowFare";
    public static final String Field_Booking_PassengerDept = "passengerDept";
    public static final String Field_Booking_PassengerName = "passengerName";
    public static final String Field_Booking_QSTAmt = "QSTAmt";
    public static final String Field_Booking_QSTRate = "QSTRate";
    public static final String Field_Booking_RemitAmount = "remitAmount";
    public static final String Field_Booking_Tax1Amt = "tax1Amt";
    public static final String Field_Booking_Tax2Amt = "tax2Amt";
    public static final String Field_Booking_Tax3Amt = "tax3Amt";
    public static final String Field_Booking_Tax4Amt = "tax4Amt";
    public static final String Field_Booking_Tax1Rate = "tax1Rate";
    public static final String Field_Booking_Tax2Rate = "tax2Rate";
    public static final String Field_Booking_Tax3Rate = "tax3Rate";
    public static final String Field_Booking_Tax4Rate = "tax4Rate";
    public static final String Field_Booking_TotalFare = "totalFare";
    public static final String Field_Booking_VendorRemarks = "vendorRemarks";
    public static final String Field_Booking_GSTRate = "GSTRate";
    public static final String Field_Booking_TourCode = "tourCode";
    public static final String Field_Booking_TicketDesig = "ticketDesig";
    public static final String Field_Booking_ETicketInd = "ETicketInd";
    public static final String Field_Booking_Reservation_LinkNo = "reservation_LinkNo";
    public static final String Field_Booking_CommTrackCCNo = "commTrackCCNo";
    /**
     * Most conv-prefixed names share a stem with an unprefixed name in this group, such as
     * convTax1Amt and tax1Amt. The unprefixed name for convRemitAmt is spelled remitAmount, and
     * convRate and convCurrCode have no unprefixed counterpart.
     */
    public static final String Field_Booking_ConvTotalFare = "convTotalFare";
    public static final String Field_Booking_ConvCommAmt = "convCommAmt";
    public static final String Field_Booking_ConvTax1Amt = "convTax1Amt";
    public static final String Field_Booking_ConvTax2Amt = "convTax2Amt";
    public static final String Field_Booking_ConvTax3Amt = "convTax3Amt";
    public static final String Field_Booking_ConvTax4Amt = "convTax4Amt";
    public static final String Field_Booking_ConvGSTAmt = "convGSTAmt";
    public static final String Field_Booking_ConvQSTAmt = "convQSTAmt";
    public static final String Field_Booking_ConvFaceValue = "convFaceValue";
    public static final String Field_Booking_ConvRemitAmt = "convRemitAmt";
    public static final String Field_Booking_ConvRate = "convRate";
    public static final String Field_Booking_ConvCurrCode = "convCurrCode";
    public static final String Field_Booking_ConvClientGSTAmt = "convClientGSTAmt";
    public static final String Field_Booking_CADDestCode = "CADDestCode";
    public static final String Field_Booking_ClientGSTAmt = "clientGSTAmt";
    public static final String Field_Booking_ClientGSTRate = "clientGSTRate";
    public static final String Field_Booking_HomeHost_LinkNo = "homeHost_LinkNo";
    public static final String Field_Booking_CommTrackCCNoEncrypt = "commTrackCCNoEncrypt";
    public static final String Field_Booking_RecordLocator = "recordLocator";
    public static final String Field_Booking_SplitCount = "splitCount";
    public static final String Field_Booking_CCDataMasked = "CCDataMasked";
    public static final String Field_Booking_Passenger_LinkNo = "passenger_LinkNo";
    public static final String Field_Booking_ClientPaymentNo = "clientPaymentNo";
    public static final String Field_Booking_VendorPaymentNo = "vendorPaymentNo";
    public static final String Field_Booking_ClientPayBranchNo = "clientPayBranchNo";
    public static final String Field_Booking_VendorPayBranchNo = "vendorPayBranchNo";
    public static final String Field_Booking_VendorName = "vendorName";
    
    // Segment Table
    private static final String Table_Segment = "segment";
    
    //Segment Table Components
    public static final String Field_Segment_SegmentNo = "segmentNo";
    /**
     * ticketDesig repeats the booking constant's string, and booking_LinkNo is shared with the
     * agentBkg, UDID, taxDetail and partPay groups.
     */
    public static final String Field_Segment_IndexNo = "indexNo";
    public static final String Field_Segment_Invoice_LinkNo = "invoice_LinkNo";
    public static final String Field_Segment_Booking_LinkNo = "booking_LinkNo";
    public static final String Field_Segment_Airline = "airline";
    public static final String Field_Segment_ArriveCity = "arriveCity";
    public static final String Field_Segment_ArriveDateTime = "arriveDateTime";
    public static final String Field_Segment_Connection = "connection";
    public static final String Field_Segment_DepartCity = "departCity";
    public static final String Field_Segment_DepartDateTime = "departDateTime";
    public static final String Field_Segment_FlightNo = "flightNo";
    public static final String Field_Segment_FareBasis = "fareBasis";
    public static final String Field_Segment_Fare = "fare";
    public static final String Field_Segment_ClassOfSvc = "classOfSvc";
    public static final String Field_Segment_TicketDesig = "ticketDesig";
    public static final String Field_Segment_Mileage = "mileage";
    public static final String Field_Segment_DepartCityName = "departCityName";
    public static final String Field_Segment_ArriveCityName = "arriveCityName";
	
    //AgentBkg Table
    private static final String Table_AgentBkg = "agentBkg";
    
    //AgentBkg Table Components
    public static final String Field_AgentBkg_AgentBkgNo = "agentBkgNo";
    /**
     * remarks is the same string as in the invoice and partPay groups, and amount is the same as
     * in the taxDetail and partPay groups.
     */
    public static final String Field_AgentBkg_Invoice_LinkNo = "invoice_LinkNo";
    public static final String Field_AgentBkg_Booking_LinkNo = "booking_LinkNo";
    public static final String Field_AgentBkg_Agent_LinkNo = "agent_LinkNo";
    public static final String Field_AgentBkg_DatePaid = "datePaid";
    public static final String Field_AgentBkg_IndexNo = "indexNo";
    public static final String Field_AgentBkg_AgentStatus_LinkCode = "agentStatus_LinkCode";
    public static final String Field_AgentBkg_Remarks = "remarks";
    public static final String Field_AgentBkg_Amount = "amount";
    public static final String Field_AgentBkg_Rate = "rate";
    public static final String Field_AgentBkg_Payment_LinkNo = "payment_LinkNo";
    public static final String Field_AgentBkg_Action_LinkCode = "action_LinkCode";
    public static final String Field_AgentBkg_Name = "name";
 
    // UDID Table
    private static final String Table_UDID = "UDID";
    
    // UDID Table Components
    public static final String Field_UDID_UDIDNo = "UDIDNo";
    /**
     * The UDID column has the same string as the UDID table name, so a value alone doesn't tell
     * the table from the column.
     */
    public static final String Field_UDID_Booking_LinkNo = "booking_LinkNo";
    public static final String Field_UDID_Invoice_LinkNo = "invoice_LinkNo";
    public static final String Field_UDID_UDID = "UDID";
    
    //TaxDetail Table
    private static final String Table_TaxDetail = "taxDetail";
    
    //TaxDetail Table Components
    public static final String Field_TaxDetail_RecNo = "recNo";
    /**
     * These columns carry a booking link, booking_LinkNo, but no invoice link.
     */
    public static final String Field_TaxDetail_Booking_LinkNo = "booking_LinkNo";
    public static final String Field_TaxDetail_Code = "code";
    public static final String Field_TaxDetail_Amount = "amount";
    
    // Part Pay Table
    private static final String Table_PartPay = "partPay";
    
    // Part Pay Table Components
    public static final String Field_PartPay_PaymentNo = "paymentNo";
    /**
     * Like taxDetail, these columns name a booking link but no invoice link.
     */
    public static final String Field_PartPay_PaymentDate = "paymentDate";
    public static final String Field_PartPay_Amount = "amount";
    public static final String Field_PartPay_Remarks = "remarks";
    public static final String Field_PartPay_Booking_LinkNo = "booking_LinkNo";

    //Attachment Table
    private static final String Table_Attachment = "attachment";
	
    //Attachment Table Components
    public static final String Field_Attachment_Invoice_LinkNo = "invoice_LinkNo";

    //Payment Table Components
    public static final String Field_Payment_Invoice_LinkNo = "invoice_LinkNo";
	
	//Methods/MethodsParams
	private static final String Method_GetNextInvoiceNumber = "getNextInvoiceNumber";
	/**
	 * Private operation names: get and set pairs for the next invoice number and the next ticket
	 * number, plus duplicate checks, client payment renames, voids and an unvoid. Each is an exact
	 * string that keeps its case.
	 */
	private static final String Method_SetNextInvoiceNumber = "setNextInvoiceNumber";
	private static final String Method_GetNextTicketNumber = "getNextTicketNumber";
	private static final String Method_SetNextTicketNumber = "setNextTicketNumber";	
	private static final String Method_CheckDupeConfirmNo = "checkDupeConfirmNo";
	private static final String Method_CheckDupeInvoiceNumber = "checkDupeInvoiceNumber";
	private static final String Method_CheckDupeTicketNumber = "checkDupeTicketNumber";
	private static final String Method_CheckRenameClientPayments = "checkRenameClientPayments";
	private static final String Method_RenameClientPayments = "renameClientPayments";
	private static final String Method_CheckVoidInvoice = "checkVoidInvoice";
	private static final String Method_FindOriginalBooking = "findOriginalBooking";
	private static final String Method_VoidInvoice = "voidInvoice";
	private static final String Method_VoidBooking = "voidBooking";
	private static final String Method_UnvoidInvoice = "unvoidInvoice";	
	
	/**
	 * Parameter names kept beside the operation names. Like them they are private, so only this
	 * class can refer to them.
	 */
	private static final String MethodParam_InvoiceType = "invoiceType";
	private static final String MethodParam_BranchNo = "branchNo";
	private static final String MethodParam_SubmitToCode = "submitToCode";
	private static final String MethodParam_OrigTicketNo = "origTicketNo";
	private static final String MethodParam_TrackVoid = "trackVoid";
	private static final String MethodParam_IgnoreError = "ignoreError";
	
	/**
	 * Only a session constructor exists, so an invoice dataset can't be made without one. The
	 * session goes straight to BaseUpdateDataset.
	 */
	public Invoice(Session session)
    {
        super(session);
    }

    @Override
    public String getClassName()
    {
        // Returns "invoice" from Literal_Invoice, not from Table_Invoice, though both hold that
        // string.
        return Literal_Invoice;
    }

    /**
     * Looks up the table by the private name "invoice" through the inherited getTable. Anything
     * getTable throws passes through, and a result that is not a CachedRowSet fails with
     * ClassCastException.
     */
    public CachedRowSet getInvoiceTable() throws Exception
    {
        return (CachedRowSet)getTable(Invoice.Table_Invoice);
    }
    
    /**
     * Same lookup for "booking". The other tables named in this class have no typed getter, so
     * they can be reached only through getTable with a name string.
     */
    public CachedRowSet getBookingTable() throws Exception
    {
        return (CachedRowSet)getTable(Invoice.Table_Booking);
    }
    
}
