/*
 * Holds one passenger row as typed fields, each paired with a boolean flag that records whether
 * that field counts as null. Every value setter stores its argument and clears that field's flag,
 * so a new item reports every field as null until a value is assigned. The flags can also be set
 * directly, which marks a field null again without touching the stored value.
 */
package sabre.Trams.AppServer.Client;

public class ProvPassItem extends BaseItem
{



    /**
     * The parent object is handed to the superclass unchanged; ProvPassObject passes itself here
     * when it creates items.
     */
    public ProvPassItem(BaseUpdateObject parentObject)
    {
        super(parentObject);
    }


    public int getSegmentFare() { return _segmentFare;}
    /**
     * Clears the null flag as well as storing the value, so a fare of 0 set here reads as a real
     * zero, not as missing.
     */
    public void setSegmentFare( int value)      { _segmentFare = value;      _segmentFareIsNull = false;    }

    public int getSortNo() { return _sortNo;}
    public void setSortNo( int value)      { _sortNo = value;      _sortNoIsNull = false;    }

    public long getProvPassengerNo() { return _provPassengerNo;}
    /**
     * The three long numbers follow the same pattern: storing any value, including 0, marks the
     * field present.
     */
    public void setProvPassengerNo( long value)      { _provPassengerNo = value;      _provPassengerNoIsNull = false;    }

    public long getResCardPassenger_LinkNo() { return _resCardPassenger_LinkNo;}
    public void setResCardPassenger_LinkNo( long value)      { _resCardPassenger_LinkNo = value;      _resCardPassenger_LinkNoIsNull = false;    }

    public long getProvider_LinkNo() { return _provider_LinkNo;}
    public void setProvider_LinkNo( long value)      { _provider_LinkNo = value;      _provider_LinkNoIsNull = false;    }

    public String getClassOfService() { return _classOfService;}
    /**
     * String setters clear the flag even when value is null, so setClassOfService(null) leaves
     * getClassOfServiceIsNull() false while the getter returns null.
     */
    public void setClassOfService( String value)      { _classOfService = value;      _classOfServiceIsNull = false;    }

    public String getClassOfSvcCode() { return _classOfSvcCode;}
    public void setClassOfSvcCode( String value)      { _classOfSvcCode = value;      _classOfSvcCodeIsNull = false;    }

    public String getPassName() { return _passName;}
    public void setPassName( String value)      { _passName = value;      _passNameIsNull = false;    }

    public String getSegmentInfo() { return _segmentInfo;}
    public void setSegmentInfo( String value)      { _segmentInfo = value;      _segmentInfoIsNull = false;    }

    public String getSeatType() { return _seatType;}
    public void setSeatType( String value)      { _seatType = value;      _seatTypeIsNull = false;    }

    public String getFareBasis() { return _fareBasis;}
    public void setFareBasis( String value)      { _fareBasis = value;      _fareBasisIsNull = false;    }

    public String getSeatNo() { return _seatNo;}
    public void setSeatNo( String value)      { _seatNo = value;      _seatNoIsNull = false;    }

    public String getStatus() { return _status;}
    public void setStatus( String value)      { _status = value;      _statusIsNull = false;    }


    /**
     * Primitive fields start at 0 and keep that value while their flag says null, so check the
     * flag before trusting a 0.
     */
    private int _segmentFare;
    private int _sortNo;
    private long _provPassengerNo;
    private long _resCardPassenger_LinkNo;
    private long _provider_LinkNo;
    /**
     * String fields start as null references until a setter runs.
     */
    private String _classOfService;
    private String _classOfSvcCode;
    private String _passName;
    private String _segmentInfo;
    private String _seatType;
    private String _fareBasis;
    private String _seatNo;
    private String _status;



    /**
     * Each flag starts true, so a new item has every field marked null. These getter and setter
     * pairs let callers read or override a flag on its own; setting it true does not reset the
     * field, so the old value stays readable through the plain getter.
     */
    private boolean _classOfServiceIsNull = true;
    public boolean getClassOfServiceIsNull() {return _classOfServiceIsNull;}
    public void setClassOfServiceIsNull(boolean value){ _classOfServiceIsNull = value;}
    private boolean _classOfSvcCodeIsNull = true;
    public boolean getClassOfSvcCodeIsNull() {return _classOfSvcCodeIsNull;}
    public void setClassOfSvcCodeIsNull(boolean value){ _classOfSvcCodeIsNull = value;}
    private boolean _passNameIsNull = true;
    public boolean getPassNameIsNull() {return _passNameIsNull;}
    public void setPassNameIsNull(boolean value){ _passNameIsNull = value;}
    /**
     * Example: after setSegmentFare(150), getSegmentFareIsNull() is false; calling
     * setSegmentFareIsNull(true) then makes it true again while getSegmentFare() still returns
     * 150.
     */
    private boolean _segmentFareIsNull = true;
    public boolean getSegmentFareIsNull() {return _segmentFareIsNull;}
    public void setSegmentFareIsNull(boolean value){ _segmentFareIsNull = value;}
    private boolean _segmentInfoIsNull = true;
    public boolean getSegmentInfoIsNull() {return _segmentInfoIsNull;}
    public void setSegmentInfoIsNull(boolean value){ _segmentInfoIsNull = value;}
    private boolean _sortNoIsNull = true;
    public boolean getSortNoIsNull() {return _sortNoIsNull;}
    public void setSortNoIsNull(boolean value){ _sortNoIsNull = value;}
    private boolean _seatTypeIsNull = true;
    public boolean getSeatTypeIsNull() {return _seatTypeIsNull;}
    public void setSeatTypeIsNull(boolean value){ _seatTypeIsNull = value;}
    private boolean _fareBasisIsNull = true;
    public boolean getFareBasisIsNull() {return _fareBasisIsNull;}
    public void setFareBasisIsNull(boolean value){ _fareBasisIsNull = value;}
    private boolean _provPassengerNoIsNull = true;
    public boolean getProvPassengerNoIsNull() {return _provPassengerNoIsNull;}
    public void setProvPassengerNoIsNull(boolean value){ _provPassengerNoIsNull = value;}
    private boolean _resCardPassenger_LinkNoIsNull = true;
    public boolean getResCardPassenger_LinkNoIsNull() {return _resCardPassenger_LinkNoIsNull;}
    public void setResCardPassenger_LinkNoIsNull(boolean value){ _resCardPassenger_LinkNoIsNull = value;}
    private boolean _provider_LinkNoIsNull = true;
    public boolean getProvider_LinkNoIsNull() {return _provider_LinkNoIsNull;}
    public void setProvider_LinkNoIsNull(boolean value){ _provider_LinkNoIsNull = value;}
    private boolean _seatNoIsNull = true;
    public boolean getSeatNoIsNull() {return _seatNoIsNull;}
    public void setSeatNoIsNull(boolean value){ _seatNoIsNull = value;}
    private boolean _statusIsNull = true;
    public boolean getStatusIsNull() {return _statusIsNull;}
    public void setStatusIsNull(boolean value){ _statusIsNull = value;}
 

}
