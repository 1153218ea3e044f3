/*
 * Holds one passenger entry record as typed fields, each paired with a boolean flag that says
 * whether the field still counts as unset. Every flag starts true, and the matching value setter
 * turns it false. The flag setters change only the flag and leave the stored value alone, so
 * callers read a field's value and its flag separately.
 */
package sabre.Trams.AppServer.Client;

public class PassengerPNREntryItem extends BaseItem {
    /**
     * Passes the parent object to BaseItem and sets no fields of its own, so every field starts at
     * its Java default and every flag starts true.
     */
    public PassengerPNREntryItem(BaseUpdateObject parentObject) {
        super(parentObject);
    }

    /**
     * Primitive fields start at 0 and cannot hold null, so the paired IsNull flag is the only way
     * to tell an unset number from a real 0.
     */
    private int _sortNo;
    private int _branch_LinkNo;
    private long _entryNo;
    private long _passenger_LinkNo;
    /**
     * String fields start as null, but a null here does not by itself mean unset; the paired flag
     * decides that.
     */
    private String _entry;
    private String _displayOnScreen;
    private String _CRS;
    private String _description;
    private String _assignPosition;
    private String _fieldGroup;
    private String _alwaysMove;

    public int getSortNo() {
        return _sortNo;
    }

    public void setSortNo(int value) {
        _sortNo = value;
        // Clearing the flag here marks the field as assigned. After setSortNo(0), getSortNo
        // returns 0 and getSortNoIsNull returns false, while a never-set item also returns 0 but
        // with the flag true.
        _sortNoIsNull = false;
    }

    public int getBranch_LinkNo() {
        return _branch_LinkNo;
    }

    public void setBranch_LinkNo(int value) {
        _branch_LinkNo = value;
        _branch_LinkNoIsNull = false;
    }

    public long getEntryNo() {
        return _entryNo;
    }

    public void setEntryNo(long value) {
        _entryNo = value;
        _entryNoIsNull = false;
    }

    public long getPassenger_LinkNo() {
        return _passenger_LinkNo;
    }

    public void setPassenger_LinkNo(long value) {
        _passenger_LinkNo = value;
        _passenger_LinkNoIsNull = false;
    }

    public String getEntry() {
        return _entry;
    }

    public void setEntry(String value) {
        _entry = value;
        // The flag is cleared whatever the argument is, so setEntry(null) leaves getEntry
        // returning null and getEntryIsNull returning false. The flag tracks assignment through
        // the setter, not the string's content.
        _entryIsNull = false;
    }

    public String getDisplayOnScreen() {
        return _displayOnScreen;
    }

    public void setDisplayOnScreen(String value) {
        _displayOnScreen = value;
        _displayOnScreenIsNull = false;
    }

    public String getCRS() {
        return _CRS;
    }

    public void setCRS(String value) {
        _CRS = value;
        _CRSIsNull = false;
    }

    public String getDescription() {
        return _description;
    }

    public void setDescription(String value) {
        _description = value;
        _descriptionIsNull = false;
    }

    public String getAssignPosition() {
        return _assignPosition;
    }

    public void setAssignPosition(String value) {
        _assignPosition = value;
        _assignPositionIsNull = false;
    }

    public String getFieldGroup() {
        return _fieldGroup;
    }

    public void setFieldGroup(String value) {
        _fieldGroup = value;
        _fieldGroupIsNull = false;
    }

    public String getAlwaysMove() {
        return _alwaysMove;
    }

    public void setAlwaysMove(String value) {
        _alwaysMove = value;
        _alwaysMoveIsNull = false;
    }

    /**
     * Every IsNull flag is initialised to true, so a newly built item reads as having no fields
     * set.
     */
    private boolean _sortNoIsNull = true;

    public boolean getSortNoIsNull() {
        return _sortNoIsNull;
    }

    /**
     * Setting the flag to true does not reset _sortNo, so getSortNo still returns the last value
     * set. A later setSortNo call flips the flag back to false.
     */
    public void setSortNoIsNull(boolean value) {
        _sortNoIsNull = value;
    }

    private boolean _entryNoIsNull = true;

    public boolean getEntryNoIsNull() {
        return _entryNoIsNull;
    }

    public void setEntryNoIsNull(boolean value) {
        _entryNoIsNull = value;
    }

    private boolean _entryIsNull = true;

    public boolean getEntryIsNull() {
        return _entryIsNull;
    }

    public void setEntryIsNull(boolean value) {
        _entryIsNull = value;
    }

    private boolean _displayOnScreenIsNull = true;

    public boolean getDisplayOnScreenIsNull() {
        return _displayOnScreenIsNull;
    }

    public void setDisplayOnScreenIsNull(boolean value) {
        _displayOnScreenIsNull = value;
    }

    private boolean _CRSIsNull = true;

    public boolean getCRSIsNull() {
        return _CRSIsNull;
    }

    public void setCRSIsNull(boolean value) {
        _CRSIsNull = value;
    }

    private boolean _descriptionIsNull = true;

    public boolean getDescriptionIsNull() {
        return _descriptionIsNull;
    }

    public void setDescriptionIsNull(boolean value) {
        _descriptionIsNull = value;
    }

    private boolean _assignPositionIsNull = true;

    public boolean getAssignPositionIsNull() {
        return _assignPositionIsNull;
    }

    public void setAssignPositionIsNull(boolean value) {
        _assignPositionIsNull = value;
    }

    private boolean _passenger_LinkNoIsNull = true;

    public boolean getPassenger_LinkNoIsNull() {
        return _passenger_LinkNoIsNull;
    }

    public void setPassenger_LinkNoIsNull(boolean value) {
        _passenger_LinkNoIsNull = value;
    }

    private boolean _fieldGroupIsNull = true;

    public boolean getFieldGroupIsNull() {
        return _fieldGroupIsNull;
    }

    public void setFieldGroupIsNull(boolean value) {
        _fieldGroupIsNull = value;
    }

    private boolean _alwaysMoveIsNull = true;

    public boolean getAlwaysMoveIsNull() {
        return _alwaysMoveIsNull;
    }

    public void setAlwaysMoveIsNull(boolean value) {
        _alwaysMoveIsNull = value;
    }

    /**
     * This is the last value-and-flag pair and follows the same rules as the others: it starts
     * true, setBranch_LinkNo clears it, and this setter changes only the flag.
     */
    private boolean _branch_LinkNoIsNull = true;

    public boolean getBranch_LinkNoIsNull() {
        return _branch_LinkNoIsNull;
    }

    public void setBranch_LinkNoIsNull(boolean value) {
        _branch_LinkNoIsNull = value;
    }
}
