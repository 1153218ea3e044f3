/*
 * Holds one PNR entry row of a profile: sort, branch, entry and profile numbers plus seven text
 * fields such as entry, CRS and description. Each of the eleven fields has a null flag that starts
 * true; each value setter stores its value and clears that flag, and the flag setters let
 * ProfilePNREntryObject mark a field null again. A getter's result means something only while its
 * flag is false, because unset numbers read as 0 and unset strings as null.
 */
package sabre.Trams.AppServer.Client;

public class ProfilePNREntryItem extends BaseItem {

public ProfilePNREntryItem(BaseUpdateObject parentObject) {
	super(parentObject);
}

private int _sortNo;
public  int getSortNo() {
	return _sortNo;
	}
/**
 * Setting any value clears the flag, even 0; to mark sortNo null again call setSortNoIsNull(true).
 */
public  void setSortNo(int value) {
	_sortNo=value;
	_sortNoIsNull=false;
	}

	private int _branch_LinkNo;
public  int getBranch_LinkNo() {
	return _branch_LinkNo;
}
/**
 * An int, unlike the long entryNo and profile_LinkNo, so ProfilePNREntryObject moves it through
 * its int accessors.
 */
public  void setBranch_LinkNo(int value) {
	_branch_LinkNo=value;
	_branch_LinkNoIsNull=false;
}

private long _entryNo;
public  long getEntryNo() {
	return _entryNo;
	}
public  void setEntryNo(long value) {
	_entryNo=value;
	_entryNoIsNull=false;
	}

private long _profile_LinkNo;
public  long getProfile_LinkNo() {
	return _profile_LinkNo;
	}
public  void setProfile_LinkNo(long value) {
	_profile_LinkNo=value;
	_profile_LinkNoIsNull=false;
	}

private String _entry;
public  String getEntry() {
	return _entry;
	}
/**
 * A null string still clears the flag, so entry reads as set with a null value; only
 * setEntryIsNull(true) marks it null.
 */
public  void setEntry(String value) {
	_entry=value;
	_entryIsNull=false;
	}

private String _displayOnScreen;
public  String getDisplayOnScreen() {
	return _displayOnScreen;
	}
public  void setDisplayOnScreen(String value) {
	_displayOnScreen=value;
	_displayOnScreenIsNull=false;
	}

private String _CRS;
public  String getCRS() {
	return _CRS;
	}
public  void setCRS(String value) {
	_CRS=value;
	_CRSIsNull=false;
	}

private String _description;
public  String getDescription() {
	return _description;
	}
public  void setDescription(String value) {
	_description=value;
	_descriptionIsNull=false;
	}

private String _assignPosition;
public  String getAssignPosition() {
	return _assignPosition;
	}
public  void setAssignPosition(String value) {
	_assignPosition=value;
	_assignPositionIsNull=false;
	}

private String _fieldGroup;
public  String getFieldGroup() {
	return _fieldGroup;
	}
public  void setFieldGroup(String value) {
	_fieldGroup=value;
	_fieldGroupIsNull=false;
	}

private String _alwaysMove;
public  String getAlwaysMove() {
	return _alwaysMove;
	}
public  void setAlwaysMove(String value) {
	_alwaysMove=value;
	_alwaysMoveIsNull=false;
	}

/**
 * Starts true so a new row reports sortNo as null, telling its default 0 from a stored 0.
 */
private boolean _sortNoIsNull=true;
public boolean getSortNoIsNull() {
	return _sortNoIsNull;
	}	
public  void setSortNoIsNull(boolean value) {
	_sortNoIsNull=value;
	}	

private boolean _entryNoIsNull=true;
public boolean getEntryNoIsNull() {
	return _entryNoIsNull;
	}	
public  void setEntryNoIsNull(boolean value) {
	_entryNoIsNull=value;
	}	

private boolean _entryIsNull=true;
public boolean getEntryIsNull() {
	return _entryIsNull;
	}	
public  void setEntryIsNull(boolean value) {
	_entryIsNull=value;
	}	

private boolean _displayOnScreenIsNull=true;
public boolean getDisplayOnScreenIsNull() {
	return _displayOnScreenIsNull;
	}	
public  void setDisplayOnScreenIsNull(boolean value) {
	_displayOnScreenIsNull=value;
	}	

private boolean _CRSIsNull=true;
public boolean getCRSIsNull() {
	return _CRSIsNull;
	}	
public  void setCRSIsNull(boolean value) {
	_CRSIsNull=value;
	}	

private boolean _profile_LinkNoIsNull=true;
public boolean getProfile_LinkNoIsNull() {
	return _profile_LinkNoIsNull;
	}	
public  void setProfile_LinkNoIsNull(boolean value) {
	_profile_LinkNoIsNull=value;
	}	

private boolean _descriptionIsNull=true;
public boolean getDescriptionIsNull() {
	return _descriptionIsNull;
	}	
public  void setDescriptionIsNull(boolean value) {
	_descriptionIsNull=value;
	}	

private boolean _assignPositionIsNull=true;
public boolean getAssignPositionIsNull() {
	return _assignPositionIsNull;
	}	
public  void setAssignPositionIsNull(boolean value) {
	_assignPositionIsNull=value;
	}	

private boolean _fieldGroupIsNull=true;
public boolean getFieldGroupIsNull() {
	return _fieldGroupIsNull;
	}	
public  void setFieldGroupIsNull(boolean value) {
	_fieldGroupIsNull=value;
	}	

private boolean _alwaysMoveIsNull=true;
public boolean getAlwaysMoveIsNull() {
	return _alwaysMoveIsNull;
	}	
public  void setAlwaysMoveIsNull(boolean value) {
	_alwaysMoveIsNull=value;
	}

/**
 * Paired with branch_LinkNo; like the others it stays true until setBranch_LinkNo or
 * setBranch_LinkNoIsNull(false) runs.
 */
private boolean _branch_LinkNoIsNull=true;
public boolean getBranch_LinkNoIsNull() {
	return _branch_LinkNoIsNull;
}
public  void setBranch_LinkNoIsNull(boolean value) {
	_branch_LinkNoIsNull=value;
}

}
