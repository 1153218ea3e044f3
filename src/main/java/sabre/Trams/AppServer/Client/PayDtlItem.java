/*
 * Holds one record of six values, five longs and one string, for a parent BaseUpdateObject. Five
 * of them are paired with a null flag that starts true and is cleared by the value setter or by
 * setting the flag directly.
 */
package sabre.Trams.AppServer.Client;

public class PayDtlItem extends BaseItem {

    /**
     * Passes the owning object to BaseItem.
     */
    public PayDtlItem(BaseUpdateObject parentObject) {
        super(parentObject);
    }

    public long getPayDetailNo() {
        return _payDetailNo;
    }

    /**
     * Setting a value also marks it non-null, so callers never need a separate
     * setPayDetailNoIsNull(false).
     */
    public void setPayDetailNo(long value) {
        _payDetailNo = value;
        _payDetailNoIsNull = false;
    }

    private long _payDetailNo;

    public long getBooking_LinkNo() {
        return _booking_LinkNo;
    }

    public void setBooking_LinkNo(long value) {
        _booking_LinkNo = value;
        _booking_LinkNoIsNull = false;
    }

    private long _booking_LinkNo;

    public long getAmount() {
        return _amount;
    }

    /**
     * Amount has no null flag; this setter only stores the value, and the getter reads 0 until it
     * is set.
     */
    public void setAmount(long value) {
        _amount = value;
    }

    private long _amount;

    public long getInvoice_LinkNo() {
        return _invoice_LinkNo;
    }

    public void setInvoice_LinkNo(long value) {
        _invoice_LinkNo = value;
        _invoice_LinkNoIsNull = false;
    }

    private long _invoice_LinkNo;

    public long getPayment_LinkNo() {
        return _payment_LinkNo;
    }

    public void setPayment_LinkNo(long value) {
        _payment_LinkNo = value;
        _payment_LinkNoIsNull = false;
    }

    private long _payment_LinkNo;

    public String getProfileType_LinkCode() {
        return _profileType_LinkCode;
    }

    /**
     * Clears the flag even when value is null, so the flag and the string can disagree.
     */
    public void setProfileType_LinkCode(String value) {
        _profileType_LinkCode = value;
        _profileType_LinkCodeIsNull = false;
    }

    private String _profileType_LinkCode;

    /**
     * The flags start true, so fields not yet set read as null even though the longs hold 0.
     */
    private boolean _payDetailNoIsNull = true;

    public boolean getPayDetailNoIsNull() {
        return _payDetailNoIsNull;
    }

    /**
     * Setting true changes only the flag; getPayDetailNo still returns the last stored number.
     */
    public void setPayDetailNoIsNull(boolean value) {
        _payDetailNoIsNull = value;
    }

    private boolean _payment_LinkNoIsNull = true;

    public boolean getPayment_LinkNoIsNull() {
        return _payment_LinkNoIsNull;
    }

    public void setPayment_LinkNoIsNull(boolean value) {
        _payment_LinkNoIsNull = value;
    }

    private boolean _invoice_LinkNoIsNull = true;

    public boolean getInvoice_LinkNoIsNull() {
        return _invoice_LinkNoIsNull;
    }

    public void setInvoice_LinkNoIsNull(boolean value) {
        _invoice_LinkNoIsNull = value;
    }

    private boolean _booking_LinkNoIsNull = true;

    public boolean getBooking_LinkNoIsNull() {
        return _booking_LinkNoIsNull;
    }

    public void setBooking_LinkNoIsNull(boolean value) {
        _booking_LinkNoIsNull = value;
    }

    private boolean _profileType_LinkCodeIsNull = true;

    public boolean getProfileType_LinkCodeIsNull() {
        return _profileType_LinkCodeIsNull;
    }

    public void setProfileType_LinkCodeIsNull(boolean value) {
        _profileType_LinkCodeIsNull = value;
    }
}
