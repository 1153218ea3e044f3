/*
 * Maps the named columns of the resvtnPass table onto the typed getters and setters of
 * ResvtnPassItem, and keeps the list of those items for one owner object. Rows are added through
 * addItem, which builds an item bound to this object through newItem and appends it to the
 * inherited items list. Values move in and out by column name through four pairs of protected
 * methods: int, long, String and boolean, where the boolean pair carries each column's null flag
 * instead of a value. Each typed setter also clears that column's null flag, so the order of value
 * and flag writes decides the outcome. A name a method does not list is ignored by setters and
 * yields 0, null or false from getters.
 */
package sabre.Trams.AppServer.Client;

import java.util.ArrayList;

import sabre.Trams.AppServer.Client.Session.Session;

/**
 * The typed switch that names a column fixes its Java type: sortNo and adjustmentType are int, the
 * nine text columns are String, and every other column, including the rate, amount, fare, percent
 * and link-number columns, is long.
 */
public class ResvtnPassObject extends BaseUpdateObject {
	
	/**
	 * Returned by getClassName; protected, so subclasses can reach the same table name.
	 */
	protected static final String Table_ResvtnPass  = "resvtnPass";
	
	// fields names
	private static final String Field_ResrvtnPassengerNo     = "resrvtnPassengerNo";
	private static final String Field_Tax1Rate               = "tax1Rate";
	private static final String Field_AdjustmentType         = "adjustmentType";
	private static final String Field_VendorTax              = "vendorTax";
	private static final String Field_Tax1Amt                = "tax1Amt";
	private static final String Field_ClientGSTAmt           = "clientGSTAmt";
	private static final String Field_PassName               = "passName";
	private static final String Field_Tax3Amt                = "tax3Amt";
	private static final String Field_Tax4Amt                = "tax4Amt";
	private static final String Field_IncludeGST             = "includeGST";
	private static final String Field_CommGSTRate            = "commGSTRate";
	private static final String Field_CommPercent            = "commPercent";
	private static final String Field_Tax2Rate               = "tax2Rate";
	private static final String Field_Tax3Rate               = "tax3Rate";
	private static final String Field_CommGSTAmt             = "commGSTAmt";
	private static final String Field_FareCode               = "fareCode";
	private static final String Field_TaxPercent             = "taxPercent";
	private static final String Field_Reservation_LinkNo     = "reservation_LinkNo";
	private static final String Field_StartTicketNumber      = "startTicketNumber";
	private static final String Field_Commission             = "commission";
	private static final String Field_LowFare                = "lowFare";
	private static final String Field_ETicketInd             = "eTicketInd";
	private static final String Field_VendorBase             = "vendorBase";
	private static final String Field_Tax4Rate               = "tax4Rate";
	private static final String Field_VendorCommRate         = "vendorCommRate";
	private static final String Field_Tax                    = "tax";
	private static final String Field_Tax2Amt                = "tax2Amt";
	private static final String Field_ClientGSTRate          = "clientGSTRate";
	private static final String Field_FareRemarks            = "fareRemarks";
	private static final String Field_AdjustmentAmt          = "adjustmentAmt";
	private static final String Field_AdjustmentRate         = "adjustmentRate";
	private static final String Field_VendorComm             = "vendorComm";
	private static final String Field_SortNo                 = "sortNo";
	private static final String Field_HighFare               = "highFare";
	private static final String Field_VendorTaxRate          = "vendorTaxRate";
	private static final String Field_InventoryInstance_LinkNo = "inventoryInstance_LinkNo";
	private static final String Field_ResCardPassenger_LinkNo  = "resCardPassenger_LinkNo";
	private static final String Field_FareLatter             = "fareLatter";
	private static final String Field_Passenger_LinkNo       = "passenger_LinkNo";
	private static final String Field_MiddleName             = "middleName";
	private static final String Field_EndTicketNumber        = "endTicketNumber";
	private static final String Field_Base                   = "base";

	/**
	 * Adds nothing to the superclass's no-argument constructor.
	 */
	public 		ResvtnPassObject()													{}
	/**
	 * Hands the session to the superclass constructor; this class keeps no session field of its
	 * own.
	 */
	public		ResvtnPassObject(Session session)									{super(session); }
	/**
	 * Hands the parent update object to the superclass constructor; nothing else is stored here.
	 */
	public      ResvtnPassObject(BaseUpdateObject objectParent )    				{super(objectParent);}
	/**
	 * Returns the table name constant, not the Java class name ResvtnPassObject.
	 */
	public String getClassName()        											{return Table_ResvtnPass; }

	/*
	 * Self-references
	 * 
	 */
	protected BaseItem newItem()         											{return new ResvtnPassItem( this ); }
	/**
	 * newItem passes this object to the ResvtnPassItem constructor, so each new item is bound to
	 * its owner; addItem then appends it to the end of items and returns it so the caller can fill
	 * its columns. The cast on the next line holds because newItem in this class returns a
	 * ResvtnPassItem.
	 */
	public ResvtnPassItem addItem()           {
		ResvtnPassItem item = (ResvtnPassItem) newItem();
		items.add( item );
		return item;
	}
	public void removeItem( int index )             								{ items.remove( index ); }
	/**
	 * The result of remove is discarded, so a caller cannot tell from this method whether the item
	 * was in the list.
	 */
	public void removeItem( ResvtnPassItem item )   								{ items.remove( item ); }
	/**
	 * Reads through getItems() while the other members use the items field directly; an entry that
	 * is not a ResvtnPassItem makes the cast throw ClassCastException.
	 */
	public ResvtnPassItem getItem( int index )     {return (ResvtnPassItem) getItems().get( index );}
	/**
	 * Builds a fresh list on each call, so adding to or removing from the result leaves items
	 * unchanged. The elements are the same item objects, though, so edits to them are seen by this
	 * object.
	 */
	public ArrayList<ResvtnPassItem> getResvtnPassItems() {
		ArrayList<ResvtnPassItem> ResvtnPassItems = new ArrayList<ResvtnPassItem>();
		// Each element is cast; any entry that is not a ResvtnPassItem stops the copy with a
		// ClassCastException.
		for ( BaseItem item: items )
			ResvtnPassItems.add( (ResvtnPassItem) item );
		return ResvtnPassItems;
	}
		
	/*
	 *  Base class support
	 *  Specific support for all fields.
	 *  
	 */
	
	//Integer
	protected void setValueAsInt(BaseItem item, String column, int value) {
		// Only sortNo and adjustmentType are handled here, so setValueAsInt(item, "tax", 5)
		// changes nothing, because tax belongs to setValueAsLong. A null column name makes the
		// String switch throw NullPointerException, and item must be a ResvtnPassItem or the cast
		// throws.
		switch ( column ) {
		// Value first, then the null flag is cleared, so after this call getValueAsBoolean reports
		// the column as present.
		case Field_SortNo:
			((ResvtnPassItem) item).setSortNo( value );
			((ResvtnPassItem) item).setSortNoIsNull(false);
			break;
		// adjustmentType is held as an int, unlike adjustmentAmt and adjustmentRate, which are
		// long columns handled in setValueAsLong.
		case Field_AdjustmentType:
			((ResvtnPassItem) item).setAdjustmentType( value );
			((ResvtnPassItem) item).setAdjustmentTypeIsNull(false);
			break;
		}
	}

	/**
	 * Returns the stored int without checking its null flag, so a null column reads as whatever
	 * value the item holds; to tell null from zero, check getValueAsBoolean for the same column.
	 */
	protected int getValueAsInt(BaseItem item, String column) {
			// Stays 0 for any name outside the two int columns; getValueAsInt(item, "base")
			// returns 0 even when base holds 1250, since base is a long column.
			int value = 0;
			switch ( column ) {
			case Field_SortNo:
				value = ((ResvtnPassItem) item).getSortNo();
				break;
			case Field_AdjustmentType:
				value = ((ResvtnPassItem) item).getAdjustmentType();
				break;
			}
			return value;
		}

	//Long
	protected void setValueAsLong(BaseItem item, String column, long value) {
		// Follows the int setter's pattern for the 31 long columns: store the value, then clear
		// the null flag. No scaling or conversion is done here, so the value is stored exactly as
		// passed.
		switch ( column ) {
		// The cast is checked only at run time, so an item of another BaseItem type throws
		// ClassCastException in the first statement of its case.
		case Field_ResCardPassenger_LinkNo:
			((ResvtnPassItem) item).setResCardPassenger_LinkNo( value );
			((ResvtnPassItem) item).setResCardPassenger_LinkNoIsNull(false);
			break;
		case Field_Passenger_LinkNo:
			((ResvtnPassItem) item).setPassenger_LinkNo( value );
			((ResvtnPassItem) item).setPassenger_LinkNoIsNull(false);
			break;
		case Field_InventoryInstance_LinkNo:
			((ResvtnPassItem) item).setInventoryInstance_LinkNo( value );
			((ResvtnPassItem) item).setInventoryInstance_LinkNoIsNull(false);
			break;
		case Field_ResrvtnPassengerNo:
			((ResvtnPassItem) item).setResrvtnPassengerNo( value );
			((ResvtnPassItem) item).setResrvtnPassengerNoIsNull(false);
			break;
		case Field_Tax3Rate:
			((ResvtnPassItem) item).setTax3Rate( value );
			((ResvtnPassItem) item).setTax3RateIsNull(false);
			break;
		case Field_VendorComm:
			((ResvtnPassItem) item).setVendorComm( value );
			((ResvtnPassItem) item).setVendorCommIsNull(false);
			break;
		case Field_VendorTax:
			((ResvtnPassItem) item).setVendorTax( value );
			((ResvtnPassItem) item).setVendorTaxIsNull(false);
			break;
		case Field_VendorTaxRate:
			((ResvtnPassItem) item).setVendorTaxRate( value );
			((ResvtnPassItem) item).setVendorTaxRateIsNull(false);
			break;
		case Field_Commission:
			((ResvtnPassItem) item).setCommission( value );
			((ResvtnPassItem) item).setCommissionIsNull(false);
			break;
		case Field_Tax1Rate:
			((ResvtnPassItem) item).setTax1Rate( value );
			((ResvtnPassItem) item).setTax1RateIsNull(false);
			break;
		case Field_Tax4Rate:
			((ResvtnPassItem) item).setTax4Rate( value );
			((ResvtnPassItem) item).setTax4RateIsNull(false);
			break;
		case Field_LowFare:
			((ResvtnPassItem) item).setLowFare( value );
			((ResvtnPassItem) item).setLowFareIsNull(false);
			break;
		case Field_Tax:
			((ResvtnPassItem) item).setTax( value );
			((ResvtnPassItem) item).setTaxIsNull(false);
			break;
		case Field_AdjustmentAmt:
			((ResvtnPassItem) item).setAdjustmentAmt( value );
			((ResvtnPassItem) item).setAdjustmentAmtIsNull(false);
			break;
		case Field_ClientGSTAmt:
			((ResvtnPassItem) item).setClientGSTAmt( value );
			((ResvtnPassItem) item).setClientGSTAmtIsNull(false);
			break;
		case Field_HighFare:
			((ResvtnPassItem) item).setHighFare( value );
			((ResvtnPassItem) item).setHighFareIsNull(false);
			break;
		case Field_Tax1Amt:
			((ResvtnPassItem) item).setTax1Amt( value );
			((ResvtnPassItem) item).setTax1AmtIsNull(false);
			break;
		case Field_Tax3Amt:
			((ResvtnPassItem) item).setTax3Amt( value );
			((ResvtnPassItem) item).setTax3AmtIsNull(false);
			break;
		case Field_AdjustmentRate:
			((ResvtnPassItem) item).setAdjustmentRate( value );
			((ResvtnPassItem) item).setAdjustmentRateIsNull(false);
			break;
		case Field_VendorCommRate:
			((ResvtnPassItem) item).setVendorCommRate( value );
			((ResvtnPassItem) item).setVendorCommRateIsNull(false);
			break;
		case Field_Tax2Amt:
			((ResvtnPassItem) item).setTax2Amt( value );
			((ResvtnPassItem) item).setTax2AmtIsNull(false);
			break;
		case Field_CommGSTAmt:
			((ResvtnPassItem) item).setCommGSTAmt( value );
			((ResvtnPassItem) item).setCommGSTAmtIsNull(false);
			break;
		case Field_Tax2Rate:
			((ResvtnPassItem) item).setTax2Rate( value );
			((ResvtnPassItem) item).setTax2RateIsNull(false);
			break;
		case Field_VendorBase:
			((ResvtnPassItem) item).setVendorBase( value );
			((ResvtnPassItem) item).setVendorBaseIsNull(false);
			break;
		case Field_TaxPercent:
			((ResvtnPassItem) item).setTaxPercent( value );
			((ResvtnPassItem) item).setTaxPercentIsNull(false);
			break;
		case Field_CommPercent:
			((ResvtnPassItem) item).setCommPercent( value );
			((ResvtnPassItem) item).setCommPercentIsNull(false);
			break;
		case Field_Reservation_LinkNo:
			((ResvtnPassItem) item).setReservation_LinkNo( value );
			((ResvtnPassItem) item).setReservation_LinkNoIsNull(false);
			break;
		case Field_ClientGSTRate:
			((ResvtnPassItem) item).setClientGSTRate( value );
			((ResvtnPassItem) item).setClientGSTRateIsNull(false);
			break;
		case Field_Tax4Amt:
			((ResvtnPassItem) item).setTax4Amt( value );
			((ResvtnPassItem) item).setTax4AmtIsNull(false);
			break;
		case Field_Base:
			((ResvtnPassItem) item).setBase( value );
			((ResvtnPassItem) item).setBaseIsNull(false);
			break;
		case Field_CommGSTRate:
			((ResvtnPassItem) item).setCommGSTRate( value );
			((ResvtnPassItem) item).setCommGSTRateIsNull(false);
			break;
		}
	}

	/**
	 * Covers the same 31 names as setValueAsLong. A new long column needs a case here, in
	 * setValueAsLong and in both null-flag methods to be readable, writable and nullable.
	 */
	protected long getValueAsLong(BaseItem item, String column) {
			// Default for names outside the long group: getValueAsLong(item, "sortNo") returns 0
			// whatever sortNo holds, because sortNo is read through getValueAsInt.
			long value = 0;
			switch ( column ) {
			case Field_ResCardPassenger_LinkNo:
				value = ((ResvtnPassItem) item).getResCardPassenger_LinkNo();
				break;
			case Field_Passenger_LinkNo:
				value = ((ResvtnPassItem) item).getPassenger_LinkNo();
				break;
			case Field_InventoryInstance_LinkNo:
				value = ((ResvtnPassItem) item).getInventoryInstance_LinkNo();
				break;
			case Field_ResrvtnPassengerNo:
				value = ((ResvtnPassItem) item).getResrvtnPassengerNo();
				break;
			case Field_Tax3Rate:
				value = ((ResvtnPassItem) item).getTax3Rate();
				break;
			case Field_VendorComm:
				value = ((ResvtnPassItem) item).getVendorComm();
				break;
			case Field_VendorTax:
				value = ((ResvtnPassItem) item).getVendorTax();
				break;
			case Field_VendorTaxRate:
				value = ((ResvtnPassItem) item).getVendorTaxRate();
				break;
			case Field_Commission:
				value = ((ResvtnPassItem) item).getCommission();
				break;
			case Field_Tax1Rate:
				value = ((ResvtnPassItem) item).getTax1Rate();
				break;
			case Field_Tax4Rate:
				value = ((ResvtnPassItem) item).getTax4Rate();
				break;
			case Field_LowFare:
				value = ((ResvtnPassItem) item).getLowFare();
				break;
			case Field_Tax:
				value = ((ResvtnPassItem) item).getTax();
				break;
			case Field_AdjustmentAmt:
				value = ((ResvtnPassItem) item).getAdjustmentAmt();
				break;
			case Field_ClientGSTAmt:
				value = ((ResvtnPassItem) item).getClientGSTAmt();
				break;
			case Field_HighFare:
				value = ((ResvtnPassItem) item).getHighFare();
				break;
			case Field_Tax1Amt:
				value = ((ResvtnPassItem) item).getTax1Amt();
				break;
			case Field_Tax3Amt:
				value = ((ResvtnPassItem) item).getTax3Amt();
				break;
			case Field_AdjustmentRate:
				value = ((ResvtnPassItem) item).getAdjustmentRate();
				break;
			case Field_VendorCommRate:
				value = ((ResvtnPassItem) item).getVendorCommRate();
				break;
			case Field_Tax2Amt:
				value = ((ResvtnPassItem) item).getTax2Amt();
				break;
			case Field_CommGSTAmt:
				value = ((ResvtnPassItem) item).getCommGSTAmt();
				break;
			case Field_Tax2Rate:
				value = ((ResvtnPassItem) item).getTax2Rate();
				break;
			case Field_VendorBase:
				value = ((ResvtnPassItem) item).getVendorBase();
				break;
			case Field_TaxPercent:
				value = ((ResvtnPassItem) item).getTaxPercent();
				break;
			case Field_CommPercent:
				value = ((ResvtnPassItem) item).getCommPercent();
				break;
			case Field_Reservation_LinkNo:
				value = ((ResvtnPassItem) item).getReservation_LinkNo();
				break;
			case Field_ClientGSTRate:
				value = ((ResvtnPassItem) item).getClientGSTRate();
				break;
			case Field_Tax4Amt:
				value = ((ResvtnPassItem) item).getTax4Amt();
				break;
			case Field_Base:
				value = ((ResvtnPassItem) item).getBase();
				break;
			case Field_CommGSTRate:
				value = ((ResvtnPassItem) item).getCommGSTRate();
				break;
			}
			return value;
		}

	//String
	protected void setValueAsString(BaseItem item, String column, String value) {
		// Stores the String as given and then clears the null flag even when value is itself null.
		// Passing null here therefore leaves the column flagged present; only setValueAsBoolean
		// with true marks it null.
		switch ( column ) {
		case Field_FareCode:
			((ResvtnPassItem) item).setFareCode( value );
			((ResvtnPassItem) item).setFareCodeIsNull(false);
			break;
		case Field_EndTicketNumber:
			((ResvtnPassItem) item).setEndTicketNumber( value );
			((ResvtnPassItem) item).setEndTicketNumberIsNull(false);
			break;
		case Field_FareLatter:
			((ResvtnPassItem) item).setFareLatter( value );
			((ResvtnPassItem) item).setFareLatterIsNull(false);
			break;
		case Field_PassName:
			((ResvtnPassItem) item).setPassName( value );
			((ResvtnPassItem) item).setPassNameIsNull(false);
			break;
		case Field_IncludeGST:
			((ResvtnPassItem) item).setIncludeGST( value );
			((ResvtnPassItem) item).setIncludeGSTIsNull(false);
			break;
		case Field_FareRemarks:
			((ResvtnPassItem) item).setFareRemarks( value );
			((ResvtnPassItem) item).setFareRemarksIsNull(false);
			break;
		case Field_MiddleName:
			((ResvtnPassItem) item).setMiddleName( value );
			((ResvtnPassItem) item).setMiddleNameIsNull(false);
			break;
		case Field_StartTicketNumber:
			((ResvtnPassItem) item).setStartTicketNumber( value );
			((ResvtnPassItem) item).setStartTicketNumberIsNull(false);
			break;
		case Field_ETicketInd:
			((ResvtnPassItem) item).setETicketInd( value );
			((ResvtnPassItem) item).setETicketIndIsNull(false);
			break;
		}
	}

	/**
	 * Returns the stored String for the nine text columns and null for any other name. A null
	 * result alone cannot tell an unlisted column from a column holding null; the flag from
	 * getValueAsBoolean can.
	 */
	protected String getValueAsString(BaseItem item, String column) {
			// Left null when the name matches no case, so the method returns null for it.
			String value = null;
			switch ( column ) {
			case Field_FareCode:
				value = ((ResvtnPassItem) item).getFareCode();
				break;
			case Field_EndTicketNumber:
				value = ((ResvtnPassItem) item).getEndTicketNumber();
				break;
			case Field_FareLatter:
				value = ((ResvtnPassItem) item).getFareLatter();
				break;
			case Field_PassName:
				value = ((ResvtnPassItem) item).getPassName();
				break;
			case Field_IncludeGST:
				value = ((ResvtnPassItem) item).getIncludeGST();
				break;
			case Field_FareRemarks:
				value = ((ResvtnPassItem) item).getFareRemarks();
				break;
			case Field_MiddleName:
				value = ((ResvtnPassItem) item).getMiddleName();
				break;
			case Field_StartTicketNumber:
				value = ((ResvtnPassItem) item).getStartTicketNumber();
				break;
			case Field_ETicketInd:
				value = ((ResvtnPassItem) item).getETicketInd();
				break;
			}
			return value;	
		}

	//Boolean
	protected void setValueAsBoolean(BaseItem item, String column, boolean isNull) {
		// The flag passed in is the column's null marker: true marks the column null, false marks
		// it present, and the stored value is left as it is. This switch lists every column name
		// declared above, and it is the only method here that can set a column back to null.
		// Because the typed setters reset the flag to false, order matters: setValueAsLong(item,
		// "tax", 300) then setValueAsBoolean(item, "tax", true) leaves tax null while it still
		// holds 300, and the reverse order leaves it present.
		switch ( column ) {
		// Only the flag is written, never a value, so marking a column present with false exposes
		// whatever value the item already held.
		case Field_ResCardPassenger_LinkNo:
			((ResvtnPassItem) item).setResCardPassenger_LinkNoIsNull( isNull );
			break;
		case Field_Passenger_LinkNo:
			((ResvtnPassItem) item).setPassenger_LinkNoIsNull( isNull );
			break;
		case Field_InventoryInstance_LinkNo:
			((ResvtnPassItem) item).setInventoryInstance_LinkNoIsNull( isNull );
			break;
		case Field_ResrvtnPassengerNo:
			((ResvtnPassItem) item).setResrvtnPassengerNoIsNull( isNull );
			break;
		case Field_Tax3Rate:
			((ResvtnPassItem) item).setTax3RateIsNull( isNull );
			break;
		case Field_VendorComm:
			((ResvtnPassItem) item).setVendorCommIsNull( isNull );
			break;
		case Field_VendorTax:
			((ResvtnPassItem) item).setVendorTaxIsNull( isNull );
			break;
		case Field_VendorTaxRate:
			((ResvtnPassItem) item).setVendorTaxRateIsNull( isNull );
			break;
		case Field_Commission:
			((ResvtnPassItem) item).setCommissionIsNull( isNull );
			break;
		case Field_Tax1Rate:
			((ResvtnPassItem) item).setTax1RateIsNull( isNull );
			break;
		case Field_Tax4Rate:
			((ResvtnPassItem) item).setTax4RateIsNull( isNull );
			break;
		case Field_LowFare:
			((ResvtnPassItem) item).setLowFareIsNull( isNull );
			break;
		case Field_Tax:
			((ResvtnPassItem) item).setTaxIsNull( isNull );
			break;
		case Field_AdjustmentAmt:
			((ResvtnPassItem) item).setAdjustmentAmtIsNull( isNull );
			break;
		case Field_ClientGSTAmt:
			((ResvtnPassItem) item).setClientGSTAmtIsNull( isNull );
			break;
		case Field_HighFare:
			((ResvtnPassItem) item).setHighFareIsNull( isNull );
			break;
		case Field_Tax1Amt:
			((ResvtnPassItem) item).setTax1AmtIsNull( isNull );
			break;
		case Field_Tax3Amt:
			((ResvtnPassItem) item).setTax3AmtIsNull( isNull );
			break;
		case Field_SortNo:
			((ResvtnPassItem) item).setSortNoIsNull( isNull );
			break;
		case Field_AdjustmentType:
			((ResvtnPassItem) item).setAdjustmentTypeIsNull( isNull );
			break;
		case Field_AdjustmentRate:
			((ResvtnPassItem) item).setAdjustmentRateIsNull( isNull );
			break;
		case Field_VendorCommRate:
			((ResvtnPassItem) item).setVendorCommRateIsNull( isNull );
			break;
		case Field_Tax2Amt:
			((ResvtnPassItem) item).setTax2AmtIsNull( isNull );
			break;
		case Field_CommGSTAmt:
			((ResvtnPassItem) item).setCommGSTAmtIsNull( isNull );
			break;
		case Field_Tax2Rate:
			((ResvtnPassItem) item).setTax2RateIsNull( isNull );
			break;
		case Field_VendorBase:
			((ResvtnPassItem) item).setVendorBaseIsNull( isNull );
			break;
		case Field_TaxPercent:
			((ResvtnPassItem) item).setTaxPercentIsNull( isNull );
			break;
		case Field_CommPercent:
			((ResvtnPassItem) item).setCommPercentIsNull( isNull );
			break;
		case Field_Reservation_LinkNo:
			((ResvtnPassItem) item).setReservation_LinkNoIsNull( isNull );
			break;
		case Field_ClientGSTRate:
			((ResvtnPassItem) item).setClientGSTRateIsNull( isNull );
			break;
		case Field_Tax4Amt:
			((ResvtnPassItem) item).setTax4AmtIsNull( isNull );
			break;
		case Field_Base:
			((ResvtnPassItem) item).setBaseIsNull( isNull );
			break;
		case Field_CommGSTRate:
			((ResvtnPassItem) item).setCommGSTRateIsNull( isNull );
			break;
		case Field_FareCode:
			((ResvtnPassItem) item).setFareCodeIsNull( isNull );
			break;
		case Field_EndTicketNumber:
			((ResvtnPassItem) item).setEndTicketNumberIsNull( isNull );
			break;
		case Field_FareLatter:
			((ResvtnPassItem) item).setFareLatterIsNull( isNull );
			break;
		case Field_PassName:
			((ResvtnPassItem) item).setPassNameIsNull( isNull );
			break;
		case Field_IncludeGST:
			((ResvtnPassItem) item).setIncludeGSTIsNull( isNull );
			break;
		case Field_FareRemarks:
			((ResvtnPassItem) item).setFareRemarksIsNull( isNull );
			break;
		case Field_MiddleName:
			((ResvtnPassItem) item).setMiddleNameIsNull( isNull );
			break;
		case Field_StartTicketNumber:
			((ResvtnPassItem) item).setStartTicketNumberIsNull( isNull );
			break;
		case Field_ETicketInd:
			((ResvtnPassItem) item).setETicketIndIsNull( isNull );
			break;
		}
	}

	/**
	 * Reads the null flag, not a value, for any declared column; true means the column is null.
	 */
	protected boolean getValueAsBoolean(BaseItem item, String column) {
			// A name matching no case returns false, which reads as not null, so a misspelt column
			// name looks like a present column.
			boolean value = false;
			switch ( column ) {
			case Field_ResCardPassenger_LinkNo:
				value = ((ResvtnPassItem) item).getResCardPassenger_LinkNoIsNull();
				break;
			case Field_Passenger_LinkNo:
				value = ((ResvtnPassItem) item).getPassenger_LinkNoIsNull();
				break;
			case Field_InventoryInstance_LinkNo:
				value = ((ResvtnPassItem) item).getInventoryInstance_LinkNoIsNull();
				break;
			case Field_ResrvtnPassengerNo:
				value = ((ResvtnPassItem) item).getResrvtnPassengerNoIsNull();
				break;
			case Field_Tax3Rate:
				value = ((ResvtnPassItem) item).getTax3RateIsNull();
				break;
			case Field_VendorComm:
				value = ((ResvtnPassItem) item).getVendorCommIsNull();
				break;
			case Field_VendorTax:
				value = ((ResvtnPassItem) item).getVendorTaxIsNull();
				break;
			case Field_VendorTaxRate:
				value = ((ResvtnPassItem) item).getVendorTaxRateIsNull();
				break;
			case Field_Commission:
				value = ((ResvtnPassItem) item).getCommissionIsNull();
				break;
			case Field_Tax1Rate:
				value = ((ResvtnPassItem) item).getTax1RateIsNull();
				break;
			case Field_Tax4Rate:
				value = ((ResvtnPassItem) item).getTax4RateIsNull();
				break;
			case Field_LowFare:
				value = ((ResvtnPassItem) item).getLowFareIsNull();
				break;
			case Field_Tax:
				value = ((ResvtnPassItem) item).getTaxIsNull();
				break;
			case Field_AdjustmentAmt:
				value = ((ResvtnPassItem) item).getAdjustmentAmtIsNull();
				break;
			case Field_ClientGSTAmt:
				value = ((ResvtnPassItem) item).getClientGSTAmtIsNull();
				break;
			case Field_HighFare:
				value = ((ResvtnPassItem) item).getHighFareIsNull();
				break;
			case Field_Tax1Amt:
				value = ((ResvtnPassItem) item).getTax1AmtIsNull();
				break;
			case Field_Tax3Amt:
				value = ((ResvtnPassItem) item).getTax3AmtIsNull();
				break;
			case Field_SortNo:
				value = ((ResvtnPassItem) item).getSortNoIsNull();
				break;
			case Field_AdjustmentType:
				value = ((ResvtnPassItem) item).getAdjustmentTypeIsNull();
				break;
			case Field_AdjustmentRate:
				value = ((ResvtnPassItem) item).getAdjustmentRateIsNull();
				break;
			case Field_VendorCommRate:
				value = ((ResvtnPassItem) item).getVendorCommRateIsNull();
				break;
			case Field_Tax2Amt:
				value = ((ResvtnPassItem) item).getTax2AmtIsNull();
				break;
			case Field_CommGSTAmt:
				value = ((ResvtnPassItem) item).getCommGSTAmtIsNull();
				break;
			case Field_Tax2Rate:
				value = ((ResvtnPassItem) item).getTax2RateIsNull();
				break;
			case Field_VendorBase:
				value = ((ResvtnPassItem) item).getVendorBaseIsNull();
				break;
			case Field_TaxPercent:
				value = ((ResvtnPassItem) item).getTaxPercentIsNull();
				break;
			case Field_CommPercent:
				value = ((ResvtnPassItem) item).getCommPercentIsNull();
				break;
			case Field_Reservation_LinkNo:
				value = ((ResvtnPassItem) item).getReservation_LinkNoIsNull();
				break;
			case Field_ClientGSTRate:
				value = ((ResvtnPassItem) item).getClientGSTRateIsNull();
				break;
			case Field_Tax4Amt:
				value = ((ResvtnPassItem) item).getTax4AmtIsNull();
				break;
			case Field_Base:
				value = ((ResvtnPassItem) item).getBaseIsNull();
				break;
			case Field_CommGSTRate:
				value = ((ResvtnPassItem) item).getCommGSTRateIsNull();
				break;
			case Field_FareCode:
				value = ((ResvtnPassItem) item).getFareCodeIsNull();
				break;
			case Field_EndTicketNumber:
				value = ((ResvtnPassItem) item).getEndTicketNumberIsNull();
				break;
			case Field_FareLatter:
				value = ((ResvtnPassItem) item).getFareLatterIsNull();
				break;
			case Field_PassName:
				value = ((ResvtnPassItem) item).getPassNameIsNull();
				break;
			case Field_IncludeGST:
				value = ((ResvtnPassItem) item).getIncludeGSTIsNull();
				break;
			case Field_FareRemarks:
				value = ((ResvtnPassItem) item).getFareRemarksIsNull();
				break;
			case Field_MiddleName:
				value = ((ResvtnPassItem) item).getMiddleNameIsNull();
				break;
			case Field_StartTicketNumber:
				value = ((ResvtnPassItem) item).getStartTicketNumberIsNull();
				break;
			case Field_ETicketInd:
				value = ((ResvtnPassItem) item).getETicketIndIsNull();
				break;
		}
		return value;	
	}
}
