/*
 * Holds an in-memory list of passenger vendor preference items and gives callers typed, name-keyed
 * access to their fields. New items come from newItem, which addItem appends to the inherited
 * items list; the other list methods read or remove entries in that list. The set/get-by-name
 * methods cast each item to PassengerPrefVendorItem and route a field name string to its typed
 * accessor. Typed setters store a value and clear that field's null flag, while the boolean pair
 * reads and writes only the null flags. Names a method doesn't handle are ignored on set and give
 * a default on get.
 */
package sabre.Trams.AppServer.Client;

import java.util.ArrayList;

import sabre.Trams.AppServer.Client.Session.Session;

public class PassengerPrefVendorObject extends BaseUpdateObject {

    /**
     * Name returned by getClassName; it is protected, so subclasses can reuse the same string.
     */
    protected static final String Table_PassengerPrefVendor = "passengerPrefVendor";

    /**
     * The three constructors only forward to BaseUpdateObject, so session and parent handling live
     * there.
     */
    public PassengerPrefVendorObject() {
        super();
    }

    public PassengerPrefVendorObject(Session session) {
        super(session);
    }

    public PassengerPrefVendorObject(BaseUpdateObject parentObject) {
        super(parentObject);
    }

    /**
     * Returns the table name string rather than the Java class name.
     */
    public String getClassName() {
        return Table_PassengerPrefVendor;
    }

    /**
     * Factory for list entries; each new item gets this object as its parent, and addItem's cast
     * depends on this returning a PassengerPrefVendorItem.
     */
    protected BaseItem newItem() {
        return new PassengerPrefVendorItem(this);
    }

    /**
     * Creates the item through newItem and appends it at the end of the list, then returns it so
     * the caller can fill in its fields.
     */
    public PassengerPrefVendorItem addItem() {
        PassengerPrefVendorItem item = (PassengerPrefVendorItem) newItem();
        items.add(item);
        return item;
    }

    /**
     * Removes by position, so later items shift down one place and their indexes change.
     */
    public void removeItem(int index) {
        items.remove(index);
    }

    /**
     * Removes by the item reference, not by position; this is the overload an item argument
     * selects.
     */
    public void removeItem(PassengerPrefVendorItem item) {
        items.remove(item);
    }

    /**
     * Reads through getItems() and casts, so an entry of any other BaseItem type would throw
     * ClassCastException here.
     */
    public PassengerPrefVendorItem getItem(int index) {
        return (PassengerPrefVendorItem) getItems().get(index);
    }

    /**
     * Builds a new typed list on every call; it holds the same item references, so edits to an
     * item show up here, but adding to or removing from the returned list leaves this object's
     * list unchanged.
     */
    public ArrayList<PassengerPrefVendorItem> getPassengerPrefVendorItems() {
        ArrayList<PassengerPrefVendorItem> PassengerPrefVendorItems = new ArrayList<PassengerPrefVendorItem>();
        for (BaseItem item : items) {
            PassengerPrefVendorItems.add((PassengerPrefVendorItem) item);
        }
        return PassengerPrefVendorItems;
    }

    /**
     * Handles the six int-typed fields: each case stores the value and then marks the field
     * non-null. Any other name, including a string field such as "name", falls through the switch
     * and changes nothing; a null name makes the String switch throw NullPointerException.
     */
    protected void setValueAsInt(BaseItem item, String name, int value) {
        switch (name) {
            case Field_TravelCategory_LinkNo:
                ((PassengerPrefVendorItem) item).setTravelCategory_LinkNo(value);
                ((PassengerPrefVendorItem) item).setTravelCategory_LinkNoIsNull(false);
                break;
            case Field_AirClass:
                ((PassengerPrefVendorItem) item).setAirClass(value);
                ((PassengerPrefVendorItem) item).setAirClassIsNull(false);
                break;
            case Field_Desirability:
                ((PassengerPrefVendorItem) item).setDesirability(value);
                ((PassengerPrefVendorItem) item).setDesirabilityIsNull(false);
                break;
            case Field_AirSeats:
                ((PassengerPrefVendorItem) item).setAirSeats(value);
                ((PassengerPrefVendorItem) item).setAirSeatsIsNull(false);
                break;
            case Field_EscortPrefId:
                ((PassengerPrefVendorItem) item).setEscortPrefId(value);
                ((PassengerPrefVendorItem) item).setEscortPrefIdIsNull(false);
                break;
            case Field_CarType:
                ((PassengerPrefVendorItem) item).setCarType(value);
                ((PassengerPrefVendorItem) item).setCarTypeIsNull(false);
                break;
        }
    }

    /**
     * Starts from 0, so an unknown name and a stored 0 both come back as 0; use getValueAsBoolean
     * to tell whether the field is null.
     */
    protected int getValueAsInt(BaseItem item, String name) {
        int value = 0;
        switch (name) {
            case Field_TravelCategory_LinkNo:
                value = ((PassengerPrefVendorItem) item).getTravelCategory_LinkNo();
                break;
            case Field_AirClass:
                value = ((PassengerPrefVendorItem) item).getAirClass();
                break;
            case Field_Desirability:
                value = ((PassengerPrefVendorItem) item).getDesirability();
                break;
            case Field_AirSeats:
                value = ((PassengerPrefVendorItem) item).getAirSeats();
                break;
            case Field_EscortPrefId:
                value = ((PassengerPrefVendorItem) item).getEscortPrefId();
                break;
            case Field_CarType:
                value = ((PassengerPrefVendorItem) item).getCarType();
                break;
        }
        return value;
    }

    /**
     * Only the two link numbers are long-typed; an int-typed name such as "airClass" passed here
     * does nothing.
     */
    protected void setValueAsLong(BaseItem item, String name, long value) {
        switch (name) {
            case Field_Passenger_LinkNo:
                ((PassengerPrefVendorItem) item).setPassenger_LinkNo(value);
                ((PassengerPrefVendorItem) item).setPassenger_LinkNoIsNull(false);
                break;
            case Field_Vendor_LinkNo:
                ((PassengerPrefVendorItem) item).setVendor_LinkNo(value);
                ((PassengerPrefVendorItem) item).setVendor_LinkNoIsNull(false);
                break;
        }
    }

    /**
     * Same default as getValueAsInt: 0 for names not handled here, for example any int or string
     * field.
     */
    protected long getValueAsLong(BaseItem item, String name) {
        long value = 0;
        switch (name) {
            case Field_Passenger_LinkNo:
                value = ((PassengerPrefVendorItem) item).getPassenger_LinkNo();
                break;
            case Field_Vendor_LinkNo:
                value = ((PassengerPrefVendorItem) item).getVendor_LinkNo();
                break;
        }
        return value;
    }

    /**
     * Handles the twelve string fields. Each case clears the null flag after storing the value,
     * even when value is null.
     */
    protected void setValueAsString(BaseItem item, String name, String value) {
        switch (name) {
            case Field_AirMealPref:
                ((PassengerPrefVendorItem) item).setAirMealPref(value);
                ((PassengerPrefVendorItem) item).setAirMealPrefIsNull(false);
                break;
            case Field_HtlRoomLocation:
                ((PassengerPrefVendorItem) item).setHtlRoomLocation(value);
                ((PassengerPrefVendorItem) item).setHtlRoomLocationIsNull(false);
                break;
            case Field_HtlBedding:
                ((PassengerPrefVendorItem) item).setHtlBedding(value);
                ((PassengerPrefVendorItem) item).setHtlBeddingIsNull(false);
                break;
            case Field_SPUniqueID:
                ((PassengerPrefVendorItem) item).setSPUniqueID(value);
                ((PassengerPrefVendorItem) item).setSPUniqueIDIsNull(false);
                break;
            case Field_AirMealPrefCode:
                ((PassengerPrefVendorItem) item).setAirMealPrefCode(value);
                ((PassengerPrefVendorItem) item).setAirMealPrefCodeIsNull(false);
                break;
            case Field_Special:
                ((PassengerPrefVendorItem) item).setSpecial(value);
                ((PassengerPrefVendorItem) item).setSpecialIsNull(false);
                break;
            case Field_CruiseDining:
                ((PassengerPrefVendorItem) item).setCruiseDining(value);
                ((PassengerPrefVendorItem) item).setCruiseDiningIsNull(false);
                break;
            case Field_Name:
                ((PassengerPrefVendorItem) item).setName(value);
                ((PassengerPrefVendorItem) item).setNameIsNull(false);
                break;
            case Field_CruiseShipName:
                ((PassengerPrefVendorItem) item).setCruiseShipName(value);
                ((PassengerPrefVendorItem) item).setCruiseShipNameIsNull(false);
                break;
            case Field_CruiseSize:
                ((PassengerPrefVendorItem) item).setCruiseSize(value);
                ((PassengerPrefVendorItem) item).setCruiseSizeIsNull(false);
                break;
            case Field_Aircraft:
                ((PassengerPrefVendorItem) item).setAircraft(value);
                ((PassengerPrefVendorItem) item).setAircraftIsNull(false);
                break;
            case Field_DepartPort:
                ((PassengerPrefVendorItem) item).setDepartPort(value);
                ((PassengerPrefVendorItem) item).setDepartPortIsNull(false);
                break;
        }
    }

    /**
     * Returns null for names not handled here, so a null result alone doesn't show whether the
     * name matched.
     */
    protected String getValueAsString(BaseItem item, String name) {
        String value = null;
        switch (name) {
            case Field_AirMealPref:
                value = ((PassengerPrefVendorItem) item).getAirMealPref();
                break;
            case Field_HtlRoomLocation:
                value = ((PassengerPrefVendorItem) item).getHtlRoomLocation();
                break;
            case Field_HtlBedding:
                value = ((PassengerPrefVendorItem) item).getHtlBedding();
                break;
            case Field_SPUniqueID:
                value = ((PassengerPrefVendorItem) item).getSPUniqueID();
                break;
            case Field_AirMealPrefCode:
                value = ((PassengerPrefVendorItem) item).getAirMealPrefCode();
                break;
            case Field_Special:
                value = ((PassengerPrefVendorItem) item).getSpecial();
                break;
            case Field_CruiseDining:
                value = ((PassengerPrefVendorItem) item).getCruiseDining();
                break;
            case Field_Name:
                value = ((PassengerPrefVendorItem) item).getName();
                break;
            case Field_CruiseShipName:
                value = ((PassengerPrefVendorItem) item).getCruiseShipName();
                break;
            case Field_CruiseSize:
                value = ((PassengerPrefVendorItem) item).getCruiseSize();
                break;
            case Field_Aircraft:
                value = ((PassengerPrefVendorItem) item).getAircraft();
                break;
            case Field_DepartPort:
                value = ((PassengerPrefVendorItem) item).getDepartPort();
                break;
        }
        return value;
    }

    /**
     * The boolean slot carries null flags, not boolean data: true marks the field null and false
     * marks it set. Unlike the typed setters, it covers all twenty field names. It passes only the
     * flag to the item, so any stored value is left to the item to keep or drop.
     */
    protected void setValueAsBoolean(BaseItem item, String name, boolean value) {
        switch (name) {
            case Field_Passenger_LinkNo:
                ((PassengerPrefVendorItem) item).setPassenger_LinkNoIsNull(value);
                break;
            case Field_Vendor_LinkNo:
                ((PassengerPrefVendorItem) item).setVendor_LinkNoIsNull(value);
                break;
            case Field_TravelCategory_LinkNo:
                ((PassengerPrefVendorItem) item).setTravelCategory_LinkNoIsNull(value);
                break;
            case Field_AirClass:
                ((PassengerPrefVendorItem) item).setAirClassIsNull(value);
                break;
            case Field_Aircraft:
                ((PassengerPrefVendorItem) item).setAircraftIsNull(value);
                break;
            case Field_Desirability:
                ((PassengerPrefVendorItem) item).setDesirabilityIsNull(value);
                break;
            case Field_AirSeats:
                ((PassengerPrefVendorItem) item).setAirSeatsIsNull(value);
                break;
            case Field_EscortPrefId:
                ((PassengerPrefVendorItem) item).setEscortPrefIdIsNull(value);
                break;
            case Field_AirMealPref:
                ((PassengerPrefVendorItem) item).setAirMealPrefIsNull(value);
                break;
            case Field_HtlRoomLocation:
                ((PassengerPrefVendorItem) item).setHtlRoomLocationIsNull(value);
                break;
            case Field_HtlBedding:
                ((PassengerPrefVendorItem) item).setHtlBeddingIsNull(value);
                break;
            case Field_SPUniqueID:
                ((PassengerPrefVendorItem) item).setSPUniqueIDIsNull(value);
                break;
            case Field_AirMealPrefCode:
                ((PassengerPrefVendorItem) item).setAirMealPrefCodeIsNull(value);
                break;
            case Field_Special:
                ((PassengerPrefVendorItem) item).setSpecialIsNull(value);
                break;
            case Field_CruiseDining:
                ((PassengerPrefVendorItem) item).setCruiseDiningIsNull(value);
                break;
            case Field_Name:
                ((PassengerPrefVendorItem) item).setNameIsNull(value);
                break;
            case Field_CruiseShipName:
                ((PassengerPrefVendorItem) item).setCruiseShipNameIsNull(value);
                break;
            case Field_CruiseSize:
                ((PassengerPrefVendorItem) item).setCruiseSizeIsNull(value);
                break;
            case Field_DepartPort:
                ((PassengerPrefVendorItem) item).setDepartPortIsNull(value);
                break;
            case Field_CarType:
                ((PassengerPrefVendorItem) item).setCarTypeIsNull(value);
                break;
        }
    }

    /**
     * Returns false for names not handled here, which reads as "not null". Example: after
     * setValueAsInt(item, "airSeats", 2), getValueAsBoolean(item, "airSeats") returns false.
     */
    protected boolean getValueAsBoolean(BaseItem item, String name) {
        boolean value = false;
        switch (name) {
            case Field_Passenger_LinkNo:
                value = ((PassengerPrefVendorItem) item).getPassenger_LinkNoIsNull();
                break;
            case Field_Vendor_LinkNo:
                value = ((PassengerPrefVendorItem) item).getVendor_LinkNoIsNull();
                break;
            case Field_TravelCategory_LinkNo:
                value = ((PassengerPrefVendorItem) item).getTravelCategory_LinkNoIsNull();
                break;
            case Field_AirClass:
                value = ((PassengerPrefVendorItem) item).getAirClassIsNull();
                break;
            case Field_Aircraft:
                value = ((PassengerPrefVendorItem) item).getAircraftIsNull();
                break;
            case Field_Desirability:
                value = ((PassengerPrefVendorItem) item).getDesirabilityIsNull();
                break;
            case Field_AirSeats:
                value = ((PassengerPrefVendorItem) item).getAirSeatsIsNull();
                break;
            case Field_EscortPrefId:
                value = ((PassengerPrefVendorItem) item).getEscortPrefIdIsNull();
                break;
            case Field_AirMealPref:
                value = ((PassengerPrefVendorItem) item).getAirMealPrefIsNull();
                break;
            case Field_HtlRoomLocation:
                value = ((PassengerPrefVendorItem) item).getHtlRoomLocationIsNull();
                break;
            case Field_HtlBedding:
                value = ((PassengerPrefVendorItem) item).getHtlBeddingIsNull();
                break;
            case Field_SPUniqueID:
                value = ((PassengerPrefVendorItem) item).getSPUniqueIDIsNull();
                break;
            case Field_AirMealPrefCode:
                value = ((PassengerPrefVendorItem) item).getAirMealPrefCodeIsNull();
                break;
            case Field_Special:
                value = ((PassengerPrefVendorItem) item).getSpecialIsNull();
                break;
            case Field_CruiseDining:
                value = ((PassengerPrefVendorItem) item).getCruiseDiningIsNull();
                break;
            case Field_Name:
                value = ((PassengerPrefVendorItem) item).getNameIsNull();
                break;
            case Field_CruiseShipName:
                value = ((PassengerPrefVendorItem) item).getCruiseShipNameIsNull();
                break;
            case Field_CruiseSize:
                value = ((PassengerPrefVendorItem) item).getCruiseSizeIsNull();
                break;
            case Field_DepartPort:
                value = ((PassengerPrefVendorItem) item).getDepartPortIsNull();
                break;
            case Field_CarType:
                value = ((PassengerPrefVendorItem) item).getCarTypeIsNull();
                break;
        }
        return value;
    }

    /**
     * These are compile-time constants, which lets the switches use them as case labels even
     * though they are declared below. Matching is exact and case-sensitive.
     */
    private static final String Field_TravelCategory_LinkNo = "travelCategory_LinkNo";
    private static final String Field_Desirability = "desirability";
    private static final String Field_AirSeats = "airSeats";
    private static final String Field_EscortPrefId = "escortPrefId";
    private static final String Field_HtlRoomLocation = "htlRoomLocation";
    private static final String Field_CarType = "carType";
    private static final String Field_AirClass = "airClass";
    private static final String Field_DepartPort = "departPort";
    private static final String Field_HtlBedding = "htlBedding";
    /**
     * Unlike the other names, this one begins with capitals, so a caller passing "spUniqueID"
     * would match no case.
     */
    private static final String Field_SPUniqueID = "SPUniqueID";
    private static final String Field_AirMealPref = "airMealPref";
    private static final String Field_Special = "special";
    private static final String Field_CruiseDining = "cruiseDining";
    private static final String Field_Name = "name";
    private static final String Field_AirMealPrefCode = "airMealPrefCode";
    private static final String Field_CruiseShipName = "cruiseShipName";
    private static final String Field_CruiseSize = "cruiseSize";
    private static final String Field_Aircraft = "aircraft";
    /**
     * These two names appear only in the long and boolean switches.
     */
    private static final String Field_Passenger_LinkNo = "passenger_LinkNo";
    private static final String Field_Vendor_LinkNo = "vendor_LinkNo";
}
