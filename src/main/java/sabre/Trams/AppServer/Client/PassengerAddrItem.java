/*
 * Holds one passenger address row: three long link and number fields, eleven String fields and one
 * date, each paired with an IsNull flag that starts true. Every value setter stores its value and
 * clears only its own flag. The flag setters change the flag alone, so a field marked null keeps
 * whatever value it held. Readers must check the flag, since an unset long reads 0 and an unset
 * String or date reads null, the same as those values set on purpose.
 */
package sabre.Trams.AppServer.Client;

import java.time.LocalDate;

public class PassengerAddrItem extends BaseItem
{
    /**
     * Long fields default to 0 before any set; the matching flags separate that default from a
     * real 0.
     */
    private long _profile_LinkNo;
    private long _addressNo;
    private long _passenger_LinkNo;
    private String _zip;
    private String _country;
    private String _address2;
    private String _city;
    private String _address1;
    /**
     * isValid is kept as a String, so it holds whatever text the caller stores; nothing here
     * checks it.
     */
    private String _isValid;
    private String _description;
    private String _aptSuite;
    private String _SPUniqueID;
    private String _state;
    private String _permitMarket;
    /**
     * A LocalDate carries only year, month and day, so this field holds no time of day.
     */
    private LocalDate _syncModDateTime;
    
    /**
     * All fifteen flags start true, so a new item reports every field as null until its setter
     * runs.
     */
    public PassengerAddrItem( BaseUpdateObject parentObject )
    {
        super( parentObject );
        
    }
    
    public long getProfile_LinkNo()
    {
        return _profile_LinkNo;
    }
    /**
     * Sets the link and clears only its own flag; the other fourteen flags are untouched.
     */
    public void setProfile_LinkNo( long value )
    {
        _profile_LinkNo = value;
        _profile_LinkNoIsNull=false;
    }
    public long getAddressNo()
    {
        return _addressNo;
    }
    public void setAddressNo( long value )
    {
        _addressNo = value;
        _addressNoIsNull=false;
    }
    public long getPassenger_LinkNo()
    {
        return _passenger_LinkNo;
    }
    public void setPassenger_LinkNo( long value )
    {
        _passenger_LinkNo = value;
        _passenger_LinkNoIsNull=false;
    }
    public String getZip()
    {
        return _zip;
    }
    /**
     * Any value is accepted and the flag cleared regardless: setZip(null) leaves getZip() null but
     * getZipIsNull() false.
     */
    public void setZip( String value )
    {
        _zip = value;
        _zipIsNull=false;
    }
    public String getCountry()
    {
        return _country;
    }
    public void setCountry( String value )
    {
        _country = value;
        _countryIsNull=false;
    }
    public String getAddress2()
    {
        return _address2;
    }
    public void setAddress2( String value )
    {
        _address2 = value;
        _address2IsNull=false;
    }
    public String getCity()
    {
        return _city;
    }
    public void setCity( String value )
    {
        _city = value;
        _cityIsNull=false;
    }
    public String getAddress1()
    {
        return _address1;
    }
    public void setAddress1( String value )
    {
        _address1 = value;
        _address1IsNull=false;
    }
    public String getIsValid()
    {
        return _isValid;
    }
    public void setIsValid( String value )
    {
        _isValid = value;
        _isValidIsNull=false;
    }
    public String getDescription()
    {
        return _description;
    }
    public void setDescription( String value )
    {
        _description = value;
        _descriptionIsNull=false;
    }
    public String getAptSuite()
    {
        return _aptSuite;
    }
    public void setAptSuite( String value )
    {
        _aptSuite = value;
        _aptSuiteIsNull=false;
    }
    public String getSPUniqueID()
    {
        return _SPUniqueID;
    }
    public void setSPUniqueID( String value )
    {
        _SPUniqueID = value;
        _SPUniqueIDIsNull=false;
    }
    public String getState()
    {
        return _state;
    }
    public void setState( String value )
    {
        _state = value;
        _stateIsNull=false;
    }
    public String getPermitMarket()
    {
        return _permitMarket;
    }
    public void setPermitMarket( String value )
    {
        _permitMarket = value;
        _permitMarketIsNull=false;
    }
    public LocalDate getSyncModDateTime()
    {
        return _syncModDateTime;
    }
    /**
     * Setting a date clears its flag even when the date passed is null.
     */
    public void setSyncModDateTime( LocalDate value )
    {
        _syncModDateTime = value;
        _syncModDateTimeIsNull=false;
    }


    /**
     * Flag setters touch only the flag: setCityIsNull(true) after setCity("North") keeps "North"
     * in the field but reports it null, and setting the flag back to false exposes it again.
     */
    private boolean _zipIsNull=true;
    public boolean getZipIsNull(){return _zipIsNull;}
    public void setZipIsNull( boolean value){_zipIsNull = value;}

    private boolean _countryIsNull=true;
    public boolean getCountryIsNull(){return _countryIsNull;}
    public void setCountryIsNull( boolean value){_countryIsNull = value;}

    private boolean _address2IsNull=true;
    public boolean getAddress2IsNull(){return _address2IsNull;}
    public void setAddress2IsNull( boolean value){_address2IsNull = value;}

    private boolean _cityIsNull=true;
    public boolean getCityIsNull(){return _cityIsNull;}
    public void setCityIsNull( boolean value){_cityIsNull = value;}

    /**
     * Passing 0 to setProfile_LinkNo does not mark the link null; only
     * setProfile_LinkNoIsNull(true) does.
     */
    private boolean _profile_LinkNoIsNull=true;
    public boolean getProfile_LinkNoIsNull(){return _profile_LinkNoIsNull;}
    public void setProfile_LinkNoIsNull( boolean value){_profile_LinkNoIsNull = value;}

    private boolean _address1IsNull=true;
    public boolean getAddress1IsNull(){return _address1IsNull;}
    public void setAddress1IsNull( boolean value){_address1IsNull = value;}

    private boolean _isValidIsNull=true;
    public boolean getIsValidIsNull(){return _isValidIsNull;}
    public void setIsValidIsNull( boolean value){_isValidIsNull = value;}

    private boolean _descriptionIsNull=true;
    public boolean getDescriptionIsNull(){return _descriptionIsNull;}
    public void setDescriptionIsNull( boolean value){_descriptionIsNull = value;}

    private boolean _addressNoIsNull=true;
    public boolean getAddressNoIsNull(){return _addressNoIsNull;}
    public void setAddressNoIsNull( boolean value){_addressNoIsNull = value;}

    private boolean _aptSuiteIsNull=true;
    public boolean getAptSuiteIsNull(){return _aptSuiteIsNull;}
    public void setAptSuiteIsNull( boolean value){_aptSuiteIsNull = value;}

    /**
     * setSyncModDateTimeIsNull(true) hides the date without clearing it, like the other flags.
     */
    private boolean _syncModDateTimeIsNull=true;
    public boolean getSyncModDateTimeIsNull(){return _syncModDateTimeIsNull;}
    public void setSyncModDateTimeIsNull( boolean value){_syncModDateTimeIsNull = value;}

    private boolean _SPUniqueIDIsNull=true;
    public boolean getSPUniqueIDIsNull(){return _SPUniqueIDIsNull;}
    public void setSPUniqueIDIsNull( boolean value){_SPUniqueIDIsNull = value;}

    private boolean _passenger_LinkNoIsNull=true;
    public boolean getPassenger_LinkNoIsNull(){return _passenger_LinkNoIsNull;}
    public void setPassenger_LinkNoIsNull( boolean value){_passenger_LinkNoIsNull = value;}

    private boolean _stateIsNull=true;
    public boolean getStateIsNull(){return _stateIsNull;}
    public void setStateIsNull( boolean value){_stateIsNull = value;}

    private boolean _permitMarketIsNull=true;
    public boolean getPermitMarketIsNull(){return _permitMarketIsNull;}
    public void setPermitMarketIsNull( boolean value){_permitMarketIsNull = value;}
}
