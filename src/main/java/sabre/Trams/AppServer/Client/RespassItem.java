/*
 * Holds one passenger row of a respass record as fourteen typed fields, four numeric and ten text,
 * each paired with a boolean IsNull flag that starts true. Each value setter stores its value and
 * clears the matching flag, so the flag tells whether the field has ever been assigned. The flag
 * setters change only the flag, which lets a caller mark a field null again, or non-null, without
 * touching the stored value. The constructor's only work is handing the update object to BaseItem.
 */
package sabre.Trams.AppServer.Client;

/**
 * Represents item located in the TRAMS RespassObject
 */
public class RespassItem extends BaseItem {

    /**
     * The update object goes straight to the BaseItem constructor, and this class keeps no
     * reference of its own to it.
     */
    public RespassItem(BaseUpdateObject updateObject) {
        super(updateObject);
    }

    /**
     * Numeric fields default to 0 when never set, so a read of 0 cannot tell "unset" from "set to
     * zero". Check the matching IsNull flag to tell them apart.
     */
    private int _sortNo;
    private long _resCardPassengerNo;
    private long _resCard_LinkNo;
    private long _passenger_LinkNo;

    /**
     * Text fields default to null. Calling a setter with null, such as setLastName(null), still
     * clears _lastNameIsNull, so a flag of false can sit beside a null value.
     */
    private String _lastName;
    private String _passLastName;
    private String _courtesyTitle;
    private String _passName;
    private String _firstName;
    private String _passType;
    private String _passFirstName;
    private String _middleName;
    private String _middleInit;
    private String _primaryPassenger;


    public int getSortNo() {
        return _sortNo;
    }
    /**
     * For example, setSortNo(5) makes getSortNo() return 5 and getSortNoIsNull() return false. A
     * later setSortNo(0) keeps the flag false.
     */
    public void setSortNo(int value) {
        _sortNo = value;
        _sortNoIsNull = false;
    }

    public long getResCardPassengerNo() {
        return _resCardPassengerNo;
    }
    /**
     * Like every value setter here, this one clears only its own flag and leaves the other
     * thirteen untouched.
     */
    public void setResCardPassengerNo(long value) {
        _resCardPassengerNo = value;
        _resCardPassengerNoIsNull = false;
    }


    public long getResCard_LinkNo() {
        return _resCard_LinkNo;
    }
    public void setResCard_LinkNo(long value) {
        _resCard_LinkNo = value;
        _resCard_LinkNoIsNull = false;
    }

    public long getPassenger_LinkNo() {
        return _passenger_LinkNo;
    }
    public void setPassenger_LinkNo(long value) {
        _passenger_LinkNo = value;
        _passenger_LinkNoIsNull = false;
    }



    /**
     * Getters return the stored value whatever its flag says, so callers that care about null-ness
     * must read the IsNull getter as well.
     */
    public String getLastName() {
        return _lastName;
    }
    public void setLastName(String value) {
        _lastName = value;
        _lastNameIsNull = false;
    }

    public String getPassLastName() {
        return _passLastName;
    }
    public void setPassLastName(String value) {
        _passLastName = value;
        _passLastNameIsNull = false;
    }


    public String getCourtesyTitle() {
        return _courtesyTitle;
    }
    public void setCourtesyTitle(String value) {
        _courtesyTitle = value;
        _courtesyTitleIsNull = false;
    }

    public String getPassName() {
        return _passName;
    }
    public void setPassName(String value) {
        _passName = value;
        _passNameIsNull = false;
    }

    public String getFirstName() {
        return _firstName;
    }
    public void setFirstName(String value) {
        _firstName = value;
        _firstNameIsNull = false;
    }

    public String getPassType() {
        return _passType;
    }
    public void setPassType(String value) {
        _passType = value;
        _passTypeIsNull = false;
    }

    public String getPassFirstName() {
        return _passFirstName;
    }
    public void setPassFirstName(String value) {
        _passFirstName = value;
        _passFirstNameIsNull = false;
    }

    public String getMiddleName() {
        return _middleName;
    }
    public void setMiddleName(String value) {
        _middleName = value;
        _middleNameIsNull = false;
    }

    public String getMiddleInit() {
        return _middleInit;
    }
    public void setMiddleInit(String value) {
        _middleInit = value;
        _middleInitIsNull = false;
    }

    public String getPrimaryPassenger() {
        return _primaryPassenger;
    }
    public void setPrimaryPassenger(String value) {
        _primaryPassenger = value;
        _primaryPassengerIsNull = false;
    }




    /**
     * Every flag field starts true, meaning "no value assigned yet". Only this field's value
     * setter or its flag setter changes it.
     */
    private boolean _resCardPassengerNoIsNull = true;
    public boolean getResCardPassengerNoIsNull() {
        return _resCardPassengerNoIsNull;
    }
    /**
     * Passing true does not reset the value. After setResCardPassengerNo(42) then
     * setResCardPassengerNoIsNull(true), getResCardPassengerNo() still returns 42 while the flag
     * reports null.
     */
    public void setResCardPassengerNoIsNull(boolean value) {
        _resCardPassengerNoIsNull = value;
    }

    private boolean _lastNameIsNull = true;
    public boolean getLastNameIsNull() {
        return _lastNameIsNull;
    }
    public void setLastNameIsNull(boolean value) {
        _lastNameIsNull = value;
    }

    private boolean _passLastNameIsNull = true;
    public boolean getPassLastNameIsNull() {
        return _passLastNameIsNull;
    }
    public void setPassLastNameIsNull(boolean value) {
        _passLastNameIsNull = value;
    }

    private boolean _courtesyTitleIsNull = true;
    public boolean getCourtesyTitleIsNull() {
        return _courtesyTitleIsNull;
    }
    public void setCourtesyTitleIsNull(boolean value) {
        _courtesyTitleIsNull = value;
    }

    private boolean _passNameIsNull = true;
    public boolean getPassNameIsNull() {
        return _passNameIsNull;
    }
    public void setPassNameIsNull(boolean value) {
        _passNameIsNull = value;
    }

    /**
     * Passing false without ever calling setSortNo leaves the flag saying "assigned" while
     * getSortNo() returns the default 0.
     */
    private boolean _sortNoIsNull = true;
    public boolean getSortNoIsNull() {
        return _sortNoIsNull;
    }
    public void setSortNoIsNull(boolean value) {
        _sortNoIsNull = value;
    }

    private boolean _resCard_LinkNoIsNull = true;
    public boolean getResCard_LinkNoIsNull() {
        return _resCard_LinkNoIsNull;
    }
    /**
     * This flag belongs to the long _resCard_LinkNo field. A flag of true there sits beside a
     * value that reads 0 until setResCard_LinkNo is called.
     */
    public void setResCard_LinkNoIsNull(boolean value) {
        _resCard_LinkNoIsNull = value;
    }

    private boolean _firstNameIsNull = true;
    public boolean getFirstNameIsNull() {
        return _firstNameIsNull;
    }
    public void setFirstNameIsNull(boolean value) {
        _firstNameIsNull = value;
    }

    private boolean _passTypeIsNull = true;
    public boolean getPassTypeIsNull() {
        return _passTypeIsNull;
    }
    public void setPassTypeIsNull(boolean value) {
        _passTypeIsNull = value;
    }

    private boolean _passFirstNameIsNull = true;
    public boolean getPassFirstNameIsNull() {
        return _passFirstNameIsNull;
    }
    public void setPassFirstNameIsNull(boolean value) {
        _passFirstNameIsNull = value;
    }

    /**
     * Paired with _passenger_LinkNo. Its value setter clears this flag even when the stored long
     * is 0.
     */
    private boolean _passenger_LinkNoIsNull = true;
    public boolean getPassenger_LinkNoIsNull() {
        return _passenger_LinkNoIsNull;
    }
    public void setPassenger_LinkNoIsNull(boolean value) {
        _passenger_LinkNoIsNull = value;
    }


    private boolean _middleNameIsNull = true;
    public boolean getMiddleNameIsNull() {
        return _middleNameIsNull;
    }
    public void setMiddleNameIsNull(boolean value) {
        _middleNameIsNull = value;
    }

    private boolean _middleInitIsNull = true;
    public boolean getMiddleInitIsNull() {
        return _middleInitIsNull;
    }
    public void setMiddleInitIsNull(boolean value) {
        _middleInitIsNull = value;
    }


    /**
     * Paired with the text field _primaryPassenger. As with the other text fields, the flag and
     * the value can disagree once either setter is called on its own.
     */
    private boolean _primaryPassengerIsNull = true;
    public boolean getPrimaryPassengerIsNull() {
        return _primaryPassengerIsNull;
    }
    public void setPrimaryPassengerIsNull(boolean value) {
        _primaryPassengerIsNull = value;
    }

}
