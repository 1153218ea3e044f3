/*
 * Holds one item's values for AddressInstanceObject: an int, two longs, thirteen strings and a
 * LocalDate, each paired with a boolean flag that says whether the value counts as null. Every
 * flag starts true, and each value setter clears its own flag, so a field reads as present only
 * after something has been written to it. The flag setters can also be called on their own, which
 * marks a field null again without touching the stored value. AddressInstanceObject reaches these
 * accessors by field name when it reads or writes items.
 */
package sabre.Trams.AppServer.Client;

import java.time.LocalDate;

/**
 * Built only with an owning BaseUpdateObject, which goes on to BaseItem;
 * AddressInstanceObject.newItem passes itself here, so every item it creates knows its parent.
 */
public class AddressInstanceItem extends BaseItem
{            
    /**
     * The numeric fields start at 0, which cannot be told apart from a stored 0 except through the
     * matching IsNull flag.
     */
    private int _addrType_LinkNo;        
    private long _profile_LinkNo;        
    private long _address_LinkNo;        
    /**
     * String fields start as null, but their IsNull flags, not a null check, decide whether they
     * are treated as set.
     */
    private String _NOV11;        
    private String _OCT10;        
    private String _FEB2;        
    private String _APR4;        
    private String _JUN6;        
    private String _MAY5;        
    private String _JUL7;        
    private String _MAR3;        
    private String _SPUniqueID;        
    private String _JAN1;        
    private String _AUG8;        
    private String _SEP9;        
    private String _DEC12;        
    /**
     * Holds a date only, with no time of day, because the type is LocalDate.
     */
    private LocalDate _syncModDateTime;        
    
    /**
     * No field is set here, so a new item reports every field as null until a setter runs.
     */
    public AddressInstanceItem(BaseUpdateObject parentObject) 
    {
        super(parentObject);
    }        
        
    public int getAddrType_LinkNo()
    {            
        return _addrType_LinkNo;
    }
        
    /**
     * Clears the null flag as well as storing the value, so setAddrType_LinkNo(0) records a real 0
     * rather than leaving the field unset.
     */
    public void setAddrType_LinkNo(int value)
    {            
        _addrType_LinkNo = value;
        _addrType_LinkNoIsNull = false;
    }
        
    public long getProfile_LinkNo()
    {            
        return _profile_LinkNo;
    }
        
    /**
     * Same rule as the int setter: after setProfile_LinkNo(0), getProfile_LinkNo() returns 0 and
     * getProfile_LinkNoIsNull() returns false.
     */
    public void setProfile_LinkNo(long value)
    {            
        _profile_LinkNo = value;
        _profile_LinkNoIsNull = false;
    }
        
    public long getAddress_LinkNo()
    {            
        return _address_LinkNo;
    }
        
    public void setAddress_LinkNo(long value)
    {            
        _address_LinkNo = value;
        _address_LinkNoIsNull = false;
    }
        
    public String getNOV11()
    {            
        return _NOV11;
    }
        
    /**
     * Clears the null flag even when value is null, so after setNOV11(null) getNOV11() returns
     * null while getNOV11IsNull() returns false; every String setter in this class behaves the
     * same way.
     */
    public void setNOV11(String value)
    {            
        _NOV11 = value;
        _NOV11IsNull = false;
    }
        
    public String getOCT10()
    {            
        return _OCT10;
    }
        
    public void setOCT10(String value)
    {            
        _OCT10 = value;
        _OCT10IsNull = false;
    }
        
    public String getFEB2()
    {            
        return _FEB2;
    }
        
    public void setFEB2(String value)
    {            
        _FEB2 = value;
        _FEB2IsNull = false;
    }
        
    public String getAPR4()
    {            
        return _APR4;
    }
        
    public void setAPR4(String value)
    {            
        _APR4 = value;
        _APR4IsNull = false;
    }
        
    public String getJUN6()
    {            
        return _JUN6;
    }
        
    public void setJUN6(String value)
    {            
        _JUN6 = value;
        _JUN6IsNull = false;
    }
        
    public String getMAY5()
    {            
        return _MAY5;
    }
        
    public void setMAY5(String value)
    {            
        _MAY5 = value;
        _MAY5IsNull = false;
    }
        
    public String getJUL7()
    {            
        return _JUL7;
    }
        
    public void setJUL7(String value)
    {            
        _JUL7 = value;
        _JUL7IsNull = false;
    }
        
    public String getMAR3()
    {            
        return _MAR3;
    }
        
    public void setMAR3(String value)
    {            
        _MAR3 = value;
        _MAR3IsNull = false;
    }
        
    public String getSPUniqueID()
    {            
        return _SPUniqueID;
    }
        
    /**
     * Uses the same flag rule as the other String setters; nothing checks or trims the value.
     */
    public void setSPUniqueID(String value)
    {            
        _SPUniqueID = value;
        _SPUniqueIDIsNull = false;
    }
        
    public String getJAN1()
    {            
        return _JAN1;
    }
        
    public void setJAN1(String value)
    {            
        _JAN1 = value;
        _JAN1IsNull = false;
    }
        
    public String getAUG8()
    {            
        return _AUG8;
    }
        
    public void setAUG8(String value)
    {            
        _AUG8 = value;
        _AUG8IsNull = false;
    }
        
    public String getSEP9()
    {            
        return _SEP9;
    }
        
    public void setSEP9(String value)
    {            
        _SEP9 = value;
        _SEP9IsNull = false;
    }
        
    public String getDEC12()
    {            
        return _DEC12;
    }
        
    public void setDEC12(String value)
    {            
        _DEC12 = value;
        _DEC12IsNull = false;
    }
        
    public LocalDate getSyncModDateTime()
    {            
        return _syncModDateTime;
    }
        
    /**
     * A null date passed here still marks the field as not null, matching the String setters.
     */
    public void setSyncModDateTime(LocalDate value)
    {            
        _syncModDateTime = value;
        _syncModDateTimeIsNull = false;
    }
        
    /**
     * Every IsNull flag starts true, so a fresh item reports all seventeen fields as null until a
     * setter or AddressInstanceObject writes them.
     */
    private boolean _NOV11IsNull = true;
        
    public boolean getNOV11IsNull()
    {            
        return _NOV11IsNull;
    }
        
    /**
     * Changing the flag leaves the stored value alone: setNOV11IsNull(true) after setNOV11("A")
     * keeps "A" in the field while the item reports it as null, and a later setNOV11 clears the
     * flag again.
     */
    public void setNOV11IsNull(boolean value)
    {            
        _NOV11IsNull = value;
    }
        
    /**
     * For the numeric fields this flag is the only way to tell an unset 0 from a stored 0.
     */
    private boolean _profile_LinkNoIsNull = true;
        
    public boolean getProfile_LinkNoIsNull()
    {            
        return _profile_LinkNoIsNull;
    }
        
    /**
     * Setting false here without calling setProfile_LinkNo makes the default 0 read as a stored
     * value.
     */
    public void setProfile_LinkNoIsNull(boolean value)
    {            
        _profile_LinkNoIsNull = value;
    }
        
    private boolean _OCT10IsNull = true;
        
    public boolean getOCT10IsNull()
    {            
        return _OCT10IsNull;
    }
        
    public void setOCT10IsNull(boolean value)
    {            
        _OCT10IsNull = value;
    }
        
    private boolean _address_LinkNoIsNull = true;
        
    public boolean getAddress_LinkNoIsNull()
    {            
        return _address_LinkNoIsNull;
    }
        
    public void setAddress_LinkNoIsNull(boolean value)
    {            
        _address_LinkNoIsNull = value;
    }
        
    private boolean _FEB2IsNull = true;
        
    public boolean getFEB2IsNull()
    {            
        return _FEB2IsNull;
    }
        
    public void setFEB2IsNull(boolean value)
    {            
        _FEB2IsNull = value;
    }
        
    private boolean _APR4IsNull = true;
        
    public boolean getAPR4IsNull()
    {            
        return _APR4IsNull;
    }
        
    public void setAPR4IsNull(boolean value)
    {            
        _APR4IsNull = value;
    }
        
    private boolean _JUN6IsNull = true;
        
    public boolean getJUN6IsNull()
    {            
        return _JUN6IsNull;
    }
        
    public void setJUN6IsNull(boolean value)
    {            
        _JUN6IsNull = value;
    }
        
    private boolean _MAY5IsNull = true;
        
    public boolean getMAY5IsNull()
    {            
        return _MAY5IsNull;
    }
        
    public void setMAY5IsNull(boolean value)
    {            
        _MAY5IsNull = value;
    }
        
    private boolean _JUL7IsNull = true;
        
    public boolean getJUL7IsNull()
    {            
        return _JUL7IsNull;
    }
        
    public void setJUL7IsNull(boolean value)
    {            
        _JUL7IsNull = value;
    }
        
    /**
     * AddressInstanceObject reads and writes this flag through its boolean accessors under the
     * name syncModDateTime.
     */
    private boolean _syncModDateTimeIsNull = true;
        
    public boolean getSyncModDateTimeIsNull()
    {            
        return _syncModDateTimeIsNull;
    }
        
    public void setSyncModDateTimeIsNull(boolean value)
    {            
        _syncModDateTimeIsNull = value;
    }
        
    private boolean _MAR3IsNull = true;
        
    public boolean getMAR3IsNull()
    {            
        return _MAR3IsNull;
    }
        
    public void setMAR3IsNull(boolean value)
    {            
        _MAR3IsNull = value;
    }
        
    private boolean _SPUniqueIDIsNull = true;
        
    public boolean getSPUniqueIDIsNull()
    {            
        return _SPUniqueIDIsNull;
    }
        
    public void setSPUniqueIDIsNull(boolean value)
    {            
        _SPUniqueIDIsNull = value;
    }
        
    private boolean _JAN1IsNull = true;
        
    public boolean getJAN1IsNull()
    {            
        return _JAN1IsNull;
    }
        
    public void setJAN1IsNull(boolean value)
    {            
        _JAN1IsNull = value;
    }
        
    /**
     * Setting this to false without a value makes the default 0 read as a real addrType_LinkNo.
     */
    private boolean _addrType_LinkNoIsNull = true;
        
    public boolean getAddrType_LinkNoIsNull()
    {            
        return _addrType_LinkNoIsNull;
    }
        
    public void setAddrType_LinkNoIsNull(boolean value)
    {            
        _addrType_LinkNoIsNull = value;
    }
        
    private boolean _AUG8IsNull = true;
        
    public boolean getAUG8IsNull()
    {            
        return _AUG8IsNull;
    }
        
    public void setAUG8IsNull(boolean value)
    {            
        _AUG8IsNull = value;
    }
        
    private boolean _SEP9IsNull = true;
        
    public boolean getSEP9IsNull()
    {            
        return _SEP9IsNull;
    }
        
    public void setSEP9IsNull(boolean value)
    {            
        _SEP9IsNull = value;
    }
        
    /**
     * The last of the seventeen flags; each value field declared above has exactly one flag and
     * one flag getter and setter.
     */
    private boolean _DEC12IsNull = true;
        
    public boolean getDEC12IsNull()
    {            
        return _DEC12IsNull;
    }
        
    public void setDEC12IsNull(boolean value)
    {            
        _DEC12IsNull = value;
    }
        
}
