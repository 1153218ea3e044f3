/*
 * Holds two long link numbers for a remarks instance, each paired with an IsNull flag that starts
 * true and is cleared by the value setter, so a link counts as present only after a setter call or
 * an explicit flag change.
 */
package sabre.Trams.AppServer.Client;

/**
 *   Holds the link numbers of an itinerary/invoice remarks instance.
 */
public class ItinInvRemInstanceItem extends BaseItem {

	/**
	 * ID of the linked itinInvRemarks row
	 */
    private long _itinInvRemarks_LinkNo;
    public long getItinInvRemarks_LinkNo() {
        return this._itinInvRemarks_LinkNo;
    }
    /**
     * Clearing the flag here is what marks the link as present; e.g. setItinInvRemarks_LinkNo(0)
     * stores 0 but the link no longer reads as null.
     */
    public void setItinInvRemarks_LinkNo(long value) {
        this._itinInvRemarks_LinkNo = value;
        this._itinInvRemarks_LinkNoIsNull = false;
    }

    /**
     * ID of the linked resRemarksType row
     */
    private long _resRemarksType_LinkNo;
    public long getResRemarksType_LinkNo() {
        return this._resRemarksType_LinkNo;
    }
    public void setResRemarksType_LinkNo(long value) {
        this._resRemarksType_LinkNo = value;
        this._resRemarksType_LinkNoIsNull = false;
    }

	public ItinInvRemInstanceItem(BaseUpdateObject parentObject) {
		super(parentObject);
	}
   
    /**
     * Default true, so a new item reports both links null while their values are 0.
     */
    private boolean _itinInvRemarks_LinkNoIsNull = true;
    public boolean getItinInvRemarks_LinkNoIsNull() {
        return this._itinInvRemarks_LinkNoIsNull;
    }
    /**
     * Changes only the flag; setting it true after a value leaves the old number in the field.
     */
    public void setItinInvRemarks_LinkNoIsNull(boolean value) {
        this._itinInvRemarks_LinkNoIsNull = value;
    }
    
    private boolean _resRemarksType_LinkNoIsNull = true;
    public boolean getResRemarksType_LinkNoIsNull() {
        return this._resRemarksType_LinkNoIsNull;
    }
    public void setResRemarksType_LinkNoIsNull(boolean value) {
        this._resRemarksType_LinkNoIsNull = value;
    }
}
