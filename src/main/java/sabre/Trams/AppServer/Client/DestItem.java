/*
 * Stores one destination row: two long link numbers and a destination string, each paired with a
 * flag that records whether the column is null. Every flag starts true, and each value setter
 * clears its own flag. A field therefore counts as set only after its value setter or its flag
 * setter has run.
 */
package sabre.Trams.AppServer.Client;

public class DestItem extends BaseItem
{

	private long _resCard_LinkNo;
    private long _resCardDestinationNo;
    private String _destination;


    public DestItem(BaseUpdateObject parentObject)
    {
    	super(parentObject);    	
    }

    public long getResCard_LinkNo()
    {
        return _resCard_LinkNo;
    }

    public void setResCard_LinkNo(long value)
    {
        _resCard_LinkNo = value;
        _resCard_LinkNoIsNull = false;
    }

    public long getResCardDestinationNo()
    {
        return _resCardDestinationNo;
    }

    public void setResCardDestinationNo(long value)
    {
        _resCardDestinationNo = value;
        _resCardDestinationNoIsNull = false;
    }

    public String getDestination()
    {
        return _destination;
    }

    public void setDestination(String value)
    {
        _destination = value;
        _destinationIsNull = false;
    }


    /**
     * Setting a flag back to true leaves the stored value in place. The value getter keeps
     * returning the last value written, even while the field is marked null.
     */
    private boolean _resCard_LinkNoIsNull = true;
    public boolean getResCard_LinkNoIsNull() { return _resCard_LinkNoIsNull; }
    public void setResCard_LinkNoIsNull(boolean value) { _resCard_LinkNoIsNull = value; }

    private boolean _resCardDestinationNoIsNull = true;
    public boolean getResCardDestinationNoIsNull() { return _resCardDestinationNoIsNull; }
    public void setResCardDestinationNoIsNull(boolean value) { _resCardDestinationNoIsNull = value; }

    private boolean _destinationIsNull = true;
    public boolean getDestinationIsNull() { return _destinationIsNull; }
    public void setDestinationIsNull(boolean value) { _destinationIsNull = value; }

}
