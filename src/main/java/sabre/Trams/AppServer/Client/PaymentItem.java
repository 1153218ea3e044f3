package sabre.Trams.AppServer.Client;

import java.time.LocalDate;
import java.util.ArrayList;

/**
 * The Class PaymentItem.
 */
public class PaymentItem extends BaseItem {
	 
	/**
	 * Instantiates a new payment item.
	 *
	 * @param parentObject
	 *            the parent object
	 */
	public PaymentItem(BaseUpdateObject parentObject) {
		// Children are registered after super returns, under the exact keys the getters below look
		// up. Each one is built with the same parentObject given to this item, not with this item.
		super(parentObject);

		// This key must match the one read in getDepositDtlObject. If either side changes alone,
		// that lookup no longer finds this object.
		childObjects.put("depositDtl", new DepositDtlObject(parentObject));

		// This key must match the one read in getPayDtlObject.
		childObjects.put("payDtl", new PayDtlObject(parentObject));

		// This key must match the one read in getJEObject. It is upper case, unlike the other
		// three keys.
		childObjects.put("JE", new JEObject(parentObject));

		// This key must match the one read in getAttachmentObject.
		childObjects.put("attachment", new AttachmentObject(parentObject));
	}

	/**
	 * Gets the deposit dtl object.
	 *
	 * @return the deposit dtl object
	 */
	public DepositDtlObject getDepositDtlObject() {
		// The cast relies on the constructor having stored a DepositDtlObject under this key. Any
		// other object put under the same key later makes this line throw ClassCastException.
		return (DepositDtlObject) getChildObject("depositDtl");
	}

	/**
	 * Gets the deposit dtl items.
	 *
	 * @return the deposit dtl items
	 */
	public ArrayList<DepositDtlItem> getDepositDtlItems() {
		// A fresh list is built on every call. Adding or removing entries in the result leaves the
		// child object's items unchanged, but the entries are the same item objects, so edits to
		// them are shared.
		ArrayList<DepositDtlItem> depositDtlItems = new ArrayList<DepositDtlItem>();

		// Every item must be a DepositDtlItem. One item of another type stops the copy with
		// ClassCastException and nothing is returned. An empty child gives an empty list, never
		// null.
		for (BaseItem item : getDepositDtlObject().items)
			depositDtlItems.add((DepositDtlItem) item);

		return depositDtlItems;
	}

	/**
	 * Gets the deposit dtl.
	 *
	 * @param itemIndex
	 *            the item index
	 * @return the deposit dtl
	 */
	public DepositDtlItem getDepositDtl(int itemIndex) {
		// There is no bounds check here. An index below zero, or equal to or above the item count,
		// fails inside the get call. The cast fails if the item at that index is not a
		// DepositDtlItem.
		return (DepositDtlItem) getDepositDtlObject().items.get(itemIndex);
	}

	/**
	 * Gets the pay dtl object.
	 *
	 * @return the pay dtl object
	 */
	public PayDtlObject getPayDtlObject() {
		// The cast relies on the constructor having stored a PayDtlObject under "payDtl".
		return (PayDtlObject) getChildObject("payDtl");
	}

	/**
	 * Gets the pay dtl items.
	 *
	 * @return the pay dtl items
	 */
	public ArrayList<PayDtlItem> getPayDtlItems() {
		// This returns a new list on each call. Changes to the list do not reach the child
		// object's items.
		ArrayList<PayDtlItem> payDtlItems = new ArrayList<PayDtlItem>();

		// Every item must be a PayDtlItem, or the copy stops with ClassCastException. No items
		// gives an empty list.
		for (BaseItem item : getPayDtlObject().items)
			payDtlItems.add((PayDtlItem) item);

		return payDtlItems;
	}

	/**
	 * Gets the pay dtl.
	 *
	 * @param itemIndex
	 *            the item index
	 * @return the pay dtl
	 */
	public PayDtlItem getPayDtl(int itemIndex) {
		// The index is not checked here. A value outside the item list fails in the get call.
		return (PayDtlItem) getPayDtlObject().items.get(itemIndex);
	}

	/**
	 * Gets the JE object.
	 *
	 * @return the JE object
	 */
	public JEObject getJEObject() {
		// The cast relies on the constructor having stored a JEObject under "JE".
		return (JEObject) getChildObject("JE");
	}

	/**
	 * Gets the JE items.
	 *
	 * @return the JE items
	 */
	public ArrayList<JEItem> getJEItems() {
		// This returns a new list on each call. Changes to the list do not reach the child
		// object's items.
		ArrayList<JEItem> JEItems = new ArrayList<JEItem>();

		// Every item must be a JEItem, or the copy stops with ClassCastException. No items gives
		// an empty list.
		for (BaseItem item : getJEObject().items)
			JEItems.add((JEItem) item);

		return JEItems;
	}

	/**
	 * Gets the JE.
	 *
	 * @param itemIndex
	 *            the item index
	 * @return the JE
	 */
	public JEItem getJE(int itemIndex) {
		// The index is not checked here. A value outside the item list fails in the get call.
		return (JEItem) getJEObject().items.get(itemIndex);
	}

	/**
	 * Gets the attachment object.
	 *
	 * @return the attachment object
	 */
	public AttachmentObject getAttachmentObject() {
		// The cast relies on the constructor having stored an AttachmentObject under "attachment".
		return (AttachmentObject) getChildObject("attachment");
	}

	/**
	 * Gets the attachment items.
	 *
	 * @return the attachment items
	 */
	public ArrayList<AttachmentItem> getAttachmentItems() {
		// This returns a new list on each call. Changes to the list do not reach the child
		// object's items.
		ArrayList<AttachmentItem> attachmentItems = new ArrayList<AttachmentItem>();

		// Every item must be an AttachmentItem, or the copy stops with ClassCastException. No
		// items gives an empty list.
		for (BaseItem item : getAttachmentObject().items)
			attachmentItems.add((AttachmentItem) item);

		return attachmentItems;
	}

	/**
	 * Gets the attachment.
	 *
	 * @param itemIndex
	 *            the item index
	 * @return the attachment
	 */
	public AttachmentItem getAttachment(int itemIndex) {
		// The index is not checked here. A value outside the item list fails in the get call.
		return (AttachmentItem) getAttachmentObject().items.get(itemIndex);
	}

	/**
	 * The decrypted credit card number.
	 */
	private String _ckCCNoDecrypt;

	/**
	 * The type of voucher.
	 */
	private int _voucher_Type;

	/**
	 * The profile type link code.
	 */
	private String _profileType_LinkCode;

	/**
	 * The payment group.
	 */
	private String _paymentGroup;

	/**
	 * The invoice no.
	 */
	private long _voucher_InvoiceNo;

	/** The voided. */
	private String _voided;

	/**
	 * The client no.
	 */
	private long _voucher_ClientNo;

	/**
	 * The total fare.
	 */
	private long _voucher_TotalFare;

	/** The profile link. */
	private long _profile_LinkNo;

	/**
	 * The pay type link.
	 */
	private int _payType_LinkNo;

	/** The booking no. */
	private long _voucher_BookingNo;

	/** The branch no. */
	private int _voucher_BranchNo;

	/**
	 * The credit card data masked.
	 */
	private String _CCDataMasked;

	/** The payment no. */
	private long _paymentNo;

	/**
	 * The home no link.
	 */
	private long _voucher_HomeNo;

	/**
	 * The confirm no.
	 */
	private String _voucher_ConfirmNo;

	/** The journal entry link no. */
	private long _JERecord_LinkNo;

	/**
	 * The invoice group.
	 */
	private String _voucher_InvoiceGroup;

	/**
	 * The agent no link.
	 */
	private long _voucher_AgentNo;

	/** The payment method link no. */
	private int _payMethod_LinkNo;

	/** The host no. */
	private long _voucher_HostNo;

	/** The branch link no. */
	private int _branch_LinkNo;

	/** The voucher link no. */
	private int _voucher_LinkNo;

	/** The code. */
	private String _code;

	/**
	 * The payee address.
	 */
	private String _payeeAddr;

	/** The payee name. */
	private String _payeeName;

	/**
	 * The voucher or invoice number.
	 */
	private long _voucher_InvoiceNumber;

	/**
	 * The voucher remarks.
	 */
	private String _voucher_Remarks;

	/**
	 * The invoice reference.
	 */
	private String _invoiceRef;

	/** The date cleared. */
	private LocalDate _dateCleared;

	/**
	 * The cash/check/credit card no.
	 */
	private String _ckCCNo;

	/** The check no. */
	private String _checkNo;

	/** The vchr->deposit link no. */
	private int _deposit_LinkNo;

	/** The submit to link code. */
	private String _submitTo_LinkCode;

	/**
	 * The bank link no.
	 */
	private int _bank_LinkNo;

	/**
	 * The type of travel.
	 */
	private int _voucher_TravelType;

	/**
	 * The app excludes cr amount.
	 */
	private long _appExCr;

	/**
	 * The invoice link no.
	 */
	private long _Invoice_LinkNo;

	/**
	 * The conversion rate.
	 */
	private int _convRate;

	/**
	 * The payment date.
	 */
	private LocalDate _paymentDate;

	/**
	 * The currency code.
	 */
	private String _currencyCode;

	/**
	 * The remarks.
	 */
	private String _remarks;

	/**
	 * The amount paid.
	 */
	private long _amount;

	/** The equivalent amount. */
	private long _equivAmount;

	/** The voucher amount. */
	private long _voucher_Amount;

	/** The decrypted credit card number is null. */
	private boolean _ckCCNoDecryptIsNull = true;

	/**
	 * Gets the decrypted credit card number is null.
	 *
	 * @return the decrypted credit card number is null
	 */
	public boolean getCkCCNoDecryptIsNull() {
		// All IsNull flags in this class start true. A new item reports every flagged field as
		// null until that field's value setter or flag setter runs.
		return _ckCCNoDecryptIsNull;
	}

	/**
	 * Sets the decrypted credit card number is null.
	 *
	 * @param value
	 *            the new decrypted credit card number is null
	 */
	public void setCkCCNoDecryptIsNull(boolean value) {
		// Only the flag changes. A value stored earlier stays and getCkCCNoDecrypt still returns
		// it after the flag is set to true. Setting false without ever storing a value leaves the
		// getter returning null.
		_ckCCNoDecryptIsNull = value;
	}

	/** The type of voucher is null. */
	private boolean _voucher_TypeIsNull = true;

	/**
	 * Gets the type of voucher is null.
	 *
	 * @return the type of voucher is null
	 */
	public boolean getVoucher_TypeIsNull() {
		// getVoucher_Type returns 0 both before any value is set and after 0 is stored. Only this
		// flag tells the two cases apart.
		return _voucher_TypeIsNull;
	}

	/**
	 * Sets the type of voucher is null.
	 *
	 * @param value
	 *            the new type of voucher is null
	 */
	public void setVoucher_TypeIsNull(boolean value) {
		// The stored type is kept when this is set to true. The flag and the int are never reset
		// together.
		_voucher_TypeIsNull = value;
	}

	/** The profile type link code is null. */
	private boolean _profileType_LinkCodeIsNull = true;

	/**
	 * Gets the profile type link code is null.
	 *
	 * @return the profile type link code is null
	 */
	public boolean getProfileType_LinkCodeIsNull() {
		return _profileType_LinkCodeIsNull;
	}

	/**
	 * Sets the profile type link code is null.
	 *
	 * @param value
	 *            the new profile type link code is null
	 */
	public void setProfileType_LinkCodeIsNull(boolean value) {
		_profileType_LinkCodeIsNull = value;
	}

	/** The payment group is null. */
	private boolean _paymentGroupIsNull = true;

	/**
	 * Gets the payment group is null.
	 *
	 * @return the payment group is null
	 */
	public boolean getPaymentGroupIsNull() {
		return _paymentGroupIsNull;
	}

	/**
	 * Sets the payment group is null.
	 *
	 * @param value
	 *            the new payment group is null
	 */
	public void setPaymentGroupIsNull(boolean value) {
		_paymentGroupIsNull = value;
	}

	/** The invoice no is null. */
	private boolean _voucher_InvoiceNoIsNull = true;

	/**
	 * Gets the invoice no is null.
	 *
	 * @return the invoice no is null
	 */
	public boolean getVoucher_InvoiceNoIsNull() {
		// The int and long fields behind these flags all default to 0. The flag, not the number,
		// records whether a value was given.
		return _voucher_InvoiceNoIsNull;
	}

	/**
	 * Sets the invoice no is null.
	 *
	 * @param value
	 *            the new invoice no is null
	 */
	public void setVoucher_InvoiceNoIsNull(boolean value) {
		_voucher_InvoiceNoIsNull = value;
	}

	/** The voided is null. */
	private boolean _voidedIsNull = true;

	/**
	 * Gets the voided is null.
	 *
	 * @return the voided is null
	 */
	public boolean getVoidedIsNull() {
		return _voidedIsNull;
	}

	/**
	 * Sets the voided is null.
	 *
	 * @param value
	 *            the new voided is null
	 */
	public void setVoidedIsNull(boolean value) {
		_voidedIsNull = value;
	}

	/** The client no is null. */
	private boolean _voucher_ClientNoIsNull = true;

	/**
	 * Gets the client no is null.
	 *
	 * @return the client no is null
	 */
	public boolean getVoucher_ClientNoIsNull() {
		return _voucher_ClientNoIsNull;
	}

	/**
	 * Sets the client no is null.
	 *
	 * @param value
	 *            the new client no is null
	 */
	public void setVoucher_ClientNoIsNull(boolean value) {
		_voucher_ClientNoIsNull = value;
	}

	/** The total fare is null. */
	private boolean _voucher_TotalFareIsNull = true;

	/**
	 * Gets the total fare is null.
	 *
	 * @return the total fare is null
	 */
	public boolean getVoucher_TotalFareIsNull() {
		return _voucher_TotalFareIsNull;
	}

	/**
	 * Sets the total fare is null.
	 *
	 * @param value
	 *            the new total fare is null
	 */
	public void setVoucher_TotalFareIsNull(boolean value) {
		_voucher_TotalFareIsNull = value;
	}

	/** The profile link no is null. */
	private boolean _profile_LinkNoIsNull = true;

	/**
	 * Gets the profile link no is null.
	 *
	 * @return the profile link no is null
	 */
	public boolean getProfile_LinkNoIsNull() {
		return _profile_LinkNoIsNull;
	}

	/**
	 * Sets the profile link no is null.
	 *
	 * @param value
	 *            the new profile link no is null
	 */
	public void setProfile_LinkNoIsNull(boolean value) {
		_profile_LinkNoIsNull = value;
	}

	/** The booking no is null. */
	private boolean _voucher_BookingNoIsNull = true;

	/**
	 * Gets the booking no is null.
	 *
	 * @return the booking no is null
	 */
	public boolean getVoucher_BookingNoIsNull() {
		return _voucher_BookingNoIsNull;
	}

	/**
	 * Sets the booking no is null.
	 *
	 * @param value
	 *            the new booking no is null
	 */
	public void setVoucher_BookingNoIsNull(boolean value) {
		_voucher_BookingNoIsNull = value;
	}

	/** The branch no is null. */
	private boolean _voucher_BranchNoIsNull = true;

	/**
	 * Gets the branch no is null.
	 *
	 * @return the branch no is null
	 */
	public boolean getVoucher_BranchNoIsNull() {
		return _voucher_BranchNoIsNull;
	}

	/**
	 * Sets the branch no is null.
	 *
	 * @param value
	 *            the new branch no is null
	 */
	public void setVoucher_BranchNoIsNull(boolean value) {
		_voucher_BranchNoIsNull = value;
	}

	/** The credit card data masked is null. */
	private boolean _CCDataMaskedIsNull = true;

	/**
	 * Gets the credit card data masked is null.
	 *
	 * @return the credit card data masked is null
	 */
	public boolean getCCDataMaskedIsNull() {
		return _CCDataMaskedIsNull;
	}

	/**
	 * Sets the credit card data masked is null.
	 *
	 * @param value
	 *            the new credit card data masked is null
	 */
	public void setCCDataMaskedIsNull(boolean value) {
		_CCDataMaskedIsNull = value;
	}

	/** The payment no is null. */
	private boolean _paymentNoIsNull = true;

	/**
	 * Gets the payment no is null.
	 *
	 * @return the payment no is null
	 */
	public boolean getPaymentNoIsNull() {
		return _paymentNoIsNull;
	}

	/**
	 * Sets the payment no is null.
	 *
	 * @param value
	 *            the new payment no is null
	 */
	public void setPaymentNoIsNull(boolean value) {
		_paymentNoIsNull = value;
	}

	/** The home no link is null. */
	private boolean _voucher_HomeNoIsNull = true;

	/**
	 * Gets the home no link is null.
	 *
	 * @return the home no link is null
	 */
	public boolean getVoucher_HomeNoIsNull() {
		return _voucher_HomeNoIsNull;
	}

	/**
	 * Sets the home no link is null.
	 *
	 * @param value
	 *            the new home no link is null
	 */
	public void setVoucher_HomeNoIsNull(boolean value) {
		_voucher_HomeNoIsNull = value;
	}

	/** The voucher confirm no is null. */
	private boolean _voucher_ConfirmNoIsNull = true;

	/**
	 * Gets the voucher confirm no is null.
	 *
	 * @return the voucher confirm no is null
	 */
	public boolean getVoucher_ConfirmNoIsNull() {
		return _voucher_ConfirmNoIsNull;
	}

	/**
	 * Sets the voucher confirm no is null.
	 *
	 * @param value
	 *            the new voucher confirm no is null
	 */
	public void setVoucher_ConfirmNoIsNull(boolean value) {
		_voucher_ConfirmNoIsNull = value;
	}

	/** The journal entry link no is null. */
	private boolean _JERecord_LinkNoIsNull = true;

	/**
	 * Gets the journal entry link no is null.
	 *
	 * @return the journal entry link no is null
	 */
	public boolean getJERecord_LinkNoIsNull() {
		return _JERecord_LinkNoIsNull;
	}

	/**
	 * Sets the journal entry link no is null.
	 *
	 * @param value
	 *            the new journal entry link no is null
	 */
	public void setJERecord_LinkNoIsNull(boolean value) {
		_JERecord_LinkNoIsNull = value;
	}

	/** The invoice group is null. */
	private boolean _voucher_InvoiceGroupIsNull = true;

	/**
	 * Gets the invoice group is null.
	 *
	 * @return the invoice group is null
	 */
	public boolean getVoucher_InvoiceGroupIsNull() {
		return _voucher_InvoiceGroupIsNull;
	}

	/**
	 * Sets the invoice group is null.
	 *
	 * @param value
	 *            the new invoice group is null
	 */
	public void setVoucher_InvoiceGroupIsNull(boolean value) {
		_voucher_InvoiceGroupIsNull = value;
	}

	/** The agent no link is null. */
	private boolean _voucher_AgentNoIsNull = true;

	/**
	 * Gets the agent no link is null.
	 *
	 * @return the agent no link is null
	 */
	public boolean getVoucher_AgentNoIsNull() {
		return _voucher_AgentNoIsNull;
	}

	/**
	 * Sets the agent no link is null.
	 *
	 * @param value
	 *            the new agent no link is null
	 */
	public void setVoucher_AgentNoIsNull(boolean value) {
		_voucher_AgentNoIsNull = value;
	}

	/** The host no is null. */
	private boolean _voucher_HostNoIsNull = true;

	/**
	 * Gets the host no is null.
	 *
	 * @return the host no is null
	 */
	public boolean getVoucher_HostNoIsNull() {
		return _voucher_HostNoIsNull;
	}

	/**
	 * Sets the host no is null.
	 *
	 * @param value
	 *            the new host no is null
	 */
	public void setVoucher_HostNoIsNull(boolean value) {
		_voucher_HostNoIsNull = value;
	}

	/** The branch link no is null. */
	private boolean _branch_LinkNoIsNull = true;

	/**
	 * Gets the branch link no is null.
	 *
	 * @return the branch link no is null
	 */
	public boolean getBranch_LinkNoIsNull() {
		return _branch_LinkNoIsNull;
	}

	/**
	 * Sets the branch link no is null.
	 *
	 * @param value
	 *            the new branch link no is null
	 */
	public void setBranch_LinkNoIsNull(boolean value) {
		_branch_LinkNoIsNull = value;
	}

	/** The code is null. */
	private boolean _codeIsNull = true;

	/**
	 * Gets the code is null.
	 *
	 * @return the code is null
	 */
	public boolean getCodeIsNull() {
		return _codeIsNull;
	}

	/**
	 * Sets the code is null.
	 *
	 * @param value
	 *            the new code is null
	 */
	public void setCodeIsNull(boolean value) {
		_codeIsNull = value;
	}

	/** The payee address is null. */
	private boolean _payeeAddrIsNull = true;

	/**
	 * Gets the payee address is null.
	 *
	 * @return the payee address is null
	 */
	public boolean getPayeeAddrIsNull() {
		return _payeeAddrIsNull;
	}

	/**
	 * Sets the payee address is null.
	 *
	 * @param value
	 *            the new payee address is null
	 */
	public void setPayeeAddrIsNull(boolean value) {
		_payeeAddrIsNull = value;
	}

	/** The voucher link no is null. */
	private boolean _voucher_LinkNoIsNull = true;

	/**
	 * Gets the voucher link no is null.
	 *
	 * @return the voucher link no is null
	 */
	public boolean getVoucher_LinkNoIsNull() {
		return _voucher_LinkNoIsNull;
	}

	/**
	 * Sets the voucher link no is null.
	 *
	 * @param value
	 *            the new voucher link no is null
	 */
	public void setVoucher_LinkNoIsNull(boolean value) {
		_voucher_LinkNoIsNull = value;
	}

	/** The voucher or invoice number is null. */
	private boolean _voucher_InvoiceNumberIsNull = true;

	/**
	 * Gets the voucher or invoice number is null.
	 *
	 * @return the voucher or invoice number is null
	 */
	public boolean getVoucher_InvoiceNumberIsNull() {
		return _voucher_InvoiceNumberIsNull;
	}

	/**
	 * Sets the voucher or invoice number is null.
	 *
	 * @param value
	 *            the new voucher or invoice number is null
	 */
	public void setVoucher_InvoiceNumberIsNull(boolean value) {
		_voucher_InvoiceNumberIsNull = value;
	}

	/** The payee name is null. */
	private boolean _payeeNameIsNull = true;

	/**
	 * Gets the payee name is null.
	 *
	 * @return the payee name is null
	 */
	public boolean getPayeeNameIsNull() {
		return _payeeNameIsNull;
	}

	/**
	 * Sets the payee name is null.
	 *
	 * @param value
	 *            the new payee name is null
	 */
	public void setPayeeNameIsNull(boolean value) {
		_payeeNameIsNull = value;
	}

	/** The voucher remarks is null. */
	private boolean _voucher_RemarksIsNull = true;

	/**
	 * Gets the voucher remarks is null.
	 *
	 * @return the voucher remarks is null
	 */
	public boolean getVoucher_RemarksIsNull() {
		return _voucher_RemarksIsNull;
	}

	/**
	 * Sets the voucher remarks is null.
	 *
	 * @param value
	 *            the new voucher remarks is null
	 */
	public void setVoucher_RemarksIsNull(boolean value) {
		_voucher_RemarksIsNull = value;
	}

	/** The date cleared is null. */
	private boolean _dateClearedIsNull = true;

	/**
	 * Gets the date cleared is null.
	 *
	 * @return the date cleared is null
	 */
	public boolean getDateClearedIsNull() {
		return _dateClearedIsNull;
	}

	/**
	 * Sets the date cleared is null.
	 *
	 * @param value
	 *            the new date cleared is null
	 */
	public void setDateClearedIsNull(boolean value) {
		_dateClearedIsNull = value;
	}

	/** The invoice reference is null. */
	private boolean _invoiceRefIsNull = true;

	/**
	 * Gets the invoice reference is null.
	 *
	 * @return the invoice reference is null
	 */
	public boolean getInvoiceRefIsNull() {
		return _invoiceRefIsNull;
	}

	/**
	 * Sets the invoice reference is null.
	 *
	 * @param value
	 *            the new invoice reference is null
	 */
	public void setInvoiceRefIsNull(boolean value) {
		_invoiceRefIsNull = value;
	}

	/** The vchr->deposit link no is null. */
	private boolean _deposit_LinkNoIsNull = true;

	/**
	 * Gets the vchr->deposit link no is null.
	 *
	 * @return the vchr->deposit link no is null
	 */
	public boolean getDeposit_LinkNoIsNull() {
		return _deposit_LinkNoIsNull;
	}

	/**
	 * Sets the vchr->deposit link no is null.
	 *
	 * @param value
	 *            the new vchr->deposit link no is null
	 */
	public void setDeposit_LinkNoIsNull(boolean value) {
		_deposit_LinkNoIsNull = value;
	}

	/** The check no is null. */
	private boolean _checkNoIsNull = true;

	/**
	 * Gets the check no is null.
	 *
	 * @return the check no is null
	 */
	public boolean getCheckNoIsNull() {
		return _checkNoIsNull;
	}

	/**
	 * Sets the check no is null.
	 *
	 * @param value
	 *            the new check no is null
	 */
	public void setCheckNoIsNull(boolean value) {
		_checkNoIsNull = value;
	}

	/** The submit to link code is null. */
	private boolean _submitTo_LinkCodeIsNull = true;

	/**
	 * Gets the submit to link code is null.
	 *
	 * @return the submit to link code is null
	 */
	public boolean getSubmitTo_LinkCodeIsNull() {
		// Strings behind these flags default to null. After a setter runs with null, this still
		// returns false.
		return _submitTo_LinkCodeIsNull;
	}

	/**
	 * Sets the submit to link code is null.
	 *
	 * @param value
	 *            the new submit to link code is null
	 */
	public void setSubmitTo_LinkCodeIsNull(boolean value) {
		_submitTo_LinkCodeIsNull = value;
	}

	/** The cash/check/credit card no is null. */
	private boolean _ckCCNoIsNull = true;

	/**
	 * Gets the cash/check/credit card no is null.
	 *
	 * @return the cash/check/credit card no is null
	 */
	public boolean getCkCCNoIsNull() {
		return _ckCCNoIsNull;
	}

	/**
	 * Sets the cash/check/credit card no is null.
	 *
	 * @param value
	 *            the new cash/check/credit card no is null
	 */
	public void setCkCCNoIsNull(boolean value) {
		_ckCCNoIsNull = value;
	}

	/** The bank link no is null. */
	private boolean _bank_LinkNoIsNull = true;

	/**
	 * Gets the bank link no is null.
	 *
	 * @return the bank link no is null
	 */
	public boolean getBank_LinkNoIsNull() {
		return _bank_LinkNoIsNull;
	}

	/**
	 * Sets the bank link no is null.
	 *
	 * @param value
	 *            the new bank link no is null
	 */
	public void setBank_LinkNoIsNull(boolean value) {
		_bank_LinkNoIsNull = value;
	}

	/** The type of travel is null. */
	private boolean _voucher_TravelTypeIsNull = true;

	/**
	 * Gets the type of travel is null.
	 *
	 * @return the type of travel is null
	 */
	public boolean getVoucher_TravelTypeIsNull() {
		return _voucher_TravelTypeIsNull;
	}

	/**
	 * Sets the type of travel is null.
	 *
	 * @param value
	 *            the new type of travel is null
	 */
	public void setVoucher_TravelTypeIsNull(boolean value) {
		_voucher_TravelTypeIsNull = value;
	}

	/** The app excludes cr amount is null. */
	private boolean _appExCrIsNull = true;

	/**
	 * Gets the app excludes cr amount is null.
	 *
	 * @return the app excludes cr amount is null
	 */
	public boolean getAppExCrIsNull() {
		return _appExCrIsNull;
	}

	/**
	 * Sets the app excludes cr amount is null.
	 *
	 * @param value
	 *            the new app excludes cr amount is null
	 */
	public void setAppExCrIsNull(boolean value) {
		_appExCrIsNull = value;
	}

	/** The invoice link no is null. */
	private boolean _Invoice_LinkNoIsNull = true;

	/**
	 * Gets the invoice link no is null.
	 *
	 * @return the invoice link no is null
	 */
	public boolean getInvoice_LinkNoIsNull() {
		return _Invoice_LinkNoIsNull;
	}

	/**
	 * Sets the invoice link no is null.
	 *
	 * @param value
	 *            the new invoice link no is null
	 */
	public void setInvoice_LinkNoIsNull(boolean value) {
		_Invoice_LinkNoIsNull = value;
	}

	/** The conversion rate is null. */
	private boolean _convRateIsNull = true;

	/**
	 * Gets the conversion rate is null.
	 *
	 * @return the conversion rate is null
	 */
	public boolean getConvRateIsNull() {
		// While this is true, getConvRate returns 0 unless a rate was stored earlier and the flag
		// then set back to true.
		return _convRateIsNull;
	}

	/**
	 * Sets the conversion rate is null.
	 *
	 * @param value
	 *            the new conversion rate is null
	 */
	public void setConvRateIsNull(boolean value) {
		_convRateIsNull = value;
	}

	/** The payment date is null. */
	private boolean _paymentDateIsNull = true;

	/**
	 * Gets the payment date is null.
	 *
	 * @return the payment date is null
	 */
	public boolean getPaymentDateIsNull() {
		return _paymentDateIsNull;
	}

	/**
	 * Sets the payment date is null.
	 *
	 * @param value
	 *            the new payment date is null
	 */
	public void setPaymentDateIsNull(boolean value) {
		_paymentDateIsNull = value;
	}

	/** The currency code is null. */
	private boolean _currencyCodeIsNull = true;

	/**
	 * Gets the currency code is null.
	 *
	 * @return the currency code is null
	 */
	public boolean getCurrencyCodeIsNull() {
		return _currencyCodeIsNull;
	}

	/**
	 * Sets the currency code is null.
	 *
	 * @param value
	 *            the new currency code is null
	 */
	public void setCurrencyCodeIsNull(boolean value) {
		_currencyCodeIsNull = value;
	}

	/** The remarks is null. */
	private boolean _remarksIsNull = true;

	/**
	 * Gets the remarks is null.
	 *
	 * @return the remarks is null
	 */
	public boolean getRemarksIsNull() {
		return _remarksIsNull;
	}

	/**
	 * Sets the remarks is null.
	 *
	 * @param value
	 *            the new remarks is null
	 */
	public void setRemarksIsNull(boolean value) {
		_remarksIsNull = value;
	}

	/** The voucher amount is null. */
	private boolean _voucher_AmountIsNull = true;

	/**
	 * Gets the voucher amount is null.
	 *
	 * @return the voucher amount is null
	 */
	public boolean getVoucher_AmountIsNull() {
		return _voucher_AmountIsNull;
	}

	/**
	 * Sets the voucher amount is null.
	 *
	 * @param value
	 *            the new voucher amount is null
	 */
	public void setVoucher_AmountIsNull(boolean value) {
		_voucher_AmountIsNull = value;
	}

	/**
	 * Gets the cash/check/credit card no.
	 *
	 * @return the cash/check/credit card no
	 */
	public String getCkCCNo() {
		// The stored value is returned whatever _ckCCNoIsNull says. Callers must read the flag
		// themselves.
		return _ckCCNo;
	}

	/**
	 * Sets the cash/check/credit card no.
	 *
	 * @param value
	 *            the new cash/check/credit card no
	 */
	public void setCkCCNo(String value) {
		// Any value, null included, marks the field as set. After setCkCCNo(null), getCkCCNoIsNull
		// is false while getCkCCNo returns null.
		_ckCCNo = value;
		// Every value setter that has a flag clears only its own flag. None of them set a flag
		// back to true; only the IsNull setters do that.
		_ckCCNoIsNull = false;
	}

	/**
	 * Gets the check no.
	 *
	 * @return the check no
	 */
	public String getCheckNo() {
		return _checkNo;
	}

	/**
	 * Sets the check no.
	 *
	 * @param value
	 *            the new check no
	 */
	public void setCheckNo(String value) {
		_checkNo = value;
		_checkNoIsNull = false;
	}

	/**
	 * Gets the remarks.
	 *
	 * @return the remarks
	 */
	public String getRemarks() {
		return _remarks;
	}

	/**
	 * Sets the remarks.
	 *
	 * @param value
	 *            the new remarks
	 */
	public void setRemarks(String value) {
		_remarks = value;
		_remarksIsNull = false;
	}

	/**
	 * Gets the invoice reference.
	 *
	 * @return the invoice reference
	 */
	public String getInvoiceRef() {
		return _invoiceRef;
	}

	/**
	 * Sets the invoice reference.
	 *
	 * @param value
	 *            the new invoice reference
	 */
	public void setInvoiceRef(String value) {
		_invoiceRef = value;
		_invoiceRefIsNull = false;
	}

	/**
	 * Gets the type of voucher.
	 *
	 * @return the type of voucher
	 */
	public int getVoucher_Type() {
		return _voucher_Type;
	}

	/**
	 * Sets the type of voucher.
	 *
	 * @param value
	 *            the new type of voucher
	 */
	public void setVoucher_Type(int value) {
		// A value of 0 counts as given, because the flag is cleared whatever the number is.
		_voucher_Type = value;
		_voucher_TypeIsNull = false;
	}

	/**
	 * Gets the currency code.
	 *
	 * @return the currency code
	 */
	public String getCurrencyCode() {
		return _currencyCode;
	}

	/**
	 * Sets the currency code.
	 *
	 * @param value
	 *            the new currency code
	 */
	public void setCurrencyCode(String value) {
		_currencyCode = value;
		_currencyCodeIsNull = false;
	}

	/**
	 * Gets the bank link no.
	 *
	 * @return the bank link no
	 */
	public int getBank_LinkNo() {
		// This returns 0 when no bank link was set. Check getBank_LinkNoIsNull to tell that apart
		// from a stored 0.
		return _bank_LinkNo;
	}

	/**
	 * Sets the bank link no.
	 *
	 * @param value
	 *            the new bank link no
	 */
	public void setBank_LinkNo(int value) {
		_bank_LinkNo = value;
		_bank_LinkNoIsNull = false;
	}

	/**
	 * Gets the type of travel.
	 *
	 * @return the type of travel
	 */
	public int getVoucher_TravelType() {
		return _voucher_TravelType;
	}

	/**
	 * Sets the type of travel.
	 *
	 * @param value
	 *            the new type of travel
	 */
	public void setVoucher_TravelType(int value) {
		_voucher_TravelType = value;
		_voucher_TravelTypeIsNull = false;
	}

	/**
	 * Gets the vchr->deposit link no.
	 *
	 * @return the vchr->deposit link no
	 */
	public int getDeposit_LinkNo() {
		return _deposit_LinkNo;
	}

	/**
	 * Sets the vchr->deposit link no.
	 *
	 * @param value
	 *            the new vchr->deposit link no
	 */
	public void setDeposit_LinkNo(int value) {
		_deposit_LinkNo = value;
		_deposit_LinkNoIsNull = false;
	}

	/**
	 * Gets the branch link no.
	 *
	 * @return the branch link no
	 */
	public int getBranch_LinkNo() {
		return _branch_LinkNo;
	}

	/**
	 * Sets the branch link no.
	 *
	 * @param value
	 *            the new branch link no
	 */
	public void setBranch_LinkNo(int value) {
		_branch_LinkNo = value;
		_branch_LinkNoIsNull = false;
	}

	/**
	 * Gets the voucher link no.
	 *
	 * @return the voucher link no
	 */
	public int getVoucher_LinkNo() {
		return _voucher_LinkNo;
	}

	/**
	 * Sets the voucher link no.
	 *
	 * @param value
	 *            the new voucher link no
	 */
	public void setVoucher_LinkNo(int value) {
		_voucher_LinkNo = value;
		_voucher_LinkNoIsNull = false;
	}

	/**
	 * Gets the invoice link no.
	 *
	 * @return the invoice link no
	 */
	public long getInvoice_LinkNo() {
		return _Invoice_LinkNo;
	}

	/**
	 * Sets the invoice link no.
	 *
	 * @param value
	 *            the new invoice link no
	 */
	public void setInvoice_LinkNo(long value) {
		// This link number is a long, while the other link numbers here are int. Values are kept
		// in the width declared for each field.
		_Invoice_LinkNo = value;
		_Invoice_LinkNoIsNull = false;
	}

	/**
	 * Gets the conversion rate.
	 *
	 * @return the conversion rate
	 */
	public int getConvRate() {
		return _convRate;
	}

	/**
	 * Sets the conversion rate.
	 *
	 * @param value
	 *            the new conversion rate
	 */
	public void setConvRate(int value) {
		_convRate = value;
		_convRateIsNull = false;
	}

	/**
	 * Gets the payment date.
	 *
	 * @return the payment date
	 */
	public LocalDate getPaymentDate() {
		return _paymentDate;
	}

	/**
	 * Sets the payment date.
	 *
	 * @param value
	 *            the new payment date
	 */
	public void setPaymentDate(LocalDate value) {
		// LocalDate is immutable, so holding the caller's reference cannot let later outside
		// changes alter the stored date. Passing null still clears the flag.
		_paymentDate = value;
		_paymentDateIsNull = false;
	}

	/**
	 * Gets the amount paid.
	 *
	 * @return the amount paid
	 */
	public long getAmount() {
		// This field has no IsNull flag. 0 comes back both when nothing was set and when 0 was
		// stored.
		return _amount;
	}

	/**
	 * Sets the amount paid.
	 *
	 * @param value
	 *            the new amount paid
	 */
	public void setAmount(long value) {
		// Unlike most setters in this class, this touches no null flag. The same holds for
		// setEquivAmount, setPayType_LinkNo and setPayMethod_LinkNo.
		_amount = value;
	}

	/**
	 * Gets the equivalent amount.
	 *
	 * @return the equivalent amount
	 */
	public long getEquivAmount() {
		// This has no IsNull flag. An unset value reads as 0.
		return _equivAmount;
	}

	/**
	 * Sets the equivalent amount.
	 *
	 * @param value
	 *            the new equivalent amount
	 */
	public void setEquivAmount(long value) {
		// No flag is cleared here, because this field has none.
		_equivAmount = value;
	}

	/**
	 * Gets the date cleared.
	 *
	 * @return the date cleared
	 */
	public LocalDate getDateCleared() {
		return _dateCleared;
	}

	/**
	 * Sets the date cleared.
	 *
	 * @param value
	 *            the new date cleared
	 */
	public void setDateCleared(LocalDate value) {
		// LocalDate is immutable, so the stored date cannot change through the caller's reference.
		// A null argument still marks the date as set.
		_dateCleared = value;
		_dateClearedIsNull = false;
	}

	/**
	 * Gets the payee name.
	 *
	 * @return the payee name
	 */
	public String getPayeeName() {
		return _payeeName;
	}

	/**
	 * Sets the payee name.
	 *
	 * @param value
	 *            the new payee name
	 */
	public void setPayeeName(String value) {
		_payeeName = value;
		_payeeNameIsNull = false;
	}

	/**
	 * Gets the payee address.
	 *
	 * @return the payee address
	 */
	public String getPayeeAddr() {
		return _payeeAddr;
	}

	/**
	 * Sets the payee address.
	 *
	 * @param value
	 *            the new payee address
	 */
	public void setPayeeAddr(String value) {
		_payeeAddr = value;
		_payeeAddrIsNull = false;
	}

	/**
	 * Gets the code.
	 *
	 * @return the code
	 */
	public String getCode() {
		return _code;
	}

	/**
	 * Sets the code.
	 *
	 * @param value
	 *            the new code
	 */
	public void setCode(String value) {
		_code = value;
		_codeIsNull = false;
	}

	/**
	 * Gets the pay type link.
	 *
	 * @return the pay type link
	 */
	public int getPayType_LinkNo() {
		// This has no IsNull flag. An unset link reads as 0, the same as a stored 0.
		return _payType_LinkNo;
	}

	/**
	 * Sets the pay type link.
	 *
	 * @param value
	 *            the new pay type link
	 */
	public void setPayType_LinkNo(int value) {
		// No flag is cleared here, because this field has none.
		_payType_LinkNo = value;
	}

	/**
	 * Gets the branch no.
	 *
	 * @return the branch no
	 */
	public int getVoucher_BranchNo() {
		return _voucher_BranchNo;
	}

	/**
	 * Sets the branch no.
	 *
	 * @param value
	 *            the new branch no
	 */
	public void setVoucher_BranchNo(int value) {
		_voucher_BranchNo = value;
		_voucher_BranchNoIsNull = false;
	}

	/**
	 * Gets the total fare.
	 *
	 * @return the total fare
	 */
	public long getVoucher_TotalFare() {
		return _voucher_TotalFare;
	}

	/**
	 * Sets the total fare.
	 *
	 * @param value
	 *            the new total fare
	 */
	public void setVoucher_TotalFare(long value) {
		_voucher_TotalFare = value;
		_voucher_TotalFareIsNull = false;
	}

	/**
	 * Gets the profile type link code.
	 *
	 * @return the profile type link code
	 */
	public String getProfileType_LinkCode() {
		return _profileType_LinkCode;
	}

	/**
	 * Sets the profile type link code.
	 *
	 * @param value
	 *            the new profile type link code
	 */
	public void setProfileType_LinkCode(String value) {
		_profileType_LinkCode = value;
		_profileType_LinkCodeIsNull = false;
	}

	/**
	 * Gets the voided.
	 *
	 * @return the voided
	 */
	public String getVoided() {
		return _voided;
	}

	/**
	 * Sets the voided.
	 *
	 * @param value
	 *            the new voided
	 */
	public void setVoided(String value) {
		_voided = value;
		_voidedIsNull = false;
	}

	/**
	 * Gets the payment method link no.
	 *
	 * @return the payment method link no
	 */
	public int getPayMethod_LinkNo() {
		// This has no IsNull flag. An unset link reads as 0, the same as a stored 0.
		return _payMethod_LinkNo;
	}

	/**
	 * Sets the payment method link no.
	 *
	 * @param value
	 *            the new payment method link no
	 */
	public void setPayMethod_LinkNo(int value) {
		// No flag is cleared here, because this field has none.
		_payMethod_LinkNo = value;
	}

	/**
	 * Gets the decrypted credit card number.
	 *
	 * @return the decrypted credit card number
	 */
	public String getCkCCNoDecrypt() {
		return _ckCCNoDecrypt;
	}

	/**
	 * Sets the decrypted credit card number.
	 *
	 * @param value
	 *            the new decrypted credit card number
	 */
	public void setCkCCNoDecrypt(String value) {
		// Only the flag for this field is cleared. _ckCCNo and _ckCCNoIsNull are separate and stay
		// as they were.
		_ckCCNoDecrypt = value;
		_ckCCNoDecryptIsNull = false;
	}

	/**
	 * Gets the credit card data masked.
	 *
	 * @return the credit card data masked
	 */
	public String getCCDataMasked() {
		return _CCDataMasked;
	}

	/**
	 * Sets the credit card data masked.
	 *
	 * @param value
	 *            the new credit card data masked
	 */
	public void setCCDataMasked(String value) {
		// This is stored apart from _ckCCNo and _ckCCNoDecrypt. Setting it does not set or clear
		// their flags.
		_CCDataMasked = value;
		_CCDataMaskedIsNull = false;
	}

	/**
	 * Gets the payment group.
	 *
	 * @return the payment group
	 */
	public String getPaymentGroup() {
		return _paymentGroup;
	}

	/**
	 * Sets the payment group.
	 *
	 * @param value
	 *            the new payment group
	 */
	public void setPaymentGroup(String value) {
		_paymentGroup = value;
		_paymentGroupIsNull = false;
	}

	/**
	 * Gets the confirm no.
	 *
	 * @return the confirm no
	 */
	public String getVoucher_ConfirmNo() {
		return _voucher_ConfirmNo;
	}

	/**
	 * Sets the confirm no.
	 *
	 * @param value
	 *            the new confirm no
	 */
	public void setVoucher_ConfirmNo(String value) {
		_voucher_ConfirmNo = value;
		_voucher_ConfirmNoIsNull = false;
	}

	/**
	 * Gets the invoice group.
	 *
	 * @return the invoice group
	 */
	public String getVoucher_InvoiceGroup() {
		return _voucher_InvoiceGroup;
	}

	/**
	 * Sets the invoice group.
	 *
	 * @param value
	 *            the new invoice group
	 */
	public void setVoucher_InvoiceGroup(String value) {
		_voucher_InvoiceGroup = value;
		_voucher_InvoiceGroupIsNull = false;
	}

	/**
	 * Gets the payment no.
	 *
	 * @return the payment no
	 */
	public long getPaymentNo() {
		return _paymentNo;
	}

	/**
	 * Sets the payment no.
	 *
	 * @param value
	 *            the new payment no
	 */
	public void setPaymentNo(long value) {
		// Storing 0 here still marks the payment number as given.
		_paymentNo = value;
		_paymentNoIsNull = false;
	}

	/**
	 * Gets the invoice no.
	 *
	 * @return the invoice no
	 */
	public long getVoucher_InvoiceNo() {
		return _voucher_InvoiceNo;
	}

	/**
	 * Sets the invoice no.
	 *
	 * @param value
	 *            the new invoice no
	 */
	public void setVoucher_InvoiceNo(long value) {
		_voucher_InvoiceNo = value;
		_voucher_InvoiceNoIsNull = false;
	}

	/**
	 * Gets the client no.
	 *
	 * @return the client no
	 */
	public long getVoucher_ClientNo() {
		return _voucher_ClientNo;
	}

	/**
	 * Sets the client no.
	 *
	 * @param value
	 *            the new client no
	 */
	public void setVoucher_ClientNo(long value) {
		_voucher_ClientNo = value;
		_voucher_ClientNoIsNull = false;
	}

	/**
	 * Gets the profile link no.
	 *
	 * @return the profile link no
	 */
	public long getProfile_LinkNo() {
		return _profile_LinkNo;
	}

	/**
	 * Sets the profile link no.
	 *
	 * @param value
	 *            the new profile link no
	 */
	public void setProfile_LinkNo(long value) {
		_profile_LinkNo = value;
		_profile_LinkNoIsNull = false;
	}

	/**
	 * Gets the voucher or invoice number.
	 *
	 * @return the voucher or invoice number
	 */
	public long getVoucher_InvoiceNumber() {
		return _voucher_InvoiceNumber;
	}

	/**
	 * Sets the voucher or invoice number.
	 *
	 * @param value
	 *            the new voucher or invoice number
	 */
	public void setVoucher_InvoiceNumber(long value) {
		_voucher_InvoiceNumber = value;
		_voucher_InvoiceNumberIsNull = false;
	}

	/**
	 * Gets the home no link.
	 *
	 * @return the home no link
	 */
	public long getVoucher_HomeNo() {
		return _voucher_HomeNo;
	}

	/**
	 * Sets the home no link.
	 *
	 * @param value
	 *            the new home no link
	 */
	public void setVoucher_HomeNo(long value) {
		_voucher_HomeNo = value;
		_voucher_HomeNoIsNull = false;
	}

	/**
	 * Gets the agent no link.
	 *
	 * @return the agent no link
	 */
	public long getVoucher_AgentNo() {
		return _voucher_AgentNo;
	}

	/**
	 * Sets the agent no link.
	 *
	 * @param value
	 *            the new agent no link
	 */
	public void setVoucher_AgentNo(long value) {
		_voucher_AgentNo = value;
		_voucher_AgentNoIsNull = false;
	}

	/**
	 * Gets the voucher remarks.
	 *
	 * @return the voucher remarks
	 */
	public String getVoucher_Remarks() {
		return _voucher_Remarks;
	}

	/**
	 * Sets the voucher remarks.
	 *
	 * @param value
	 *            the new voucher remarks
	 */
	public void setVoucher_Remarks(String value) {
		_voucher_Remarks = value;
		_voucher_RemarksIsNull = false;
	}

	/**
	 * Gets the submit to link code.
	 *
	 * @return the submit to link code
	 */
	public String getSubmitTo_LinkCode() {
		return _submitTo_LinkCode;
	}

	/**
	 * Sets the submit to link code.
	 *
	 * @param value
	 *            the new submit to link code
	 */
	public void setSubmitTo_LinkCode(String value) {
		_submitTo_LinkCode = value;
		_submitTo_LinkCodeIsNull = false;
	}

	/**
	 * Gets the host no.
	 *
	 * @return the host no
	 */
	public long getVoucher_HostNo() {
		return _voucher_HostNo;
	}

	/**
	 * Sets the host no.
	 *
	 * @param value
	 *            the new host no
	 */
	public void setVoucher_HostNo(long value) {
		_voucher_HostNo = value;
		_voucher_HostNoIsNull = false;
	}

	/**
	 * Gets the journal entry link no.
	 *
	 * @return the journal entry link no
	 */
	public long getJERecord_LinkNo() {
		return _JERecord_LinkNo;
	}

	/**
	 * Sets the journal entry link no.
	 *
	 * @param value
	 *            the new journal entry link no
	 */
	public void setJERecord_LinkNo(long value) {
		_JERecord_LinkNo = value;
		_JERecord_LinkNoIsNull = false;
	}

	/**
	 * Gets the booking no.
	 *
	 * @return the booking no
	 */
	public long getVoucher_BookingNo() {
		return _voucher_BookingNo;
	}

	/**
	 * Sets the booking no.
	 *
	 * @param value
	 *            the new booking no
	 */
	public void setVoucher_BookingNo(long value) {
		_voucher_BookingNo = value;
		_voucher_BookingNoIsNull = false;
	}

	/**
	 * Gets the voucher amount.
	 *
	 * @return the voucher amount
	 */
	public long getVoucher_Amount() {
		return _voucher_Amount;
	}

	/**
	 * Sets the voucher amount.
	 *
	 * @param value
	 *            the new voucher amount
	 */
	public void setVoucher_Amount(long value) {
		// Storing 0 here still marks the amount as given. This differs from setAmount, which has
		// no flag.
		_voucher_Amount = value;
		_voucher_AmountIsNull = false;
	}

	/**
	 * Gets the app excludes cr amount.
	 *
	 * @return the app excludes cr amount
	 */
	public long getAppExCr() {
		return _appExCr;
	}

	/**
	 * Sets the app excludes cr amount.
	 *
	 * @param value
	 *            the new app excludes cr amount
	 */
	public void setAppExCr(long value) {
		// Storing 0 here still marks the value as given. A negative number is stored as passed,
		// with no range check.
		_appExCr = value;
		_appExCrIsNull = false;
	}
}
