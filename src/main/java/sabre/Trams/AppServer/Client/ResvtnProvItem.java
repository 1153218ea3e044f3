/*
 * Holds one provider entry of a reservation: numeric, text and date fields, plus two child
 * collections of passenger and itinerary entries. The constructor stores the two children in the
 * inherited childObjects map under the keys "provPass" and "provItin". The typed getters look them
 * up by those same keys and cast the results. Every scalar field is paired with a boolean IsNull
 * flag that starts true. Each value setter stores its argument and clears the matching flag, while
 * the flag setters change only the flag. Callers should check a field's flag before trusting its
 * value, because an unset int or long reads as 0 and an unset String or date reads as null.
 */
package sabre.Trams.AppServer.Client;

import java.time.LocalDate;
import java.util.ArrayList;

/**
 * Extends BaseItem, whose childObjects map and getChildObject lookup this class writes and reads.
 * Both children are put in place during construction, so the child getters never need a separate
 * creation step.
 */
public class ResvtnProvItem extends BaseItem {

    /**
     * Both children receive parentObject, the same object this item was given, not this item
     * itself.
     */
    public ResvtnProvItem(BaseUpdateObject parentObject) {
        super(parentObject);
        // These key strings must stay in step with the lookups in getProvPassObject and
        // getProvItinObject. Renaming a key on one side only would break the lookup and cast on
        // the other.
        childObjects.put("provPass", new ProvPassObject(parentObject));
        childObjects.put("provItin", new ProvItinObject(parentObject));
    }

    /**
     * Casts whatever is stored under "provPass". This works because the constructor put a
     * ProvPassObject there; replacing that entry with another type would make this cast throw
     * ClassCastException.
     */
    public ProvPassObject getProvPassObject() {
        return (ProvPassObject) getChildObject("provPass");
    }

    /**
     * Copies the child's items into a fresh typed list on every call. Adding to or removing from
     * the returned list leaves the child's items untouched, but the ProvPassItem objects are the
     * same ones the child holds. With 3 items the result has 3 elements in the same order; with
     * none it is empty.
     */
    public ArrayList<ProvPassItem> getProvPassItems() {
        ArrayList<ProvPassItem> provPassItems = new ArrayList<>();
        for (BaseItem item : getProvPassObject().items) {
            // Each element is cast separately, so a BaseItem of any other type among the child's
            // items ends the call with ClassCastException.
            provPassItems.add((ProvPassItem) item);
        }
        return provPassItems;
    }

    /**
     * Reads one passenger entry straight from the child without building the copied list.
     * Positions match the order getProvPassItems returns, so index 2 gives the third element of
     * that list.
     */
    public ProvPassItem getProvPass(int itemIndex) {
        return (ProvPassItem) getProvPassObject().items.get(itemIndex);
    }

    /**
     * Same lookup-and-cast pattern as getProvPassObject, under the "provItin" key put by the
     * constructor.
     */
    public ProvItinObject getProvItinObject() {
        return (ProvItinObject) getChildObject("provItin");
    }

    /**
     * Same copying rule as getProvPassItems: a new list per call, the same item objects, and an
     * empty list when the itinerary child has no items.
     */
    public ArrayList<ProvItinItem> getProvItinItems() {
        ArrayList<ProvItinItem> provItinItems = new ArrayList<>();
        for (BaseItem item : getProvItinObject().items) {
            provItinItems.add((ProvItinItem) item);
        }
        return provItinItems;
    }

    /**
     * Direct indexed read of the itinerary child; index 0 is the first element getProvItinItems
     * would return.
     */
    public ProvItinItem getProvItin(int itemIndex) {
        return (ProvItinItem) getProvItinObject().items.get(itemIndex);
    }

	/**
	 * Starts at 0 like every int field here. Until setCommPercent runs, _commPercentIsNull stays
	 * true and marks that 0 as not set.
	 */
	private int _commPercent;
	public int getCommPercent() {
	    return _commPercent;
	}

    /**
     * Every value setter in this class follows this pattern: store the value, then clear the flag.
     * After any set the field counts as present, even when the value is 0. Making it absent again
     * takes setCommPercentIsNull(true), which leaves the stored number in place.
     */
    public void setCommPercent(int value) {
        _commPercent = value;
        _commPercentIsNull = false;
    }

	/**
	 * A stored 0 and an unset field both read 0 here, so only getTaxPercentIsNull tells them
	 * apart.
	 */
	private int _taxPercent;
	public int getTaxPercent() {
	    return _taxPercent;
	}

    public void setTaxPercent(int value) {
        _taxPercent = value;
        _taxPercentIsNull = false;
    }

	private int _deductibles;
	public int getDeductibles() {
	    return _deductibles;
	}

    public void setDeductibles(int value) {
        _deductibles = value;
        _deductiblesIsNull = false;
    }

	private int _segmentMileage;
	public int getSegmentMileage() {
	    return _segmentMileage;
	}

    public void setSegmentMileage(int value) {
        _segmentMileage = value;
        _segmentMileageIsNull = false;
    }

	/**
	 * Int like the fields above, so its range tops out at 2147483647.
	 */
	private int _maxCoverege;
	public int getMaxCoverege() {
	    return _maxCoverege;
	}

    public void setMaxCoverege(int value) {
        _maxCoverege = value;
        _maxCoveregeIsNull = false;
    }

	/**
	 * Holds a number, so a link of 0 is absent only when _travelCategory_LinkNoIsNull says so.
	 */
	private int _travelCategory_LinkNo;
	public int getTravelCategory_LinkNo() {
	    return _travelCategory_LinkNo;
	}

    public void setTravelCategory_LinkNo(int value) {
        _travelCategory_LinkNo = value;
        _travelCategory_LinkNoIsNull = false;
    }

	private int _sortNo;
	public int getSortNo() {
	    return _sortNo;
	}

    public void setSortNo(int value) {
        _sortNo = value;
        _sortNoIsNull = false;
    }

	/**
	 * Starts at 0, so "no stops" and "never set" read the same until the flag is checked.
	 */
	private int _noOfStops;
	public int getNoOfStops() {
	    return _noOfStops;
	}

    public void setNoOfStops(int value) {
        _noOfStops = value;
        _noOfStopsIsNull = false;
    }

	/**
	 * Long rather than int, so it can hold values beyond 2147483647; its flag is
	 * _reservation_LinkNoIsNull further down.
	 */
	private long _reservation_LinkNo;
	public long getReservation_LinkNo() {
	    return _reservation_LinkNo;
	}

    public void setReservation_LinkNo(long value) {
        _reservation_LinkNo = value;
        _reservation_LinkNoIsNull = false;
    }

	private long _providerNo;
	public long getProviderNo() {
	    return _providerNo;
	}

    public void setProviderNo(long value) {
        _providerNo = value;
        _providerNoIsNull = false;
    }

	/**
	 * _tax, _commission and _base are long amounts kept beside the int percentage fields above.
	 * Nothing in this class derives one from another, so callers must set each of them directly.
	 */
	private long _tax;
	public long getTax() {
	    return _tax;
	}

    public void setTax(long value) {
        _tax = value;
        _taxIsNull = false;
    }

	private long _commission;
	public long getCommission() {
	    return _commission;
	}

    public void setCommission(long value) {
        _commission = value;
        _commissionIsNull = false;
    }

	private long _base;
	public long getBase() {
	    return _base;
	}

    public void setBase(long value) {
        _base = value;
        _baseIsNull = false;
    }

	/**
	 * String fields start null. A String setter clears its flag even when passed null, so a field
	 * can end up with a false flag and a null value. Callers reading text should not take a
	 * cleared flag to mean non-null.
	 */
	private String _addrState;
	public String getAddrState() {
	    return _addrState;
	}

    public void setAddrState(String value) {
        _addrState = value;
        _addrStateIsNull = false;
    }

	private String _addrPhone;
	public String getAddrPhone() {
	    return _addrPhone;
	}

    public void setAddrPhone(String value) {
        _addrPhone = value;
        _addrPhoneIsNull = false;
    }

	private String _ticketDesig;
	public String getTicketDesig() {
	    return _ticketDesig;
	}

    public void setTicketDesig(String value) {
        _ticketDesig = value;
        _ticketDesigIsNull = false;
    }

	/**
	 * _departCityCode and _departCityName are set independently, as are the arrive pair below;
	 * setting one neither fills nor clears the other.
	 */
	private String _departCityCode;
	public String getDepartCityCode() {
	    return _departCityCode;
	}

    public void setDepartCityCode(String value) {
        _departCityCode = value;
        _departCityCodeIsNull = false;
    }

	private String _aircraftType;
	public String getAircraftType() {
	    return _aircraftType;
	}

    public void setAircraftType(String value) {
        _aircraftType = value;
        _aircraftTypeIsNull = false;
    }

	private String _departCityName;
	public String getDepartCityName() {
	    return _departCityName;
	}

    public void setDepartCityName(String value) {
        _departCityName = value;
        _departCityNameIsNull = false;
    }

	private String _shipDeck;
	public String getShipDeck() {
	    return _shipDeck;
	}

    public void setShipDeck(String value) {
        _shipDeck = value;
        _shipDeckIsNull = false;
    }

	private String _aircraftLocator;
	public String getAircraftLocator() {
	    return _aircraftLocator;
	}

    public void setAircraftLocator(String value) {
        _aircraftLocator = value;
        _aircraftLocatorIsNull = false;
    }

	private String _dining;
	public String getDining() {
	    return _dining;
	}

    public void setDining(String value) {
        _dining = value;
        _diningIsNull = false;
    }

	private String _cabinRoom;
	public String getCabinRoom() {
	    return _cabinRoom;
	}

    public void setCabinRoom(String value) {
        _cabinRoom = value;
        _cabinRoomIsNull = false;
    }

	private String _agentRemarks;
	public String getAgentRemarks() {
	    return _agentRemarks;
	}

    public void setAgentRemarks(String value) {
        _agentRemarks = value;
        _agentRemarksIsNull = false;
    }

	private String _addrCity;
	public String getAddrCity() {
	    return _addrCity;
	}

    public void setAddrCity(String value) {
        _addrCity = value;
        _addrCityIsNull = false;
    }

	private String _mealService;
	public String getMealService() {
	    return _mealService;
	}

    public void setMealService(String value) {
        _mealService = value;
        _mealServiceIsNull = false;
    }

	private String _flightNo;
	public String getFlightNo() {
	    return _flightNo;
	}

    public void setFlightNo(String value) {
        _flightNo = value;
        _flightNoIsNull = false;
    }

	private String _connectingFlight;
	public String getConnectingFlight() {
	    return _connectingFlight;
	}

    public void setConnectingFlight(String value) {
        _connectingFlight = value;
        _connectingFlightIsNull = false;
    }

	/**
	 * Stored as text, and this class never reads it to reorder the itinerary child; it is only
	 * stored and returned.
	 */
	private String _sortItinByDate;
	public String getSortItinByDate() {
	    return _sortItinByDate;
	}

    public void setSortItinByDate(String value) {
        _sortItinByDate = value;
        _sortItinByDateIsNull = false;
    }

	private String _miscellaneous;
	public String getMiscellaneous() {
	    return _miscellaneous;
	}

    public void setMiscellaneous(String value) {
        _miscellaneous = value;
        _miscellaneousIsNull = false;
    }

	private String _description;
	public String getDescription() {
	    return _description;
	}

    public void setDescription(String value) {
        _description = value;
        _descriptionIsNull = false;
    }

	private String _addrCountry;
	public String getAddrCountry() {
	    return _addrCountry;
	}

    public void setAddrCountry(String value) {
        _addrCountry = value;
        _addrCountryIsNull = false;
    }

	private String _serviceProviderName;
	public String getServiceProviderName() {
	    return _serviceProviderName;
	}

    public void setServiceProviderName(String value) {
        _serviceProviderName = value;
        _serviceProviderNameIsNull = false;
    }

	private String _arriveCityName;
	public String getArriveCityName() {
	    return _arriveCityName;
	}

    public void setArriveCityName(String value) {
        _arriveCityName = value;
        _arriveCityNameIsNull = false;
    }

	private String _arriveCityCode;
	public String getArriveCityCode() {
	    return _arriveCityCode;
	}

    public void setArriveCityCode(String value) {
        _arriveCityCode = value;
        _arriveCityCodeIsNull = false;
    }

	private String _checkOutTerminal;
	public String getCheckOutTerminal() {
	    return _checkOutTerminal;
	}

    public void setCheckOutTerminal(String value) {
        _checkOutTerminal = value;
        _checkOutTerminalIsNull = false;
    }

	private String _checkInTerminal;
	public String getCheckInTerminal() {
	    return _checkInTerminal;
	}

    public void setCheckInTerminal(String value) {
        _checkInTerminal = value;
        _checkInTerminalIsNull = false;
    }

	private String _bedding;
	public String getBedding() {
	    return _bedding;
	}

    public void setBedding(String value) {
        _bedding = value;
        _beddingIsNull = false;
    }

	private String _clientFeedback;
	public String getClientFeedback() {
	    return _clientFeedback;
	}

    public void setClientFeedback(String value) {
        _clientFeedback = value;
        _clientFeedbackIsNull = false;
    }

	private String _smoking;
	public String getSmoking() {
	    return _smoking;
	}

    public void setSmoking(String value) {
        _smoking = value;
        _smokingIsNull = false;
    }

	private String _flightLength;
	public String getFlightLength() {
	    return _flightLength;
	}

    public void setFlightLength(String value) {
        _flightLength = value;
        _flightLengthIsNull = false;
    }

	private String _serviceProviderCode;
	public String getServiceProviderCode() {
	    return _serviceProviderCode;
	}

    public void setServiceProviderCode(String value) {
        _serviceProviderCode = value;
        _serviceProviderCodeIsNull = false;
    }

	private String _addrZip;
	public String getAddrZip() {
	    return _addrZip;
	}

    public void setAddrZip(String value) {
        _addrZip = value;
        _addrZipIsNull = false;
    }

	private String _addrLine2;
	public String getAddrLine2() {
	    return _addrLine2;
	}

    public void setAddrLine2(String value) {
        _addrLine2 = value;
        _addrLine2IsNull = false;
    }

	private String _addrLine1;
	public String getAddrLine1() {
	    return _addrLine1;
	}

    public void setAddrLine1(String value) {
        _addrLine1 = value;
        _addrLine1IsNull = false;
    }

	private String _addrFax;
	public String getAddrFax() {
	    return _addrFax;
	}

    public void setAddrFax(String value) {
        _addrFax = value;
        _addrFaxIsNull = false;
    }

	private String _category;
	public String getCategory() {
	    return _category;
	}

    public void setCategory(String value) {
        _category = value;
        _categoryIsNull = false;
    }

	/**
	 * Also held as a String; its flag is separate from the address line flags, so printing choices
	 * and address presence are tracked apart.
	 */
	private String _printProvAddr;
	public String getPrintProvAddr() {
	    return _printProvAddr;
	}

    public void setPrintProvAddr(String value) {
        _printProvAddr = value;
        _printProvAddrIsNull = false;
    }

	/**
	 * Date fields start null. _startTime, _checkInTime and _endTime are also LocalDate, so each
	 * carries a year, month and day and no time of day.
	 */
	private LocalDate _endDate;
	public LocalDate getEndDate() {
	    return _endDate;
	}

    /**
     * Keeps the reference as given. LocalDate is immutable, so sharing it with the caller cannot
     * let either side change the other's date.
     */
    public void setEndDate(LocalDate value) {
        _endDate = value;
        _endDateIsNull = false;
    }

	private LocalDate _startDate;
	public LocalDate getStartDate() {
	    return _startDate;
	}

    public void setStartDate(LocalDate value) {
        _startDate = value;
        _startDateIsNull = false;
    }

	private LocalDate _startTime;
	public LocalDate getStartTime() {
	    return _startTime;
	}

    public void setStartTime(LocalDate value) {
        _startTime = value;
        _startTimeIsNull = false;
    }

	private LocalDate _checkInTime;
	public LocalDate getCheckInTime() {
	    return _checkInTime;
	}

    public void setCheckInTime(LocalDate value) {
        _checkInTime = value;
        _checkInTimeIsNull = false;
    }

	private LocalDate _endTime;
	public LocalDate getEndTime() {
	    return _endTime;
	}

    public void setEndTime(LocalDate value) {
        _endTime = value;
        _endTimeIsNull = false;
    }

	/**
	 * The IsNull flags from here on start true, meaning absent, and are cleared by the matching
	 * value setter above. Their own setters change only the flag, never the value.
	 */
	private boolean _addrStateIsNull = true;
	public boolean getAddrStateIsNull() {
	    return _addrStateIsNull;
	}

    /**
     * Passing true marks the field absent without touching _addrState. Passing false marks it
     * present, which before any setAddrState call means a present null.
     */
    public void setAddrStateIsNull(boolean value) {
        _addrStateIsNull = value;
    }

	private boolean _endDateIsNull = true;
	public boolean getEndDateIsNull() {
	    return _endDateIsNull;
	}

    public void setEndDateIsNull(boolean value) {
        _endDateIsNull = value;
    }

	private boolean _addrPhoneIsNull = true;
	public boolean getAddrPhoneIsNull() {
	    return _addrPhoneIsNull;
	}

    public void setAddrPhoneIsNull(boolean value) {
        _addrPhoneIsNull = value;
    }

	private boolean _ticketDesigIsNull = true;
	public boolean getTicketDesigIsNull() {
	    return _ticketDesigIsNull;
	}

    public void setTicketDesigIsNull(boolean value) {
        _ticketDesigIsNull = value;
    }

	private boolean _departCityCodeIsNull = true;
	public boolean getDepartCityCodeIsNull() {
	    return _departCityCodeIsNull;
	}

    public void setDepartCityCodeIsNull(boolean value) {
        _departCityCodeIsNull = value;
    }

	private boolean _aircraftTypeIsNull = true;
	public boolean getAircraftTypeIsNull() {
	    return _aircraftTypeIsNull;
	}

    public void setAircraftTypeIsNull(boolean value) {
        _aircraftTypeIsNull = value;
    }

	/**
	 * Flag for _commPercent; while it is true, the 0 in _commPercent is only the int default.
	 */
	private boolean _commPercentIsNull = true;
	public boolean getCommPercentIsNull() {
	    return _commPercentIsNull;
	}

    public void setCommPercentIsNull(boolean value) {
        _commPercentIsNull = value;
    }

	private boolean _taxPercentIsNull = true;
	public boolean getTaxPercentIsNull() {
	    return _taxPercentIsNull;
	}

    public void setTaxPercentIsNull(boolean value) {
        _taxPercentIsNull = value;
    }

	/**
	 * Flag for _reservation_LinkNo; a reader that ignores it sees 0 for an unset link.
	 */
	private boolean _reservation_LinkNoIsNull = true;
	public boolean getReservation_LinkNoIsNull() {
	    return _reservation_LinkNoIsNull;
	}

    public void setReservation_LinkNoIsNull(boolean value) {
        _reservation_LinkNoIsNull = value;
    }

	private boolean _deductiblesIsNull = true;
	public boolean getDeductiblesIsNull() {
	    return _deductiblesIsNull;
	}

    public void setDeductiblesIsNull(boolean value) {
        _deductiblesIsNull = value;
    }

	private boolean _departCityNameIsNull = true;
	public boolean getDepartCityNameIsNull() {
	    return _departCityNameIsNull;
	}

    public void setDepartCityNameIsNull(boolean value) {
        _departCityNameIsNull = value;
    }

	private boolean _shipDeckIsNull = true;
	public boolean getShipDeckIsNull() {
	    return _shipDeckIsNull;
	}

    public void setShipDeckIsNull(boolean value) {
        _shipDeckIsNull = value;
    }

	private boolean _aircraftLocatorIsNull = true;
	public boolean getAircraftLocatorIsNull() {
	    return _aircraftLocatorIsNull;
	}

    public void setAircraftLocatorIsNull(boolean value) {
        _aircraftLocatorIsNull = value;
    }

	private boolean _diningIsNull = true;
	public boolean getDiningIsNull() {
	    return _diningIsNull;
	}

    public void setDiningIsNull(boolean value) {
        _diningIsNull = value;
    }

	private boolean _providerNoIsNull = true;
	public boolean getProviderNoIsNull() {
	    return _providerNoIsNull;
	}

    public void setProviderNoIsNull(boolean value) {
        _providerNoIsNull = value;
    }

	private boolean _cabinRoomIsNull = true;
	public boolean getCabinRoomIsNull() {
	    return _cabinRoomIsNull;
	}

    public void setCabinRoomIsNull(boolean value) {
        _cabinRoomIsNull = value;
    }

	/**
	 * Example: a new item reads getTax() as 0 and getTaxIsNull() as true. After setTax(0) the
	 * value is still 0 but the flag is false, so the zero now counts as a real amount.
	 */
	private boolean _taxIsNull = true;
	public boolean getTaxIsNull() {
	    return _taxIsNull;
	}

    public void setTaxIsNull(boolean value) {
        _taxIsNull = value;
    }

	private boolean _agentRemarksIsNull = true;
	public boolean getAgentRemarksIsNull() {
	    return _agentRemarksIsNull;
	}

    public void setAgentRemarksIsNull(boolean value) {
        _agentRemarksIsNull = value;
    }

	private boolean _addrCityIsNull = true;
	public boolean getAddrCityIsNull() {
	    return _addrCityIsNull;
	}

    public void setAddrCityIsNull(boolean value) {
        _addrCityIsNull = value;
    }

	private boolean _mealServiceIsNull = true;
	public boolean getMealServiceIsNull() {
	    return _mealServiceIsNull;
	}

    public void setMealServiceIsNull(boolean value) {
        _mealServiceIsNull = value;
    }

	/**
	 * Independent of _connectingFlightIsNull; a flight number can be present while the connecting
	 * flight stays absent.
	 */
	private boolean _flightNoIsNull = true;
	public boolean getFlightNoIsNull() {
	    return _flightNoIsNull;
	}

    public void setFlightNoIsNull(boolean value) {
        _flightNoIsNull = value;
    }

	private boolean _segmentMileageIsNull = true;
	public boolean getSegmentMileageIsNull() {
	    return _segmentMileageIsNull;
	}

    public void setSegmentMileageIsNull(boolean value) {
        _segmentMileageIsNull = value;
    }

	private boolean _connectingFlightIsNull = true;
	public boolean getConnectingFlightIsNull() {
	    return _connectingFlightIsNull;
	}

    public void setConnectingFlightIsNull(boolean value) {
        _connectingFlightIsNull = value;
    }

	private boolean _startDateIsNull = true;
	public boolean getStartDateIsNull() {
	    return _startDateIsNull;
	}

    public void setStartDateIsNull(boolean value) {
        _startDateIsNull = value;
    }

	private boolean _sortItinByDateIsNull = true;
	public boolean getSortItinByDateIsNull() {
	    return _sortItinByDateIsNull;
	}

    public void setSortItinByDateIsNull(boolean value) {
        _sortItinByDateIsNull = value;
    }

	private boolean _miscellaneousIsNull = true;
	public boolean getMiscellaneousIsNull() {
	    return _miscellaneousIsNull;
	}

    public void setMiscellaneousIsNull(boolean value) {
        _miscellaneousIsNull = value;
    }

	private boolean _descriptionIsNull = true;
	public boolean getDescriptionIsNull() {
	    return _descriptionIsNull;
	}

    public void setDescriptionIsNull(boolean value) {
        _descriptionIsNull = value;
    }

	private boolean _addrCountryIsNull = true;
	public boolean getAddrCountryIsNull() {
	    return _addrCountryIsNull;
	}

    public void setAddrCountryIsNull(boolean value) {
        _addrCountryIsNull = value;
    }

	private boolean _serviceProviderNameIsNull = true;
	public boolean getServiceProviderNameIsNull() {
	    return _serviceProviderNameIsNull;
	}

    public void setServiceProviderNameIsNull(boolean value) {
        _serviceProviderNameIsNull = value;
    }

	private boolean _arriveCityNameIsNull = true;
	public boolean getArriveCityNameIsNull() {
	    return _arriveCityNameIsNull;
	}

    public void setArriveCityNameIsNull(boolean value) {
        _arriveCityNameIsNull = value;
    }

	private boolean _arriveCityCodeIsNull = true;
	public boolean getArriveCityCodeIsNull() {
	    return _arriveCityCodeIsNull;
	}

    public void setArriveCityCodeIsNull(boolean value) {
        _arriveCityCodeIsNull = value;
    }

	private boolean _checkOutTerminalIsNull = true;
	public boolean getCheckOutTerminalIsNull() {
	    return _checkOutTerminalIsNull;
	}

    public void setCheckOutTerminalIsNull(boolean value) {
        _checkOutTerminalIsNull = value;
    }

	private boolean _checkInTerminalIsNull = true;
	public boolean getCheckInTerminalIsNull() {
	    return _checkInTerminalIsNull;
	}

    public void setCheckInTerminalIsNull(boolean value) {
        _checkInTerminalIsNull = value;
    }

	private boolean _beddingIsNull = true;
	public boolean getBeddingIsNull() {
	    return _beddingIsNull;
	}

    public void setBeddingIsNull(boolean value) {
        _beddingIsNull = value;
    }

	private boolean _clientFeedbackIsNull = true;
	public boolean getClientFeedbackIsNull() {
	    return _clientFeedbackIsNull;
	}

    public void setClientFeedbackIsNull(boolean value) {
        _clientFeedbackIsNull = value;
    }

	private boolean _smokingIsNull = true;
	public boolean getSmokingIsNull() {
	    return _smokingIsNull;
	}

    public void setSmokingIsNull(boolean value) {
        _smokingIsNull = value;
    }

	private boolean _commissionIsNull = true;
	public boolean getCommissionIsNull() {
	    return _commissionIsNull;
	}

    public void setCommissionIsNull(boolean value) {
        _commissionIsNull = value;
    }

	private boolean _maxCoveregeIsNull = true;
	public boolean getMaxCoveregeIsNull() {
	    return _maxCoveregeIsNull;
	}

    public void setMaxCoveregeIsNull(boolean value) {
        _maxCoveregeIsNull = value;
    }

	/**
	 * Flag for the date-only _startTime. setStartTime(null) clears it like any other setter,
	 * leaving a present null.
	 */
	private boolean _startTimeIsNull = true;
	public boolean getStartTimeIsNull() {
	    return _startTimeIsNull;
	}

    public void setStartTimeIsNull(boolean value) {
        _startTimeIsNull = value;
    }

	private boolean _flightLengthIsNull = true;
	public boolean getFlightLengthIsNull() {
	    return _flightLengthIsNull;
	}

    public void setFlightLengthIsNull(boolean value) {
        _flightLengthIsNull = value;
    }

	private boolean _travelCategory_LinkNoIsNull = true;
	public boolean getTravelCategory_LinkNoIsNull() {
	    return _travelCategory_LinkNoIsNull;
	}

    public void setTravelCategory_LinkNoIsNull(boolean value) {
        _travelCategory_LinkNoIsNull = value;
    }

	private boolean _serviceProviderCodeIsNull = true;
	public boolean getServiceProviderCodeIsNull() {
	    return _serviceProviderCodeIsNull;
	}

    public void setServiceProviderCodeIsNull(boolean value) {
        _serviceProviderCodeIsNull = value;
    }

	private boolean _addrZipIsNull = true;
	public boolean getAddrZipIsNull() {
	    return _addrZipIsNull;
	}

    public void setAddrZipIsNull(boolean value) {
        _addrZipIsNull = value;
    }

	/**
	 * Like _startTimeIsNull, this tracks presence only, not whether _checkInTime falls before or
	 * after any other date.
	 */
	private boolean _checkInTimeIsNull = true;
	public boolean getCheckInTimeIsNull() {
	    return _checkInTimeIsNull;
	}

    public void setCheckInTimeIsNull(boolean value) {
        _checkInTimeIsNull = value;
    }

	private boolean _sortNoIsNull = true;
	public boolean getSortNoIsNull() {
	    return _sortNoIsNull;
	}

    public void setSortNoIsNull(boolean value) {
        _sortNoIsNull = value;
    }

	private boolean _noOfStopsIsNull = true;
	public boolean getNoOfStopsIsNull() {
	    return _noOfStopsIsNull;
	}

    public void setNoOfStopsIsNull(boolean value) {
        _noOfStopsIsNull = value;
    }

	private boolean _addrLine2IsNull = true;
	public boolean getAddrLine2IsNull() {
	    return _addrLine2IsNull;
	}

    public void setAddrLine2IsNull(boolean value) {
        _addrLine2IsNull = value;
    }

	private boolean _addrLine1IsNull = true;
	public boolean getAddrLine1IsNull() {
	    return _addrLine1IsNull;
	}

    public void setAddrLine1IsNull(boolean value) {
        _addrLine1IsNull = value;
    }

	private boolean _addrFaxIsNull = true;
	public boolean getAddrFaxIsNull() {
	    return _addrFaxIsNull;
	}

    public void setAddrFaxIsNull(boolean value) {
        _addrFaxIsNull = value;
    }

	/**
	 * Clearing this flag through setEndTimeIsNull(false) without calling setEndTime marks a null
	 * date as present.
	 */
	private boolean _endTimeIsNull = true;
	public boolean getEndTimeIsNull() {
	    return _endTimeIsNull;
	}

    public void setEndTimeIsNull(boolean value) {
        _endTimeIsNull = value;
    }

	private boolean _categoryIsNull = true;
	public boolean getCategoryIsNull() {
	    return _categoryIsNull;
	}

    public void setCategoryIsNull(boolean value) {
        _categoryIsNull = value;
    }

	/**
	 * Example order: setBase(500) leaves _baseIsNull false. A later setBaseIsNull(true) marks it
	 * absent, yet getBase() still returns 500.
	 */
	private boolean _baseIsNull = true;
	public boolean getBaseIsNull() {
	    return _baseIsNull;
	}

    public void setBaseIsNull(boolean value) {
        _baseIsNull = value;
    }

	/**
	 * As with the other flags, its default of true holds until setPrintProvAddr or this setter
	 * changes it.
	 */
	private boolean _printProvAddrIsNull = true;
	public boolean getPrintProvAddrIsNull() {
	    return _printProvAddrIsNull;
	}

    public void setPrintProvAddrIsNull(boolean value) {
        _printProvAddrIsNull = value;
    }


}
