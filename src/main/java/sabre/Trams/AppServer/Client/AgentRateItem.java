/*
 * Holds one row of agent rate data: five int columns and one long column, each paired with a
 * boolean null flag. The flags start true, so a fresh row reads as all null even though every
 * value is 0; each value setter stores its value and clears the matching flag, while the flag
 * setters change only the flag.
 */
package sabre.Trams.AppServer.Client;

public class AgentRateItem extends BaseItem {

    public AgentRateItem(final BaseUpdateObject parentObject) {
        super(parentObject);
    }

    /**
     * Stays 0 until set; check getInsideAmtIsNull to tell a null column from a stored zero.
     */
    private int _insideAmt;

    public int getInsideAmt() {
        return _insideAmt;
    }

    public void setInsideAmt(final int value) {
        this._insideAmt = value;
        // Clearing the flag here means a value written through this setter never still reports
        // null.
        _insideAmtIsNull = false;
    }

    private int _outsideAmt;

    public int getOutsideAmt() {
        return _outsideAmt;
    }

    public void setOutsideAmt(final int value) {
        this._outsideAmt = value;
        _outsideAmtIsNull = false;
    }

    private int _travelType_LinkNo;

    public int getTravelType_LinkNo() {
        return _travelType_LinkNo;
    }

    public void setTravelType_LinkNo(final int value) {
        this._travelType_LinkNo = value;
        _travelType_LinkNoIsNull = false;
    }

    private int _outsideRate;

    public int getOutsideRate() {
        return _outsideRate;
    }

    public void setOutsideRate(final int value) {
        this._outsideRate = value;
        _outsideRateIsNull = false;
    }

    private int _insideRate;

    public int getInsideRate() {
        return _insideRate;
    }

    public void setInsideRate(final int value) {
        this._insideRate = value;
        _insideRateIsNull = false;
    }

    /**
     * The only long column in this row; the other five are int.
     */
    private long _profile_LinkNo;

    public long getProfile_LinkNo() {
        return _profile_LinkNo;
    }

    public void setProfile_LinkNo(final long value) {
        this._profile_LinkNo = value;
        _profile_LinkNoIsNull = false;
    }

    /**
     * Setting a flag back to true does not reset its value, so getInsideAmt keeps returning the
     * last number stored.
     */
    private boolean _insideAmtIsNull = true;

    public boolean getInsideAmtIsNull() {
        return _insideAmtIsNull;
    }

    public void setInsideAmtIsNull(final boolean value) {
        this._insideAmtIsNull = value;
    }

    private boolean _outsideAmtIsNull = true;

    public boolean getOutsideAmtIsNull() {
        return _outsideAmtIsNull;
    }

    public void setOutsideAmtIsNull(final boolean value) {
        this._outsideAmtIsNull = value;
    }

    private boolean _travelType_LinkNoIsNull = true;

    public boolean getTravelType_LinkNoIsNull() {
        return _travelType_LinkNoIsNull;
    }

    public void setTravelType_LinkNoIsNull(final boolean value) {
        this._travelType_LinkNoIsNull = value;
    }

    private boolean _profile_LinkNoIsNull = true;

    public boolean getProfile_LinkNoIsNull() {
        return _profile_LinkNoIsNull;
    }

    public void setProfile_LinkNoIsNull(final boolean value) {
        this._profile_LinkNoIsNull = value;
    }

    private boolean _outsideRateIsNull = true;

    public boolean getOutsideRateIsNull() {
        return _outsideRateIsNull;
    }

    public void setOutsideRateIsNull(final boolean value) {
        this._outsideRateIsNull = value;
    }

    private boolean _insideRateIsNull = true;


    public boolean getInsideRateIsNull() {
        return _insideRateIsNull;
    }

    public void setInsideRateIsNull(final boolean value) {
        this._insideRateIsNull = value;
    }
}
