/*
 * Holds one record's values in plain fields, each with a getter and a setter, plus a boolean flag
 * per field that marks the value as absent. A new item starts with every flag true and every field
 * at its Java default, 0 for numbers and null for strings. A value setter stores the value and
 * clears its flag, so a field counts as present once set, even to 0 or null. Flag setters change
 * only the flag, and getters return the stored field without looking at it, so callers must read
 * the IsNull getter to tell an absent value from a stored zero.
 */
package sabre.Trams.AppServer.Client;

public class ResvtnPassItem extends BaseItem
{
	/**
	 * Passes the parent object straight to the BaseItem constructor and sets nothing else, so all
	 * value fields start at their defaults and all flags at true from their initializers.
	 */
	public ResvtnPassItem(BaseUpdateObject parentObject)
	{
		super(parentObject);
	}
	/**
	 * Returns the stored value whether or not its flag marks it absent; on a fresh item this is 0
	 * while getSortNoIsNull() is still true.
	 */
	public int getSortNo()
	{
		return _sortNo;
	}

	/**
	 * Storing any value, 0 included, marks the field present: after setSortNo(0) the getter
	 * returns 0 as before, but getSortNoIsNull() turns false, which is the only thing that tells a
	 * stored zero from an absent one.
	 */
	public void setSortNo(int value)
	{
		_sortNo = value;
		_sortNoIsNull = false;
	}
	public int getAdjustmentType()
	{
		return _adjustmentType;
	}

	public void setAdjustmentType(int value)
	{
		_adjustmentType = value;
		_adjustmentTypeIsNull = false;
	}
	/**
	 * Link numbers are plain longs, so an absent link reads as 0; check
	 * getResCardPassenger_LinkNoIsNull() before treating 0 as a real link.
	 */
	public long getResCardPassenger_LinkNo()
	{
		return _resCardPassenger_LinkNo;
	}

	public void setResCardPassenger_LinkNo(long value)
	{
		_resCardPassenger_LinkNo = value;
		_resCardPassenger_LinkNoIsNull = false;
	}
	public long getPassenger_LinkNo()
	{
		return _passenger_LinkNo;
	}

	public void setPassenger_LinkNo(long value)
	{
		_passenger_LinkNo = value;
		_passenger_LinkNoIsNull = false;
	}
	public long getInventoryInstance_LinkNo()
	{
		return _inventoryInstance_LinkNo;
	}

	public void setInventoryInstance_LinkNo(long value)
	{
		_inventoryInstance_LinkNo = value;
		_inventoryInstance_LinkNoIsNull = false;
	}
	/**
	 * Stored exactly as given; the setter does no lookup or range check, so 0 or a negative number
	 * is accepted and marked present.
	 */
	public long getResrvtnPassengerNo()
	{
		return _resrvtnPassengerNo;
	}

	public void setResrvtnPassengerNo(long value)
	{
		_resrvtnPassengerNo = value;
		_resrvtnPassengerNoIsNull = false;
	}
	/**
	 * Rate and amount fields are whole longs; this class applies no scale, rounding or limit, so a
	 * negative or very large value is kept exactly as passed.
	 */
	public long getTax3Rate()
	{
		return _tax3Rate;
	}

	public void setTax3Rate(long value)
	{
		_tax3Rate = value;
		_tax3RateIsNull = false;
	}
	public long getVendorComm()
	{
		return _vendorComm;
	}

	public void setVendorComm(long value)
	{
		_vendorComm = value;
		_vendorCommIsNull = false;
	}
	public long getVendorTax()
	{
		return _vendorTax;
	}

	public void setVendorTax(long value)
	{
		_vendorTax = value;
		_vendorTaxIsNull = false;
	}
	public long getVendorTaxRate()
	{
		return _vendorTaxRate;
	}

	public void setVendorTaxRate(long value)
	{
		_vendorTaxRate = value;
		_vendorTaxRateIsNull = false;
	}
	public long getCommission()
	{
		return _commission;
	}

	public void setCommission(long value)
	{
		_commission = value;
		_commissionIsNull = false;
	}
	public long getTax1Rate()
	{
		return _tax1Rate;
	}

	public void setTax1Rate(long value)
	{
		_tax1Rate = value;
		_tax1RateIsNull = false;
	}
	public long getTax4Rate()
	{
		return _tax4Rate;
	}

	public void setTax4Rate(long value)
	{
		_tax4Rate = value;
		_tax4RateIsNull = false;
	}
	/**
	 * LowFare and HighFare are independent fields with no check between them: setLowFare(900)
	 * followed by setHighFare(500) is kept as is.
	 */
	public long getLowFare()
	{
		return _lowFare;
	}

	public void setLowFare(long value)
	{
		_lowFare = value;
		_lowFareIsNull = false;
	}
	/**
	 * Tax and TaxPercent are separate fields; setting one never changes the other, and nothing
	 * here computes an amount from a rate.
	 */
	public long getTax()
	{
		return _tax;
	}

	public void setTax(long value)
	{
		_tax = value;
		_taxIsNull = false;
	}
	public long getAdjustmentAmt()
	{
		return _adjustmentAmt;
	}

	public void setAdjustmentAmt(long value)
	{
		_adjustmentAmt = value;
		_adjustmentAmtIsNull = false;
	}
	public long getClientGSTAmt()
	{
		return _clientGSTAmt;
	}

	public void setClientGSTAmt(long value)
	{
		_clientGSTAmt = value;
		_clientGSTAmtIsNull = false;
	}
	public long getHighFare()
	{
		return _highFare;
	}

	public void setHighFare(long value)
	{
		_highFare = value;
		_highFareIsNull = false;
	}
	public long getTax1Amt()
	{
		return _tax1Amt;
	}

	public void setTax1Amt(long value)
	{
		_tax1Amt = value;
		_tax1AmtIsNull = false;
	}
	public long getTax3Amt()
	{
		return _tax3Amt;
	}

	public void setTax3Amt(long value)
	{
		_tax3Amt = value;
		_tax3AmtIsNull = false;
	}
	public long getAdjustmentRate()
	{
		return _adjustmentRate;
	}

	public void setAdjustmentRate(long value)
	{
		_adjustmentRate = value;
		_adjustmentRateIsNull = false;
	}
	public long getVendorCommRate()
	{
		return _vendorCommRate;
	}

	public void setVendorCommRate(long value)
	{
		_vendorCommRate = value;
		_vendorCommRateIsNull = false;
	}
	public long getTax2Amt()
	{
		return _tax2Amt;
	}

	public void setTax2Amt(long value)
	{
		_tax2Amt = value;
		_tax2AmtIsNull = false;
	}
	public long getCommGSTAmt()
	{
		return _commGSTAmt;
	}

	public void setCommGSTAmt(long value)
	{
		_commGSTAmt = value;
		_commGSTAmtIsNull = false;
	}
	public long getTax2Rate()
	{
		return _tax2Rate;
	}

	public void setTax2Rate(long value)
	{
		_tax2Rate = value;
		_tax2RateIsNull = false;
	}
	public long getVendorBase()
	{
		return _vendorBase;
	}

	public void setVendorBase(long value)
	{
		_vendorBase = value;
		_vendorBaseIsNull = false;
	}
	public long getTaxPercent()
	{
		return _taxPercent;
	}

	public void setTaxPercent(long value)
	{
		_taxPercent = value;
		_taxPercentIsNull = false;
	}
	public long getCommPercent()
	{
		return _commPercent;
	}

	public void setCommPercent(long value)
	{
		_commPercent = value;
		_commPercentIsNull = false;
	}
	/**
	 * Like the other link numbers, a fresh item returns 0 here with the flag true, so reading this
	 * without its flag cannot tell a missing reservation link from a link of 0.
	 */
	public long getReservation_LinkNo()
	{
		return _reservation_LinkNo;
	}

	public void setReservation_LinkNo(long value)
	{
		_reservation_LinkNo = value;
		_reservation_LinkNoIsNull = false;
	}
	public long getClientGSTRate()
	{
		return _clientGSTRate;
	}

	public void setClientGSTRate(long value)
	{
		_clientGSTRate = value;
		_clientGSTRateIsNull = false;
	}
	public long getTax4Amt()
	{
		return _tax4Amt;
	}

	public void setTax4Amt(long value)
	{
		_tax4Amt = value;
		_tax4AmtIsNull = false;
	}
	/**
	 * Base and VendorBase are kept apart; changing one leaves the other and both flags untouched
	 * except for this field's own flag.
	 */
	public long getBase()
	{
		return _base;
	}

	public void setBase(long value)
	{
		_base = value;
		_baseIsNull = false;
	}
	public long getCommGSTRate()
	{
		return _commGSTRate;
	}

	public void setCommGSTRate(long value)
	{
		_commGSTRate = value;
		_commGSTRateIsNull = false;
	}
	public String getFareCode()
	{
		return _fareCode;
	}

	/**
	 * For String fields the setter clears the flag even when given null, so setFareCode(null)
	 * leaves getFareCode() null with getFareCodeIsNull() false; a present null and an absent value
	 * are two distinct states.
	 */
	public void setFareCode(String value)
	{
		_fareCode = value;
		_fareCodeIsNull = false;
	}
	public String getEndTicketNumber()
	{
		return _endTicketNumber;
	}

	public void setEndTicketNumber(String value)
	{
		_endTicketNumber = value;
		_endTicketNumberIsNull = false;
	}
	public String getFareLatter()
	{
		return _fareLatter;
	}

	public void setFareLatter(String value)
	{
		_fareLatter = value;
		_fareLatterIsNull = false;
	}
	/**
	 * PassName and MiddleName are separate strings; the class neither joins nor splits names, so
	 * text placed in one field stays only there.
	 */
	public String getPassName()
	{
		return _passName;
	}

	public void setPassName(String value)
	{
		_passName = value;
		_passNameIsNull = false;
	}
	/**
	 * Held as a String, not a boolean; any text, including an empty string, is stored and marked
	 * present without being checked against a set of allowed values.
	 */
	public String getIncludeGST()
	{
		return _includeGST;
	}

	public void setIncludeGST(String value)
	{
		_includeGST = value;
		_includeGSTIsNull = false;
	}
	public String getFareRemarks()
	{
		return _fareRemarks;
	}

	public void setFareRemarks(String value)
	{
		_fareRemarks = value;
		_fareRemarksIsNull = false;
	}
	public String getMiddleName()
	{
		return _middleName;
	}

	public void setMiddleName(String value)
	{
		_middleName = value;
		_middleNameIsNull = false;
	}
	/**
	 * Start and end ticket numbers are independent strings; nothing here checks that both are set
	 * or how they relate to each other.
	 */
	public String getStartTicketNumber()
	{
		return _startTicketNumber;
	}

	public void setStartTicketNumber(String value)
	{
		_startTicketNumber = value;
		_startTicketNumberIsNull = false;
	}
	/**
	 * Stored as free text like IncludeGST, with no check on its content.
	 */
	public String getETicketInd()
	{
		return _eTicketInd;
	}

	public void setETicketInd(String value)
	{
		_eTicketInd = value;
		_eTicketIndIsNull = false;
	}

    /**
     * Each flag starts true, so a field counts as absent until its value setter or its own flag
     * setter runs.
     */
    private boolean _sortNoIsNull = true;

    public boolean getSortNoIsNull()
    {
        return _sortNoIsNull;
    }

    /**
     * Changes only the flag: setSortNoIsNull(true) after setSortNo(7) leaves getSortNo() returning
     * 7, because the getter does not consult the flag, so callers that honour the flag must check
     * it themselves.
     */
    public void setSortNoIsNull(boolean value)
    {
        _sortNoIsNull = value;
    }

    private boolean _adjustmentTypeIsNull = true;

    public boolean getAdjustmentTypeIsNull()
    {
        return _adjustmentTypeIsNull;
    }

    /**
     * setAdjustmentTypeIsNull(false) on a fresh item marks the field present with its default, so
     * the item then reports adjustment type 0 as a set value.
     */
    public void setAdjustmentTypeIsNull(boolean value)
    {
        _adjustmentTypeIsNull = value;
    }

    private boolean _resCardPassenger_LinkNoIsNull = true;

    public boolean getResCardPassenger_LinkNoIsNull()
    {
        return _resCardPassenger_LinkNoIsNull;
    }

    public void setResCardPassenger_LinkNoIsNull(boolean value)
    {
        _resCardPassenger_LinkNoIsNull = value;
    }

    private boolean _passenger_LinkNoIsNull = true;

    public boolean getPassenger_LinkNoIsNull()
    {
        return _passenger_LinkNoIsNull;
    }

    public void setPassenger_LinkNoIsNull(boolean value)
    {
        _passenger_LinkNoIsNull = value;
    }

    private boolean _inventoryInstance_LinkNoIsNull = true;

    public boolean getInventoryInstance_LinkNoIsNull()
    {
        return _inventoryInstance_LinkNoIsNull;
    }

    public void setInventoryInstance_LinkNoIsNull(boolean value)
    {
        _inventoryInstance_LinkNoIsNull = value;
    }

    private boolean _resrvtnPassengerNoIsNull = true;

    public boolean getResrvtnPassengerNoIsNull()
    {
        return _resrvtnPassengerNoIsNull;
    }

    public void setResrvtnPassengerNoIsNull(boolean value)
    {
        _resrvtnPassengerNoIsNull = value;
    }

    /**
     * Clearing this flag by hand without calling setTax3Rate makes the default 0 count as a real
     * rate.
     */
    private boolean _tax3RateIsNull = true;

    public boolean getTax3RateIsNull()
    {
        return _tax3RateIsNull;
    }

    public void setTax3RateIsNull(boolean value)
    {
        _tax3RateIsNull = value;
    }

    private boolean _vendorCommIsNull = true;

    public boolean getVendorCommIsNull()
    {
        return _vendorCommIsNull;
    }

    public void setVendorCommIsNull(boolean value)
    {
        _vendorCommIsNull = value;
    }

    private boolean _vendorTaxIsNull = true;

    public boolean getVendorTaxIsNull()
    {
        return _vendorTaxIsNull;
    }

    public void setVendorTaxIsNull(boolean value)
    {
        _vendorTaxIsNull = value;
    }

    private boolean _vendorTaxRateIsNull = true;

    public boolean getVendorTaxRateIsNull()
    {
        return _vendorTaxRateIsNull;
    }

    public void setVendorTaxRateIsNull(boolean value)
    {
        _vendorTaxRateIsNull = value;
    }

    private boolean _commissionIsNull = true;

    public boolean getCommissionIsNull()
    {
        return _commissionIsNull;
    }

    public void setCommissionIsNull(boolean value)
    {
        _commissionIsNull = value;
    }

    private boolean _tax1RateIsNull = true;

    public boolean getTax1RateIsNull()
    {
        return _tax1RateIsNull;
    }

    public void setTax1RateIsNull(boolean value)
    {
        _tax1RateIsNull = value;
    }

    private boolean _tax4RateIsNull = true;

    public boolean getTax4RateIsNull()
    {
        return _tax4RateIsNull;
    }

    public void setTax4RateIsNull(boolean value)
    {
        _tax4RateIsNull = value;
    }

    private boolean _lowFareIsNull = true;

    public boolean getLowFareIsNull()
    {
        return _lowFareIsNull;
    }

    public void setLowFareIsNull(boolean value)
    {
        _lowFareIsNull = value;
    }

    /**
     * Flags are tracked field by field; marking tax absent does not touch _taxPercentIsNull or any
     * other flag.
     */
    private boolean _taxIsNull = true;

    public boolean getTaxIsNull()
    {
        return _taxIsNull;
    }

    public void setTaxIsNull(boolean value)
    {
        _taxIsNull = value;
    }

    private boolean _adjustmentAmtIsNull = true;

    public boolean getAdjustmentAmtIsNull()
    {
        return _adjustmentAmtIsNull;
    }

    public void setAdjustmentAmtIsNull(boolean value)
    {
        _adjustmentAmtIsNull = value;
    }

    private boolean _clientGSTAmtIsNull = true;

    public boolean getClientGSTAmtIsNull()
    {
        return _clientGSTAmtIsNull;
    }

    public void setClientGSTAmtIsNull(boolean value)
    {
        _clientGSTAmtIsNull = value;
    }

    private boolean _highFareIsNull = true;

    public boolean getHighFareIsNull()
    {
        return _highFareIsNull;
    }

    public void setHighFareIsNull(boolean value)
    {
        _highFareIsNull = value;
    }

    private boolean _tax1AmtIsNull = true;

    public boolean getTax1AmtIsNull()
    {
        return _tax1AmtIsNull;
    }

    public void setTax1AmtIsNull(boolean value)
    {
        _tax1AmtIsNull = value;
    }

    private boolean _tax3AmtIsNull = true;

    public boolean getTax3AmtIsNull()
    {
        return _tax3AmtIsNull;
    }

    public void setTax3AmtIsNull(boolean value)
    {
        _tax3AmtIsNull = value;
    }

    private boolean _adjustmentRateIsNull = true;

    public boolean getAdjustmentRateIsNull()
    {
        return _adjustmentRateIsNull;
    }

    public void setAdjustmentRateIsNull(boolean value)
    {
        _adjustmentRateIsNull = value;
    }

    /**
     * As with every flag setter here, passing false does not check whether a value was ever
     * stored.
     */
    private boolean _vendorCommRateIsNull = true;

    public boolean getVendorCommRateIsNull()
    {
        return _vendorCommRateIsNull;
    }

    public void setVendorCommRateIsNull(boolean value)
    {
        _vendorCommRateIsNull = value;
    }

    private boolean _tax2AmtIsNull = true;

    public boolean getTax2AmtIsNull()
    {
        return _tax2AmtIsNull;
    }

    public void setTax2AmtIsNull(boolean value)
    {
        _tax2AmtIsNull = value;
    }

    private boolean _commGSTAmtIsNull = true;

    public boolean getCommGSTAmtIsNull()
    {
        return _commGSTAmtIsNull;
    }

    public void setCommGSTAmtIsNull(boolean value)
    {
        _commGSTAmtIsNull = value;
    }

    private boolean _tax2RateIsNull = true;

    public boolean getTax2RateIsNull()
    {
        return _tax2RateIsNull;
    }

    public void setTax2RateIsNull(boolean value)
    {
        _tax2RateIsNull = value;
    }

    private boolean _vendorBaseIsNull = true;

    public boolean getVendorBaseIsNull()
    {
        return _vendorBaseIsNull;
    }

    public void setVendorBaseIsNull(boolean value)
    {
        _vendorBaseIsNull = value;
    }

    private boolean _taxPercentIsNull = true;

    public boolean getTaxPercentIsNull()
    {
        return _taxPercentIsNull;
    }

    public void setTaxPercentIsNull(boolean value)
    {
        _taxPercentIsNull = value;
    }

    private boolean _commPercentIsNull = true;

    public boolean getCommPercentIsNull()
    {
        return _commPercentIsNull;
    }

    public void setCommPercentIsNull(boolean value)
    {
        _commPercentIsNull = value;
    }

    /**
     * Marking the reservation link absent leaves the old link number in place; a later
     * setReservation_LinkNo overwrites it and clears the flag again.
     */
    private boolean _reservation_LinkNoIsNull = true;

    public boolean getReservation_LinkNoIsNull()
    {
        return _reservation_LinkNoIsNull;
    }

    public void setReservation_LinkNoIsNull(boolean value)
    {
        _reservation_LinkNoIsNull = value;
    }

    private boolean _clientGSTRateIsNull = true;

    public boolean getClientGSTRateIsNull()
    {
        return _clientGSTRateIsNull;
    }

    public void setClientGSTRateIsNull(boolean value)
    {
        _clientGSTRateIsNull = value;
    }

    private boolean _tax4AmtIsNull = true;

    public boolean getTax4AmtIsNull()
    {
        return _tax4AmtIsNull;
    }

    public void setTax4AmtIsNull(boolean value)
    {
        _tax4AmtIsNull = value;
    }

    private boolean _baseIsNull = true;

    public boolean getBaseIsNull()
    {
        return _baseIsNull;
    }

    public void setBaseIsNull(boolean value)
    {
        _baseIsNull = value;
    }

    private boolean _commGSTRateIsNull = true;

    public boolean getCommGSTRateIsNull()
    {
        return _commGSTRateIsNull;
    }

    public void setCommGSTRateIsNull(boolean value)
    {
        _commGSTRateIsNull = value;
    }

    private boolean _fareCodeIsNull = true;

    public boolean getFareCodeIsNull()
    {
        return _fareCodeIsNull;
    }

    public void setFareCodeIsNull(boolean value)
    {
        _fareCodeIsNull = value;
    }

    private boolean _endTicketNumberIsNull = true;

    public boolean getEndTicketNumberIsNull()
    {
        return _endTicketNumberIsNull;
    }

    public void setEndTicketNumberIsNull(boolean value)
    {
        _endTicketNumberIsNull = value;
    }

    private boolean _fareLatterIsNull = true;

    public boolean getFareLatterIsNull()
    {
        return _fareLatterIsNull;
    }

    public void setFareLatterIsNull(boolean value)
    {
        _fareLatterIsNull = value;
    }

    private boolean _passNameIsNull = true;

    public boolean getPassNameIsNull()
    {
        return _passNameIsNull;
    }

    public void setPassNameIsNull(boolean value)
    {
        _passNameIsNull = value;
    }

    private boolean _includeGSTIsNull = true;

    public boolean getIncludeGSTIsNull()
    {
        return _includeGSTIsNull;
    }

    public void setIncludeGSTIsNull(boolean value)
    {
        _includeGSTIsNull = value;
    }

    /**
     * For String fields, setting the flag true keeps the old text in the field, so
     * getFareRemarks() may still return non-null text while the flag says absent.
     */
    private boolean _fareRemarksIsNull = true;

    public boolean getFareRemarksIsNull()
    {
        return _fareRemarksIsNull;
    }

    public void setFareRemarksIsNull(boolean value)
    {
        _fareRemarksIsNull = value;
    }

    private boolean _middleNameIsNull = true;

    public boolean getMiddleNameIsNull()
    {
        return _middleNameIsNull;
    }

    public void setMiddleNameIsNull(boolean value)
    {
        _middleNameIsNull = value;
    }

    private boolean _startTicketNumberIsNull = true;

    public boolean getStartTicketNumberIsNull()
    {
        return _startTicketNumberIsNull;
    }

    public void setStartTicketNumberIsNull(boolean value)
    {
        _startTicketNumberIsNull = value;
    }

    private boolean _eTicketIndIsNull = true;

    public boolean getETicketIndIsNull()
    {
        return _eTicketIndIsNull;
    }

    /**
     * Like the other flag setters, this touches neither _eTicketInd nor any other field.
     */
    public void setETicketIndIsNull(boolean value)
    {
        _eTicketIndIsNull = value;
    }

	/**
	 * Backing fields have no initializer, so numbers start at 0 and strings at null; these
	 * defaults are what the getters return while the matching flag is still true.
	 */
	private int _sortNo;
	private int _adjustmentType;
	/**
	 * Only sort number and adjustment type are int; the rest of the numeric fields are long, so
	 * passing a long to setSortNo or setAdjustmentType needs a cast that can drop high bits.
	 */
	private long _resCardPassenger_LinkNo;
	private long _passenger_LinkNo;
	private long _inventoryInstance_LinkNo;
	private long _resrvtnPassengerNo;
	private long _tax3Rate;
	private long _vendorComm;
	private long _vendorTax;
	private long _vendorTaxRate;
	private long _commission;
	private long _tax1Rate;
	private long _tax4Rate;
	private long _lowFare;
	private long _tax;
	private long _adjustmentAmt;
	private long _clientGSTAmt;
	private long _highFare;
	private long _tax1Amt;
	private long _tax3Amt;
	private long _adjustmentRate;
	private long _vendorCommRate;
	private long _tax2Amt;
	private long _commGSTAmt;
	private long _tax2Rate;
	private long _vendorBase;
	private long _taxPercent;
	private long _commPercent;
	private long _reservation_LinkNo;
	private long _clientGSTRate;
	private long _tax4Amt;
	private long _base;
	private long _commGSTRate;
	/**
	 * A String field can be null either as its starting state or after a setter was given null;
	 * its IsNull flag is what separates the two.
	 */
	private String _fareCode;
	private String _endTicketNumber;
	private String _fareLatter;
	private String _passName;
	private String _includeGST;
	private String _fareRemarks;
	private String _middleName;
	private String _startTicketNumber;
	private String _eTicketInd;
}
