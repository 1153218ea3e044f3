/*
 * Holds one partPay row: payment number, booking link, amount, remarks and payment date, each
 * paired with an IsNull flag that starts true. Each value setter stores the value and clears its
 * flag. Setting a flag to true leaves the stored value in place, so callers check the flag before
 * trusting a getter.
 */
package sabre.Trams.AppServer.Client;

import java.time.LocalDate;

public class PartPayItem extends BaseItem
{
    /**
     * Unset long fields read 0 and the String and date fields read null; the IsNull flags tell
     * these apart from real values.
     */
    private long _paymentNo;
    private long _booking_LinkNo;
    private long _amount;
    private String _remarks;
    private LocalDate _paymentDate;
    /**
     * Passes the owning object to the base class; every flag starts true, so a new item reports
     * all five columns as null.
     */
    public PartPayItem( BaseUpdateObject parentObject )
    {
        super( parentObject );
        
    }
    
    public long getPaymentNo()
    {
        return _paymentNo;
    }
    public void setPaymentNo( long value )
    {
        _paymentNo = value;
        _paymentNoIsNull=false;
    }
    public long getBooking_LinkNo()
    {
        return _booking_LinkNo;
    }
    public void setBooking_LinkNo( long value )
    {
        _booking_LinkNo = value;
        _booking_LinkNoIsNull=false;
    }
    public long getAmount()
    {
        return _amount;
    }
    public void setAmount( long value )
    {
        _amount = value;
        _amountIsNull=false;
    }
    public String getRemarks()
    {
        return _remarks;
    }
    /**
     * Null is stored as given and still clears the flag.
     */
    public void setRemarks( String value )
    {
        _remarks = value;
        _remarksIsNull=false;
    }
    public LocalDate getPaymentDate()
    {
        return _paymentDate;
    }
    public void setPaymentDate( LocalDate value )
    {
        _paymentDate = value;
        _paymentDateIsNull=false;
    }

    /**
     * Only the setters shown here change the flags; setPaymentNoIsNull(true) after setPaymentNo(7)
     * keeps 7 in the field but reports it as null.
     */
    private boolean _paymentNoIsNull=true;
    public boolean getPaymentNoIsNull(){return _paymentNoIsNull;}
    public void setPaymentNoIsNull( boolean value){_paymentNoIsNull = value;}
    
    private boolean _booking_LinkNoIsNull=true;
    public boolean getBooking_LinkNoIsNull(){return _booking_LinkNoIsNull;}
    public void setBooking_LinkNoIsNull( boolean value){_booking_LinkNoIsNull = value;}
    
    private boolean _amountIsNull=true;
    public boolean getAmountIsNull(){return _amountIsNull;}
    public void setAmountIsNull( boolean value){_amountIsNull = value;}
    
    private boolean _paymentDateIsNull=true;
    public boolean getPaymentDateIsNull(){return _paymentDateIsNull;}
    public void setPaymentDateIsNull( boolean value){_paymentDateIsNull = value;}
    
    private boolean _remarksIsNull=true;
    public boolean getRemarksIsNull(){return _remarksIsNull;}
    public void setRemarksIsNull( boolean value){_remarksIsNull = value;}
    
}
