/*
 * Holds one reservation card record as an item of a larger update object: five child collections
 * (destinations, attachments, extra fields, passengers and reservations, under the keys "dest",
 * "attachment", "moreField", "respass" and "resvtn") plus scalar fields of numbers, strings and
 * dates. The constructor creates each child collection once, and the typed getters read them back
 * through getChildObject by the same keys. Most scalar fields are paired with an IsNull flag that
 * starts true and is cleared by that field's setter. This lets a caller tell an unset field from
 * one set to a default such as 0 or null.
 */
package sabre.Trams.AppServer.Client;

import java.time.LocalDate;
import java.util.ArrayList;

public class ResCardItem extends BaseItem {
    /**
     * The parentObject passed in goes both to the BaseItem constructor and to every child
     * collection, so the children share this item's owning update object rather than pointing at
     * this item.
     */
    public ResCardItem(BaseUpdateObject parentObject) {
        super(parentObject);
        
        // The keys put here must match the keys read by the getters below; if one is renamed on
        // only one side, that getter's lookup no longer finds this collection.
        childObjects.put("dest", new DestObject(parentObject));
        childObjects.put("attachment", new AttachmentObject(parentObject));
        childObjects.put("moreField", new MoreFieldObject(parentObject));
        childObjects.put("respass", new RespassObject(parentObject));
        childObjects.put("resvtn", new ResvtnObject(parentObject));
    }
    
    /**
     * Casts whatever getChildObject returns for "dest"; it holds a DestObject only because the
     * constructor stored one under that key.
     */
    public DestObject getDestObject() {
        return (DestObject) getChildObject("dest");
    }
    
    /**
     * Builds a fresh list on each call by casting every element of the child collection's items,
     * so adding to or removing from the returned list leaves the collection itself unchanged.
     */
    public ArrayList<DestItem> getDestItems() {
        ArrayList<DestItem> destItems = new ArrayList<>();
        
        // Each element must be a DestItem; an item of any other type placed in this collection
        // makes the cast throw ClassCastException partway through the copy.
        for (BaseItem item : getDestObject().items) {
            destItems.add((DestItem) item);
        }
        
        return destItems;
    }
    
    /**
     * Reads one element straight from the child collection's items without copying the whole list;
     * itemIndex is passed through unchecked.
     */
    public DestItem getDest(int itemIndex) {
        return (DestItem) getDestObject().items.get(itemIndex);
    }
    
    /**
     * Returns the collection registered under "attachment" in the constructor, cast to its
     * concrete type.
     */
    public AttachmentObject getAttachmentObject() {
        return (AttachmentObject) getChildObject("attachment");
    }
    
    /**
     * Copies the attachment items into a new typed list, so changes to the returned list do not
     * reach the collection. An empty collection gives an empty list, not null.
     */
    public ArrayList<AttachmentItem> getAttachmentItems() {
        ArrayList<AttachmentItem> attachmentItems = new ArrayList<>();
        
        for (BaseItem item : getAttachmentObject().items) {
            attachmentItems.add((AttachmentItem) item);
        }
        
        return attachmentItems;
    }
    
    /**
     * Takes the element at itemIndex from the attachment items without a range check, and casts it
     * to AttachmentItem.
     */
    public AttachmentItem getAttachment(int itemIndex) {
        return (AttachmentItem) getAttachmentObject().items.get(itemIndex);
    }
    
    /**
     * Returns the collection stored under the key "moreField" in the constructor.
     */
    public MoreFieldObject getMoreFieldObject() {
        return (MoreFieldObject) getChildObject("moreField");
    }
    
    /**
     * Same copy-and-cast pattern as the other list getters: the result is a new list built from
     * the current items, so later additions to the collection do not show up in a list already
     * returned.
     */
    public ArrayList<MoreFieldItem> getMoreFieldItems() {
        ArrayList<MoreFieldItem> moreFieldItems = new ArrayList<>();
        
        for (BaseItem item : getMoreFieldObject().items) {
            moreFieldItems.add((MoreFieldItem) item);
        }
        
        return moreFieldItems;
    }
    
    /**
     * Casts a single element of the extra-field collection; an element of another type fails here
     * rather than on later use.
     */
    public MoreFieldItem getMoreField(int itemIndex) {
        return (MoreFieldItem) getMoreFieldObject().items.get(itemIndex);
    }
    
    /**
     * Returns the passenger collection stored under "respass".
     */
    public RespassObject getRespassObject() {
        return (RespassObject) getChildObject("respass");
    }
    
    /**
     * Builds a new typed list from the respass collection's items on each call, so calling this in
     * a loop copies the list every time.
     */
    public ArrayList<RespassItem> getRespassItems() {
        ArrayList<RespassItem> respassItems = new ArrayList<>();
        
        for (BaseItem item : getRespassObject().items) {
            respassItems.add((RespassItem) item);
        }
        
        return respassItems;
    }
    
    /**
     * Indexes into the respass items directly, so its indices match the order of the list returned
     * by getRespassItems.
     */
    public RespassItem getRespass(int itemIndex) {
        return (RespassItem) getRespassObject().items.get(itemIndex);
    }
    
    /**
     * Returns the collection stored under "resvtn" in the constructor.
     */
    public ResvtnObject getResvtnObject() {
        return (ResvtnObject) getChildObject("resvtn");
    }
    
    /**
     * Copies the reservation items into a new list. Each element is cast to ResvtnItem, and any
     * other type throws during the copy.
     */
    public ArrayList<ResvtnItem> getResvtnItems() {
        ArrayList<ResvtnItem> resvtnItems = new ArrayList<>();
        
        for (BaseItem item : getResvtnObject().items) {
            resvtnItems.add((ResvtnItem) item);
        }
        
        return resvtnItems;
    }
    
    /**
     * Reads one reservation item by position from the child collection's items.
     */
    public ResvtnItem getResvtn(int itemIndex) {
        return (ResvtnItem) getResvtnObject().items.get(itemIndex);
    }
    
    /**
     * Primitive fields start at 0, so getStatus alone cannot show whether a status was ever given;
     * _statusIsNull tracks that.
     */
    private int _status;

    public int getStatus() {
        return _status;
    }

    /**
     * Setting any value, including 0, marks the field present. For example, after setStatus(0),
     * getStatus returns 0 and getStatusIsNull returns false; on a new item getStatus also returns
     * 0 but the flag is true.
     */
    public void setStatus(int value) {
        _status = value;
        _statusIsNull = false;
    }
    
    private int _branch_LinkNo;

    public int getBranch_LinkNo() {
        return _branch_LinkNo;
    }

    public void setBranch_LinkNo(int value) {
        _branch_LinkNo = value;
        _branch_LinkNoIsNull = false;
    }
    
    /**
     * A long link number paired with _createAgent_LinkNoIsNull; its setter clears that flag.
     */
    private long _createAgent_LinkNo;

    public long getCreateAgent_LinkNo() {
        return _createAgent_LinkNo;
    }

    public void setCreateAgent_LinkNo(long value) {
        _createAgent_LinkNo = value;
        _createAgent_LinkNoIsNull = false;
    }
    
    private long _profile_LinkNo;

    public long getProfile_LinkNo() {
        return _profile_LinkNo;
    }

    public void setProfile_LinkNo(long value) {
        _profile_LinkNo = value;
    }
    
    /**
     * Holds the card's own number; _resCardNoIsNull stays true until setResCardNo is called.
     */
    private long _resCardNo;

    public long getResCardNo() {
        return _resCardNo;
    }

    public void setResCardNo(long value) {
        _resCardNo = value;
        _resCardNoIsNull = false;
    }
    
    private long _region_LinkNo;

    public long getRegion_LinkNo() {
        return _region_LinkNo;
    }

    public void setRegion_LinkNo(long value) {
        _region_LinkNo = value;
        _region_LinkNoIsNull = false;
    }
    
    /**
     * String fields start as null; their IsNull flags are tracked apart from the value, so the two
     * can disagree.
     */
    private String _shipToAddress;

    public String getShipToAddress() {
        return _shipToAddress;
    }

    /**
     * Passing null here still clears _shipToAddressIsNull, so the field then counts as set even
     * though the value is null.
     */
    public void setShipToAddress(String value) {
        _shipToAddress = value;
        _shipToAddressIsNull = false;
    }
    
    private String _useProfBillTo;

    public String getUseProfBillTo() {
        return _useProfBillTo;
    }

    public void setUseProfBillTo(String value) {
        _useProfBillTo = value;
        _useProfBillToIsNull = false;
    }
    
    private String _billToAddress;

    public String getBillToAddress() {
        return _billToAddress;
    }

    public void setBillToAddress(String value) {
        _billToAddress = value;
        _billToAddressIsNull = false;
    }
    
    private String _clientFeedback;

    public String getClientFeedback() {
        return _clientFeedback;
    }

    public void setClientFeedback(String value) {
        _clientFeedback = value;
        _clientFeedbackIsNull = false;
    }
    
    private String _tripTitle;

    public String getTripTitle() {
        return _tripTitle;
    }

    public void setTripTitle(String value) {
        _tripTitle = value;
        _tripTitleIsNull = false;
    }
    
    private String _destinationByRegion;

    public String getDestinationByRegion() {
        return _destinationByRegion;
    }

    public void setDestinationByRegion(String value) {
        _destinationByRegion = value;
        _destinationByRegionIsNull = false;
    }
    
    private String _resCycle;

    public String getResCycle() {
        return _resCycle;
    }

    public void setResCycle(String value) {
        _resCycle = value;
        _resCycleIsNull = false;
    }
    
    private String _tripSource;

    public String getTripSource() {
        return _tripSource;
    }

    public void setTripSource(String value) {
        _tripSource = value;
        _tripSourceIsNull = false;
    }
    
    private String _agentRemarks;

    public String getAgentRemarks() {
        return _agentRemarks;
    }

    public void setAgentRemarks(String value) {
        _agentRemarks = value;
        _agentRemarksIsNull = false;
    }
    
    private String _allowTrackForeignCurr;

    public String getAllowTrackForeignCurr() {
        return _allowTrackForeignCurr;
    }

    public void setAllowTrackForeignCurr(String value) {
        _allowTrackForeignCurr = value;
        _allowTrackForeignCurrIsNull = false;
    }
    
    private String _groupName;

    public String getGroupName() {
        return _groupName;
    }

    public void setGroupName(String value) {
        _groupName = value;
        _groupNameIsNull = false;
    }
    
    private String _useProfShipTo;

    public String getUseProfShipTo() {
        return _useProfShipTo;
    }

    public void setUseProfShipTo(String value) {
        _useProfShipTo = value;
        _useProfShipToIsNull = false;
    }
    
    private String _tripLocator;

    public String getTripLocator() {
        return _tripLocator;
    }

    public void setTripLocator(String value) {
        _tripLocator = value;
        _tripLocatorIsNull = false;
    }
    
    /**
     * Trip dates are LocalDate values with no time or zone, each with its own IsNull flag.
     */
    private LocalDate _tripEndDate;

    public LocalDate getTripEndDate() {
        return _tripEndDate;
    }

    /**
     * As with the strings, setting a null date still marks the field present by clearing
     * _tripEndDateIsNull.
     */
    public void setTripEndDate(LocalDate value) {
        _tripEndDate = value;
        _tripEndDateIsNull = false;
    }
    
    private LocalDate _createDate;

    public LocalDate getCreateDate() {
        return _createDate;
    }

    public void setCreateDate(LocalDate value) {
        _createDate = value;
        _createDateIsNull = false;
    }
    
    private LocalDate _tripStartDate;

    public LocalDate getTripStartDate() {
        return _tripStartDate;
    }

    public void setTripStartDate(LocalDate value) {
        _tripStartDate = value;
        _tripStartDateIsNull = false;
    }
    
    /**
     * The IsNull flags all start true, meaning "not supplied", and only a field's setter or its
     * IsNull setter changes them.
     */
    private boolean _shipToAddressIsNull = true;

    public boolean getShipToAddressIsNull() {
        return _shipToAddressIsNull;
    }

    /**
     * Changes only the flag, never the stored value. Setting it back to true after
     * setShipToAddress leaves the old address in the field while the flag says it is absent.
     */
    public void setShipToAddressIsNull(boolean value) {
        _shipToAddressIsNull = value;
    }
    
    private boolean _createAgent_LinkNoIsNull = true;

    public boolean getCreateAgent_LinkNoIsNull() {
        return _createAgent_LinkNoIsNull;
    }

    public void setCreateAgent_LinkNoIsNull(boolean value) {
        _createAgent_LinkNoIsNull = value;
    }
    
    private boolean _tripEndDateIsNull = true;

    public boolean getTripEndDateIsNull() {
        return _tripEndDateIsNull;
    }

    public void setTripEndDateIsNull(boolean value) {
        _tripEndDateIsNull = value;
    }
    
    private boolean _useProfBillToIsNull = true;

    public boolean getUseProfBillToIsNull() {
        return _useProfBillToIsNull;
    }

    public void setUseProfBillToIsNull(boolean value) {
        _useProfBillToIsNull = value;
    }
    
    private boolean _billToAddressIsNull = true;

    public boolean getBillToAddressIsNull() {
        return _billToAddressIsNull;
    }

    public void setBillToAddressIsNull(boolean value) {
        _billToAddressIsNull = value;
    }
    
    private boolean _clientFeedbackIsNull = true;

    public boolean getClientFeedbackIsNull() {
        return _clientFeedbackIsNull;
    }

    public void setClientFeedbackIsNull(boolean value) {
        _clientFeedbackIsNull = value;
    }
    
    private boolean _tripTitleIsNull = true;

    public boolean getTripTitleIsNull() {
        return _tripTitleIsNull;
    }

    public void setTripTitleIsNull(boolean value) {
        _tripTitleIsNull = value;
    }
    
    private boolean _destinationByRegionIsNull = true;

    public boolean getDestinationByRegionIsNull() {
        return _destinationByRegionIsNull;
    }

    public void setDestinationByRegionIsNull(boolean value) {
        _destinationByRegionIsNull = value;
    }
    
    private boolean _createDateIsNull = true;

    public boolean getCreateDateIsNull() {
        return _createDateIsNull;
    }

    public void setCreateDateIsNull(boolean value) {
        _createDateIsNull = value;
    }
    
    private boolean _tripStartDateIsNull = true;

    public boolean getTripStartDateIsNull() {
        return _tripStartDateIsNull;
    }

    public void setTripStartDateIsNull(boolean value) {
        _tripStartDateIsNull = value;
    }
    
    private boolean _resCycleIsNull = true;

    public boolean getResCycleIsNull() {
        return _resCycleIsNull;
    }

    public void setResCycleIsNull(boolean value) {
        _resCycleIsNull = value;
    }
    
    private boolean _tripSourceIsNull = true;

    public boolean getTripSourceIsNull() {
        return _tripSourceIsNull;
    }

    public void setTripSourceIsNull(boolean value) {
        _tripSourceIsNull = value;
    }
    
    private boolean _resCardNoIsNull = true;

    public boolean getResCardNoIsNull() {
        return _resCardNoIsNull;
    }

    public void setResCardNoIsNull(boolean value) {
        _resCardNoIsNull = value;
    }
    
    private boolean _agentRemarksIsNull = true;

    public boolean getAgentRemarksIsNull() {
        return _agentRemarksIsNull;
    }

    public void setAgentRemarksIsNull(boolean value) {
        _agentRemarksIsNull = value;
    }
    
    private boolean _allowTrackForeignCurrIsNull = true;

    public boolean getAllowTrackForeignCurrIsNull() {
        return _allowTrackForeignCurrIsNull;
    }

    public void setAllowTrackForeignCurrIsNull(boolean value) {
        _allowTrackForeignCurrIsNull = value;
    }
    
    private boolean _groupNameIsNull = true;

    public boolean getGroupNameIsNull() {
        return _groupNameIsNull;
    }

    public void setGroupNameIsNull(boolean value) {
        _groupNameIsNull = value;
    }
    
    private boolean _useProfShipToIsNull = true;

    public boolean getUseProfShipToIsNull() {
        return _useProfShipToIsNull;
    }

    public void setUseProfShipToIsNull(boolean value) {
        _useProfShipToIsNull = value;
    }
    
    private boolean _region_LinkNoIsNull = true;

    public boolean getRegion_LinkNoIsNull() {
        return _region_LinkNoIsNull;
    }

    public void setRegion_LinkNoIsNull(boolean value) {
        _region_LinkNoIsNull = value;
    }
    
    /**
     * Starts true and pairs with the primitive _status, so it is the only way to tell "no status"
     * from a status of 0.
     */
    private boolean _statusIsNull = true;

    public boolean getStatusIsNull() {
        return _statusIsNull;
    }

    /**
     * Setting this to true does not reset _status, so getStatus keeps returning the last value
     * set.
     */
    public void setStatusIsNull(boolean value) {
        _statusIsNull = value;
    }
    
    private boolean _tripLocatorIsNull = true;

    public boolean getTripLocatorIsNull() {
        return _tripLocatorIsNull;
    }

    public void setTripLocatorIsNull(boolean value) {
        _tripLocatorIsNull = value;
    }
    
    /**
     * Tracks whether the int branch link number was supplied; setBranch_LinkNo clears it.
     */
    private boolean _branch_LinkNoIsNull = true;

    public boolean getBranch_LinkNoIsNull() {
        return _branch_LinkNoIsNull;
    }

    /**
     * Marks the branch link number as absent or present without touching the stored number.
     */
    public void setBranch_LinkNoIsNull(boolean value) {
        _branch_LinkNoIsNull = value;
    }
}
