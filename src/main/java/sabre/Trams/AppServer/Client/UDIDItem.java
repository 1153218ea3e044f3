/*
 * Holds two long values and a string, each paired with a flag saying whether it counts as null.
 * Each flag starts true and is cleared by its value setter, so an unset long reads 0 while its
 * flag still reads true.
 */
package sabre.Trams.AppServer.Client;

public class UDIDItem extends BaseItem
{
	private long _booking_LinkNo;
	private long _UDIDNo;
	private String _UDID;
	
	public UDIDItem (BaseUpdateObject parentObject)
	{
		super(parentObject);
	}
	
	public long getBooking_LinkNo() {return _booking_LinkNo;}
	public void setBooking_LinkNo(long  value) {_booking_LinkNo = value; _booking_LinkNoIsNull = false;}
	
	public long getUDIDNo() {return _UDIDNo;}
	public void setUDIDNo(long  value) {_UDIDNo = value; _UDIDNoIsNull = false;}
	
	public String getUDID() {return _UDID;}
	public void setUDID(String  value) {_UDID = value; _UDIDIsNull = false;}
	
	private boolean _booking_LinkNoIsNull = true;
	public boolean getBooking_LinkNoIsNull() {return _booking_LinkNoIsNull;}
	/**
	 * Setting this flag to true keeps the stored value; only the flag marks it absent.
	 */
	public void setBooking_LinkNoIsNull(boolean value) {_booking_LinkNoIsNull = value;}
	
	private boolean _UDIDNoIsNull = true;
	public boolean getUDIDNoIsNull() {return _UDIDNoIsNull;}
	public void setUDIDNoIsNull(boolean value) {_UDIDNoIsNull = value;}
	
	private boolean _UDIDIsNull = true;
	public boolean getUDIDIsNull() {return _UDIDIsNull;}
	public void setUDIDIsNull(boolean value) {_UDIDIsNull = value;}
	
}
