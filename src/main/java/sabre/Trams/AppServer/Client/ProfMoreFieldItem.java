/*
 * Holds one profMoreField record: an int category link, two long numbers and a string value. Each
 * of the last three has an IsNull flag that starts true and is cleared by its value setter, so a
 * field never assigned reads as null. The flags also have their own setters, which change the flag
 * without touching the stored value.
 */
package sabre.Trams.AppServer.Client;

public class ProfMoreFieldItem extends BaseItem {
    public ProfMoreFieldItem(BaseUpdateObject parentObject) {
        super(parentObject);
    }
    /**
     * The int link has no IsNull flag, so it always counts as present and reads 0 until it is set.
     */
    public int getMoreFieldCat_LinkNo() { return _moreFieldCat_LinkNo; }
    public void setMoreFieldCat_LinkNo(int value) { _moreFieldCat_LinkNo = value; }
    private int _moreFieldCat_LinkNo;
    
    public long getProfMoreFieldNo() { return _profMoreFieldNo; }
    public void setProfMoreFieldNo(long value) {
        _profMoreFieldNo = value;
        _profMoreFieldNoIsNull = false;
    }
    private long _profMoreFieldNo;
    
    public long getProfile_LinkNo() { return _profile_LinkNo; }
    public void setProfile_LinkNo(long value) {
        _profile_LinkNo = value;
        _profile_LinkNoIsNull = false;
    }
    private long _profile_LinkNo;
    
    public String getFieldValue() { return _fieldValue; }
    public void setFieldValue(String value) {
        _fieldValue = value;
        _fieldValueIsNull = false;
    }
    private String _fieldValue;
    
    
    /**
     * Setting a flag back to true leaves the stored value in place, so readers must check the flag
     * before trusting the value.
     */
    private boolean _profMoreFieldNoIsNull = true;
    public boolean getProfMoreFieldNoIsNull() { return _profMoreFieldNoIsNull; }
    public void setProfMoreFieldNoIsNull(boolean value) { _profMoreFieldNoIsNull = value; }
    private boolean _profile_LinkNoIsNull = true;
    public boolean getProfile_LinkNoIsNull() { return _profile_LinkNoIsNull; }
    public void setProfile_LinkNoIsNull(boolean value) { _profile_LinkNoIsNull = value; }
    private boolean _fieldValueIsNull = true;
    public boolean getFieldValueIsNull() { return _fieldValueIsNull; }
    public void setFieldValueIsNull(boolean value) { _fieldValueIsNull = value; }
}
