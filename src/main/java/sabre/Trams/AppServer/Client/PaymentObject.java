/*
 * Maps name-based field access onto the typed getters and setters of PaymentItem for the payment
 * table. Callers add rows with addItem, which builds each PaymentItem through newItem and appends
 * it to the inherited items collection. They then read or write columns by passing a field-name
 * string to one of the overridden typed get/set pairs. Each pair switches on the name, casts the
 * BaseItem to PaymentItem and forwards to the matching accessor; setters ignore names outside
 * their own case list, and getters return 0, null or false for them. The boolean pair does not
 * carry column values: it reads and writes the per-field null flags, which most typed setters also
 * clear.
 */
package sabre.Trams.AppServer.Client;

import java.time.LocalDate;
import java.util.ArrayList;

import sabre.Trams.AppServer.Client.Session.Session;

/**
 * Object: PaymentObject
 * Table=payment
 */
public class PaymentObject extends BaseUpdateObject {

    /**
     * Table name returned by getClassName. It is protected rather than private, so subclasses in
     * the hierarchy can refer to the same name.
     */
    protected static final String Table_Payment = "payment";

    /**
     * Field-name keys used by every switch below. A fieldName argument must equal one of these
     * strings exactly, case included, because Java string switches compare with equals. Each key
     * appears in only one typed setter/getter pair, so a name sent to the wrong pair (for example
     * "remarks" to setValueAsInt) does nothing.
     */
    private static final String Field_CkCCNoDecrypt          = "ckCCNoDecrypt";
    private static final String Field_Voucher_Type           = "voucher_Type";
    private static final String Field_ProfileType_LinkCode  = "profileType_LinkCode";
    /**
     * PayType_LinkNo is one of four keys, with PayMethod_LinkNo, Amount and EquivAmount, whose
     * typed setters here do not touch a null flag. The boolean setter accepts these four keys but
     * does nothing, and the boolean getter has no case for them.
     */
    private static final String Field_PayType_LinkNo        = "payType_LinkNo";
    private static final String Field_PaymentGroup           = "paymentGroup";
    private static final String Field_Voucher_InvoiceNo      = "voucher_InvoiceNo";
    private static final String Field_Voided                 = "voided";
    private static final String Field_Voucher_ClientNo       = "voucher_ClientNo";
    private static final String Field_Voucher_TotalFare      = "voucher_TotalFare";
    private static final String Field_Profile_LinkNo        = "profile_LinkNo";
    private static final String Field_Voucher_BookingNo      = "voucher_BookingNo";
    /**
     * EquivAmount is handled by the long pair alongside Amount; like Amount, it has no null-flag
     * handling in this class.
     */
    private static final String Field_EquivAmount            = "equivAmount";
    private static final String Field_Voucher_BranchNo       = "voucher_BranchNo";
    private static final String Field_PayMethod_LinkNo      = "payMethod_LinkNo";
    private static final String Field_CCDataMasked          = "CCDataMasked";
    private static final String Field_PaymentNo              = "paymentNo";
    private static final String Field_Voucher_HomeNo         = "voucher_HomeNo";
    private static final String Field_Voucher_ConfirmNo      = "voucher_ConfirmNo";
    /**
     * JERecord_LinkNo is handled as a long, unlike Branch_LinkNo, Bank_LinkNo and the other link
     * numbers that go through the int pair; sending it to the int methods has no effect.
     */
    private static final String Field_JERecord_LinkNo       = "JERecord_LinkNo";
    private static final String Field_Voucher_InvoiceGroup   = "voucher_InvoiceGroup";
    private static final String Field_Voucher_AgentNo        = "voucher_AgentNo";
    private static final String Field_Voucher_HostNo         = "voucher_HostNo";
    private static final String Field_Branch_LinkNo         = "branch_LinkNo";
    private static final String Field_Code                   = "code";
    private static final String Field_PayeeAddr              = "payeeAddr";
    private static final String Field_Voucher_LinkNo         = "voucher_LinkNo";
    private static final String Field_Voucher_InvoiceNumber  = "voucher_InvoiceNumber";
    private static final String Field_PayeeName              = "payeeName";
    private static final String Field_Voucher_Remarks        = "voucher_Remarks";
    /**
     * DateCleared is one of the two LocalDate keys and is handled only by setValueAsLocalDate and
     * getValueAsLocalDate.
     */
    private static final String Field_DateCleared            = "dateCleared";
    private static final String Field_InvoiceRef             = "invoiceRef";
    private static final String Field_Deposit_LinkNo        = "deposit_LinkNo";
    private static final String Field_CheckNo                = "checkNo";
    private static final String Field_SubmitTo_LinkCode     = "submitTo_LinkCode";
    private static final String Field_CkCCNo                 = "ckCCNo";
    private static final String Field_Bank_LinkNo           = "bank_LinkNo";
    private static final String Field_Amount                 = "amount";
    private static final String Field_Voucher_TravelType     = "voucher_TravelType";
    /**
     * AppExCr goes through the long pair and has a null flag.
     */
    private static final String Field_AppExCr                = "appExCr";
    private static final String Field_Invoice_LinkNo        = "invoice_LinkNo";
    /**
     * ConvRate is routed through the int pair, so any value written through this class must fit in
     * an int; passing it to setValueAsLong falls through every case and changes nothing.
     */
    private static final String Field_ConvRate               = "convRate";
    /**
     * PaymentDate is the other LocalDate key, paired with DateCleared.
     */
    private static final String Field_PaymentDate            = "paymentDate";
    private static final String Field_CurrencyCode           = "currencyCode";
    private static final String Field_Remarks                = "remarks";
    private static final String Field_Voucher_Amount         = "voucher_Amount";




    /**
     * No-argument constructor; any session or parent wiring is left to the base class defaults.
     */
    public PaymentObject() {
        super();
    }

    /**
     * Binds the object to the given Session through the base constructor.
     */
    public PaymentObject(Session session) {
        super(session);
    }

    /**
     * Builds the object under a parent update object, passing the parent to the base constructor.
     */
    public PaymentObject(BaseUpdateObject parentObject) {
        super(parentObject);
    }

    @Override
    public String getClassName() {
        // Returns the payment table name. The value comes from the constant, so the two stay in
        // step.
        return Table_Payment;
    }

    @Override
    protected BaseItem newItem() {
        // Factory for rows. Each new PaymentItem receives this object as its owner, and addItem
        // relies on this method returning a PaymentItem.
        return new PaymentItem(this);
    }

    @Override
    public PaymentItem addItem(){
        // The cast holds because newItem above returns a PaymentItem; a subclass that overrode
        // newItem to return another BaseItem type would make this line throw ClassCastException.
        PaymentItem item = (PaymentItem) newItem();
        // The item is appended to the end of items. For example, with two rows already present,
        // the new row is the third element and getPaymentItems lists it last.
        items.add(item);
        return item;
    }

    /**
     * Removes by position in items. getPaymentItems reads items directly, so a later call no
     * longer lists the removed row.
     */
    public void removeItem(int index){
        items.remove(index);
    }

    /**
     * Removes by object rather than by position, for callers that still hold the reference
     * returned by addItem.
     */
    public void removeItem(PaymentItem item){
        items.remove(item);
    }

    /**
     * Reads through getItems() and casts the element; an index out of range or an element that is
     * not a PaymentItem makes the call throw.
     */
    public PaymentItem getItem(int index){
        return (PaymentItem) getItems().get(index);
    }

    public ArrayList<PaymentItem> getPaymentItems() {

        // Builds a new list on each call, so adding to or removing from the result leaves items
        // unchanged. The elements are the same PaymentItem objects, so edits to them do reach the
        // rows held here.
        ArrayList<PaymentItem> PaymentItems = new ArrayList<PaymentItem>();

        for (BaseItem item: items){
            // Every element is cast; a BaseItem of another type placed in items would raise
            // ClassCastException here.
            PaymentItems.add((PaymentItem) item);
        }

        return PaymentItems;
    }


    //int


    @Override
    protected void setValueAsInt(BaseItem item, String fieldName, int value) {
        // Writes an int column. Most cases set the value and then mark the field non-null. An
        // unknown name matches no case and is ignored without error. A null fieldName throws
        // NullPointerException, because a String switch calls hashCode on it.
        switch (fieldName) {
            case Field_Voucher_Type:
                ((PaymentItem) item).setVoucher_Type(value);
                ((PaymentItem) item).setVoucher_TypeIsNull(false);
                break;
            // Sets the value only; no null flag is cleared for this field.
            case Field_PayType_LinkNo:
                ((PaymentItem) item).setPayType_LinkNo(value);
                break;
            case Field_Voucher_BranchNo:
                ((PaymentItem) item).setVoucher_BranchNo(value);
                ((PaymentItem) item).setVoucher_BranchNoIsNull(false);
                break;
            // Sets the value only, with no null flag, matching PayType_LinkNo.
            case Field_PayMethod_LinkNo:
                ((PaymentItem) item).setPayMethod_LinkNo(value);
                break;
            case Field_Branch_LinkNo:
                ((PaymentItem) item).setBranch_LinkNo(value);
                ((PaymentItem) item).setBranch_LinkNoIsNull(false);
                break;
            case Field_Voucher_LinkNo:
                ((PaymentItem) item).setVoucher_LinkNo(value);
                ((PaymentItem) item).setVoucher_LinkNoIsNull(false);
                break;
            case Field_Deposit_LinkNo:
                ((PaymentItem) item).setDeposit_LinkNo(value);
                ((PaymentItem) item).setDeposit_LinkNoIsNull(false);
                break;
            case Field_Bank_LinkNo:
                ((PaymentItem) item).setBank_LinkNo(value);
                ((PaymentItem) item).setBank_LinkNoIsNull(false);
                break;
            case Field_Voucher_TravelType:
                ((PaymentItem) item).setVoucher_TravelType(value);
                ((PaymentItem) item).setVoucher_TravelTypeIsNull(false);
                break;
            // The value is stored and the flag cleared in that order, so a later call to
            // getValueAsBoolean for "convRate" reports false even if the value is 0.
            case Field_ConvRate:
                ((PaymentItem) item).setConvRate(value);
                ((PaymentItem) item).setConvRateIsNull(false);
                break;
        }
    }

    @Override
    protected int getValueAsInt(BaseItem item, String fieldName) {

        // Default for names outside this pair. A stored 0 and an unknown name both return 0, so
        // callers that need to tell them apart, or to tell 0 from null, must check the null flag
        // through getValueAsBoolean.
        int value = 0;
        switch (fieldName) {
            case Field_Voucher_Type:
                value = ((PaymentItem) item).getVoucher_Type();
                break;
            case Field_PayType_LinkNo:
                value = ((PaymentItem) item).getPayType_LinkNo();
                break;
            case Field_Voucher_BranchNo:
                value = ((PaymentItem) item).getVoucher_BranchNo();
                break;
            case Field_PayMethod_LinkNo:
                value = ((PaymentItem) item).getPayMethod_LinkNo();
                break;
            case Field_Branch_LinkNo:
                value = ((PaymentItem) item).getBranch_LinkNo();
                break;
            case Field_Voucher_LinkNo:
                value = ((PaymentItem) item).getVoucher_LinkNo();
                break;
            case Field_Deposit_LinkNo:
                value = ((PaymentItem) item).getDeposit_LinkNo();
                break;
            case Field_Bank_LinkNo:
                value = ((PaymentItem) item).getBank_LinkNo();
                break;
            case Field_Voucher_TravelType:
                value = ((PaymentItem) item).getVoucher_TravelType();
                break;
            case Field_ConvRate:
                value = ((PaymentItem) item).getConvRate();
                break;
        }

        // Returns whichever accessor the switch reached, or the 0 default.
        return value;
    }


    //long

    @Override
    protected void setValueAsLong(BaseItem item, String fieldName, long value) {
        // Writes a long column. Apart from Amount and EquivAmount, each case stores the value and
        // then clears that field's null flag.
        switch (fieldName) {
            case Field_Voucher_TotalFare:
                ((PaymentItem) item).setVoucher_TotalFare(value);
                ((PaymentItem) item).setVoucher_TotalFareIsNull(false);
                break;
            // Amount is written without touching any null flag.
            case Field_Amount:
                ((PaymentItem) item).setAmount(value);
                break;
            case Field_Voucher_Amount:
                ((PaymentItem) item).setVoucher_Amount(value);
                ((PaymentItem) item).setVoucher_AmountIsNull(false);
                break;
            case Field_AppExCr:
                ((PaymentItem) item).setAppExCr(value);
                ((PaymentItem) item).setAppExCrIsNull(false);
                break;
            case Field_Voucher_InvoiceNo:
                ((PaymentItem) item).setVoucher_InvoiceNo(value);
                ((PaymentItem) item).setVoucher_InvoiceNoIsNull(false);
                break;
            case Field_Voucher_ClientNo:
                ((PaymentItem) item).setVoucher_ClientNo(value);
                ((PaymentItem) item).setVoucher_ClientNoIsNull(false);
                break;
            case Field_PaymentNo:
                ((PaymentItem) item).setPaymentNo(value);
                ((PaymentItem) item).setPaymentNoIsNull(false);
                break;
            case Field_Voucher_AgentNo:
                ((PaymentItem) item).setVoucher_AgentNo(value);
                ((PaymentItem) item).setVoucher_AgentNoIsNull(false);
                break;
            case Field_Voucher_InvoiceNumber:
                ((PaymentItem) item).setVoucher_InvoiceNumber(value);
                ((PaymentItem) item).setVoucher_InvoiceNumberIsNull(false);
                break;
            case Field_Voucher_BookingNo:
                ((PaymentItem) item).setVoucher_BookingNo(value);
                ((PaymentItem) item).setVoucher_BookingNoIsNull(false);
                break;
            // EquivAmount, like Amount, is written without a null flag.
            case Field_EquivAmount:
                ((PaymentItem) item).setEquivAmount(value);
                break;
            case Field_Profile_LinkNo:
                ((PaymentItem) item).setProfile_LinkNo(value);
                ((PaymentItem) item).setProfile_LinkNoIsNull(false);
                break;
            case Field_Invoice_LinkNo:
                ((PaymentItem) item).setInvoice_LinkNo(value);
                ((PaymentItem) item).setInvoice_LinkNoIsNull(false);
                break;
            // JERecord_LinkNo is stored as a long, and its flag is cleared.
            case Field_JERecord_LinkNo:
                ((PaymentItem) item).setJERecord_LinkNo(value);
                ((PaymentItem) item).setJERecord_LinkNoIsNull(false);
                break;
            case Field_Voucher_HostNo:
                ((PaymentItem) item).setVoucher_HostNo(value);
                ((PaymentItem) item).setVoucher_HostNoIsNull(false);
                break;
            case Field_Voucher_HomeNo:
                ((PaymentItem) item).setVoucher_HomeNo(value);
                ((PaymentItem) item).setVoucher_HomeNoIsNull(false);
                break;
         }
    }

    @Override
    protected long getValueAsLong(BaseItem item, String fieldName) {

        // Default returned for names outside the long pair, such as "convRate" or "code". It looks
        // the same as a stored 0.
        long value = 0;
        switch (fieldName) {

            case Field_Voucher_TotalFare:
                value = ((PaymentItem) item).getVoucher_TotalFare();
                break;
            case Field_Amount:
                value = ((PaymentItem) item).getAmount();
                break;
            case Field_Voucher_Amount:
                value = ((PaymentItem) item).getVoucher_Amount();
                break;
            case Field_AppExCr:
                value = ((PaymentItem) item).getAppExCr();
                break;
            case Field_Voucher_InvoiceNo:
                value = ((PaymentItem) item).getVoucher_InvoiceNo();
                break;
            case Field_Voucher_ClientNo:
                value = ((PaymentItem) item).getVoucher_ClientNo();
                break;
            case Field_PaymentNo:
                value = ((PaymentItem) item).getPaymentNo();
                break;
            case Field_Voucher_AgentNo:
                value = ((PaymentItem) item).getVoucher_AgentNo();
                break;
            case Field_Voucher_InvoiceNumber:
                value = ((PaymentItem) item).getVoucher_InvoiceNumber();
                break;
            case Field_Voucher_BookingNo:
                value = ((PaymentItem) item).getVoucher_BookingNo();
                break;
            case Field_EquivAmount:
                value = ((PaymentItem) item).getEquivAmount();
                break;
            case Field_Profile_LinkNo:
                value = ((PaymentItem) item).getProfile_LinkNo();
                break;
            case Field_Invoice_LinkNo:
                value = ((PaymentItem) item).getInvoice_LinkNo();
                break;
            case Field_JERecord_LinkNo:
                value = ((PaymentItem) item).getJERecord_LinkNo();
                break;
            case Field_Voucher_HostNo:
                value = ((PaymentItem) item).getVoucher_HostNo();
                break;
            case Field_Voucher_HomeNo:
                value = ((PaymentItem) item).getVoucher_HomeNo();
                break;

        }

        // Returns the stored long or the 0 default.
        return value;
    }

    // String

    @Override
    protected void setValueAsString(BaseItem item, String fieldName, String value) {
        // Writes a String column and clears its null flag. The flag is cleared even when value
        // itself is null. For example, setValueAsString(item, "remarks", null) leaves remarks as
        // null but reports the field as not null through getValueAsBoolean.
        switch (fieldName) {
            // The clear-text and encrypted card-number keys are separate cases, each with its own
            // flag. Writing one does not change the other.
            case Field_CkCCNoDecrypt:
                ((PaymentItem) item).setCkCCNoDecrypt(value);
                ((PaymentItem) item).setCkCCNoDecryptIsNull(false);
                break;
            case Field_ProfileType_LinkCode:
                ((PaymentItem) item).setProfileType_LinkCode(value);
                ((PaymentItem) item).setProfileType_LinkCodeIsNull(false);
                break;
            case Field_PaymentGroup:
                ((PaymentItem) item).setPaymentGroup(value);
                ((PaymentItem) item).setPaymentGroupIsNull(false);
                break;
            // Voided is kept as a String here, not a boolean, so it is written through this method
            // rather than setValueAsBoolean, which only sets null flags.
            case Field_Voided:
                ((PaymentItem) item).setVoided(value);
                ((PaymentItem) item).setVoidedIsNull(false);
                break;
            case Field_CCDataMasked:
                ((PaymentItem) item).setCCDataMasked(value);
                ((PaymentItem) item).setCCDataMaskedIsNull(false);
                break;
            case Field_Voucher_ConfirmNo:
                ((PaymentItem) item).setVoucher_ConfirmNo(value);
                ((PaymentItem) item).setVoucher_ConfirmNoIsNull(false);
                break;
            case Field_Voucher_InvoiceGroup:
                ((PaymentItem) item).setVoucher_InvoiceGroup(value);
                ((PaymentItem) item).setVoucher_InvoiceGroupIsNull(false);
                break;
            case Field_Code:
                ((PaymentItem) item).setCode(value);
                ((PaymentItem) item).setCodeIsNull(false);
                break;
            case Field_PayeeAddr:
                ((PaymentItem) item).setPayeeAddr(value);
                ((PaymentItem) item).setPayeeAddrIsNull(false);
                break;
            case Field_PayeeName:
                ((PaymentItem) item).setPayeeName(value);
                ((PaymentItem) item).setPayeeNameIsNull(false);
                break;
            case Field_Voucher_Remarks:
                ((PaymentItem) item).setVoucher_Remarks(value);
                ((PaymentItem) item).setVoucher_RemarksIsNull(false);
                break;
            case Field_InvoiceRef:
                ((PaymentItem) item).setInvoiceRef(value);
                ((PaymentItem) item).setInvoiceRefIsNull(false);
                break;
            case Field_SubmitTo_LinkCode:
                ((PaymentItem) item).setSubmitTo_LinkCode(value);
                ((PaymentItem) item).setSubmitTo_LinkCodeIsNull(false);
                break;
            case Field_CheckNo:
                ((PaymentItem) item).setCheckNo(value);
                ((PaymentItem) item).setCheckNoIsNull(false);
                break;
            case Field_CkCCNo:
                ((PaymentItem) item).setCkCCNo(value);
                ((PaymentItem) item).setCkCCNoIsNull(false);
                break;
            // CurrencyCode is stored as given; no format check is made here.
            case Field_CurrencyCode:
                ((PaymentItem) item).setCurrencyCode(value);
                ((PaymentItem) item).setCurrencyCodeIsNull(false);
                break;
            case Field_Remarks:
                ((PaymentItem) item).setRemarks(value);
                ((PaymentItem) item).setRemarksIsNull(false);
                break;
        }
    }

    @Override
    protected String getValueAsString(BaseItem item, String fieldName) {

        // Default for names outside the String pair. A null result can mean a stored null or an
        // unknown name.
        String value = null;
        switch (fieldName) {
            case Field_CkCCNoDecrypt:
                value = ((PaymentItem) item).getCkCCNoDecrypt();
                break;
            case Field_ProfileType_LinkCode:
                value = ((PaymentItem) item).getProfileType_LinkCode();
                break;
            case Field_PaymentGroup:
                value = ((PaymentItem) item).getPaymentGroup();
                break;
            case Field_Voided:
                value = ((PaymentItem) item).getVoided();
                break;
            case Field_CCDataMasked:
                value = ((PaymentItem) item).getCCDataMasked();
                break;
            case Field_Voucher_ConfirmNo:
                value = ((PaymentItem) item).getVoucher_ConfirmNo();
                break;
            case Field_Voucher_InvoiceGroup:
                value = ((PaymentItem) item).getVoucher_InvoiceGroup();
                break;
            case Field_Code:
                value = ((PaymentItem) item).getCode();
                break;
            case Field_PayeeAddr:
                value = ((PaymentItem) item).getPayeeAddr();
                break;
            case Field_PayeeName:
                value = ((PaymentItem) item).getPayeeName();
                break;
            case Field_Voucher_Remarks:
                value = ((PaymentItem) item).getVoucher_Remarks();
                break;
            case Field_InvoiceRef:
                value = ((PaymentItem) item).getInvoiceRef();
                break;
            case Field_SubmitTo_LinkCode:
                value = ((PaymentItem) item).getSubmitTo_LinkCode();
                break;
            case Field_CheckNo:
                value = ((PaymentItem) item).getCheckNo();
                break;
            case Field_CkCCNo:
                value = ((PaymentItem) item).getCkCCNo();
                break;
            case Field_CurrencyCode:
                value = ((PaymentItem) item).getCurrencyCode();
                break;
            case Field_Remarks:
                value = ((PaymentItem) item).getRemarks();
                break;
        }

        // Returns the stored String or the null default.
        return value;
    }

    // LocalDate
    @Override
    protected void setValueAsLocalDate(BaseItem item, String fieldName, LocalDate value) {
        // Writes one of the two date columns and clears its null flag. As with the String setter,
        // a null value still leaves the flag false.
        switch (fieldName) {
            case Field_PaymentDate:
                ((PaymentItem) item).setPaymentDate(value);
                ((PaymentItem) item).setPaymentDateIsNull(false);
                break;
            case Field_DateCleared:
                ((PaymentItem) item).setDateCleared(value);
                ((PaymentItem) item).setDateClearedIsNull(false);
                break;
        }
    }

    @Override
    protected LocalDate getValueAsLocalDate(BaseItem item, String fieldName) {

        // Default for names other than the two date keys.
        LocalDate value = null;
        switch (fieldName) {

            case Field_PaymentDate:
                value = ((PaymentItem) item).getPaymentDate();
                break;
            case Field_DateCleared:
                value = ((PaymentItem) item).getDateCleared();
                break;
        }

        // Returns the stored date or the null default.
        return value;
    }

    // boolean


    @Override
    protected void setValueAsBoolean(BaseItem item, String fieldName, boolean isNull) {

        // Sets only the null flag for the named field; the stored value is never changed. Because
        // the typed setters clear the flag again, a caller marking a field null must call this
        // after any value setter for that field. Example: setValueAsLong(item, "paymentNo", 5) and
        // then setValueAsBoolean(item, "paymentNo", true) leave 5 stored, flagged null.
        switch (fieldName) {
            case Field_CkCCNoDecrypt:
                ((PaymentItem) item).setCkCCNoDecryptIsNull(isNull);
                break;
            case Field_Voucher_Type:
                ((PaymentItem) item).setVoucher_TypeIsNull(isNull);
                break;
            case Field_ProfileType_LinkCode:
                ((PaymentItem) item).setProfileType_LinkCodeIsNull(isNull);
                break;
            // Accepted but has no effect, because this field has no null flag handled in this
            // class.
            case Field_PayType_LinkNo:
                break;
            case Field_PaymentGroup:
                ((PaymentItem) item).setPaymentGroupIsNull(isNull);
                break;
            case Field_Voucher_InvoiceNo:
                ((PaymentItem) item).setVoucher_InvoiceNoIsNull(isNull);
                break;
            case Field_Voided:
                ((PaymentItem) item).setVoidedIsNull(isNull);
                break;
            case Field_Voucher_ClientNo:
                ((PaymentItem) item).setVoucher_ClientNoIsNull(isNull);
                break;
            case Field_Voucher_TotalFare:
                ((PaymentItem) item).setVoucher_TotalFareIsNull(isNull);
                break;
            case Field_Profile_LinkNo:
                ((PaymentItem) item).setProfile_LinkNoIsNull(isNull);
                break;
            case Field_Voucher_BookingNo:
                ((PaymentItem) item).setVoucher_BookingNoIsNull(isNull);
                break;
            // EquivAmount has no null flag here, so the flag value passed in is ignored.
            case Field_EquivAmount:
                break;
            case Field_Voucher_BranchNo:
                ((PaymentItem) item).setVoucher_BranchNoIsNull(isNull);
                break;
            // PayMethod_LinkNo is accepted and ignored, as with PayType_LinkNo.
            case Field_PayMethod_LinkNo:
                break;
            case Field_CCDataMasked:
                ((PaymentItem) item).setCCDataMaskedIsNull(isNull);
                break;
            case Field_PaymentNo:
                ((PaymentItem) item).setPaymentNoIsNull(isNull);
                break;
            case Field_Voucher_HomeNo:
                ((PaymentItem) item).setVoucher_HomeNoIsNull(isNull);
                break;
            case Field_Voucher_ConfirmNo:
                ((PaymentItem) item).setVoucher_ConfirmNoIsNull(isNull);
                break;
            case Field_JERecord_LinkNo:
                ((PaymentItem) item).setJERecord_LinkNoIsNull(isNull);
                break;
            case Field_Voucher_InvoiceGroup:
                ((PaymentItem) item).setVoucher_InvoiceGroupIsNull(isNull);
                break;
            case Field_Voucher_AgentNo:
                ((PaymentItem) item).setVoucher_AgentNoIsNull(isNull);
                break;
            case Field_Voucher_HostNo:
                ((PaymentItem) item).setVoucher_HostNoIsNull(isNull);
                break;
            case Field_Branch_LinkNo:
                ((PaymentItem) item).setBranch_LinkNoIsNull(isNull);
                break;
            case Field_Code:
                ((PaymentItem) item).setCodeIsNull(isNull);
                break;
            case Field_PayeeAddr:
                ((PaymentItem) item).setPayeeAddrIsNull(isNull);
                break;
            case Field_Voucher_LinkNo:
                ((PaymentItem) item).setVoucher_LinkNoIsNull(isNull);
                break;
            case Field_Voucher_InvoiceNumber:
                ((PaymentItem) item).setVoucher_InvoiceNumberIsNull(isNull);
                break;
            case Field_PayeeName:
                ((PaymentItem) item).setPayeeNameIsNull(isNull);
                break;
            case Field_Voucher_Remarks:
                ((PaymentItem) item).setVoucher_RemarksIsNull(isNull);
                break;
            case Field_DateCleared:
                ((PaymentItem) item).setDateClearedIsNull(isNull);
                break;
            case Field_InvoiceRef:
                ((PaymentItem) item).setInvoiceRefIsNull(isNull);
                break;
            case Field_Deposit_LinkNo:
                ((PaymentItem) item).setDeposit_LinkNoIsNull(isNull);
                break;
            case Field_CheckNo:
                ((PaymentItem) item).setCheckNoIsNull(isNull);
                break;
            case Field_SubmitTo_LinkCode:
                ((PaymentItem) item).setSubmitTo_LinkCodeIsNull(isNull);
                break;
            case Field_CkCCNo:
                ((PaymentItem) item).setCkCCNoIsNull(isNull);
                break;
            case Field_Bank_LinkNo:
                ((PaymentItem) item).setBank_LinkNoIsNull(isNull);
                break;
            // Amount is accepted and ignored; its value cannot be marked null through this method.
            case Field_Amount:
                break;
            case Field_Voucher_TravelType:
                ((PaymentItem) item).setVoucher_TravelTypeIsNull(isNull);
                break;
            case Field_AppExCr:
                ((PaymentItem) item).setAppExCrIsNull(isNull);
                break;
            case Field_Invoice_LinkNo:
                ((PaymentItem) item).setInvoice_LinkNoIsNull(isNull);
                break;
            // ConvRate has a flag, although it is an int column; the flag is kept separately from
            // the value.
            case Field_ConvRate:
                ((PaymentItem) item).setConvRateIsNull(isNull);
                break;
            case Field_PaymentDate:
                ((PaymentItem) item).setPaymentDateIsNull(isNull);
                break;
            case Field_CurrencyCode:
                ((PaymentItem) item).setCurrencyCodeIsNull(isNull);
                break;
            case Field_Remarks:
                ((PaymentItem) item).setRemarksIsNull(isNull);
                break;
            case Field_Voucher_Amount:
                ((PaymentItem) item).setVoucher_AmountIsNull(isNull);
                break;
        }
    }

    @Override
    protected boolean getValueAsBoolean(BaseItem item, String fieldName) {

        // Returns a field's null flag. The four flagless keys (PayType_LinkNo, PayMethod_LinkNo,
        // Amount, EquivAmount) have no case here, so they fall to this false default and are
        // reported as not null, as are unknown names.
        boolean value = false;
        switch (fieldName) {

            // The cases mirror setValueAsBoolean minus the four flagless keys, so a flag written
            // there for any other key is read back here.
            case Field_CkCCNoDecrypt:
                value = ((PaymentItem) item).getCkCCNoDecryptIsNull();
                break;
            case Field_Voucher_Type:
                value = ((PaymentItem) item).getVoucher_TypeIsNull();
                break;
            case Field_ProfileType_LinkCode:
                value = ((PaymentItem) item).getProfileType_LinkCodeIsNull();
                break;

            case Field_PaymentGroup:
                value = ((PaymentItem) item).getPaymentGroupIsNull();
                break;
            case Field_Voucher_InvoiceNo:
                value = ((PaymentItem) item).getVoucher_InvoiceNoIsNull();
                break;
            case Field_Voided:
                value = ((PaymentItem) item).getVoidedIsNull();
                break;
            case Field_Voucher_ClientNo:
                value = ((PaymentItem) item).getVoucher_ClientNoIsNull();
                break;
            case Field_Voucher_TotalFare:
                value = ((PaymentItem) item).getVoucher_TotalFareIsNull();
                break;
            case Field_Profile_LinkNo:
                value = ((PaymentItem) item).getProfile_LinkNoIsNull();
                break;
            case Field_Voucher_BookingNo:
                value = ((PaymentItem) item).getVoucher_BookingNoIsNull();
                break;
            case Field_Voucher_BranchNo:
                value = ((PaymentItem) item).getVoucher_BranchNoIsNull();
                break;
            case Field_CCDataMasked:
                value = ((PaymentItem) item).getCCDataMaskedIsNull();
                break;
            case Field_PaymentNo:
                value = ((PaymentItem) item).getPaymentNoIsNull();
                break;
            case Field_Voucher_HomeNo:
                value = ((PaymentItem) item).getVoucher_HomeNoIsNull();
                break;
            case Field_Voucher_ConfirmNo:
                value = ((PaymentItem) item).getVoucher_ConfirmNoIsNull();
                break;
            case Field_JERecord_LinkNo:
                value = ((PaymentItem) item).getJERecord_LinkNoIsNull();
                break;
            case Field_Voucher_InvoiceGroup:
                value = ((PaymentItem) item).getVoucher_InvoiceGroupIsNull();
                break;
            case Field_Voucher_AgentNo:
                value = ((PaymentItem) item).getVoucher_AgentNoIsNull();
                break;
            case Field_Voucher_HostNo:
                value = ((PaymentItem) item).getVoucher_HostNoIsNull();
                break;
            case Field_Branch_LinkNo:
                value = ((PaymentItem) item).getBranch_LinkNoIsNull();
                break;
            case Field_Code:
                value = ((PaymentItem) item).getCodeIsNull();
                break;
            case Field_PayeeAddr:
                value = ((PaymentItem) item).getPayeeAddrIsNull();
                break;
            case Field_Voucher_LinkNo:
                value = ((PaymentItem) item).getVoucher_LinkNoIsNull();
                break;
            case Field_Voucher_InvoiceNumber:
                value = ((PaymentItem) item).getVoucher_InvoiceNumberIsNull();
                break;
            case Field_PayeeName:
                value = ((PaymentItem) item).getPayeeNameIsNull();
                break;
            case Field_Voucher_Remarks:
                value = ((PaymentItem) item).getVoucher_RemarksIsNull();
                break;
            case Field_DateCleared:
                value = ((PaymentItem) item).getDateClearedIsNull();
                break;
            case Field_InvoiceRef:
                value = ((PaymentItem) item).getInvoiceRefIsNull();
                break;
            case Field_Deposit_LinkNo:
                value = ((PaymentItem) item).getDeposit_LinkNoIsNull();
                break;
            case Field_CheckNo:
                value = ((PaymentItem) item).getCheckNoIsNull();
                break;
            case Field_SubmitTo_LinkCode:
                value = ((PaymentItem) item).getSubmitTo_LinkCodeIsNull();
                break;
            case Field_CkCCNo:
                value = ((PaymentItem) item).getCkCCNoIsNull();
                break;
            case Field_Bank_LinkNo:
                value = ((PaymentItem) item).getBank_LinkNoIsNull();
                break;
            case Field_Voucher_TravelType:
                value = ((PaymentItem) item).getVoucher_TravelTypeIsNull();
                break;
            case Field_AppExCr:
                value = ((PaymentItem) item).getAppExCrIsNull();
                break;
            case Field_Invoice_LinkNo:
                value = ((PaymentItem) item).getInvoice_LinkNoIsNull();
                break;
            case Field_ConvRate:
                value = ((PaymentItem) item).getConvRateIsNull();
                break;
            case Field_PaymentDate:
                value = ((PaymentItem) item).getPaymentDateIsNull();
                break;
            case Field_CurrencyCode:
                value = ((PaymentItem) item).getCurrencyCodeIsNull();
                break;
            case Field_Remarks:
                value = ((PaymentItem) item).getRemarksIsNull();
                break;
            case Field_Voucher_Amount:
                value = ((PaymentItem) item).getVoucher_AmountIsNull();
                break;
        }

        // Returns the flag found, or false when no case matched.
        return value;
    }



}
