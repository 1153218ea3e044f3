/*
 * Maps the invoice record's named fields onto InvoiceItem properties so that generic code can read
 * and write them by field name. getClassName reports the invoice table key, and newItem and
 * addItem create InvoiceItem rows that have this object as their parent. Each typed
 * setValueAs/getValueAs pair switches on a Field_ name and calls the matching InvoiceItem
 * accessor. Most setters also clear that field's null flag, and the boolean pair reads and writes
 * those null flags rather than any boolean data. Setters ignore names they do not list, and
 * getters return a default for them.
 */
package sabre.Trams.AppServer.Client;

import java.time.LocalDate;
import java.util.ArrayList;

import sabre.Trams.AppServer.Client.Session.Session;

public class InvoiceObject extends BaseUpdateObject {
    /**
     * Key returned by getClassName; being protected, subclasses and classes in the same package
     * can reuse it.
     */
    protected static final String Table_Invoice = "invoice";
    /**
     * The Field_ constants are compile-time constants, which is what lets them serve as case
     * labels. A name passed to the accessors must equal one of these strings exactly, letter case
     * included, or no case matches and nothing happens.
     */
    private static final String Field_Client_LinkNo = "client_LinkNo";
    private static final String Field_ReceivedBy = "receivedBy";
    private static final String Field_PNRCreationDate = "PNRCreationDate";
    private static final String Field_PartPayAmt = "partPayAmt";
    private static final String Field_HomeHost_LinkNo = "homeHost_LinkNo";
    private static final String Field_ResCardNo = "resCardNo";
    private static final String Field_RecordLocator = "recordLocator";
    private static final String Field_MarketId = "marketId";
    private static final String Field_ItinInvRemarks = "itinInvRemarks";
    private static final String Field_InvoiceType_LinkCode = "invoiceType_LinkCode";
    private static final String Field_InvoiceGroup = "invoiceGroup";
    private static final String Field_ARC_LinkNo = "ARC_LinkNo";
    private static final String Field_AccountingRemarks = "accountingRemarks";
    private static final String Field_InvoiceNumber = "invoiceNumber";
    private static final String Field_InvoiceNo = "invoiceNo";
    private static final String Field_IssueDate = "issueDate";
    private static final String Field_PayStatus_LinkCode = "payStatus_LinkCode";
    private static final String Field_Remarks = "remarks";
    private static final String Field_Branch_LinkNo = "branch_LinkNo";

    /**
     * Relies on BaseUpdateObject's no-argument constructor, so no session or parent object is
     * passed up.
     */
    public InvoiceObject(){

    }
    public InvoiceObject(Session session){
        super(session);
    }
    public InvoiceObject(BaseUpdateObject parentObject){
        super(parentObject);
    }

    @Override
    public String getClassName() {
        return Table_Invoice;
    }

    @Override
    protected BaseItem newItem() {
        // Each new row gets this object as its parent; addItem depends on the result being an
        // InvoiceItem for its cast.
        return new InvoiceItem(this);
    }

    public InvoiceItem addItem(){
        InvoiceItem item;
        // The cast holds because newItem above returns an InvoiceItem; a subclass overriding
        // newItem with another BaseItem type would make this throw ClassCastException.
        item = (InvoiceItem) newItem();
        items.add(item);
        return item;
    }

    /**
     * The two removeItem overloads are chosen by argument type: an int removes by position, and an
     * InvoiceItem removes that object.
     */
    public void removeItem(int index){
        items.remove(index);
    }

    public void removeItem(InvoiceItem item){
        items.remove(item);
    }

    /**
     * Reads through getItems() rather than the items field, then casts; an element that is not an
     * InvoiceItem throws ClassCastException.
     */
    public InvoiceItem getItem(int index) {
        return (InvoiceItem) getItems().get(index);
    }

    /**
     * Builds a fresh list on each call, so adding to or removing from the returned list leaves
     * this object's own items unchanged, while the InvoiceItem objects themselves are shared.
     */
    public ArrayList<InvoiceItem> getInvoiceItems() {
        ArrayList<InvoiceItem> InvoiceItems;
        InvoiceItems = new ArrayList<InvoiceItem>();
        for (BaseItem item : items)
        {
            InvoiceItems.add((InvoiceItem) item);
        }
        return InvoiceItems;
    }

    /**
     * A null name throws NullPointerException from the String switch before any case is tried.
     * Example: setValueAsInt(item, "ARC_LinkNo", 7) stores 7 and then marks the ARC link as not
     * null.
     */
    protected void setValueAsInt(BaseItem item, String name, int value) {
        switch (name){
            case Field_ARC_LinkNo:
                ((InvoiceItem)item).setARC_LinkNo(value);
                ((InvoiceItem)item).setARC_LinkNoIsNull(false);
                break;
            // Branch_LinkNo and invoiceNumber get no null-flag call here, and neither has a case
            // in the boolean switches below.
            case Field_Branch_LinkNo:
                ((InvoiceItem)item).setBranch_LinkNo(value);
                break;
            case Field_InvoiceNumber:
                ((InvoiceItem)item).setInvoiceNumber(value);
                break;
        }
    }

    /**
     * Names that are not listed give 0, so a 0 result cannot tell an unknown name from a stored
     * zero. Where a null flag exists, getValueAsBoolean is the way to check it.
     */
    protected int getValueAsInt(BaseItem item, String name) {
        int value = 0;
        switch (name){
            case Field_ARC_LinkNo:
                value = ((InvoiceItem)item).getARC_LinkNo();
                break;
            case Field_Branch_LinkNo:
                value = ((InvoiceItem)item).getBranch_LinkNo();
                break;
            case Field_InvoiceNumber:
                value = ((InvoiceItem)item).getInvoiceNumber();
                break;
        }
        return value;
    }

    /**
     * Client_LinkNo is the one long field set without clearing a null flag; each other case here
     * marks its field as not null after storing the value.
     */
    protected void setValueAsLong(BaseItem item, String name, long value) {
        switch (name){
            case Field_Client_LinkNo:
                ((InvoiceItem)item).setClient_LinkNo(value);
                break;
            case Field_HomeHost_LinkNo:
                ((InvoiceItem)item).setHomeHost_LinkNo(value);
                ((InvoiceItem)item).setHomeHost_LinkNoIsNull(false);
                break;
            case Field_InvoiceNo:
                ((InvoiceItem)item).setInvoiceNo(value);
                ((InvoiceItem)item).setInvoiceNoIsNull(false);
                break;
            case Field_PartPayAmt:
                ((InvoiceItem)item).setPartPayAmt(value);
                ((InvoiceItem)item).setPartPayAmtIsNull(false);
                break;
            case Field_ResCardNo:
                ((InvoiceItem)item).setResCardNo(value);
                ((InvoiceItem)item).setResCardNoIsNull(false);
                break;
        }
    }

    /**
     * Returns 0L for names that are not listed, the same as a stored zero.
     */
    protected long getValueAsLong(BaseItem item, String name) {
        long value = 0L;
        switch (name){
            case Field_Client_LinkNo:
                value = ((InvoiceItem)item).getClient_LinkNo();
                break;
            case Field_HomeHost_LinkNo:
                value = ((InvoiceItem)item).getHomeHost_LinkNo();
                break;
            case Field_InvoiceNo:
                value = ((InvoiceItem)item).getInvoiceNo();
                break;
            case Field_PartPayAmt:
                value = ((InvoiceItem)item).getPartPayAmt();
                break;
            case Field_ResCardNo:
                value = ((InvoiceItem)item).getResCardNo();
                break;
        }
        return value;
    }

    /**
     * InvoiceType_LinkCode is set without touching a null flag, while the other eight cases clear
     * theirs. The flag is cleared even when value is null, so passing a null string here still
     * marks the field as present.
     */
    protected void setValueAsString(BaseItem item, String name, String value) {
        switch (name){
            case Field_AccountingRemarks:
                ((InvoiceItem)item).setAccountingRemarks(value);
                ((InvoiceItem)item).setAccountingRemarksIsNull(false);
                break;
            case Field_InvoiceGroup:
                ((InvoiceItem)item).setInvoiceGroup(value);
                ((InvoiceItem)item).setInvoiceGroupIsNull(false);
                break;
            case Field_InvoiceType_LinkCode:
                ((InvoiceItem)item).setInvoiceType_LinkCode(value);
                break;
            case Field_ItinInvRemarks:
                ((InvoiceItem)item).setItinInvRemarks(value);
                ((InvoiceItem)item).setItinInvRemarksIsNull(false);
                break;
            case Field_MarketId:
                ((InvoiceItem)item).setMarketId(value);
                ((InvoiceItem)item).setMarketIdIsNull(false);
                break;
            case Field_PayStatus_LinkCode:
                ((InvoiceItem)item).setPayStatus_LinkCode(value);
                ((InvoiceItem)item).setPayStatus_LinkCodeIsNull(false);
                break;
            case Field_ReceivedBy:
                ((InvoiceItem)item).setReceivedBy(value);
                ((InvoiceItem)item).setReceivedByIsNull(false);
                break;
            case Field_RecordLocator:
                ((InvoiceItem)item).setRecordLocator(value);
                ((InvoiceItem)item).setRecordLocatorIsNull(false);
                break;
            case Field_Remarks:
                ((InvoiceItem)item).setRemarks(value);
                ((InvoiceItem)item).setRemarksIsNull(false);
                break;
        }
    }

    /**
     * Names that are not listed give null, which looks the same as a stored null string.
     */
    protected String getValueAsString(BaseItem item, String name) {
        String value = null;
        switch (name){
            case Field_AccountingRemarks:
                value = ((InvoiceItem)item).getAccountingRemarks();
                break;
            case Field_InvoiceGroup:
                value = ((InvoiceItem)item).getInvoiceGroup();
                break;
            case Field_InvoiceType_LinkCode:
                value = ((InvoiceItem)item).getInvoiceType_LinkCode();
                break;
            case Field_ItinInvRemarks:
                value = ((InvoiceItem)item).getItinInvRemarks();
                break;
            case Field_MarketId:
                value = ((InvoiceItem)item).getMarketId();
                break;
            case Field_PayStatus_LinkCode:
                value = ((InvoiceItem)item).getPayStatus_LinkCode();
                break;
            case Field_ReceivedBy:
                value = ((InvoiceItem)item).getReceivedBy();
                break;
            case Field_RecordLocator:
                value = ((InvoiceItem)item).getRecordLocator();
                break;
            case Field_Remarks:
                value = ((InvoiceItem)item).getRemarks();
                break;
        }
        return value;
    }

    /**
     * IssueDate is stored with no null flag; PNRCreationDate clears its flag even when value is
     * null.
     */
    protected void setValueAsLocalDate(BaseItem item, String name, LocalDate value) {
        switch (name){
            case Field_IssueDate:
                ((InvoiceItem)item).setIssueDate(value);
                break;
            case Field_PNRCreationDate:
                ((InvoiceItem)item).setPNRCreationDate(value);
                ((InvoiceItem)item).setPNRCreationDateIsNull(false);
                break;
        }
    }

    /**
     * Returns null for names that are not listed as well as for unset dates.
     */
    protected LocalDate getValueAsLocalDate(BaseItem item, String name) {
        LocalDate value = null;
        switch (name){
            case Field_IssueDate:
                value = ((InvoiceItem)item).getIssueDate();
                break;
            case Field_PNRCreationDate:
                value = ((InvoiceItem)item).getPNRCreationDate();
                break;
        }
        return value;
    }

    /**
     * The boolean here is a null flag, not field data: true marks the named field null, false
     * marks it present, and the stored value is left as it was. The fourteen cases cover the
     * fields that have a flag. Client_LinkNo, Branch_LinkNo, InvoiceNumber, InvoiceType_LinkCode
     * and IssueDate have no case, so calls for them do nothing.
     */
    protected void setValueAsBoolean(BaseItem item, String name, boolean value) {
        switch (name){
            case Field_ARC_LinkNo:
                ((InvoiceItem)item).setARC_LinkNoIsNull(value);
                break;
            case Field_AccountingRemarks:
                ((InvoiceItem)item).setAccountingRemarksIsNull(value);
                break;
            case Field_HomeHost_LinkNo:
                ((InvoiceItem)item).setHomeHost_LinkNoIsNull(value);
                break;
            case Field_InvoiceGroup:
                ((InvoiceItem)item).setInvoiceGroupIsNull(value);
                break;
            case Field_InvoiceNo:
                ((InvoiceItem)item).setInvoiceNoIsNull(value);
                break;
            case Field_ItinInvRemarks:
                ((InvoiceItem)item).setItinInvRemarksIsNull(value);
                break;
            case Field_MarketId:
                ((InvoiceItem)item).setMarketIdIsNull(value);
                break;
            case Field_PNRCreationDate:
                ((InvoiceItem)item).setPNRCreationDateIsNull(value);
                break;
            case Field_PartPayAmt:
                ((InvoiceItem)item).setPartPayAmtIsNull(value);
                break;
            case Field_PayStatus_LinkCode:
                ((InvoiceItem)item).setPayStatus_LinkCodeIsNull(value);
                break;
            case Field_ReceivedBy:
                ((InvoiceItem)item).setReceivedByIsNull(value);
                break;
            case Field_RecordLocator:
                ((InvoiceItem)item).setRecordLocatorIsNull(value);
                break;
            case Field_Remarks:
                ((InvoiceItem)item).setRemarksIsNull(value);
                break;
            case Field_ResCardNo:
                ((InvoiceItem)item).setResCardNoIsNull(value);
                break;
        }
    }

    /**
     * Reports the named field's null flag. For the five fields without a case it returns false,
     * which reads as not null. Example: after setValueAsLong(item, "invoiceNo", 42), a call with
     * "invoiceNo" goes to getInvoiceNoIsNull.
     */
    protected boolean getValueAsBoolean(BaseItem item, String name)	{
        boolean value = false;
        switch (name){
            case Field_ARC_LinkNo:
                value = ((InvoiceItem)item).getARC_LinkNoIsNull();
                break;
            case Field_AccountingRemarks:
                value = ((InvoiceItem)item).getAccountingRemarksIsNull();
                break;
            case Field_HomeHost_LinkNo:
                value = ((InvoiceItem)item).getHomeHost_LinkNoIsNull();
                break;
            case Field_InvoiceGroup:
                value = ((InvoiceItem)item).getInvoiceGroupIsNull();
                break;
            case Field_InvoiceNo:
                value = ((InvoiceItem)item).getInvoiceNoIsNull();
                break;
            case Field_ItinInvRemarks:
                value = ((InvoiceItem)item).getItinInvRemarksIsNull();
                break;
            case Field_MarketId:
                value = ((InvoiceItem)item).getMarketIdIsNull();
                break;
            case Field_PNRCreationDate:
                value = ((InvoiceItem)item).getPNRCreationDateIsNull();
                break;
            case Field_PartPayAmt:
                value = ((InvoiceItem)item).getPartPayAmtIsNull();
                break;
            case Field_PayStatus_LinkCode:
                value = ((InvoiceItem)item).getPayStatus_LinkCodeIsNull();
                break;
            case Field_ReceivedBy:
                value = ((InvoiceItem)item).getReceivedByIsNull();
                break;
            case Field_RecordLocator:
                value = ((InvoiceItem)item).getRecordLocatorIsNull();
                break;
            case Field_Remarks:
                value = ((InvoiceItem)item).getRemarksIsNull();
                break;
            case Field_ResCardNo:
                value = ((InvoiceItem)item).getResCardNoIsNull();
                break;
        }
        return value;
    }
}
