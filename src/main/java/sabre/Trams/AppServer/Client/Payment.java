/*
 * Declares the "payment" dataset and the names callers use with it: numeric payment-type and
 * payment-method codes, plus field-name constants for the payment table and the related payDtl,
 * depositDtl and attachment tables. It adds no behaviour of its own beyond naming itself to
 * BaseUpdateDataset and requiring a Session at construction.
 */
package sabre.Trams.AppServer.Client;

import sabre.Trams.AppServer.Client.Session.Session;

/**
 * This class provides access to the payment data.
 *
 */
public class Payment extends BaseUpdateDataset
{
	/**
	 * Same value as Table_Payment; getClassName returns this one, so changing only one of the two
	 * would make the dataset's name and the public table constant disagree.
	 */
	private static final String Literal_Payment = "payment";
	public static final String Table_Payment = "payment";

	/**
	 * Payment type codes run 1 to 5 with no zero entry, unlike the method codes below.
	 */
	public static final int PayType_Received = 1;
	public static final int PayType_Made = 2;
	public static final int PayType_Deposit = 3;
	public static final int PayType_Withdrawal = 4;
	public static final int PayType_ARCSettlement = 5;

	/**
	 * Payment method codes run 0 to 7, where 0 is the NA entry.
	 */
	public static final int PayMethod_NA = 0;
	public static final int PayMethod_Cash = 1;
	public static final int PayMethod_Check = 2;
	public static final int PayMethod_CreditCard = 3;
	public static final int PayMethod_Other = 4;
	public static final int PayMethod_CCMerchant = 5;
	public static final int PayMethod_EFT = 6;
	public static final int PayMethod_ACH = 7;
	
	/**
	 * Field names carry a table prefix because the same string recurs: "amount" is used for
	 * payment, payDtl and depositDtl, so pick the constant for the table being read.
	 */
	public static final String Field_Payment_PaymentNo = "paymentNo";
	public static final String Field_Payment_PayType_LinkNo = "payType_LinkNo";
	public static final String Field_Payment_PayMethod_LinkNo = "payMethod_LinkNo";
	public static final String Field_Payment_Bank_LinkNo = "bank_LinkNo";
	public static final String Field_Payment_Profile_LinkNo = "profile_LinkNo";
	public static final String Field_Payment_ProfileType_LinkCode = "profileType_LinkCode";
	public static final String Field_Payment_Amount = "amount";
	public static final String Field_Payment_EquivAmount = "equivAmount";
	public static final String Field_Payment_Code = "code";
	public static final String Field_Payment_PaymentDate = "paymentDate";
	public static final String Field_Payment_DateCleared = "dateCleared";
	public static final String Field_Payment_JERecord_LinkNo = "JERecord_LinkNo";
	public static final String Field_Payment_CKCCNo = "ckCCNo";
	public static final String Field_Payment_CheckNo = "checkNo";
	public static final String Field_Payment_SubmitTo_LinkCode = "submitTo_LinkCode";
	public static final String Field_Payment_AppExCr = "appExCr";
	public static final String Field_Payment_ConvRate = "convRate";
	public static final String Field_Payment_Remarks = "remarks";
	public static final String Field_Payment_PayeeName = "payeeName";
	public static final String Field_Payment_PaymentGroup = "paymentGroup";
	public static final String Field_Payment_CurrencyCode = "currencyCode";
	public static final String Field_Payment_PayeeAddr = "payeeAddr";
	public static final String Field_Payment_Voided = "voided";
	public static final String Field_Payment_Branch_LinkNo = "branch_LinkNo";
	public static final String Field_Payment_Voucher_LinkNo = "voucher_LinkNo";
	public static final String Field_Payment_InvoiceRef = "invoiceRef";
	public static final String Field_Payment_CKCCNoEncrypt = "ckCCNoEncrypt";
	public static final String Field_Payment_CCDataMasked = "CCDataMasked";
	public static final String Field_Payment_CKCCNoDecrypt = "ckCCNoDecrypt";
	public static final String Field_Payment_Deposit_LinkNo = "deposit_LinkNo";
	public static final String Field_Payment_Voucher_Type = "voucher_Type";
	public static final String Field_Payment_Voucher_InvoiceNo = "voucher_InvoiceNo";
	public static final String Field_Payment_Voucher_InvoiceNumber = "voucher_InvoiceNumber";
	public static final String Field_Payment_Voucher_BranchNo = "voucher_BranchNo";
	public static final String Field_Payment_Voucher_BookingNo = "voucher_BookingNo";
	public static final String Field_Payment_Voucher_ClientNo = "voucher_ClientNo";
	public static final String Field_Payment_Voucher_AgentNo = "voucher_AgentNo";
	public static final String Field_Payment_Voucher_Remarks = "voucher_Remarks";
	public static final String Field_Payment_Voucher_InvoiceGroup = "voucher_InvoiceGroup";
	public static final String Field_Payment_Voucher_Amount = "voucher_Amount";
	public static final String Field_Payment_Voucher_TravelType = "voucher_TravelType";
	public static final String Field_Payment_Voucher_TotalFare = "voucher_TotalFare";
	public static final String Field_Payment_Voucher_HomeNo = "voucher_HomeNo";
	public static final String Field_Payment_Voucher_HostNo = "voucher_HostNo";
	public static final String Field_Payment_Voucher_ConfirmNo = "voucher_ConfirmNo";
	
	/**
	 * Repeats the table name and field names that PayDtlObject declares privately; a renamed field
	 * must change in both files to stay consistent.
	 */
	public static final String Table_PayDtl = "payDtl";
	public static final String Field_PayDtl_Payment_LinkNo = "payment_LinkNo";
	public static final String Field_PayDtl_Booking_LinkNo = "booking_LinkNo";
	public static final String Field_PayDtl_Invoice_LinkNo = "invoice_LinkNo";
	public static final String Field_PayDtl_Amount = "amount";
	public static final String Field_PayDtl_ProfileType_LinkCode = "profileType_LinkCode";
	
	/**
	 * Its deposit_LinkNo string equals Field_Payment_Deposit_LinkNo, and its amount string equals
	 * the other tables' amount name.
	 */
	public static final String Table_DepositDtl = "depositDtl";
	public static final String Field_DepositDtl_Deposit_LinkNo = "deposit_LinkNo";
	public static final String Field_DepositDtl_Receipt_LinkNo = "receipt_LinkNo";
	public static final String Field_DepositDtl_Amount = "amount";
	
	/**
	 * Same string as Field_PayDtl_Payment_LinkNo; only the field name is declared for the
	 * attachment table.
	 */
	public static final String Field_Attachment_Payment_LinkNo = "payment_LinkNo";
	
	/**
	 * The only constructor, so a Payment cannot be created without a Session; the session goes
	 * straight to BaseUpdateDataset.
	 */
	public Payment(Session session)
	{
		super(session);
	}
		
	@Override
	protected String getClassName()
	{
		return Literal_Payment;
	}
}
