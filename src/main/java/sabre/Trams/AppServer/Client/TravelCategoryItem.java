/*
 * Holds a travel-category link and a profile link for one record, each with a flag that marks it
 * absent; the value setters clear the flag, and the flag setters leave the value alone.
 */
package sabre.Trams.AppServer.Client;

public class TravelCategoryItem extends BaseItem {
    public TravelCategoryItem(BaseUpdateObject parentObject)  {
        super(parentObject);
    }

    private int _travelCategory_LinkNo;
    public int getTravelCategory_LinkNo() {
        return(this._travelCategory_LinkNo);
    }
    public void setTravelCategory_LinkNo(int value) {
        this._travelCategory_LinkNo = value;
        _travelCategory_LinkNoIsNull = false;
    }//setTravelCategory_LinkNo()


    private long _profile_LinkNo;
    public long getProfile_LinkNo() {
        return(this._profile_LinkNo);
    }
    public void setProfile_LinkNo(long value) {
        this._profile_LinkNo = value;
        _profile_LinkNoIsNull = false;
    }//setProfile_LinkNo()


    /**
     * Starts true, so a new item reads 0 for the link but reports it absent until
     * setTravelCategory_LinkNo runs or the flag is cleared directly.
     */
    private boolean _travelCategory_LinkNoIsNull = true;
    public boolean getTravelCategory_LinkNoIsNull() {
        return this._travelCategory_LinkNoIsNull;
    }
    public void setTravelCategory_LinkNoIsNull(boolean value) {
        this._travelCategory_LinkNoIsNull = value;
    }//setTravelCategory_LinkNoIsNull()


    private boolean _profile_LinkNoIsNull = true;
    public boolean getProfile_LinkNoIsNull() {
        return this._profile_LinkNoIsNull;
    }
    public void setProfile_LinkNoIsNull(boolean value) {
        this._profile_LinkNoIsNull = value;
    }//setProfile_LinkNoIsNull()
}//end TravelCategoryItem
