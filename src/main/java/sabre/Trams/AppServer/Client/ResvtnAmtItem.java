/*
 * Holds one reservation-amount row as plain values, each paired with a boolean flag that records
 * whether that value is null. All flags start true, so a new item reads as entirely null until
 * values are stored. Every value setter also clears its own flag, while the separate flag setters
 * change only the flag and leave the value alone. Three flags (tax, commission, base) have no
 * value field beside them. ResvtnAmtObject reads and writes these values and flags by column name.
 */
package sabre.Trams.AppServer.Client;

public class ResvtnAmtItem extends BaseItem
{
	/**
	 * The owning update object is handed to BaseItem; ResvtnAmtObject.newItem passes itself here.
	 */
	public ResvtnAmtItem(BaseUpdateObject parentObject)
	{
		super(parentObject);
	}
	
	/**
	 * Returns 0 when never set, because int fields default to 0, so use
	 * getTravelCategory_LinkNoIsNull to tell an unset value from a stored 0.
	 */
	public int getTravelCategory_LinkNo()
	{
		return _travelCategory_LinkNo;
	}

	/**
	 * Storing any value, including 0, clears the null flag, so getTravelCategory_LinkNoIsNull then
	 * returns false.
	 */
	public void setTravelCategory_LinkNo(int value)
	{
		_travelCategory_LinkNo = value;
		_travelCategory_LinkNoIsNull = false;
	}
	
	public int getSortNo()
	{
		return _sortNo;
	}

	public void setSortNo(int value)
	{
		_sortNo = value;
		_sortNoIsNull = false;
	}
	
	public int getCommPercent()
	{
		return _commPercent;
	}

	public void setCommPercent(int value)
	{
		_commPercent = value;
		_commPercentIsNull = false;
	}
	
	public int getQty()
	{
		return _qty;
	}

	public void setQty(int value)
	{
		_qty = value;
		_qtyIsNull = false;
	}
	
	public int getTaxPercent()
	{
		return _taxPercent;
	}

	public void setTaxPercent(int value)
	{
		_taxPercent = value;
		_taxPercentIsNull = false;
	}
	
	/**
	 * Returns 0 until set, like the int getters; the flag from getReservation_LinkNoIsNull
	 * separates unset from a stored 0.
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
	
	public long getAmountNo()
	{
		return _amountNo;
	}

	public void setAmountNo(long value)
	{
		_amountNo = value;
		_amountNoIsNull = false;
	}

	/**
	 * Returns null until a value is stored, and the flag is the only way to tell unset from a
	 * stored null.
	 */
	public String getPlusMinus()
	{
		return _plusMinus;
	}

	/**
	 * The flag is cleared even when value is null: after setPlusMinus(null), getPlusMinusIsNull
	 * returns false while getPlusMinus returns null.
	 */
	public void setPlusMinus(String value)
	{
		_plusMinus = value;
		_plusMinusIsNull = false;
	}
	
	public String getDescription()
	{
		return _description;
	}

	public void setDescription(String value)
	{
		_description = value;
		_descriptionIsNull = false;
	}
	
	public String getPrintRemOnInv()
	{
		return _printRemOnInv;
	}

	public void setPrintRemOnInv(String value)
	{
		_printRemOnInv = value;
		_printRemOnInvIsNull = false;
	}
	public String getPassenger()
	{
		return _passenger;
	}

	public void setPassenger(String value)
	{
		_passenger = value;
		_passengerIsNull = false;
	}
	
	public String getRemarks()
	{
		return _remarks;
	}

	public void setRemarks(String value)
	{
		_remarks = value;
		_remarksIsNull = false;
	}
	public String getTravelCategory()
	{
		return _travelCategory;
	}

	public void setTravelCategory(String value)
	{
		_travelCategory = value;
		_travelCategoryIsNull = false;
	}
	
	/**
	 * Flags start true, so a fresh item reports every field as null until its setter or flag
	 * setter runs.
	 */
	private boolean _plusMinusIsNull = true;

    public boolean getPlusMinusIsNull()
    {
        return _plusMinusIsNull;
    }

    /**
     * Changes only the flag: after setPlusMinus("x") then setPlusMinusIsNull(true), getPlusMinus
     * still returns "x".
     */
    public void setPlusMinusIsNull(boolean value)
    {
        _plusMinusIsNull = value;
    }
    
    private boolean _travelCategory_LinkNoIsNull = true;

    public boolean getTravelCategory_LinkNoIsNull()
    {
        return _travelCategory_LinkNoIsNull;
    }

    public void setTravelCategory_LinkNoIsNull(boolean value)
    {
        _travelCategory_LinkNoIsNull = value;
    }
    
    private boolean _descriptionIsNull = true;

    public boolean getDescriptionIsNull()
    {
        return _descriptionIsNull;
    }

    public void setDescriptionIsNull(boolean value)
    {
        _descriptionIsNull = value;
    }
    
    /**
     * Tax has only this flag and no value field in this class, so its state changes only through
     * setTaxIsNull.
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
    
    private boolean _printRemOnInvIsNull = true;

    public boolean getPrintRemOnInvIsNull()
    {
        return _printRemOnInvIsNull;
    }

    public void setPrintRemOnInvIsNull(boolean value)
    {
        _printRemOnInvIsNull = value;
    }

    private boolean _sortNoIsNull = true;

    public boolean getSortNoIsNull()
    {
        return _sortNoIsNull;
    }

    public void setSortNoIsNull(boolean value)
    {
        _sortNoIsNull = value;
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
    
    private boolean _passengerIsNull = true;

    public boolean getPassengerIsNull()
    {
        return _passengerIsNull;
    }

    public void setPassengerIsNull(boolean value)
    {
        _passengerIsNull = value;
    }

    private boolean _qtyIsNull = true;

    public boolean getQtyIsNull()
    {
        return _qtyIsNull;
    }

    public void setQtyIsNull(boolean value)
    {
        _qtyIsNull = value;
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

    private boolean _reservation_LinkNoIsNull = true;

    public boolean getReservation_LinkNoIsNull()
    {
        return _reservation_LinkNoIsNull;
    }

    public void setReservation_LinkNoIsNull(boolean value)
    {
        _reservation_LinkNoIsNull = value;
    }
    
    /**
     * Like the tax flag, commission has no value field here; only the flag is kept.
     */
    private boolean _commissionIsNull = true;

    public boolean getCommissionIsNull()
    {
        return _commissionIsNull;
    }

    public void setCommissionIsNull(boolean value)
    {
        _commissionIsNull = value;
    }

    private boolean _amountNoIsNull = true;

    public boolean getAmountNoIsNull()
    {
        return _amountNoIsNull;
    }

    public void setAmountNoIsNull(boolean value)
    {
        _amountNoIsNull = value;
    }

    private boolean _remarksIsNull = true;

    public boolean getRemarksIsNull()
    {
        return _remarksIsNull;
    }

    public void setRemarksIsNull(boolean value)
    {
        _remarksIsNull = value;
    }

    /**
     * Base likewise keeps only a null flag, reached from ResvtnAmtObject through its boolean
     * methods.
     */
    private boolean _baseIsNull = true;

    public boolean getBaseIsNull()
    {
        return _baseIsNull;
    }

    public void setBaseIsNull(boolean value)
    {
        _baseIsNull = value;
    }

    private boolean _travelCategoryIsNull = true;

    public boolean getTravelCategoryIsNull()
    {
        return _travelCategoryIsNull;
    }

    public void setTravelCategoryIsNull(boolean value)
    {
        _travelCategoryIsNull = value;
    }
    
	/**
	 * Backing values for the getters above; numbers start at 0 and strings at null, which is why
	 * the IsNull flags are needed to tell unset apart from those defaults.
	 */
	private int _travelCategory_LinkNo;
	private int _sortNo;
	private int _commPercent;
	private int _qty;
	private int _taxPercent;
	/**
	 * The reservation link and amount number are long rather than int, so ResvtnAmtObject reaches
	 * them through its long methods, not its int ones.
	 */
	private long _reservation_LinkNo;
	private long _amountNo;
	private  String _plusMinus;
	private  String _description;
	private  String _printRemOnInv;
	private  String _passenger;
	private  String _remarks;
	private  String _travelCategory;
}
