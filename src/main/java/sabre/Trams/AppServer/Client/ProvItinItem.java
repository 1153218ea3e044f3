/*
 * Holds one itinerary segment row as plain fields, each paired with a boolean flag that records
 * whether that field counts as null. Each value setter stores its value and clears its field's
 * flag. The flag setters change only the flag, so a field can be marked null without erasing what
 * it holds. Every flag starts true, so a fresh item reports all fields as null until a setter
 * changes them.
 */
package sabre.Trams.AppServer.Client;

import java.time.LocalDate;

/**
 * Instances are made by ProvItinObject.newItem with that object as parent, and their values
 * usually arrive through its name-based setValueAs methods.
 */
public class ProvItinItem extends BaseItem {

    /**
     * Private data section
     */

    private int _segmentFare;
    /**
     * These ints default to 0, so a 0 read back is only a real value when the matching IsNull flag
     * is false.
     */
    private int _segmentNo;
    private int _sortNo;

    /**
     * The long keys also default to 0; check _resCardSegmentNoIsNull and _provider_LinkNoIsNull
     * before treating 0 as assigned.
     */
    private long _resCardSegmentNo;
    private long _provider_LinkNo;

    /**
     * String fields default to null, but their flags are kept apart from them, so a field set to
     * null through its setter still reports not null.
     */
    private String _startCity;
    private String _airClass;
    private String _description;
    private String _endCity;
    private String _seatNumber;
    private String _startCityName;
    private String _airFareBasis;
    private String _endCityName;
    private String _airFlightNumber;
    private String _airIsConnection;

    /**
     * LocalDate holds a date with no time of day, so no time part is stored in either of these
     * fields.
     */
    private LocalDate _endDateTime;
    private LocalDate _startDateTime;


    /**
     * Public constructors
     * @param parentObject
     */

    public ProvItinItem (BaseUpdateObject parentObject) {
        // The parent is handed to BaseItem unchanged; no field is set here, so every IsNull flag
        // keeps its initial true.
        super(parentObject);
    }


    /**
     * Public methods
     */

    public int getSegmentFare() {
        return _segmentFare;
    }

    public void setSegmentFare(int value) {
        _segmentFare = value;
        // Clearing the flag marks the fare as assigned, so a stored 0 is read as a real fare
        // rather than an unset one.
        _segmentFareIsNull = false;
    }

    public int getSegmentNo() {
        return _segmentNo;
    }

    public void setSegmentNo(int value) {
        _segmentNo = value;
        _segmentNoIsNull = false;
    }

    public int getSortNo() {
        return _sortNo;
    }

    public void setSortNo(int value) {
        _sortNo = value;
        _sortNoIsNull = false;
    }

    public long getResCardSegmentNo() {
        return _resCardSegmentNo;
    }

    public void setResCardSegmentNo(long value) {
        _resCardSegmentNo = value;
        _resCardSegmentNoIsNull = false;
    }

    public long getProvider_LinkNo() {
        return _provider_LinkNo;
    }

    public void setProvider_LinkNo(long value) {
        _provider_LinkNo = value;
        _provider_LinkNoIsNull = false;
    }

    public String getStartCity() {
        return _startCity;
    }

    public void setStartCity(String value) {
        // The flag is cleared even when value is null, here and in every string setter, so the
        // null flag stays false; call setStartCityIsNull(true) to mark the field null.
        _startCity = value;
        _startCityIsNull = false;
    }

    public String getAirClass() {
        return _airClass;
    }

    public void setAirClass(String value) {
        _airClass = value;
        _airClassIsNull = false;
    }

    public String getDescription() {
        return _description;
    }

    public void setDescription(String value) {
        _description = value;
        _descriptionIsNull = false;
    }

    public String getEndCity() {
        return _endCity;
    }

    public void setEndCity(String value) {
        _endCity = value;
        _endCityIsNull = false;
    }

    public String getSeatNumber() {
        return _seatNumber;
    }

    public void setSeatNumber(String value) {
        _seatNumber = value;
        _seatNumberIsNull = false;
    }

    public String getStartCityName() {
        return _startCityName;
    }

    public void setStartCityName(String value) {
        _startCityName = value;
        _startCityNameIsNull = false;
    }

    public String getAirFareBasis() {
        return _airFareBasis;
    }

    public void setAirFareBasis(String value) {
        _airFareBasis = value;
        _airFareBasisIsNull = false;
    }

    public String getEndCityName() {
        return _endCityName;
    }

    public void setEndCityName(String value) {
        _endCityName = value;
        _endCityNameIsNull = false;
    }

    public String getAirFlightNumber() {
        return _airFlightNumber;
    }

    public void setAirFlightNumber(String value) {
        _airFlightNumber = value;
        _airFlightNumberIsNull = false;
    }

    public String getAirIsConnection() {
        return _airIsConnection;
    }

    public void setAirIsConnection(String value) {
        _airIsConnection = value;
        _airIsConnectionIsNull = false;
    }

    public LocalDate getEndDateTime() {
        return _endDateTime;
    }

    public void setEndDateTime(LocalDate value) {
        // A null date passed here still clears _endDateTimeIsNull, just as the string setters do.
        _endDateTime = value;
        _endDateTimeIsNull = false;
    }

    public LocalDate getStartDateTime() {
        return _startDateTime;
    }

    public void setStartDateTime(LocalDate value) {
        _startDateTime = value;
        _startDateTimeIsNull = false;
    }

    /**
     * Null flags
     */

    private boolean _startCityIsNull = true;

    public boolean getStartCityIsNull() {
        return _startCityIsNull;
    }

    public void setStartCityIsNull(boolean value) {
        // Writes only the flag: setting true leaves _startCity holding its old value, so
        // getStartCity may still return text while the flag says null.
        _startCityIsNull = value;
    }

    private boolean _airClassIsNull = true;

    public boolean getAirClassIsNull() {
        return _airClassIsNull;
    }

    public void setAirClassIsNull(boolean value) {
        _airClassIsNull = value;
    }

    private boolean _descriptionIsNull = true;

    public boolean getDescriptionIsNull() {
        return _descriptionIsNull;
    }

    public void setDescriptionIsNull(boolean value) {
        _descriptionIsNull = value;
    }

    private boolean _endDateTimeIsNull = true;

    public boolean getEndDateTimeIsNull() {
        return _endDateTimeIsNull;
    }

    public void setEndDateTimeIsNull(boolean value) {
        _endDateTimeIsNull = value;
    }

    /**
     * Pairs with the int _segmentFare; true means the 0 default or any earlier fare should be
     * treated as missing.
     */
    private boolean _segmentFareIsNull = true;

    public boolean getSegmentFareIsNull() {
        return _segmentFareIsNull;
    }

    public void setSegmentFareIsNull(boolean value) {
        _segmentFareIsNull = value;
    }

    private boolean _segmentNoIsNull = true;

    public boolean getSegmentNoIsNull() {
        return _segmentNoIsNull;
    }

    public void setSegmentNoIsNull(boolean value) {
        _segmentNoIsNull = value;
    }

    private boolean _endCityIsNull = true;

    public boolean getEndCityIsNull() {
        return _endCityIsNull;
    }

    public void setEndCityIsNull(boolean value) {
        _endCityIsNull = value;
    }

    private boolean _seatNumberIsNull = true;

    public boolean getSeatNumberIsNull() {
        return _seatNumberIsNull;
    }

    public void setSeatNumberIsNull(boolean value) {
        _seatNumberIsNull = value;
    }

    private boolean _startCityNameIsNull = true;

    public boolean getStartCityNameIsNull() {
        return _startCityNameIsNull;
    }

    public void setStartCityNameIsNull(boolean value) {
        _startCityNameIsNull = value;
    }

    private boolean _airFareBasisIsNull = true;

    public boolean getAirFareBasisIsNull() {
        return _airFareBasisIsNull;
    }

    public void setAirFareBasisIsNull(boolean value) {
        _airFareBasisIsNull = value;
    }

    private boolean _endCityNameIsNull = true;

    public boolean getEndCityNameIsNull() {
        return _endCityNameIsNull;
    }

    public void setEndCityNameIsNull(boolean value) {
        _endCityNameIsNull = value;
    }

    private boolean _sortNoIsNull = true;

    public boolean getSortNoIsNull() {
        return _sortNoIsNull;
    }

    public void setSortNoIsNull(boolean value) {
        _sortNoIsNull = value;
    }

    private boolean _resCardSegmentNoIsNull = true;

    public boolean getResCardSegmentNoIsNull() {
        return _resCardSegmentNoIsNull;
    }

    public void setResCardSegmentNoIsNull(boolean value) {
        _resCardSegmentNoIsNull = value;
    }

    /**
     * Only setStartDateTimeIsNull can turn this back to true once setStartDateTime has cleared it.
     */
    private boolean _startDateTimeIsNull = true;

    public boolean getStartDateTimeIsNull() {
        return _startDateTimeIsNull;
    }

    public void setStartDateTimeIsNull(boolean value) {
        _startDateTimeIsNull = value;
    }

    private boolean _airFlightNumberIsNull = true;

    public boolean getAirFlightNumberIsNull() {
        return _airFlightNumberIsNull;
    }

    public void setAirFlightNumberIsNull(boolean value) {
        _airFlightNumberIsNull = value;
    }

    private boolean _provider_LinkNoIsNull = true;

    public boolean getProvider_LinkNoIsNull() {
        return _provider_LinkNoIsNull;
    }

    public void setProvider_LinkNoIsNull(boolean value) {
        _provider_LinkNoIsNull = value;
    }

    private boolean _airIsConnectionIsNull = true;

    public boolean getAirIsConnectionIsNull() {
        return _airIsConnectionIsNull;
    }

    public void setAirIsConnectionIsNull(boolean value) {
        // Like every flag here, this one is also read and written by name through
        // ProvItinObject.getValueAsBoolean and setValueAsBoolean, under the key airIsConnection.
        _airIsConnectionIsNull = value;
    }
}
