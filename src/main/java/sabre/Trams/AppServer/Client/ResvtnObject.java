package sabre.Trams.AppServer.Client;

import java.time.LocalDate;
import java.util.ArrayList;

import sabre.Trams.AppServer.Client.Session.Session;

/**
 * Every cast to ResvtnItem below assumes the BaseItem handed in, or held in items, was built by
 * this class's newItem. Casts happen only inside matched cases, so a mismatched item fails only
 * when its name is listed.
 */
public class ResvtnObject extends BaseUpdateObject {
	/**
	 * Returned by getClassName as this object's class name. It is protected static, so subclasses
	 * can reach the same string without an instance.
	 */
	protected static final String Table_Resvtn = "resvtn";

	/**
	 * Each constant is the key a caller passes to the typed hooks below. The switches compare keys
	 * with String.equals, so spelling and case must match exactly; changing a constant's text
	 * changes the accepted key for every hook that lists it.
	 */
	private static final String Field_EndDate = "endDate";
	private static final String Field_Tax1Rate = "tax1Rate";
	private static final String Field_InvoiceRemarks = "invoiceRemarks";
	private static final String Field_AdjustmentType = "adjustmentType";
	private static final String Field_CalcTotalAdjustment = "calcTotalAdjustment";
	private static final String Field_DepositDueDate = "depositDueDate";
	private static final String Field_VendorBaseAmt = "vendorBaseAmt";
	private static final String Field_Tax1Amt = "tax1Amt";
	private static final String Field_ClientGSTAmt = "clientGSTAmt";
	private static final String Field_TotalCommission = "totalCommission";
	private static final String Field_RecordLocator = "recordLocator";
	private static final String Field_IssuedThroughARC = "issuedThroughARC";
	private static final String Field_ClientTaxAmt = "clientTaxAmt";
	private static final String Field_TotalTax = "totalTax";
	private static final String Field_ChargedAs = "chargedAs";
	private static final String Field_Tax4Amt = "tax4Amt";
	private static final String Field_Tax2Rate = "tax2Rate";
	private static final String Field_Tax3Rate = "tax3Rate";
	private static final String Field_CommGSTAmt = "commGSTAmt";
	private static final String Field_FareCode = "fareCode";
	private static final String Field_LowFare = "lowFare";
	private static final String Field_AgencyConvRate = "agencyConvRate";
	private static final String Field_InvoiceOutOfCBP = "invoiceOutOfCBP";
	private static final String Field_VendorCommRate = "vendorCommRate";
	private static final String Field_ClientCurrency = "clientCurrency";
	private static final String Field_ItemizePrintOption = "itemizePrintOption";
	private static final String Field_GroupID = "groupID";
	private static final String Field_PrintIndicator = "printIndicator";
	private static final String Field_SourceOfBooking = "sourceOfBooking";
	private static final String Field_ClientGSTRate = "clientGSTRate";
	private static final String Field_HomeHost_LinkNo = "homeHost_LinkNo";
	/**
	 * This key starts with two capital letters, unlike most neighbours, so only "CCDataMasked" in
	 * that exact case reaches its cases.
	 */
	private static final String Field_CCDataMasked = "CCDataMasked";
	private static final String Field_AdjustmentAmt = "adjustmentAmt";
	private static final String Field_VendorName = "vendorName";
	private static final String Field_AdjustmentRate = "adjustmentRate";
	private static final String Field_AgentRemarks = "agentRemarks";
	/**
	 * Handled only by the long pair, and no case for this key exists in either boolean hook, so no
	 * null flag for it can be set or read through this class.
	 */
	private static final String Field_Vendor_LinkNo = "vendor_LinkNo";
	private static final String Field_ResCard_LinkNo = "resCard_LinkNo";
	private static final String Field_Inter_LinkCode = "inter_LinkCode";
	private static final String Field_ConfirmationNumber = "confirmationNumber";
	private static final String Field_Pay1CheckCCNo = "pay1CheckCCNo";
	private static final String Field_InventoryInstance_LinkNo = "inventoryInstance_LinkNo";
	private static final String Field_ResDate = "resDate";
	private static final String Field_TotalBase = "totalBase";
	private static final String Field_ReservationNo = "reservationNo";
	private static final String Field_StartDate = "startDate";
	private static final String Field_CalcTotalBase = "calcTotalBase";
	private static final String Field_Status = "status";
	private static final String Field_CalcTotalTax = "calcTotalTax";
	private static final String Field_FinalPymntDueDate = "finalPymntDueDate";
	private static final String Field_CalcTotalComm = "calcTotalComm";
	private static final String Field_ClientTaxRate = "clientTaxRate";
	private static final String Field_Pay1TAmt = "pay1TAmt";
	private static final String Field_Tax3Amt = "tax3Amt";
	private static final String Field_ClientConvRate = "clientConvRate";
	private static final String Field_Duration = "duration";
	private static final String Field_LiveConnectCreated = "liveConnectCreated";
	private static final String Field_NoOfUnits = "noOfUnits";
	private static final String Field_ClientQSTAmt = "clientQSTAmt";
	private static final String Field_ClientQSTRate = "clientQSTRate";
	private static final String Field_IncludeGST = "includeGST";
	private static final String Field_CommGSTRate = "commGSTRate";
	private static final String Field_ClientBaseAmt = "clientBaseAmt";
	private static final String Field_CalcTotalAfterAdjust = "calcTotalAfterAdjust";
	/**
	 * The key text starts with a capital C. A caller passing "calcTotalFare" matches no case and
	 * falls to default, so setters ignore it and getters return 0 or false.
	 */
	private static final String Field_CalcTotalFare = "CalcTotalFare";
	private static final String Field_ClientCommAmt = "clientCommAmt";
	private static final String Field_Tax4Rate = "tax4Rate";
	/**
	 * Handled only by the int pair. Like vendor_LinkNo, it has no case in the boolean hooks, so
	 * its null state is not reachable through this class.
	 */
	private static final String Field_TravelCategory_LinkNo = "travelCategory_LinkNo";
	private static final String Field_LastModifiedDate = "lastModifiedDate";
	private static final String Field_CalcTotalGST = "calcTotalGST";
	private static final String Field_PlusAppTaxes = "plusAppTaxes";
	private static final String Field_AllowMultiCurrency = "allowMultiCurrency";
	private static final String Field_CommQSTAmt = "commQSTAmt";
	private static final String Field_Tax2Amt = "tax2Amt";
	private static final String Field_ClientCommRate = "clientCommRate";
	private static final String Field_TotalTaxPercent = "totalTaxPercent";
	private static final String Field_CommQSTRate = "commQSTRate";
	private static final String Field_Pay1PayMethod_LinkNo = "pay1PayMethod_LinkNo";
	private static final String Field_NoOfPax = "noOfPax";
	private static final String Field_ValidAL = "validAL";
	private static final String Field_SortNo = "sortNo";
	private static final String Field_VendorTaxAmt = "vendorTaxAmt";
	private static final String Field_GroupRateCode = "groupRateCode";
	private static final String Field_LiveConnect_LinkNo = "liveConnect_LinkNo";
	private static final String Field_VendorCommAmt = "vendorCommAmt";
	private static final String Field_VendorCurrency = "vendorCurrency";
	private static final String Field_VendorTaxRate = "vendorTaxRate";
	private static final String Field_HighFare = "highFare";
	private static final String Field_ResConfStatus_LinkNo = "resConfStatus_LinkNo";
	private static final String Field_PromoID = "promoID";
	private static final String Field_TotalCommPercent = "totalCommPercent";

	/**
	 * Builds the object through the superclass's no-argument constructor, with no session or
	 * parent passed in.
	 */
	public ResvtnObject() { 
	}
	
	/**
	 * Hands the session to the superclass; this class keeps no session field of its own.
	 */
	public ResvtnObject(Session _session) {
		super(_session);
	}

	/**
	 * Creates this object under another update object by handing the parent to the superclass;
	 * this class does no linking of its own.
	 */
	public ResvtnObject(BaseUpdateObject _parentObject) {
		super(_parentObject);
	}

	/**
	 * Reports the table name, so getClassName() always yields "resvtn" for this class.
	 */
	@Override
	public String getClassName() {
		return Table_Resvtn;
	}
	
	/**
	 * Factory for rows of this table: each new ResvtnItem receives this object through its
	 * constructor, and addItem relies on the returned type being ResvtnItem.
	 */
	@Override
	protected BaseItem newItem() {
		return new ResvtnItem(this);
	}

	/**
	 * Overrides with a narrower return type, so callers get a ResvtnItem ready for typed setters
	 * without casting. Each call appends one item at the end; for example, after two calls on an
	 * empty object the second item sits at index 1.
	 */
	@Override
	public ResvtnItem addItem() {
		// The cast holds because newItem above constructs a ResvtnItem; a subclass that overrode
		// newItem with another BaseItem type would make it throw ClassCastException.
		ResvtnItem item = (ResvtnItem) newItem();
		items.add(item);
		
		return item;
	}

	/**
	 * Positional removal: with items [A, B, C], removeItem(1) leaves [A, C], so C moves to index
	 * 1. An index outside the list raises the list's bounds exception.
	 */
	public void removeItem(int index) {
		items.remove(index);
	}

	/**
	 * Removes by element rather than position, so the ResvtnItem argument selects the Object
	 * overload of remove. If the item is absent the list is left unchanged, and no result is
	 * passed back to the caller.
	 */
	public void removeItem(ResvtnItem item) {
		items.remove(item);
	}

	/**
	 * Reads through getItems() rather than the items field, then casts; the index must lie inside
	 * the list.
	 */
	public ResvtnItem getItem(int index) {
		return (ResvtnItem) (getItems().get(index));
	}

	/**
	 * Builds a fresh typed list on every call, copying references in list order. Adding to or
	 * removing from the returned list leaves this object's items unchanged, but the elements are
	 * the same objects, so setting a field on one changes the stored row. Each call costs one pass
	 * over all items.
	 */
	public ArrayList<ResvtnItem> getResvtnItems() {
		ArrayList<ResvtnItem> ResvtnItems = new ArrayList<ResvtnItem>();
		// Casts each element; any BaseItem in items that is not a ResvtnItem would stop the copy
		// with ClassCastException.
		for (BaseItem item : items) {
			ResvtnItems.add((ResvtnItem) item);
		}

		return ResvtnItems;
	}


	
	/**
	 * Stores integer-valued fields, then marks the field as not null. For example,
	 * setValueAsInt(item, "noOfPax", 2) leaves noOfPax at 2 with its null flag false, even if the
	 * flag was true before.
	 */
	@Override
	protected void setValueAsInt(BaseItem item, String name, int value) {
		// A switch on a String throws NullPointerException for a null name before any case is
		// tried, so name must be non-null here and in every hook below.
		switch(name) {
		// Storing the value first and then clearing the flag lets a single call turn a null field
		// into a present one; no separate boolean call is needed.
		case Field_ItemizePrintOption:
			((ResvtnItem)item).setItemizePrintOption(value);
			((ResvtnItem)item).setItemizePrintOptionIsNull(false);
			break;
		case Field_ChargedAs:
			((ResvtnItem)item).setChargedAs(value);
			((ResvtnItem)item).setChargedAsIsNull(false);
			break;
		case Field_Pay1PayMethod_LinkNo:
			((ResvtnItem)item).setPay1PayMethod_LinkNo(value);
			((ResvtnItem)item).setPay1PayMethod_LinkNoIsNull(false);
			break;
		case Field_SortNo:
			((ResvtnItem)item).setSortNo(value);
			((ResvtnItem)item).setSortNoIsNull(false);
			break;
		case Field_ResConfStatus_LinkNo:
			((ResvtnItem)item).setResConfStatus_LinkNo(value);
			((ResvtnItem)item).setResConfStatus_LinkNoIsNull(false);
			break;
		case Field_NoOfPax:
			((ResvtnItem)item).setNoOfPax(value);
			((ResvtnItem)item).setNoOfPaxIsNull(false);
			break;			
		case Field_NoOfUnits:
			((ResvtnItem)item).setNoOfUnits(value);
			((ResvtnItem)item).setNoOfUnitsIsNull(false);
			break;
		case Field_AdjustmentType:
			((ResvtnItem)item).setAdjustmentType(value);
			((ResvtnItem)item).setAdjustmentTypeIsNull(false);
			break;
		case Field_Duration:
			((ResvtnItem)item).setDuration(value);
			((ResvtnItem)item).setDurationIsNull(false);
			break;
		// Stores the value only. Its null state is never touched, matching the absence of this key
		// from the boolean hooks.
		case Field_TravelCategory_LinkNo:
			((ResvtnItem)item).setTravelCategory_LinkNo(value);
			break;
		// Keys of other types are ignored here. For example, "tax1Amt" passed to this method
		// changes nothing, because that key is listed only in the long pair.
		default:
			break;
		}
	}

	/**
	 * Returns the stored number without consulting the null flag. A field marked null can still
	 * yield whatever number it holds, so callers that must tell null from 0 call getValueAsBoolean
	 * with the same name.
	 */
	@Override
	protected int getValueAsInt(BaseItem item, String name) {
		// Also the result for any unlisted name. A stored 0 and an unknown key give the same
		// answer here.
		int value = 0;
		
		switch(name) {
		case Field_ItemizePrintOption:
			value = ((ResvtnItem)item).getItemizePrintOption();
			break;
		case Field_ChargedAs:
			value = ((ResvtnItem)item).getChargedAs();
			break;
		case Field_Pay1PayMethod_LinkNo:
			value = ((ResvtnItem)item).getPay1PayMethod_LinkNo();
			break;
		case Field_SortNo:
			value = ((ResvtnItem)item).getSortNo();
			break;
		case Field_ResConfStatus_LinkNo:
			value = ((ResvtnItem)item).getResConfStatus_LinkNo();
			break;
		case Field_NoOfPax:
			value = ((ResvtnItem)item).getNoOfPax();
			break;
		case Field_NoOfUnits:
			value = ((ResvtnItem)item).getNoOfUnits();
			break;
		case Field_AdjustmentType:
			value = ((ResvtnItem)item).getAdjustmentType();
			break;
		case Field_Duration:
			value = ((ResvtnItem)item).getDuration();
			break;
		case Field_TravelCategory_LinkNo:
			value = ((ResvtnItem)item).getTravelCategory_LinkNo();
			break;
		default:
			break;
		}

		return value;
	}

	/**
	 * Stores amounts, rates, percentages and link numbers as long values exactly as passed; no
	 * scaling, rounding or currency conversion happens here.
	 */
	@Override
	protected void setValueAsLong(BaseItem item, String name, long value) {
		switch(name) {
		// Order matters for null state: setValueAsLong(item, "tax1Amt", 500) followed by
		// setValueAsBoolean(item, "tax1Amt", true) leaves 500 stored but flagged null. The reverse
		// order leaves it flagged not null.
		case Field_VendorBaseAmt:
			((ResvtnItem)item).setVendorBaseAmt(value);
			((ResvtnItem)item).setVendorBaseAmtIsNull(false);
			break;
		case Field_Tax1Amt:
			((ResvtnItem)item).setTax1Amt(value);
			((ResvtnItem)item).setTax1AmtIsNull(false);
			break;
		case Field_Tax1Rate:
			((ResvtnItem)item).setTax1Rate(value);
			((ResvtnItem)item).setTax1RateIsNull(false);
			break;
		case Field_ClientGSTAmt:
			((ResvtnItem)item).setClientGSTAmt(value);
			((ResvtnItem)item).setClientGSTAmtIsNull(false);
			break;
		case Field_ClientGSTRate:
			((ResvtnItem)item).setClientGSTRate(value);
			((ResvtnItem)item).setClientGSTRateIsNull(false);
			break;
		case Field_TotalCommission:
			((ResvtnItem)item).setTotalCommission(value);
			((ResvtnItem)item).setTotalCommissionIsNull(false);
			break;
		case Field_ClientTaxAmt:
			((ResvtnItem)item).setClientTaxAmt(value);
			((ResvtnItem)item).setClientTaxAmtIsNull(false);
			break;
		case Field_TotalTax:
			((ResvtnItem)item).setTotalTax(value);
			((ResvtnItem)item).setTotalTaxIsNull(false);
			break;
		case Field_Tax4Amt:
			((ResvtnItem)item).setTax4Amt(value);
			((ResvtnItem)item).setTax4AmtIsNull(false);
			break;
		case Field_Tax2Rate:
			((ResvtnItem)item).setTax2Rate(value);
			((ResvtnItem)item).setTax2RateIsNull(false);
			break;
		case Field_Tax3Rate:
			((ResvtnItem)item).setTax3Rate(value);
			((ResvtnItem)item).setTax3RateIsNull(false);
			break;
		case Field_CommGSTAmt:
			((ResvtnItem)item).setCommGSTAmt(value);
			((ResvtnItem)item).setCommGSTAmtIsNull(false);
			break;
		case Field_LowFare:
			((ResvtnItem)item).setLowFare(value);
			((ResvtnItem)item).setLowFareIsNull(false);
			break;
		case Field_AgencyConvRate:
			((ResvtnItem)item).setAgencyConvRate(value);
			((ResvtnItem)item).setAgencyConvRateIsNull(false);
			break;
		case Field_VendorCommRate:
			((ResvtnItem)item).setVendorCommRate(value);
			((ResvtnItem)item).setVendorCommRateIsNull(false);
			break;
		case Field_HomeHost_LinkNo:
			((ResvtnItem)item).setHomeHost_LinkNo(value);
			((ResvtnItem)item).setHomeHost_LinkNoIsNull(false);
			break;
		case Field_AdjustmentAmt:
			((ResvtnItem)item).setAdjustmentAmt(value);
			((ResvtnItem)item).setAdjustmentAmtIsNull(false);
			break;
		case Field_AdjustmentRate:
			((ResvtnItem)item).setAdjustmentRate(value);
			((ResvtnItem)item).setAdjustmentRateIsNull(false);
			break;
		// Only the value is stored; this key has no null-flag handling anywhere in this class.
		case Field_Vendor_LinkNo:
			((ResvtnItem)item).setVendor_LinkNo(value);
			break;
		case Field_ResCard_LinkNo:
			((ResvtnItem)item).setResCard_LinkNo(value);
			((ResvtnItem)item).setResCard_LinkNoIsNull(false);
			break;
		case Field_InventoryInstance_LinkNo:
			((ResvtnItem)item).setInventoryInstance_LinkNo(value);
			((ResvtnItem)item).setInventoryInstance_LinkNoIsNull(false);
			break;
		case Field_ReservationNo:
			((ResvtnItem)item).setReservationNo(value);
			((ResvtnItem)item).setReservationNoIsNull(false);
			break;
		case Field_TotalBase:
			((ResvtnItem)item).setTotalBase(value);
			((ResvtnItem)item).setTotalBaseIsNull(false);
			break;
		// The calcTotal* fields are stored like any other input; nothing in this class derives
		// them from base, tax or commission amounts.
		case Field_CalcTotalBase:
			((ResvtnItem)item).setCalcTotalBase(value);
			((ResvtnItem)item).setCalcTotalBaseIsNull(false);
			break;
		case Field_CalcTotalTax:
			((ResvtnItem)item).setCalcTotalTax(value);
			((ResvtnItem)item).setCalcTotalTaxIsNull(false);
			break;
		case Field_CalcTotalComm:
			((ResvtnItem)item).setCalcTotalComm(value);
			((ResvtnItem)item).setCalcTotalCommIsNull(false);
			break;
		case Field_ClientTaxRate:
			((ResvtnItem)item).setClientTaxRate(value);
			((ResvtnItem)item).setClientTaxRateIsNull(false);
			break;
		case Field_Pay1TAmt:
			((ResvtnItem)item).setPay1TAmt(value);
			((ResvtnItem)item).setPay1TAmtIsNull(false);
			break;
		case Field_Tax3Amt:
			((ResvtnItem)item).setTax3Amt(value);
			((ResvtnItem)item).setTax3AmtIsNull(false);
			break;
		case Field_ClientConvRate:
			((ResvtnItem)item).setClientConvRate(value);
			((ResvtnItem)item).setClientConvRateIsNull(false);
			break;
		case Field_ClientQSTAmt:
			((ResvtnItem)item).setClientQSTAmt(value);
			((ResvtnItem)item).setClientQSTAmtIsNull(false);
			break;
		case Field_ClientQSTRate:
			((ResvtnItem)item).setClientQSTRate(value);
			((ResvtnItem)item).setClientQSTRateIsNull(false);
			break;
		case Field_CommGSTRate:
			((ResvtnItem)item).setCommGSTRate(value);
			((ResvtnItem)item).setCommGSTRateIsNull(false);
			break;
		case Field_ClientBaseAmt:
			((ResvtnItem)item).setClientBaseAmt(value);
			((ResvtnItem)item).setClientBaseAmtIsNull(false);
			break;
		case Field_CalcTotalAfterAdjust:
			((ResvtnItem)item).setCalcTotalAfterAdjust(value);
			((ResvtnItem)item).setCalcTotalAfterAdjustIsNull(false);
			break;
		// Matches only the capital-C key "CalcTotalFare".
		case Field_CalcTotalFare:
			((ResvtnItem)item).setCalcTotalFare(value);
			((ResvtnItem)item).setCalcTotalFareIsNull(false);
			break;
		case Field_ClientCommAmt:
			((ResvtnItem)item).setClientCommAmt(value);
			((ResvtnItem)item).setClientCommAmtIsNull(false);
			break;
		case Field_Tax4Rate:
			((ResvtnItem)item).setTax4Rate(value);
			((ResvtnItem)item).setTax4RateIsNull(false);
			break;
		case Field_CalcTotalGST:
			((ResvtnItem)item).setCalcTotalGST(value);
			((ResvtnItem)item).setCalcTotalGSTIsNull(false);
			break;
		case Field_CommQSTAmt:
			((ResvtnItem)item).setCommQSTAmt(value);
			((ResvtnItem)item).setCommQSTAmtIsNull(false);
			break;
		case Field_Tax2Amt:
			((ResvtnItem)item).setTax2Amt(value);
			((ResvtnItem)item).setTax2AmtIsNull(false);
			break;
		case Field_ClientCommRate:
			((ResvtnItem)item).setClientCommRate(value);
			((ResvtnItem)item).setClientCommRateIsNull(false);
			break;
		case Field_CommQSTRate:
			((ResvtnItem)item).setCommQSTRate(value);
			((ResvtnItem)item).setCommQSTRateIsNull(false);
			break;
		case Field_CalcTotalAdjustment:
			((ResvtnItem)item).setCalcTotalAdjustment(value);
			((ResvtnItem)item).setCalcTotalAdjustmentIsNull(false);
			break;
		case Field_VendorTaxAmt:
			((ResvtnItem)item).setVendorTaxAmt(value);
			((ResvtnItem)item).setVendorTaxAmtIsNull(false);
			break;
		case Field_LiveConnect_LinkNo:
			((ResvtnItem)item).setLiveConnect_LinkNo(value);
			((ResvtnItem)item).setLiveConnect_LinkNoIsNull(false);
			break;
		case Field_VendorCommAmt:
			((ResvtnItem)item).setVendorCommAmt(value);
			((ResvtnItem)item).setVendorCommAmtIsNull(false);
			break;
		case Field_VendorTaxRate:
			((ResvtnItem)item).setVendorTaxRate(value);
			((ResvtnItem)item).setVendorTaxRateIsNull(false);
			break;
		case Field_HighFare:
			((ResvtnItem)item).setHighFare(value);
			((ResvtnItem)item).setHighFareIsNull(false);
			break;
		case Field_TotalTaxPercent:
			((ResvtnItem)item).setTotalTaxPercent(value);
			((ResvtnItem)item).setTotalTaxPercentIsNull(false);
			break;
		case Field_TotalCommPercent:
			((ResvtnItem)item).setTotalCommPercent(value);
			((ResvtnItem)item).setTotalCommPercentIsNull(false);
			break;
		// Unlisted keys, including int, String and date keys, leave the item untouched.
		default:
			break;
		}
	}

	/**
	 * Mirrors setValueAsLong. An int key such as "noOfPax" returns 0 here, because it is listed
	 * only in the int pair.
	 */
	@Override
	protected long getValueAsLong(BaseItem item, String name) {
		// Default for unknown names, indistinguishable from a stored 0.
		long value = 0;
		
		switch(name) {
		case Field_VendorBaseAmt:
			value = ((ResvtnItem)item).getVendorBaseAmt();
			break;
		case Field_Tax1Amt:
			value= ((ResvtnItem)item).getTax1Amt();
			break;
		case Field_Tax1Rate:
			value= ((ResvtnItem)item).getTax1Rate();
			break;
		case Field_ClientGSTAmt:
			value= ((ResvtnItem)item).getClientGSTAmt();
			break;
		case Field_ClientGSTRate:
			value= ((ResvtnItem)item).getClientGSTRate();
			break;
		case Field_TotalCommission:
			value= ((ResvtnItem)item).getTotalCommission();
			break;
		case Field_ClientTaxAmt:
			value= ((ResvtnItem)item).getClientTaxAmt();
			break;
		case Field_TotalTax:
			value= ((ResvtnItem)item).getTotalTax();
			break;
		case Field_Tax4Amt:
			value= ((ResvtnItem)item).getTax4Amt();
			break;
		case Field_Tax2Rate:
			value= ((ResvtnItem)item).getTax2Rate();
			break;
		case Field_Tax3Rate:
			value= ((ResvtnItem)item).getTax3Rate();
			break;
		case Field_CommGSTAmt:
			value= ((ResvtnItem)item).getCommGSTAmt();
			break;
		case Field_LowFare:
			value= ((ResvtnItem)item).getLowFare();
			break;
		case Field_AgencyConvRate:
			value= ((ResvtnItem)item).getAgencyConvRate();
			break;
		case Field_VendorCommRate:
			value= ((ResvtnItem)item).getVendorCommRate();
			break;
		case Field_HomeHost_LinkNo:
			value= ((ResvtnItem)item).getHomeHost_LinkNo();
			break;
		case Field_AdjustmentAmt:
			value= ((ResvtnItem)item).getAdjustmentAmt();
			break;
		case Field_AdjustmentRate:
			value= ((ResvtnItem)item).getAdjustmentRate();
			break;
		case Field_Vendor_LinkNo:
			value= ((ResvtnItem)item).getVendor_LinkNo();
			break;
		case Field_ResCard_LinkNo:
			value= ((ResvtnItem)item).getResCard_LinkNo();
			break;
		case Field_InventoryInstance_LinkNo:
			value= ((ResvtnItem)item).getInventoryInstance_LinkNo();
			break;
		case Field_ReservationNo:
			value= ((ResvtnItem)item).getReservationNo();
			break;
		case Field_TotalBase:
			value= ((ResvtnItem)item).getTotalBase();
			break;
		case Field_CalcTotalBase:
			value= ((ResvtnItem)item).getCalcTotalBase();
			break;
		case Field_CalcTotalTax:
			value= ((ResvtnItem)item).getCalcTotalTax();
			break;
		case Field_CalcTotalComm:
			value= ((ResvtnItem)item).getCalcTotalComm();
			break;
		case Field_ClientTaxRate:
			value= ((ResvtnItem)item).getClientTaxRate();
			break;
		case Field_Pay1TAmt:
			value= ((ResvtnItem)item).getPay1TAmt();
			break;
		case Field_Tax3Amt:
			value= ((ResvtnItem)item).getTax3Amt();
			break;
		case Field_ClientConvRate:
			value= ((ResvtnItem)item).getClientConvRate();
			break;
		case Field_ClientQSTAmt:
			value= ((ResvtnItem)item).getClientQSTAmt();
			break;
		case Field_ClientQSTRate:
			value= ((ResvtnItem)item).getClientQSTRate();
			break;
		case Field_CommGSTRate:
			value= ((ResvtnItem)item).getCommGSTRate();
			break;
		case Field_ClientBaseAmt:
			value= ((ResvtnItem)item).getClientBaseAmt();
			break;
		case Field_CalcTotalAfterAdjust:
			value= ((ResvtnItem)item).getCalcTotalAfterAdjust();
			break;
		// Like its setter, this case answers only to the capital-C key.
		case Field_CalcTotalFare:
			value= ((ResvtnItem)item).getCalcTotalFare();
			break;
		case Field_ClientCommAmt:
			value= ((ResvtnItem)item).getClientCommAmt();
			break;
		case Field_Tax4Rate:
			value= ((ResvtnItem)item).getTax4Rate();
			break;
		case Field_CalcTotalGST:
			value= ((ResvtnItem)item).getCalcTotalGST();
			break;
		case Field_CommQSTAmt:
			value= ((ResvtnItem)item).getCommQSTAmt();
			break;
		case Field_Tax2Amt:
			value= ((ResvtnItem)item).getTax2Amt();
			break;
		case Field_ClientCommRate:
			value= ((ResvtnItem)item).getClientCommRate();
			break;
		case Field_CommQSTRate:
			value= ((ResvtnItem)item).getCommQSTRate();
			break;
		case Field_CalcTotalAdjustment:
			value= ((ResvtnItem)item).getCalcTotalAdjustment();
			break;
		case Field_VendorTaxAmt:
			value= ((ResvtnItem)item).getVendorTaxAmt();
			break;
		case Field_LiveConnect_LinkNo:
			value= ((ResvtnItem)item).getLiveConnect_LinkNo();
			break;
		case Field_VendorCommAmt:
			value= ((ResvtnItem)item).getVendorCommAmt();
			break;
		case Field_VendorTaxRate:
			value= ((ResvtnItem)item).getVendorTaxRate();
			break;
		case Field_HighFare:
			value= ((ResvtnItem)item).getHighFare();
			break;
		case Field_TotalTaxPercent:
			value= ((ResvtnItem)item).getTotalTaxPercent();
			break;
		case Field_TotalCommPercent:
			value= ((ResvtnItem)item).getTotalCommPercent();
			break;
		default:
			break;
		}

		return value;
	}

	/**
	 * Stores the reference as given. A null value still sets the field's null flag to false, so
	 * null state set through this path reflects the call, not the string's content.
	 */
	@Override
	protected void setValueAsString(BaseItem item, String name, String value) {
		switch(name) {
		case Field_RecordLocator:
			((ResvtnItem)item).setRecordLocator(value);
			((ResvtnItem)item).setRecordLocatorIsNull(false);
			break;
		case Field_IssuedThroughARC:
			((ResvtnItem)item).setIssuedThroughARC(value);
			((ResvtnItem)item).setIssuedThroughARCIsNull(false);
			break;
		case Field_SourceOfBooking:
			((ResvtnItem)item).setSourceOfBooking(value);
			((ResvtnItem)item).setSourceOfBookingIsNull(false);
			break;
		case Field_GroupID:
			((ResvtnItem)item).setGroupID(value);
			((ResvtnItem)item).setGroupIDIsNull(false);
			break;
		case Field_PrintIndicator:
			((ResvtnItem)item).setPrintIndicator(value);
			((ResvtnItem)item).setPrintIndicatorIsNull(false);
			break;
		case Field_VendorName:
			((ResvtnItem)item).setVendorName(value);
			((ResvtnItem)item).setVendorNameIsNull(false);
			break;
		case Field_AgentRemarks:
			((ResvtnItem)item).setAgentRemarks(value);
			((ResvtnItem)item).setAgentRemarksIsNull(false);
			break;
		case Field_InvoiceOutOfCBP:
			((ResvtnItem)item).setInvoiceOutOfCBP(value);
			((ResvtnItem)item).setInvoiceOutOfCBPIsNull(false);
			break;
		case Field_FareCode:
			((ResvtnItem)item).setFareCode(value);
			((ResvtnItem)item).setFareCodeIsNull(false);
			break;
		case Field_VendorCurrency:
			((ResvtnItem)item).setVendorCurrency(value);
			((ResvtnItem)item).setVendorCurrencyIsNull(false);
			break;
		// The string is stored as passed; no masking or reformatting of its content happens here.
		case Field_CCDataMasked:
			((ResvtnItem)item).setCCDataMasked(value);
			((ResvtnItem)item).setCCDataMaskedIsNull(false);
			break;
		case Field_ValidAL:
			((ResvtnItem)item).setValidAL(value);
			((ResvtnItem)item).setValidALIsNull(false);
			break;
		case Field_LiveConnectCreated:
			((ResvtnItem)item).setLiveConnectCreated(value);
			((ResvtnItem)item).setLiveConnectCreatedIsNull(false);
			break;
		case Field_Inter_LinkCode:
			((ResvtnItem)item).setInter_LinkCode(value);
			((ResvtnItem)item).setInter_LinkCodeIsNull(false);
			break;
		case Field_InvoiceRemarks:
			((ResvtnItem)item).setInvoiceRemarks(value);
			((ResvtnItem)item).setInvoiceRemarksIsNull(false);
			break;
		case Field_ConfirmationNumber:
			((ResvtnItem)item).setConfirmationNumber(value);
			((ResvtnItem)item).setConfirmationNumberIsNull(false);
			break;
		case Field_Status:
			((ResvtnItem)item).setStatus(value);
			((ResvtnItem)item).setStatusIsNull(false);
			break;
		// Stored verbatim like the other string fields; this method applies no transformation to
		// it.
		case Field_Pay1CheckCCNo:
			((ResvtnItem)item).setPay1CheckCCNo(value);
			((ResvtnItem)item).setPay1CheckCCNoIsNull(false);
			break;
		case Field_PlusAppTaxes:
			((ResvtnItem)item).setPlusAppTaxes(value);
			((ResvtnItem)item).setPlusAppTaxesIsNull(false);
			break;
		case Field_GroupRateCode:
			((ResvtnItem)item).setGroupRateCode(value);
			((ResvtnItem)item).setGroupRateCodeIsNull(false);
			break;
		case Field_ClientCurrency:
			((ResvtnItem)item).setClientCurrency(value);
			((ResvtnItem)item).setClientCurrencyIsNull(false);
			break;
		case Field_IncludeGST:
			((ResvtnItem)item).setIncludeGST(value);
			((ResvtnItem)item).setIncludeGSTIsNull(false);
			break;
		case Field_AllowMultiCurrency:
			((ResvtnItem)item).setAllowMultiCurrency(value);
			((ResvtnItem)item).setAllowMultiCurrencyIsNull(false);
			break;
		case Field_PromoID:
			((ResvtnItem)item).setPromoID(value);
			((ResvtnItem)item).setPromoIDIsNull(false);
			break;
		default:
			break;
		}
	}

	/**
	 * Returns the stored reference. Unknown names also give null, so a null result alone does not
	 * show whether the key exists or whether the field is flagged null.
	 */
	@Override
	protected String getValueAsString(BaseItem item, String name) {
		// Result for names not listed below.
		String value = null;
		
		// Case order here differs from the setter, but a String switch selects by value, so the
		// order has no effect on results.
		switch(name) {
		case Field_RecordLocator:
			value = ((ResvtnItem)item).getRecordLocator();
			break;
		case Field_IssuedThroughARC:
			value = ((ResvtnItem)item).getIssuedThroughARC();
			break;
		case Field_SourceOfBooking:
			value = ((ResvtnItem)item).getSourceOfBooking();
			break;
		case Field_GroupID:
			value = ((ResvtnItem)item).getGroupID();
			break;
		case Field_VendorName:
			value = ((ResvtnItem)item).getVendorName();
			break;
		case Field_PrintIndicator:
			value = ((ResvtnItem)item).getPrintIndicator();
			break;
		case Field_AgentRemarks:
			value = ((ResvtnItem)item).getAgentRemarks();
			break;
		case Field_InvoiceOutOfCBP:
			value = ((ResvtnItem)item).getInvoiceOutOfCBP();
			break;
		case Field_FareCode:
			value = ((ResvtnItem)item).getFareCode();
			break;
		case Field_VendorCurrency:
			value = ((ResvtnItem)item).getVendorCurrency();
			break;
		case Field_CCDataMasked:
			value = ((ResvtnItem)item).getCCDataMasked();
			break;
		case Field_ValidAL:
			value = ((ResvtnItem)item).getValidAL();
			break;
		case Field_LiveConnectCreated:
			value = ((ResvtnItem)item).getLiveConnectCreated();
			break;
		case Field_Inter_LinkCode:
			value = ((ResvtnItem)item).getInter_LinkCode();
			break;
		case Field_InvoiceRemarks:
			value = ((ResvtnItem)item).getInvoiceRemarks();
			break;
		case Field_ConfirmationNumber:
			value = ((ResvtnItem)item).getConfirmationNumber();
			break;
		case Field_Status:
			value = ((ResvtnItem)item).getStatus();
			break;
		case Field_Pay1CheckCCNo:
			value = ((ResvtnItem)item).getPay1CheckCCNo();
			break;
		case Field_PlusAppTaxes:
			value = ((ResvtnItem)item).getPlusAppTaxes();
			break;
		case Field_GroupRateCode:
			value = ((ResvtnItem)item).getGroupRateCode();
			break;
		case Field_ClientCurrency:
			value = ((ResvtnItem)item).getClientCurrency();
			break;
		case Field_IncludeGST:
			value = ((ResvtnItem)item).getIncludeGST();
			break;
		case Field_AllowMultiCurrency:
			value = ((ResvtnItem)item).getAllowMultiCurrency();
			break;
		case Field_PromoID:
			value = ((ResvtnItem)item).getPromoID();
			break;
		default:
			break;
		}

		return value;
	}

	/**
	 * LocalDate is immutable, so storing the caller's reference shares no mutable state between
	 * caller and item.
	 */
	@Override
	protected void setValueAsLocalDate(BaseItem item, String name, LocalDate value) {
		switch(name) {
		case Field_StartDate:
			((ResvtnItem)item).setStartDate(value);
			((ResvtnItem)item).setStartDateIsNull(false);
			break;
		case Field_EndDate:
			((ResvtnItem)item).setEndDate(value);
			((ResvtnItem)item).setEndDateIsNull(false);
			break;
		case Field_ResDate:
			((ResvtnItem)item).setResDate(value);
			((ResvtnItem)item).setResDateIsNull(false);
			break;
		case Field_FinalPymntDueDate:
			((ResvtnItem)item).setFinalPymntDueDate(value);
			((ResvtnItem)item).setFinalPymntDueDateIsNull(false);
			break;
		case Field_DepositDueDate:
			((ResvtnItem)item).setDepositDueDate(value);
			((ResvtnItem)item).setDepositDueDateIsNull(false);
			break;
		case Field_LastModifiedDate:
			((ResvtnItem)item).setLastModifiedDate(value);
			((ResvtnItem)item).setLastModifiedDateIsNull(false);
			// The date is taken from the caller like the others; nothing here stamps the current
			// date.
			break;	
		default:
			break;
		}
	}

	/**
	 * Returns the stored date, or null for unlisted names; the null flag is read separately
	 * through getValueAsBoolean.
	 */
	@Override
	protected LocalDate getValueAsLocalDate(BaseItem item, String name) {
		// Default for names without a date case.
		LocalDate value = null;
		
		switch(name) {
		case Field_StartDate:
			value = ((ResvtnItem)item).getStartDate();
			break;
		case Field_EndDate:
			value = ((ResvtnItem)item).getEndDate();
			break;
		case Field_ResDate:
			value = ((ResvtnItem)item).getResDate();
			break;
		case Field_FinalPymntDueDate:
			value = ((ResvtnItem)item).getFinalPymntDueDate();
			break;
		case Field_DepositDueDate:
			value = ((ResvtnItem)item).getDepositDueDate();
			break;
		case Field_LastModifiedDate:
			value = ((ResvtnItem)item).getLastModifiedDate();
			break;
		default:
			break;
		}

		return value;
	}

	/**
	 * This boolean pair carries null flags, not boolean columns: true marks the named field as
	 * null. It covers keys whose values travel through the int, long, String and date pairs alike,
	 * and it never changes the stored value. For example, setValueAsBoolean(item, "status", true)
	 * keeps the status string but flags it null.
	 */
	@Override
	protected void setValueAsBoolean(BaseItem item, String name, boolean value) {
		switch(name) {
		case Field_VendorBaseAmt:
			((ResvtnItem)item).setVendorBaseAmtIsNull(value);
			break;
		case Field_Tax1Amt:
			((ResvtnItem)item).setTax1AmtIsNull(value);
			break;
		case Field_Tax1Rate:
			((ResvtnItem)item).setTax1RateIsNull(value);
			break;
		case Field_ClientGSTAmt:
			((ResvtnItem)item).setClientGSTAmtIsNull(value);
			break;
		case Field_ClientGSTRate:
			((ResvtnItem)item).setClientGSTRateIsNull(value);
			break;
		case Field_TotalCommission:
			((ResvtnItem)item).setTotalCommissionIsNull(value);
			break;
		case Field_ClientTaxAmt:
			((ResvtnItem)item).setClientTaxAmtIsNull(value);
			break;
		case Field_TotalTax:
			((ResvtnItem)item).setTotalTaxIsNull(value);
			break;
		case Field_Tax4Amt:
			((ResvtnItem)item).setTax4AmtIsNull(value);
			break;
		case Field_Tax2Rate:
			((ResvtnItem)item).setTax2RateIsNull(value);
			break;
		case Field_Tax3Rate:
			((ResvtnItem)item).setTax3RateIsNull(value);
			break;
		case Field_CommGSTAmt:
			((ResvtnItem)item).setCommGSTAmtIsNull(value);
			break;
		case Field_LowFare:
			((ResvtnItem)item).setLowFareIsNull(value);
			break;
		case Field_AgencyConvRate:
			((ResvtnItem)item).setAgencyConvRateIsNull(value);
			break;
		case Field_VendorCommRate:
			((ResvtnItem)item).setVendorCommRateIsNull(value);
			break;
		case Field_HomeHost_LinkNo:
			((ResvtnItem)item).setHomeHost_LinkNoIsNull(value);
			break;
		// Int-pair keys sit among long-pair keys here; only the key text decides which flag is
		// set.
		case Field_ItemizePrintOption:
			((ResvtnItem)item).setItemizePrintOptionIsNull(value);
			break;
		case Field_ChargedAs:
			((ResvtnItem)item).setChargedAsIsNull(value);
			break;
		case Field_AdjustmentAmt:
			((ResvtnItem)item).setAdjustmentAmtIsNull(value);
			break;
		case Field_AdjustmentRate:
			((ResvtnItem)item).setAdjustmentRateIsNull(value);
			break;
		case Field_AdjustmentType:
			((ResvtnItem)item).setAdjustmentTypeIsNull(value);
			break;
		case Field_ResCard_LinkNo:
			((ResvtnItem)item).setResCard_LinkNoIsNull(value);
			break;
		case Field_InventoryInstance_LinkNo:
			((ResvtnItem)item).setInventoryInstance_LinkNoIsNull(value);
			break;
		case Field_ReservationNo:
			((ResvtnItem)item).setReservationNoIsNull(value);
			break;
		// Date keys are flagged here as well; the date itself stays in place until
		// setValueAsLocalDate replaces it.
		case Field_StartDate:
			((ResvtnItem)item).setStartDateIsNull(value);
			break;
		case Field_EndDate:
			((ResvtnItem)item).setEndDateIsNull(value);
			break;
		case Field_TotalBase:
			((ResvtnItem)item).setTotalBaseIsNull(value);
			break;
		case Field_CalcTotalBase:
			((ResvtnItem)item).setCalcTotalBaseIsNull(value);
			break;
		case Field_CalcTotalTax:
			((ResvtnItem)item).setCalcTotalTaxIsNull(value);
			break;
		case Field_CalcTotalComm:
			((ResvtnItem)item).setCalcTotalCommIsNull(value);
			break;
		case Field_ClientTaxRate:
			((ResvtnItem)item).setClientTaxRateIsNull(value);
			break;
		case Field_ResDate:
			((ResvtnItem)item).setResDateIsNull(value);
			break;
		case Field_ConfirmationNumber:
			((ResvtnItem)item).setConfirmationNumberIsNull(value);
			break;
		case Field_Status:
			((ResvtnItem)item).setStatusIsNull(value);
			break;
		case Field_Pay1PayMethod_LinkNo:
			((ResvtnItem)item).setPay1PayMethod_LinkNoIsNull(value);
			break;
		case Field_Pay1CheckCCNo:
			((ResvtnItem)item).setPay1CheckCCNoIsNull(value);
			break;
		case Field_Pay1TAmt:
			((ResvtnItem)item).setPay1TAmtIsNull(value);
			break;
		case Field_Tax3Amt:
			((ResvtnItem)item).setTax3AmtIsNull(value);
			break;
		case Field_ClientConvRate:
			((ResvtnItem)item).setClientConvRateIsNull(value);
			break;
		case Field_ClientQSTAmt:
			((ResvtnItem)item).setClientQSTAmtIsNull(value);
			break;
		case Field_ClientQSTRate:
			((ResvtnItem)item).setClientQSTRateIsNull(value);
			break;
		case Field_CommGSTRate:
			((ResvtnItem)item).setCommGSTRateIsNull(value);
			break;
		case Field_ClientBaseAmt:
			((ResvtnItem)item).setClientBaseAmtIsNull(value);
			break;
		case Field_CalcTotalAfterAdjust:
			((ResvtnItem)item).setCalcTotalAfterAdjustIsNull(value);
			break;
		// The null flag for the capital-C "CalcTotalFare" key; a lowercase key would reach no
		// flag.
		case Field_CalcTotalFare:
			((ResvtnItem)item).setCalcTotalFareIsNull(value);
			break;
		case Field_ClientCommAmt:
			((ResvtnItem)item).setClientCommAmtIsNull(value);
			break;
		case Field_Tax4Rate:
			((ResvtnItem)item).setTax4RateIsNull(value);
			break;
		case Field_CalcTotalGST:
			((ResvtnItem)item).setCalcTotalGSTIsNull(value);
			break;
		case Field_CommQSTAmt:
			((ResvtnItem)item).setCommQSTAmtIsNull(value);
			break;
		case Field_Tax2Amt:
			((ResvtnItem)item).setTax2AmtIsNull(value);
			break;
		case Field_ClientCommRate:
			((ResvtnItem)item).setClientCommRateIsNull(value);
			break;
		case Field_CommQSTRate:
			((ResvtnItem)item).setCommQSTRateIsNull(value);
			break;
		case Field_CalcTotalAdjustment:
			((ResvtnItem)item).setCalcTotalAdjustmentIsNull(value);
			break;
		case Field_VendorTaxAmt:
			((ResvtnItem)item).setVendorTaxAmtIsNull(value);
			break;
		case Field_VendorName:
			((ResvtnItem)item).setVendorNameIsNull(value);
			break;
		case Field_PrintIndicator:
			((ResvtnItem)item).setPrintIndicatorIsNull(value);
			break;
		case Field_GroupID:
			((ResvtnItem)item).setGroupIDIsNull(value);
			break;
		case Field_AgentRemarks:
			((ResvtnItem)item).setAgentRemarksIsNull(value);
			break;
		case Field_InvoiceOutOfCBP:
			((ResvtnItem)item).setInvoiceOutOfCBPIsNull(value);
			break;
		case Field_FareCode:
			((ResvtnItem)item).setFareCodeIsNull(value);
			break;
		case Field_VendorCurrency:
			((ResvtnItem)item).setVendorCurrencyIsNull(value);
			break;
		case Field_CCDataMasked:
			((ResvtnItem)item).setCCDataMaskedIsNull(value);
			break;
		case Field_ValidAL:
			((ResvtnItem)item).setValidALIsNull(value);
			break;
		case Field_LiveConnectCreated:
			((ResvtnItem)item).setLiveConnectCreatedIsNull(value);
			break;
		case Field_DepositDueDate:
			((ResvtnItem)item).setDepositDueDateIsNull(value);
			break;
		case Field_Inter_LinkCode:
			((ResvtnItem)item).setInter_LinkCodeIsNull(value);
			break;
		case Field_InvoiceRemarks:
			((ResvtnItem)item).setInvoiceRemarksIsNull(value);
			break;
		case Field_FinalPymntDueDate:
			((ResvtnItem)item).setFinalPymntDueDateIsNull(value);
			break;
		case Field_IncludeGST:
			((ResvtnItem)item).setIncludeGSTIsNull(value);
			break;
		case Field_SortNo:
			((ResvtnItem)item).setSortNoIsNull(value);
			break;
		case Field_PlusAppTaxes:
			((ResvtnItem)item).setPlusAppTaxesIsNull(value);
			break;
		case Field_AllowMultiCurrency:
			((ResvtnItem)item).setAllowMultiCurrencyIsNull(value);
			break;
		case Field_NoOfPax:
			((ResvtnItem)item).setNoOfPaxIsNull(value);
			break;
		case Field_NoOfUnits:
			((ResvtnItem)item).setNoOfUnitsIsNull(value);
			break;
		case Field_Duration:
			((ResvtnItem)item).setDurationIsNull(value);
			break;
		case Field_GroupRateCode:
			((ResvtnItem)item).setGroupRateCodeIsNull(value);
			break;
		case Field_LiveConnect_LinkNo:
			((ResvtnItem)item).setLiveConnect_LinkNoIsNull(value);
			break;
		case Field_RecordLocator:
			((ResvtnItem)item).setRecordLocatorIsNull(value);
			break;
		case Field_IssuedThroughARC:
			((ResvtnItem)item).setIssuedThroughARCIsNull(value);
			break;
		case Field_VendorCommAmt:
			((ResvtnItem)item).setVendorCommAmtIsNull(value);
			break;
		case Field_ClientCurrency:
			((ResvtnItem)item).setClientCurrencyIsNull(value);
			break;
		case Field_VendorTaxRate:
			((ResvtnItem)item).setVendorTaxRateIsNull(value);
			break;
		case Field_SourceOfBooking:
			((ResvtnItem)item).setSourceOfBookingIsNull(value);
			break;
		case Field_HighFare:
			((ResvtnItem)item).setHighFareIsNull(value);
			break;
		case Field_TotalTaxPercent:
			((ResvtnItem)item).setTotalTaxPercentIsNull(value);
			break;
		case Field_TotalCommPercent:
			((ResvtnItem)item).setTotalCommPercentIsNull(value);
			break;
		case Field_ResConfStatus_LinkNo:
			((ResvtnItem)item).setResConfStatus_LinkNoIsNull(value);
			break;
		case Field_LastModifiedDate:
			((ResvtnItem)item).setLastModifiedDateIsNull(value);
			break;
		case Field_PromoID:
			((ResvtnItem)item).setPromoIDIsNull(value);
			break;
		// Keys without a flag case, such as "travelCategory_LinkNo" and "vendor_LinkNo", are
		// ignored, so no error signals that nothing changed.
		default:
			break;
		}
	}

	/**
	 * Reports whether the named field is flagged null. It consults no stored value, so a field set
	 * to 0 or an empty string reports false unless the flag was set to true.
	 */
	@Override
	protected boolean getValueAsBoolean(BaseItem item, String name) {
		// Unknown keys report false, the same answer as a present, non-null field; the caller
		// cannot use this result to detect a misspelled key.
		boolean value = false;
		
		switch(name) {
		case Field_VendorBaseAmt:
			value = ((ResvtnItem)item).getVendorBaseAmtIsNull();
			break;
		case Field_Tax1Amt:
			value = ((ResvtnItem)item).getTax1AmtIsNull();
			break;
		case Field_Tax1Rate:
			value = ((ResvtnItem)item).getTax1RateIsNull();
			break;
		case Field_ClientGSTAmt:
			value = ((ResvtnItem)item).getClientGSTAmtIsNull();
			break;
		case Field_ClientGSTRate:
			value = ((ResvtnItem)item).getClientGSTRateIsNull();
			break;
		case Field_TotalCommission:
			value = ((ResvtnItem)item).getTotalCommissionIsNull();
			break;
		case Field_ClientTaxAmt:
			value = ((ResvtnItem)item).getClientTaxAmtIsNull();
			break;
		case Field_TotalTax:
			value = ((ResvtnItem)item).getTotalTaxIsNull();
			break;
		case Field_Tax4Amt:
			value = ((ResvtnItem)item).getTax4AmtIsNull();
			break;
		case Field_Tax2Rate:
			value = ((ResvtnItem)item).getTax2RateIsNull();
			break;
		case Field_Tax3Rate:
			value = ((ResvtnItem)item).getTax3RateIsNull();
			break;
		case Field_CommGSTAmt:
			value = ((ResvtnItem)item).getCommGSTAmtIsNull();
			break;
		case Field_LowFare:
			value = ((ResvtnItem)item).getLowFareIsNull();
			break;
		case Field_AgencyConvRate:
			value = ((ResvtnItem)item).getAgencyConvRateIsNull();
			break;
		case Field_VendorCommRate:
			value = ((ResvtnItem)item).getVendorCommRateIsNull();
			break;
		case Field_HomeHost_LinkNo:
			value = ((ResvtnItem)item).getHomeHost_LinkNoIsNull();
			break;
		case Field_ItemizePrintOption:
			value = ((ResvtnItem)item).getItemizePrintOptionIsNull();
			break;
		case Field_ChargedAs:
			value = ((ResvtnItem)item).getChargedAsIsNull();
			break;
		case Field_AdjustmentAmt:
			value = ((ResvtnItem)item).getAdjustmentAmtIsNull();
			break;
		case Field_AdjustmentRate:
			value = ((ResvtnItem)item).getAdjustmentRateIsNull();
			break;
		case Field_AdjustmentType:
			value = ((ResvtnItem)item).getAdjustmentTypeIsNull();
			break;
		case Field_ResCard_LinkNo:
			value = ((ResvtnItem)item).getResCard_LinkNoIsNull();
			break;
		case Field_InventoryInstance_LinkNo:
			value = ((ResvtnItem)item).getInventoryInstance_LinkNoIsNull();
			break;
		case Field_ReservationNo:
			value = ((ResvtnItem)item).getReservationNoIsNull();
			break;
		case Field_StartDate:
			value = ((ResvtnItem)item).getStartDateIsNull();
			break;
		case Field_EndDate:
			value = ((ResvtnItem)item).getEndDateIsNull();
			break;
		case Field_TotalBase:
			value = ((ResvtnItem)item).getTotalBaseIsNull();
			break;
		case Field_CalcTotalBase:
			value = ((ResvtnItem)item).getCalcTotalBaseIsNull();
			break;
		case Field_CalcTotalTax:
			value = ((ResvtnItem)item).getCalcTotalTaxIsNull();
			break;
		case Field_CalcTotalComm:
			value = ((ResvtnItem)item).getCalcTotalCommIsNull();
			break;
		case Field_ClientTaxRate:
			value = ((ResvtnItem)item).getClientTaxRateIsNull();
			break;
		case Field_ResDate:
			value = ((ResvtnItem)item).getResDateIsNull();
			break;
		case Field_ConfirmationNumber:
			value = ((ResvtnItem)item).getConfirmationNumberIsNull();
			break;
		case Field_Status:
			value = ((ResvtnItem)item).getStatusIsNull();
			break;
		case Field_Pay1PayMethod_LinkNo:
			value = ((ResvtnItem)item).getPay1PayMethod_LinkNoIsNull();
			break;
		case Field_Pay1CheckCCNo:
			value = ((ResvtnItem)item).getPay1CheckCCNoIsNull();
			break;
		case Field_Pay1TAmt:
			value = ((ResvtnItem)item).getPay1TAmtIsNull();
			break;
		case Field_Tax3Amt:
			value = ((ResvtnItem)item).getTax3AmtIsNull();
			break;
		case Field_ClientConvRate:
			value = ((ResvtnItem)item).getClientConvRateIsNull();
			break;
		case Field_ClientQSTAmt:
			value = ((ResvtnItem)item).getClientQSTAmtIsNull();
			break;
		case Field_ClientQSTRate:
			value = ((ResvtnItem)item).getClientQSTRateIsNull();
			break;
		case Field_CommGSTRate:
			value = ((ResvtnItem)item).getCommGSTRateIsNull();
			break;
		case Field_ClientBaseAmt:
			value = ((ResvtnItem)item).getClientBaseAmtIsNull();
			break;
		case Field_CalcTotalAfterAdjust:
			value = ((ResvtnItem)item).getCalcTotalAfterAdjustIsNull();
			break;
		// Reads the flag under the capital-C key only, matching its setter.
		case Field_CalcTotalFare:
			value = ((ResvtnItem)item).getCalcTotalFareIsNull();
			break;
		case Field_ClientCommAmt:
			value = ((ResvtnItem)item).getClientCommAmtIsNull();
			break;
		case Field_Tax4Rate:
			value = ((ResvtnItem)item).getTax4RateIsNull();
			break;
		case Field_CalcTotalGST:
			value = ((ResvtnItem)item).getCalcTotalGSTIsNull();
			break;
		case Field_CommQSTAmt:
			value = ((ResvtnItem)item).getCommQSTAmtIsNull();
			break;
		case Field_Tax2Amt:
			value = ((ResvtnItem)item).getTax2AmtIsNull();
			break;
		case Field_ClientCommRate:
			value = ((ResvtnItem)item).getClientCommRateIsNull();
			break;
		case Field_CommQSTRate:
			value = ((ResvtnItem)item).getCommQSTRateIsNull();
			break;
		case Field_CalcTotalAdjustment:
			value = ((ResvtnItem)item).getCalcTotalAdjustmentIsNull();
			break;
		case Field_VendorTaxAmt:
			value = ((ResvtnItem)item).getVendorTaxAmtIsNull();
			break;
		case Field_VendorName:
			value = ((ResvtnItem)item).getVendorNameIsNull();
			break;
		case Field_PrintIndicator:
			value = ((ResvtnItem)item).getPrintIndicatorIsNull();
			break;
		case Field_GroupID:
			value = ((ResvtnItem)item).getGroupIDIsNull();
			break;
		case Field_AgentRemarks:
			value = ((ResvtnItem)item).getAgentRemarksIsNull();
			break;
		case Field_InvoiceOutOfCBP:
			value = ((ResvtnItem)item).getInvoiceOutOfCBPIsNull();
			break;
		case Field_FareCode:
			value = ((ResvtnItem)item).getFareCodeIsNull();
			break;
		case Field_VendorCurrency:
			value = ((ResvtnItem)item).getVendorCurrencyIsNull();
			break;
		case Field_CCDataMasked:
			value = ((ResvtnItem)item).getCCDataMaskedIsNull();
			break;
		case Field_ValidAL:
			value = ((ResvtnItem)item).getValidALIsNull();
			break;
		case Field_LiveConnectCreated:
			value = ((ResvtnItem)item).getLiveConnectCreatedIsNull();
			break;
		case Field_DepositDueDate:
			value = ((ResvtnItem)item).getDepositDueDateIsNull();
			break;
		case Field_Inter_LinkCode:
			value = ((ResvtnItem)item).getInter_LinkCodeIsNull();
			break;
		case Field_InvoiceRemarks:
			value = ((ResvtnItem)item).getInvoiceRemarksIsNull();
			break;
		case Field_FinalPymntDueDate:
			value = ((ResvtnItem)item).getFinalPymntDueDateIsNull();
			break;
		case Field_IncludeGST:
			value = ((ResvtnItem)item).getIncludeGSTIsNull();
			break;
		case Field_SortNo:
			value = ((ResvtnItem)item).getSortNoIsNull();
			break;
		case Field_PlusAppTaxes:
			value = ((ResvtnItem)item).getPlusAppTaxesIsNull();
			break;
		case Field_AllowMultiCurrency:
			value = ((ResvtnItem)item).getAllowMultiCurrencyIsNull();
			break;
		case Field_NoOfPax:
			value = ((ResvtnItem)item).getNoOfPaxIsNull();
			break;
		case Field_NoOfUnits:
			value = ((ResvtnItem)item).getNoOfUnitsIsNull();
			break;
		case Field_Duration:
			value = ((ResvtnItem)item).getDurationIsNull();
			break;
		case Field_GroupRateCode:
			value = ((ResvtnItem)item).getGroupRateCodeIsNull();
			break;
		case Field_LiveConnect_LinkNo:
			value = ((ResvtnItem)item).getLiveConnect_LinkNoIsNull();
			break;
		case Field_RecordLocator:
			value = ((ResvtnItem)item).getRecordLocatorIsNull();
			break;
		case Field_IssuedThroughARC:
			value = ((ResvtnItem)item).getIssuedThroughARCIsNull();
			break;
		case Field_VendorCommAmt:
			value = ((ResvtnItem)item).getVendorCommAmtIsNull();
			break;
		case Field_ClientCurrency:
			value = ((ResvtnItem)item).getClientCurrencyIsNull();
			break;
		case Field_VendorTaxRate:
			value = ((ResvtnItem)item).getVendorTaxRateIsNull();
			break;
		case Field_SourceOfBooking:
			value = ((ResvtnItem)item).getSourceOfBookingIsNull();
			break;
		case Field_HighFare:
			value = ((ResvtnItem)item).getHighFareIsNull();
			break;
		case Field_TotalTaxPercent:
			value = ((ResvtnItem)item).getTotalTaxPercentIsNull();
			break;
		case Field_TotalCommPercent:
			value = ((ResvtnItem)item).getTotalCommPercentIsNull();
			break;
		case Field_ResConfStatus_LinkNo:
			value = ((ResvtnItem)item).getResConfStatus_LinkNoIsNull();
			break;
		case Field_LastModifiedDate:
			value = ((ResvtnItem)item).getLastModifiedDateIsNull();
			break;
		case Field_PromoID:
			value = ((ResvtnItem)item).getPromoIDIsNull();
			break;
		default:
			break;
		}

		// Returns the flag for listed names; for every other key it returns the initial false.
		return value;
	}


}
