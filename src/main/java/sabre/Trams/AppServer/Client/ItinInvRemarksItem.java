/*
 * Holds one itinInvRemarks row: int, long and string fields, each with an IsNull flag that starts
 * true and is cleared by its value setter. The constructor stores an ItinInvRemInstanceObject in
 * childObjects under "itinInvRemInstance". The child-access methods fetch it back by that key and
 * cast its items to ItinInvRemInstanceItem. The IsNull flags, not the values, tell whether a field
 * was set, since unset ints and longs read as 0 and unset strings as null.
 */
package sabre.Trams.AppServer.Client;

import java.util.ArrayList;

public class ItinInvRemarksItem extends BaseItem {

    /**
     * Value fields default to 0 or null; their IsNull flags below record whether they were ever
     * set.
     */
    private int _sortNo;
    private int _setupInd;
    private int _branch_LinkNo;
    private long _profile_LinkNo;
    private long _itinInvRemarksNo;

    private String _alwaysInclude;
    private String _description;
    private String _incRcpt;
    private String _incItin;
    private String _incInv;
    private String _incStmt;
    private String _incProp;
    private String _remarks;

    /**
     * this child object holds the itinInvRemInstance rows in this itinInvRemarks row.
     */
    public ItinInvRemInstanceObject getItinInvRemInstanceObject() {
		return (ItinInvRemInstanceObject) getChildObject("itinInvRemInstance");
	}    

	   /**
	    * Builds a new list on every call, so edits to it do not reach the child object; with no
	    * instance rows it is empty.
	    */
	   public ArrayList<ItinInvRemInstanceItem> getItinInvRemInstanceItems() {
		ArrayList<ItinInvRemInstanceItem> itinInvRemInstanceItems = new ArrayList<ItinInvRemInstanceItem>();
		for(BaseItem _item: getItinInvRemInstanceObject().items){			
			itinInvRemInstanceItems.add((ItinInvRemInstanceItem)_item);
		}
		return itinInvRemInstanceItems;
	}
	
    /**
     * Indexes straight into the child's items; itemIndex must be within that list.
     */
    public ItinInvRemInstanceItem getItinInvRemInstance(int itemIndex){
		return (ItinInvRemInstanceItem)getItinInvRemInstanceObject().items.get(itemIndex);
	}

    /**
     * The child is built from the same parentObject this item received, not from the item itself,
     * and it must be registered here for the child accessors above to find it.
     */
    public ItinInvRemarksItem(BaseUpdateObject parentObject) {
        super(parentObject);
        childObjects.put("itinInvRemInstance", new ItinInvRemInstanceObject(parentObject));
    }

    public int getSortNo() {
        return this._sortNo;
    }
    /**
     * Clearing the flag separates an explicit zero from an unset value; e.g. setSortNo(0) leaves
     * _sortNo at 0 but getSortNoIsNull becomes false.
     */
    public void setSortNo(int value) {
        this._sortNo = value;
        this._sortNoIsNull = false;
    }

    public int getSetupInd() {
        return this._setupInd;
    }
    public void setSetupInd(int value) {
        this._setupInd = value;
        this._setupIndIsNull = false;
    }

    public int getBranch_LinkNo() {
        return this._branch_LinkNo;
    }
    public void setBranch_LinkNo(int value) {
        this._branch_LinkNo = value;
        this._branch_LinkNoIsNull = false;
    }

    public long getProfile_LinkNo() {
        return this._profile_LinkNo;
    }
    public void setProfile_LinkNo(long value) {
        this._profile_LinkNo = value;
        this._profile_LinkNoIsNull = false;
    }

    public long getItinInvRemarksNo() {
        return this._itinInvRemarksNo;
    }
    public void setItinInvRemarksNo(long value) {
        this._itinInvRemarksNo = value;
        this._itinInvRemarksNoIsNull = false;
    }

    public String getAlwaysInclude() {
        return this._alwaysInclude;
    }
    /**
     * String setters clear the flag even for null; e.g. setDescription(null) leaves getDescription
     * null but getDescriptionIsNull false.
     */
    public void setAlwaysInclude(String value) {
        this._alwaysInclude = value;
        this._alwaysIncludeIsNull = false;
    }

    public String getDescription() {
        return this._description;
    }
    public void setDescription(String value) {
        this._description = value;
        this._descriptionIsNull = false;
    }

    public String getIncRcpt() {
        return this._incRcpt;
    }
    public void setIncRcpt(String value) {
        this._incRcpt = value;
        this._incRcptIsNull = false;
    }

    public String getIncItin() {
        return this._incItin;
    }
    public void setIncItin(String value) {
        this._incItin = value;
        this._incItinIsNull = false;
    }

    public String getIncInv() {
        return this._incInv;
    }
    public void setIncInv(String value) {
        this._incInv = value;
        this._incInvIsNull = false;
    }

    public String getIncStmt() {
        return this._incStmt;
    }
    public void setIncStmt(String value) {
        this._incStmt = value;
        this._incStmtIsNull = false;
    }

    public String getIncProp() {
        return this._incProp;
    }
    public void setIncProp(String value) {
        this._incProp = value;
        this._incPropIsNull = false;
    }
    
    public String getRemarks() {
        return this._remarks;
    }
    public void setRemarks(String value) {
        this._remarks = value;
        this._remarksIsNull = false;
    }
    

    /**
     * Each flag starts true and its setter changes only the flag, so marking a field null after
     * setting a value keeps the old value in place.
     */
    private boolean _alwaysIncludeIsNull = true;
    public boolean getAlwaysIncludeIsNull() {
        return this._alwaysIncludeIsNull;
    }
    public void setAlwaysIncludeIsNull(boolean value) {
        this._alwaysIncludeIsNull = value;
    }

    private boolean _profile_LinkNoIsNull = true;
    public boolean getProfile_LinkNoIsNull() {
        return this._profile_LinkNoIsNull;
    }
    public void setProfile_LinkNoIsNull(boolean value) {
        this._profile_LinkNoIsNull = value;
    }

    private boolean _itinInvRemarksNoIsNull = true;
    public boolean getItinInvRemarksNoIsNull() {
        return this._itinInvRemarksNoIsNull;
    }
    public void setItinInvRemarksNoIsNull(boolean value) {
        this._itinInvRemarksNoIsNull = value;
    }

    private boolean _descriptionIsNull = true;
    public boolean getDescriptionIsNull() {
        return this._descriptionIsNull;
    }
    public void setDescriptionIsNull(boolean value) {
        this._descriptionIsNull = value;
    }

    private boolean _incRcptIsNull = true;
    public boolean getIncRcptIsNull() {
        return this._incRcptIsNull;
    }
    public void setIncRcptIsNull(boolean value) {
        this._incRcptIsNull = value;
    }

    private boolean _sortNoIsNull = true;
    public boolean getSortNoIsNull() {
        return this._sortNoIsNull;
    }
    public void setSortNoIsNull(boolean value) {
        this._sortNoIsNull = value;
    }

    private boolean _setupIndIsNull = true;
    public boolean getSetupIndIsNull() {
        return this._setupIndIsNull;
    }
    public void setSetupIndIsNull(boolean value) {
        this._setupIndIsNull = value;
    }

    private boolean _incItinIsNull = true;
    public boolean getIncItinIsNull() {
        return this._incItinIsNull;
    }
    public void setIncItinIsNull(boolean value) {
        this._incItinIsNull = value;
    }

    private boolean _incInvIsNull = true;
    public boolean getIncInvIsNull() {
        return this._incInvIsNull;
    }
    public void setIncInvIsNull(boolean value) {
        this._incInvIsNull = value;
    }

    private boolean _incStmtIsNull = true;
    public boolean getIncStmtIsNull() {
        return this._incStmtIsNull;
    }
    public void setIncStmtIsNull(boolean value) {
        this._incStmtIsNull = value;
    }

    private boolean _incPropIsNull = true;
    public boolean getIncPropIsNull() {
        return this._incPropIsNull;
    }
    public void setIncPropIsNull(boolean value) {
        this._incPropIsNull = value;
    }

	/**
	 * Same pattern for the free-text remarks: setRemarks clears this flag, and only
	 * setRemarksIsNull can set it again.
	 */
	private boolean _remarksIsNull = true;
	public boolean getRemarksIsNull() {
		return this._remarksIsNull;
	}
	
	public void setRemarksIsNull(boolean value) {
		this._remarksIsNull = value;
	}
    
    /**
     * Paired with the int branch link; a new item reports it null while getBranch_LinkNo returns
     * 0.
     */
    private boolean _branch_LinkNoIsNull = true;
    public boolean getBranch_LinkNoIsNull() {
        return this._branch_LinkNoIsNull;
    }
    public void setBranch_LinkNoIsNull(boolean value) {
        this._branch_LinkNoIsNull = value;
    }
}
