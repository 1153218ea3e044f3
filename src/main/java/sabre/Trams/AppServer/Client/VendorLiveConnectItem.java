/*
 * Carries two long link numbers and two strings, each with its own null flag, and passes its
 * parent object to BaseItem on construction. Value setters store the value and clear the matching
 * flag, while flag setters change only the flag, so a caller must check the flag before trusting a
 * getter's result.
 */
package sabre.Trams.AppServer.Client;

public class VendorLiveConnectItem extends BaseItem
{
	private long _liveConnect_LinkNo;
	private long _profile_LinkNo;
	private String _liveConnectProviderName;
	private String _vendorCode;

	public VendorLiveConnectItem (BaseUpdateObject parentObject)
	{
		super(parentObject);
	}

	public long getLiveConnect_LinkNo(){ return _liveConnect_LinkNo; }
	/**
	 * For example, setLiveConnect_LinkNo(0) stores 0 and clears the flag, so 0 then counts as a
	 * real value rather than the unset default.
	 */
	public void setLiveConnect_LinkNo(long value){ _liveConnect_LinkNo = value; _liveConnect_LinkNoIsNull = false; }

	public long getProfile_LinkNo(){ return _profile_LinkNo; }
	public void setProfile_LinkNo(long value){ _profile_LinkNo = value; _profile_LinkNoIsNull = false; }

	public String getLiveConnectProviderName(){ return _liveConnectProviderName; }
	public void setLiveConnectProviderName(String value){ _liveConnectProviderName = value; _liveConnectProviderNameIsNull = false; }

	public String getVendorCode(){ return _vendorCode; }
	/**
	 * Passing null here still clears the flag, so the getter returns null while the flag reports a
	 * set value.
	 */
	public void setVendorCode(String value){ _vendorCode = value; _vendorCodeIsNull = false; }

	private boolean _liveConnect_LinkNoIsNull = true;
	public boolean getLiveConnect_LinkNoIsNull() { return _liveConnect_LinkNoIsNull; }
	public void setLiveConnect_LinkNoIsNull( boolean value ) { _liveConnect_LinkNoIsNull = value; }

	private boolean _profile_LinkNoIsNull = true;
	public boolean getProfile_LinkNoIsNull() { return _profile_LinkNoIsNull; }
	public void setProfile_LinkNoIsNull( boolean value ) { _profile_LinkNoIsNull = value; }

	private boolean _liveConnectProviderNameIsNull = true;
	public boolean getLiveConnectProviderNameIsNull() { return _liveConnectProviderNameIsNull; }
	public void setLiveConnectProviderNameIsNull( boolean value ) { _liveConnectProviderNameIsNull = value; }

	private boolean _vendorCodeIsNull = true;
	public boolean getVendorCodeIsNull() { return _vendorCodeIsNull; }
	public void setVendorCodeIsNull( boolean value ) { _vendorCodeIsNull = value; }

}
