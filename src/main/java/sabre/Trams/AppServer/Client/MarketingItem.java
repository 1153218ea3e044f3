/*
 * Holds one marketing record of four values, three numbers and one string, each paired with a
 * boolean IsNull flag that starts true. Each value setter stores the value and clears its flag, so
 * the flag records whether a value was ever assigned, not whether it is zero or empty. The flag
 * setters change only the flag and never touch the stored value. Callers should read a field's
 * IsNull flag before trusting its getter.
 */
package sabre.Trams.AppServer.Client;

public class MarketingItem extends BaseItem {
	/**
	 * Only passes the parent object to BaseItem and sets no field, so all four IsNull flags are
	 * still true afterwards.
	 */
	public MarketingItem(BaseUpdateObject parentObject) {
		super(parentObject);
}

	public int getMarketingType_LinkNo() {
		return _marketingType_LinkNo;
	}
	
	/**
	 * Any value, including 0, clears the flag: after setMarketingType_LinkNo(0) the getter returns
	 * 0 and getMarketingType_LinkNoIsNull() returns false.
	 */
	public void setMarketingType_LinkNo(int value) {
		_marketingType_LinkNo = value;
		_marketingType_LinkNoIsNull = false;
	}
	
	private int _marketingType_LinkNo;
	
	public long getProfile_LinkNo() {
		return _profile_LinkNo;
	}
	
	public void setProfile_LinkNo(long value) {
		_profile_LinkNo = value;
		_profile_LinkNoIsNull = false;
	}
	
	private long _profile_LinkNo;
	
	public long getMarketingNo() {
		return _marketingNo;
	}
	
	public void setMarketingNo(long value) {
		_marketingNo = value;
		_marketingNoIsNull = false;
	}
	
	private long _marketingNo;
	
	public String getMarketingValue() {
		return _marketingValue;
	}
	
	public void setMarketingValue(String value) {
		_marketingValue = value;
		_marketingValueIsNull = false;
	}
	
	private String _marketingValue;

	/**
	 * Setting this back to true does not reset the number, so the getter keeps returning the last
	 * assigned value.
	 */
	private boolean _marketingType_LinkNoIsNull = true;
	
	public boolean getMarketingType_LinkNoIsNull() {
		return _marketingType_LinkNoIsNull;
	}
	
	public void setMarketingType_LinkNoIsNull(boolean value) {
		_marketingType_LinkNoIsNull = value;
	}
	
	private boolean _marketingValueIsNull = true;
	
	public boolean getMarketingValueIsNull() {
		return _marketingValueIsNull;
	}
	
	public void setMarketingValueIsNull(boolean value) {
		_marketingValueIsNull = value;
	}
	
	private boolean _profile_LinkNoIsNull = true;
	
	public boolean getProfile_LinkNoIsNull() {
		return _profile_LinkNoIsNull;
	}
	
	public void setProfile_LinkNoIsNull(boolean value) {
		_profile_LinkNoIsNull = value;
	}
	
	private boolean _marketingNoIsNull = true;
	
	public boolean getMarketingNoIsNull() {
		return _marketingNoIsNull;
	}
	
	public void setMarketingNoIsNull(boolean value) {
		_marketingNoIsNull = value;
	}
}
