/*
 * Holds six values, four numbers and two strings, each paired with a flag that says whether it is
 * null; every flag starts true. Each value setter stores the value and clears its own flag, so a
 * caller can tell an unassigned field from one set to zero or null. The flag setters change only
 * the flag and leave the stored value as it is. The constructor passes its parent object straight
 * to BaseItem.
 */
package sabre.Trams.AppServer.Client;

public class ResvtnMFItem extends BaseItem
{
	public ResvtnMFItem(BaseUpdateObject parentObject)
	{
		super(parentObject);
	}
	public int getResCardMoreFieldCat_LinkNo()
	{
		return _resCardMoreFieldCat_LinkNo;
	}

	/**
	 * A set always marks the value present: setResCardMoreFieldCat_LinkNo(0) stores 0 and makes
	 * getResCardMoreFieldCat_LinkNoIsNull return false.
	 */
	public void setResCardMoreFieldCat_LinkNo(int value)
	{
		_resCardMoreFieldCat_LinkNo = value;
		_resCardMoreFieldCat_LinkNoIsNull = false;
	}
	public long getResCard_LinkNo()
	{
		return _resCard_LinkNo;
	}

	public void setResCard_LinkNo(long value)
	{
		_resCard_LinkNo = value;
		_resCard_LinkNoIsNull = false;
	}
	public long getReservation_LinkNo()
	{
		return _reservation_LinkNo;
	}

	public void setReservation_LinkNo(long value)
	{
		_reservation_LinkNo = value;
		_reservation_LinkNoIsNull = false;
	}
	public long getResCardMoreFieldNo()
	{
		return _resCardMoreFieldNo;
	}

	public void setResCardMoreFieldNo(long value)
	{
		_resCardMoreFieldNo = value;
		_resCardMoreFieldNoIsNull = false;
	}
	public String getPrintOnInvoice()
	{
		return _printOnInvoice;
	}

	/**
	 * A null argument still clears the flag, so setPrintOnInvoice(null) leaves
	 * getPrintOnInvoiceIsNull false while getPrintOnInvoice returns null.
	 */
	public void setPrintOnInvoice(String value)
	{
		_printOnInvoice = value;
		_printOnInvoiceIsNull = false;
	}
	public String getFieldValue()
	{
		return _fieldValue;
	}

	public void setFieldValue(String value)
	{
		_fieldValue = value;
		_fieldValueIsNull = false;
	}

    /**
     * Every null flag starts true, so a new item reports each field as unset until that field's
     * setter runs.
     */
    private boolean _resCard_LinkNoIsNull = true;

    public boolean getResCard_LinkNoIsNull()
    {
        return _resCard_LinkNoIsNull;
    }

    /**
     * Setting the flag back to true does not clear _resCard_LinkNo; the old number can still be
     * read through getResCard_LinkNo.
     */
    public void setResCard_LinkNoIsNull(boolean value)
    {
        _resCard_LinkNoIsNull = value;
    }
    
    private boolean _resCardMoreFieldCat_LinkNoIsNull = true;

    public boolean getResCardMoreFieldCat_LinkNoIsNull()
    {
        return _resCardMoreFieldCat_LinkNoIsNull;
    }

    public void setResCardMoreFieldCat_LinkNoIsNull(boolean value)
    {
        _resCardMoreFieldCat_LinkNoIsNull = value;
    }
    
    private boolean _printOnInvoiceIsNull = true;

    public boolean getPrintOnInvoiceIsNull()
    {
        return _printOnInvoiceIsNull;
    }

    public void setPrintOnInvoiceIsNull(boolean value)
    {
        _printOnInvoiceIsNull = value;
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
    
    private boolean _resCardMoreFieldNoIsNull = true;

    public boolean getResCardMoreFieldNoIsNull()
    {
        return _resCardMoreFieldNoIsNull;
    }

    public void setResCardMoreFieldNoIsNull(boolean value)
    {
        _resCardMoreFieldNoIsNull = value;
    }

    private boolean _fieldValueIsNull = true;

    public boolean getFieldValueIsNull()
    {
        return _fieldValueIsNull;
    }

    public void setFieldValueIsNull(boolean value)
    {
        _fieldValueIsNull = value;
    }

	/**
	 * Until they are set, numbers read 0 and strings read null, which are Java's defaults; only
	 * the flags tell these apart from assigned values.
	 */
	private int _resCardMoreFieldCat_LinkNo;
	private long _resCard_LinkNo;
	private long _reservation_LinkNo;
	private long _resCardMoreFieldNo;
	private String _printOnInvoice;
	private String _fieldValue;
}
