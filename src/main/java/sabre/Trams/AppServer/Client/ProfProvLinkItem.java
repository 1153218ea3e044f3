/*
 * Holds one profProvLink record: two long link numbers and five strings (first name, last name,
 * name, vendor id, interface id). Each of the seven has an IsNull flag that starts true and is
 * cleared by that field's value setter. So an untouched field reads as null, while its getter
 * returns 0 or null. The flags have their own setters, so a caller can mark a field null again, or
 * present, without changing the stored value.
 */
package sabre.Trams.AppServer.Client;

public class ProfProvLinkItem extends BaseItem {
    public ProfProvLinkItem(BaseUpdateObject parentObject) {
        super(parentObject);
    }
    /**
     * Setting a link number to 0 still clears its IsNull flag, so 0 is stored as a real value
     * distinct from null.
     */
    public long getProfile_LinkNo() { return _profile_LinkNo; }
    public void setProfile_LinkNo(long value) {
        _profile_LinkNo = value;
        _profile_LinkNoIsNull = false;
    }
    private long _profile_LinkNo;
    
    public long getProvider_LinkNo() { return _provider_LinkNo; }
    public void setProvider_LinkNo(long value) {
        _provider_LinkNo = value;
        _provider_LinkNoIsNull = false;
    }
    private long _provider_LinkNo;
    
    /**
     * Passing null to a string setter stores null but still marks the field present, so the flag,
     * not the value, decides whether the field counts as null.
     */
    public String getFirstName() { return _firstName; }
    public void setFirstName(String value) {
        _firstName = value;
        _firstNameIsNull = false;
    }
    private String _firstName;
    
    public String getLastName() { return _lastName; }
    public void setLastName(String value) {
        _lastName = value;
        _lastNameIsNull = false;
    }
    private String _lastName;
    
    public String getName() { return _name; }
    public void setName(String value) {
        _name = value;
        _nameIsNull = false;
    }
    private String _name;
    
    public String getVendorId() { return _vendorId; }
    public void setVendorId(String value) {
        _vendorId = value;
        _vendorIdIsNull = false;
    }
    private String _vendorId;
    
    public String getInterfaceID() { return _interfaceID; }
    public void setInterfaceID(String value) {
        _interfaceID = value;
        _interfaceIDIsNull = false;
    }
    private String _interfaceID;
    
    
    /**
     * Every flag defaults to true, so a newly constructed item reports all seven fields as null
     * until their values are set.
     */
    private boolean _firstNameIsNull = true;
    public boolean getFirstNameIsNull() { return _firstNameIsNull; }
    public void setFirstNameIsNull(boolean value) { _firstNameIsNull = value; }
    private boolean _lastNameIsNull = true;
    public boolean getLastNameIsNull() { return _lastNameIsNull; }
    public void setLastNameIsNull(boolean value) { _lastNameIsNull = value; }
    private boolean _profile_LinkNoIsNull = true;
    public boolean getProfile_LinkNoIsNull() { return _profile_LinkNoIsNull; }
    public void setProfile_LinkNoIsNull(boolean value) { _profile_LinkNoIsNull = value; }
    private boolean _nameIsNull = true;
    public boolean getNameIsNull() { return _nameIsNull; }
    public void setNameIsNull(boolean value) { _nameIsNull = value; }
    private boolean _vendorIdIsNull = true;
    public boolean getVendorIdIsNull() { return _vendorIdIsNull; }
    public void setVendorIdIsNull(boolean value) { _vendorIdIsNull = value; }
    private boolean _provider_LinkNoIsNull = true;
    public boolean getProvider_LinkNoIsNull() { return _provider_LinkNoIsNull; }
    public void setProvider_LinkNoIsNull(boolean value) { _provider_LinkNoIsNull = value; }
    private boolean _interfaceIDIsNull = true;
    public boolean getInterfaceIDIsNull() { return _interfaceIDIsNull; }
    public void setInterfaceIDIsNull(boolean value) { _interfaceIDIsNull = value; }
}
