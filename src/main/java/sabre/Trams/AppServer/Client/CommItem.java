/*
 * Holds one row of the comm table as typed fields, and pairs almost every field with a boolean
 * that records whether the column is null. The value setters store the value and clear that
 * field's flag, while the separate flag setters can mark a field null again without touching the
 * stored value. Each flag starts true, so a new item reports its flagged fields as null until they
 * are written. CommObject creates these items and reaches their accessors by field name.
 */
package sabre.Trams.AppServer.Client;

import java.time.LocalDate;

public class CommItem extends BaseItem {

    /**
     * _commType_LinkNo is the only value field with no IsNull flag, so it starts at 0 and nothing
     * records whether it was ever set.
     */
    private int _commType_LinkNo;
    private int _SOCMedSubType_LinkNo;
    private int _extraSortNo;
    private int _sortNo;

    /**
     * The long link numbers default to 0. Their flags are what tell a stored 0 apart from an unset
     * column.
     */
    private long _profile_LinkNo;
    private long _commNo;
    private long _passenger_LinkNo;

    /**
     * The Strings default to null, but nullness is tracked by the separate flags. Calling
     * setTravelerName(null) therefore leaves the value null while marking the field as not null.
     */
    private String _travelerName;
    private String _isValid;
    private String _description;
    private String _commValue;
    private String _isPrimPass;
    private String _isPrimary;
    private String _SPUniqueID;
    private String _permitMarket;

    /**
     * Only a calendar date is kept here. Any time of day in a sync timestamp has no place in a
     * LocalDate.
     */
    private LocalDate _syncModDateTime;

    /**
     * The parent is handed straight to BaseItem. CommObject.newItem passes itself, so each item
     * knows the collection that created it.
     */
    public CommItem(BaseUpdateObject parentObject) {
        super(parentObject);
    }

    public int getCommType_LinkNo() {
        return _commType_LinkNo;
    }

    /**
     * Unlike the other value setters, this one changes no flag, because this field has none.
     */
    public void setCommType_LinkNo(int value) {
        _commType_LinkNo = value;
    }

    public int getSOCMedSubType_LinkNo() {
        return _SOCMedSubType_LinkNo;
    }

    public void setSOCMedSubType_LinkNo(int value) {
        _SOCMedSubType_LinkNo = value;
        // Clearing the flag here keeps flag and value in step. Once a value is written, the field
        // reads as present until setSOCMedSubType_LinkNoIsNull(true) is called.
        _SOCMedSubType_LinkNoIsNull = false;
    }

    public int getExtraSortNo() {
        return _extraSortNo;
    }

    public void setExtraSortNo(int value) {
        _extraSortNo = value;
        _extraSortNoIsNull = false;
    }

    public int getSortNo() {
        return _sortNo;
    }

    public void setSortNo(int value) {
        _sortNo = value;
        _sortNoIsNull = false;
    }

    public long getProfile_LinkNo() {
        return _profile_LinkNo;
    }

    public void setProfile_LinkNo(long value) {
        // A profile link of 0 written through this setter counts as a real value, because the flag
        // goes false regardless of the number.
        _profile_LinkNo = value;
        _profile_LinkNoIsNull = false;
    }

    public long getCommNo() {
        return _commNo;
    }

    public void setCommNo(long value) {
        _commNo = value;
        _commNoIsNull = false;
    }

    public long getPassenger_LinkNo() {
        return _passenger_LinkNo;
    }

    public void setPassenger_LinkNo(long value) {
        _passenger_LinkNo = value;
        _passenger_LinkNoIsNull = false;
    }

    public String getTravelerName() {
        return _travelerName;
    }

    /**
     * The argument is stored as given, with no trimming or length check.
     */
    public void setTravelerName(String value) {
        _travelerName = value;
        _travelerNameIsNull = false;
    }

    public String getIsValid() {
        return _isValid;
    }

    public void setIsValid(String value) {
        _isValid = value;
        _isValidIsNull = false;
    }

    public String getDescription() {
        return _description;
    }

    public void setDescription(String value) {
        _description = value;
        _descriptionIsNull = false;
    }

    public String getCommValue() {
        return _commValue;
    }

    public void setCommValue(String value) {
        _commValue = value;
        _commValueIsNull = false;
    }

    public String getIsPrimPass() {
        return _isPrimPass;
    }

    public void setIsPrimPass(String value) {
        _isPrimPass = value;
        _isPrimPassIsNull = false;
    }

    public String getIsPrimary() {
        return _isPrimary;
    }

    public void setIsPrimary(String value) {
        _isPrimary = value;
        _isPrimaryIsNull = false;
    }

    public String getSPUniqueID() {
        return _SPUniqueID;
    }

    public void setSPUniqueID(String value) {
        _SPUniqueID = value;
        _SPUniqueIDIsNull = false;
    }

    public String getPermitMarket() {
        return _permitMarket;
    }

    public void setPermitMarket(String value) {
        _permitMarket = value;
        _permitMarketIsNull = false;
    }

    public LocalDate getSyncModDateTime() {
        return _syncModDateTime;
    }

    /**
     * Passing null here stores a null date but still sets the flag to false.
     */
    public void setSyncModDateTime(LocalDate value) {
        _syncModDateTime = value;
        _syncModDateTimeIsNull = false;
    }

    /**
     * Every flag below starts true, so a new item reports all fifteen flagged fields as null
     * before any setter runs.
     */
    private boolean _travelerNameIsNull = true;

    public boolean getTravelerNameIsNull() {
        return _travelerNameIsNull;
    }

    /**
     * Setting true marks the field null again but keeps the old _travelerName. Readers must check
     * the flag before trusting the value.
     */
    public void setTravelerNameIsNull(boolean value) {
        _travelerNameIsNull = value;
    }

    private boolean _SOCMedSubType_LinkNoIsNull = true;

    public boolean getSOCMedSubType_LinkNoIsNull() {
        return _SOCMedSubType_LinkNoIsNull;
    }

    public void setSOCMedSubType_LinkNoIsNull(boolean value) {
        _SOCMedSubType_LinkNoIsNull = value;
    }

    /**
     * For example, after setProfile_LinkNo(42) and then setProfile_LinkNoIsNull(true),
     * getProfile_LinkNo still returns 42 while getProfile_LinkNoIsNull returns true.
     */
    private boolean _profile_LinkNoIsNull = true;

    public boolean getProfile_LinkNoIsNull() {
        return _profile_LinkNoIsNull;
    }

    public void setProfile_LinkNoIsNull(boolean value) {
        _profile_LinkNoIsNull = value;
    }

    private boolean _isValidIsNull = true;

    public boolean getIsValidIsNull() {
        return _isValidIsNull;
    }

    public void setIsValidIsNull(boolean value) {
        _isValidIsNull = value;
    }

    private boolean _descriptionIsNull = true;

    public boolean getDescriptionIsNull() {
        return _descriptionIsNull;
    }

    public void setDescriptionIsNull(boolean value) {
        _descriptionIsNull = value;
    }

    private boolean _commValueIsNull = true;

    public boolean getCommValueIsNull() {
        return _commValueIsNull;
    }

    public void setCommValueIsNull(boolean value) {
        _commValueIsNull = value;
    }

    private boolean _extraSortNoIsNull = true;

    public boolean getExtraSortNoIsNull() {
        return _extraSortNoIsNull;
    }

    public void setExtraSortNoIsNull(boolean value) {
        _extraSortNoIsNull = value;
    }

    private boolean _sortNoIsNull = true;

    public boolean getSortNoIsNull() {
        return _sortNoIsNull;
    }

    public void setSortNoIsNull(boolean value) {
        _sortNoIsNull = value;
    }

    private boolean _commNoIsNull = true;

    public boolean getCommNoIsNull() {
        return _commNoIsNull;
    }

    public void setCommNoIsNull(boolean value) {
        _commNoIsNull = value;
    }

    private boolean _isPrimPassIsNull = true;

    public boolean getIsPrimPassIsNull() {
        return _isPrimPassIsNull;
    }

    public void setIsPrimPassIsNull(boolean value) {
        _isPrimPassIsNull = value;
    }

    /**
     * This flag, not a null check on _syncModDateTime, is what the typed boolean accessor in
     * CommObject reports for this field.
     */
    private boolean _syncModDateTimeIsNull = true;

    public boolean getSyncModDateTimeIsNull() {
        return _syncModDateTimeIsNull;
    }

    public void setSyncModDateTimeIsNull(boolean value) {
        _syncModDateTimeIsNull = value;
    }

    private boolean _isPrimaryIsNull = true;

    public boolean getIsPrimaryIsNull() {
        return _isPrimaryIsNull;
    }

    public void setIsPrimaryIsNull(boolean value) {
        _isPrimaryIsNull = value;
    }

    private boolean _SPUniqueIDIsNull = true;

    public boolean getSPUniqueIDIsNull() {
        return _SPUniqueIDIsNull;
    }

    public void setSPUniqueIDIsNull(boolean value) {
        _SPUniqueIDIsNull = value;
    }

    /**
     * Flag fields sit after the accessors, but Java runs their initialisers before the constructor
     * body, so they are already true when construction ends.
     */
    private boolean _passenger_LinkNoIsNull = true;

    public boolean getPassenger_LinkNoIsNull() {
        return _passenger_LinkNoIsNull;
    }

    public void setPassenger_LinkNoIsNull(boolean value) {
        _passenger_LinkNoIsNull = value;
    }

    private boolean _permitMarketIsNull = true;

    public boolean getPermitMarketIsNull() {
        return _permitMarketIsNull;
    }

    public void setPermitMarketIsNull(boolean value) {
        _permitMarketIsNull = value;
    }
}
