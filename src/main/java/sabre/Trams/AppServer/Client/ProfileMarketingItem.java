/*
 * Holds one profile-marketing row: category, profile and code link numbers plus a checked string.
 * Every field except code_LinkNo has a null flag that starts true and is cleared by that field's
 * value setter, so a fresh item reports those fields as null until a value arrives;
 * ProfileMarketingObject reads and writes the row by field name.
 */
package sabre.Trams.AppServer.Client;

public class ProfileMarketingItem extends BaseItem {

public ProfileMarketingItem(BaseUpdateObject parentObject) {
	super(parentObject);
}

private int _category_LinkNo;
public  int getCategory_LinkNo() {
	return _category_LinkNo;
	}
public  void setCategory_LinkNo(int value) {
	_category_LinkNo=value;
	_category_LinkNoIsNull=false;
	}

private long _profile_LinkNo;
public  long getProfile_LinkNo() {
	return _profile_LinkNo;
	}
public  void setProfile_LinkNo(long value) {
	_profile_LinkNo=value;
	_profile_LinkNoIsNull=false;
	}

private long _code_LinkNo;
public  long getCode_LinkNo() {
	return _code_LinkNo;
	}
/**
 * Unlike the other setters this touches no flag, because code_LinkNo has no null flag of its own.
 */
public  void setCode_LinkNo(long value) {
	_code_LinkNo=value;
	}

private String _checked;
public  String getChecked() {
	return _checked;
	}
public  void setChecked(String value) {
	_checked=value;
	_checkedIsNull=false;
	}


/**
 * Starts true: getProfile_LinkNo returns 0 before any set, and this flag is what tells that
 * default 0 from a stored 0.
 */
private boolean _profile_LinkNoIsNull=true;
public boolean getProfile_LinkNoIsNull() {
	return _profile_LinkNoIsNull;
	}	
public  void setProfile_LinkNoIsNull(boolean value) {
	_profile_LinkNoIsNull=value;
	}	

private boolean _checkedIsNull=true;
public boolean getCheckedIsNull() {
	return _checkedIsNull;
	}	
public  void setCheckedIsNull(boolean value) {
	_checkedIsNull=value;
	}	

private boolean _category_LinkNoIsNull=true;
public boolean getCategory_LinkNoIsNull() {
	return _category_LinkNoIsNull;
	}	
public  void setCategory_LinkNoIsNull(boolean value) {
	_category_LinkNoIsNull=value;
	}	


}
