/*
 * Holds one tax-detail record: a booking link, an amount, a code and a record number, each paired
 * with a flag that marks it absent. Value setters store the argument and clear the flag, while
 * flag setters touch only the flag. All flags start true, so a new item reports every field absent
 * while its numbers read 0 and its code reads null.
 */
package sabre.Trams.AppServer.Client;

public class TaxDetailItem extends BaseItem  {
    public TaxDetailItem(BaseUpdateObject parentObject)  {
        super(parentObject);
    }

    private long _booking_LinkNo;
    public long getBooking_LinkNo() {
        return(_booking_LinkNo);
    }
    public void setBooking_LinkNo(long value) {
        _booking_LinkNo = value;
        _booking_LinkNoIsNull = false;
    }


    /**
     * The amount is a whole long with no fractional part; the unit it counts in is up to whoever
     * sets it.
     */
    private long _amount;
    public long getAmount() {
        return(_amount);
    }
    public void setAmount(long value) {
        _amount = value;
        _amountIsNull = false;
    }


    private String _code;
    public String getCode() {
        return(_code);
    }
    public void setCode(String value) {
        _code = value;
        _codeIsNull = false;
    }

    private long _recNo;
    public long getRecNo() {
        return(_recNo);
    }
    public void setRecNo(long value) {
        _recNo = value;
        _recNoIsNull = false;
    }


    private boolean _booking_LinkNoIsNull = true;
    public boolean getBooking_LinkNoIsNull() {
        return _booking_LinkNoIsNull;
    }
    public void setBooking_LinkNoIsNull(boolean value) {
        _booking_LinkNoIsNull = value;
    }//setBooking_LinkNoIsNull()

    private boolean _amountIsNull = true;
    public boolean getAmountIsNull() {
        return _amountIsNull;
    }
    public void setAmountIsNull(boolean value) {
        _amountIsNull = value;
    }//setAmountIsNull()

    private boolean _codeIsNull = true;
    public boolean getCodeIsNull() {
        return _codeIsNull;
    }
    public void setCodeIsNull(boolean value) {
        _codeIsNull = value;
    }//setCodeIsNull()

    private boolean _recNoIsNull = true;
    public boolean getRecNoIsNull() {
        return _recNoIsNull;
    }
    public void setRecNoIsNull(boolean value) {
        _recNoIsNull = value;
    }//setRecNoIsNull()
}//end TaxDetailItem
