/*
 * Holds one special-date record as eight typed values, each paired with a boolean flag that
 * records whether that value is absent. Every value setter stores its argument and clears the
 * matching flag. The flag setters change only the flag, so a caller can mark a field absent
 * without erasing what was stored. Flags start true, so a new item reports every field absent even
 * though its numbers read 0 and its strings read null. SpecialDateObject reads and writes these
 * members by field name through its typed accessors.
 */
package sabre.Trams.AppServer.Client;

public class SpecialDateItem extends BaseItem {
    /**
     * The owning collection is handed to the base class; SpecialDateObject.newItem passes itself
     * here, which binds each item to the object that made it.
     */
    public SpecialDateItem(BaseUpdateObject parentObject)  {
        super(parentObject);
    }

    private int _sortNo;
    public int getSortNo() {
        return(_sortNo);
    }
    /**
     * After setSortNo(3), getSortNo() returns 3 and getSortNoIsNull() returns false; every value
     * setter below follows the same pattern of storing the value and then clearing its flag.
     */
    public void setSortNo(int value) {
        _sortNo = value;
        _sortNoIsNull = false;
    }

    private int _specialDateType_LinkNo;
    public int getSpecialDateType_LinkNo() {
        return(_specialDateType_LinkNo);
    }
    public void setSpecialDateType_LinkNo(int value) {
        _specialDateType_LinkNo = value;
        _specialDateType_LinkNoIsNull = false;
    }

    /**
     * The profile and special-date numbers are long while the sort and type numbers are int, and
     * SpecialDateObject routes each through its long or int accessors to match.
     */
    private long _profile_LinkNo;
    public long getProfile_LinkNo() {
        return(_profile_LinkNo);
    }
    public void setProfile_LinkNo(long value) {
        _profile_LinkNo = value;
        _profile_LinkNoIsNull = false;
    }

    private long _specialDateNo;
    public long getSpecialDateNo() {
        return(_specialDateNo);
    }
    public void setSpecialDateNo(long value) {
        _specialDateNo = value;
        _specialDateNoIsNull = false;
    }

    /**
     * Month-day and year-month-day are kept as plain strings with no parsing or format check, so
     * any text is stored as given; setMonthDay(null) still clears the absent flag, leaving a null
     * value that reads as present.
     */
    private String _monthDay;
    public String getMonthDay() {
        return(_monthDay);
    }
    public void setMonthDay(String value) {
        _monthDay = value;
        _monthDayIsNull = false;
    }

    private String _specialDateTypeDesc;
    public String getSpecialDateTypeDesc() {
        return(_specialDateTypeDesc);
    }
    public void setSpecialDateTypeDesc(String value) {
        _specialDateTypeDesc = value;
        _specialDateTypeDescIsNull = false;
    }

    private String _description;
    public String getDescription() {
        return(_description);
    }
    public void setDescription(String value) {
        _description = value;
        _descriptionIsNull = false;
    }

    private String _yearMonthDay;
    public String getYearMonthDay() {
        return(_yearMonthDay);
    }
    public void setYearMonthDay(String value) {
        _yearMonthDay = value;
        _yearMonthDayIsNull = false;
    }

    /**
     * Setting a flag to true does not reset its value: after setSortNo(7) and then
     * setSortNoIsNull(true), getSortNo() still returns 7, so a reader has to check the flag before
     * using the value.
     */
    private boolean _sortNoIsNull = true;
    public boolean getSortNoIsNull() {
        return _sortNoIsNull;
    }
    public void setSortNoIsNull(boolean value) {
        _sortNoIsNull = value;
    }//setSortNoIsNull()
    private boolean _profile_LinkNoIsNull = true;
    public boolean getProfile_LinkNoIsNull() {
        return _profile_LinkNoIsNull;
    }
    public void setProfile_LinkNoIsNull(boolean value) {
        _profile_LinkNoIsNull = value;
    }//setProfile_LinkNoIsNull()
    private boolean _monthDayIsNull = true;
    public boolean getMonthDayIsNull() {
        return _monthDayIsNull;
    }
    public void setMonthDayIsNull(boolean value) {
        _monthDayIsNull = value;
    }//setMonthDayIsNull()
    private boolean _specialDateNoIsNull = true;
    public boolean getSpecialDateNoIsNull() {
        return _specialDateNoIsNull;
    }
    public void setSpecialDateNoIsNull(boolean value) {
        _specialDateNoIsNull = value;
    }//setSpecialDateNoIsNull()
    private boolean _specialDateTypeDescIsNull = true;
    public boolean getSpecialDateTypeDescIsNull() {
        return _specialDateTypeDescIsNull;
    }
    public void setSpecialDateTypeDescIsNull(boolean value) {
        _specialDateTypeDescIsNull = value;
    }//setSpecialDateTypeDescIsNull()
    private boolean _descriptionIsNull = true;
    public boolean getDescriptionIsNull() {
        return _descriptionIsNull;
    }
    public void setDescriptionIsNull(boolean value) {
        _descriptionIsNull = value;
    }//setDescriptionIsNull()
    private boolean _specialDateType_LinkNoIsNull = true;
    public boolean getSpecialDateType_LinkNoIsNull() {
        return _specialDateType_LinkNoIsNull;
    }
    public void setSpecialDateType_LinkNoIsNull(boolean value) {
        _specialDateType_LinkNoIsNull = value;
    }//setSpecialDateType_LinkNoIsNull()
    private boolean _yearMonthDayIsNull = true;
    public boolean getYearMonthDayIsNull() {
        return _yearMonthDayIsNull;
    }
    public void setYearMonthDayIsNull(boolean value) {
        _yearMonthDayIsNull = value;
    }//setYearMonthDayIsNull()
}//end SpecialDateItem
