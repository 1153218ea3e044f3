/*
 * Names an invoice search on top of BaseSearchDataset, which is handed the session at
 * construction. getClassName returns the "invoiceQuery" literal. The class also holds two public
 * families of key strings: Param_ constants for the search's parameters and Col_ constants for its
 * columns. Code outside the class can refer to these instead of spelling the strings itself. The
 * class adds no state or logic beyond these strings and the constructor.
 */
package sabre.Trams.AppServer.Client;

import sabre.Trams.AppServer.Client.Session.Session;

public class InvoiceSearch extends BaseSearchDataset{
    /**
     * getClassName below returns this literal; the Exclude literal beside it is a separate string
     * that this class never returns.
     */
    public static final String Literal_InvoiceQuery = "invoiceQuery";
    public static final String Literal_InvoiceQueryExclude =
            "invoiceQueryExclude";

    /**
     * Only the string value matters to code that uses these keys: renaming a constant changes
     * nothing at runtime, but changing its value changes the key that every user of the constant
     * gets.
     */
    public static final String Param_PaymentNo = "paymentNo";
    /**
     * From and To keys are separate strings; nothing in this class ties a From key to its To key
     * or checks their order.
     */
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
    public static final String Param_BranchNo = "branchNo";
    public static final String Param_InsideAgentNo = "insideAgentNo";
    public static final String Param_OutsideAgentNo = "outsideAgentNo";
    public static final String Param_ClientType = "clientType";
    public static final String Param_DepartDateFrom = "departDateFrom";
    public static final String Param_DepartDateTo = "departDateTo";
    public static final String Param_ReturnDateFrom = "returnDateFrom";
    public static final String Param_ReturnDateTo = "returnDateTo";
    public static final String Param_TicketNo = "ticketNo";
    public static final String Param_OrigTicketNo = "origTicketNo";
    public static final String Param_ConfirmNo = "confirmNo";
    public static final String Param_TicketConfirmNo = "ticketConfirmNo";
    /**
     * Each Combo key is a string of its own, distinct from its base key; for example
     * "passengerNameCombo" and "passengerName" never match each other.
     */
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
     * Several Col_ values spell the same strings as InvoiceObject's field names, such as
     * "invoiceNo", "issueDate", "branch_LinkNo" and "client_LinkNo". They are separate constants,
     * so changing one spelling does not change the other.
     */
    public static final String Col_Invoice_InvoiceNo = "invoiceNo";
    public static final String Col_Invoice_IssueDate = "issueDate";
    public static final String Col_Invoice_InvoiceNumber = "invoiceNumber";
    public static final String Col_Invoice_BranchNo = "branch_LinkNo";
    public static final String Col_Invoice_InvoiceType_LinkCode =
            "invoiceType_LinkCode";
    /**
     * The client name column key is the bare string "name", with no client prefix.
     */
    public static final String Col_Invoice_ClientName = "name";
    public static final String Col_Invoice_AgentName = "agentName";
    public static final String Col_Invoice_ClientNo = "client_LinkNo";
    public static final String Col_Invoice_PayStatus_LinkCode =
            "payStatus_LinkCode";
    public static final String Col_Invoice_Group = "invoiceGroup";
    public static final String Col_Invoice_RecordLocator = "recordLocator";
    public static final String Col_Invoice_ARCNo = "ARC_LinkNo";
    public static final String Col_Invoice_Remarks = "remarks";
    public static final String Col_Invoice_Code = "code";
    public static final String Col_Invoice_AccountingRemarks =
            "accountingRemarks";
    public static final String Col_Invoice_AttachmentCount = "attachmentCount";
    public static final String Col_Invoice_PassengerName = "passengerName";
    public static final String Col_Invoice_TotalFare = "totalFare";
    public static final String Col_Invoice_ResCardNo = "resCardNo";
    public static final String Col_Invoice_PartPayAmt = "partPayAmt";
    public static final String Col_Invoice_TotalAmt = "totalAmt";
    public static final String Col_Invoice_TotalComm = "totalComm";
    public static final String Col_Invoice_CBTotalAmt = "CBTotalAmt";
    public static final String Col_Invoice_CBTotalComm = "CBTotalComm";
    public static final String Col_Invoice_IAName = "IAName";
    public static final String Col_Invoice_OAName = "OAName";

    /**
     * The only constructor needs a Session, which goes straight to BaseSearchDataset; there is no
     * no-argument form.
     */
    public InvoiceSearch(Session session)
    {
        super(session);
    }

    /**
     * Overrides the base class hook with the invoiceQuery literal, not the Exclude one.
     */
    @Override
    protected String getClassName()
    {
        return Literal_InvoiceQuery;
    }


}
