/*
 * Manages a list of ProvItinItem rows under the table name provItin and maps each column name to
 * the matching typed accessor on an item. Items are created with this object as their parent and
 * appended to the inherited items collection. Callers either fetch one item by index or copy the
 * whole list. The protected setValueAs and getValueAs overrides take a column name and dispatch
 * through a switch to one item setter or getter, grouped by the column's Java type, while the
 * Boolean pair reads and writes null flags. A name a method does not list is ignored on set and
 * gives a default on get.
 */
package sabre.Trams.AppServer.Client;

import java.time.LocalDate;
import java.util.ArrayList;

import sabre.Trams.AppServer.Client.Session.Session;

public class ProvItinObject extends BaseUpdateObject {

    /**
     * Private data section
     */

    protected static final String Table_ProvItin = "provItin";

    // Field name constants
    
    private static final String Field_StartCity = "startCity";
    /**
     * These strings are the exact, case-sensitive keys the switch statements below compare
     * against; changing one changes which incoming column name reaches each accessor.
     */
    private static final String Field_AirClass = "airClass";
    private static final String Field_Description = "description";
    private static final String Field_EndDateTime = "endDateTime";
    private static final String Field_SegmentFare = "segmentFare";
    private static final String Field_SegmentNo = "segmentNo";
    private static final String Field_EndCity = "endCity";
    private static final String Field_SeatNumber = "seatNumber";
    private static final String Field_StartCityName = "startCityName";
    private static final String Field_AirFareBasis = "airFareBasis";
    private static final String Field_EndCityName = "endCityName";
    private static final String Field_SortNo = "sortNo";
    private static final String Field_ResCardSegmentNo = "resCardSegmentNo";
    private static final String Field_StartDateTime = "startDateTime";
    private static final String Field_AirFlightNumber = "airFlightNumber";
    private static final String Field_Provider_LinkNo = "provider_LinkNo";
    private static final String Field_AirIsConnection = "airIsConnection";


    /**
     * Public constructors
     */

    public ProvItinObject() { }

    /**
     * One constructor ties this object to a Session and the other to an owning parent object; both
     * defer entirely to BaseUpdateObject and add no items.
     */
    public ProvItinObject(Session session) {
        super(session);
    }

    public ProvItinObject(BaseUpdateObject parentObject) {
        super(parentObject);
    }


    /**
     * Public methods
     */

    @Override
    public String getClassName() {
        // Returns the table name provItin rather than the Java class name.
        return Table_ProvItin;
    }

    @Override
    protected BaseItem newItem()
    {
        // Passes this object as the parent, so each item is tied to the ProvItinObject that made
        // it; the item is not added to items here.
        return new ProvItinItem(this);
    }

    @Override
    public ProvItinItem addItem()
    {
        // The cast holds because newItem always returns a ProvItinItem; the item is appended at
        // the end and returned with all IsNull flags true, for the caller to fill.
        ProvItinItem item = (ProvItinItem)newItem();
        items.add(item);
        return item;
    }

    public void removeItem(int index) {
        // The int overload removes by position, so items after it move to lower indexes and
        // indexes used earlier with getItem may point elsewhere.
        items.remove(index);
    }

    public void removeItem(ProvItinItem item) {
        // The object overload removes by equality; passing an item that is not present leaves
        // items unchanged.
        items.remove(item);
    }

    public ProvItinItem getItem(int index) {
        // Reads through getItems() rather than the items field, then casts the entry; an
        // out-of-range index fails in the underlying get.
        return (ProvItinItem)getItems().get(index);
    }

    public ArrayList<ProvItinItem> getProvItinItems() {

        // A new list is built on every call, so adding to or removing from the result leaves items
        // unchanged, though the elements are the same item objects.
        ArrayList<ProvItinItem> ProvItinItems = new ArrayList<>();

        for (BaseItem item : this.items) {
            // Each element is cast, so this throws ClassCastException if anything other than a
            // ProvItinItem was placed in items.
            ProvItinItems.add((ProvItinItem)item);
        }

        return ProvItinItems;
    }

    /**
     * Protected methods
     */

    @Override
    @SuppressWarnings("Duplicates")
    protected void setValueAsInt(BaseItem item, String name, int value) {
        // Only segmentFare, segmentNo and sortNo are int columns; any other name falls through
        // with no effect and no error, while a null name makes the String switch throw
        // NullPointerException.
        switch(name) {

            // Example: setValueAsInt(item, "segmentFare", 0) stores 0 and leaves
            // getSegmentFareIsNull false, so the 0 is kept as a real fare.
            case Field_SegmentFare:
                ((ProvItinItem)item).setSegmentFare((value));
                ((ProvItinItem)item).setSegmentFareIsNull(false);
                break;

            case Field_SegmentNo:
                ((ProvItinItem)item).setSegmentNo((value));
                ((ProvItinItem)item).setSegmentNoIsNull(false);
                break;

            case Field_SortNo:
                ((ProvItinItem)item).setSortNo((value));
                ((ProvItinItem)item).setSortNoIsNull(false);
                break;
        }
    }

    @Override
    @SuppressWarnings("Duplicates")
    protected int getValueAsInt(BaseItem item, String name) {

        // 0 is returned for any unlisted name and cannot be told apart from a stored 0; check
        // getValueAsBoolean for the same name when that matters.
        int value = 0;

        switch(name) {

            case Field_SegmentFare:
                value = ((ProvItinItem)item).getSegmentFare();
                break;

            case Field_SegmentNo:
                value = ((ProvItinItem)item).getSegmentNo();
                break;

            case Field_SortNo:
                value = ((ProvItinItem)item).getSortNo();
                break;
        }

        return value;
    }

    @Override
    @SuppressWarnings("Duplicates")
    protected void setValueAsLong(BaseItem item, String name, long value) {
        // resCardSegmentNo and provider_LinkNo are the only long columns; other names are ignored.
        switch(name) {

            case Field_ResCardSegmentNo:
                ((ProvItinItem)item).setResCardSegmentNo((value));
                ((ProvItinItem)item).setResCardSegmentNoIsNull(false);
                break;

            case Field_Provider_LinkNo:
                ((ProvItinItem)item).setProvider_LinkNo((value));
                ((ProvItinItem)item).setProvider_LinkNoIsNull(false);
                break;
        }
    }

    @Override
    @SuppressWarnings("Duplicates")
    protected long getValueAsLong(BaseItem item, String name) {

        // Stays 0 for names outside the two long columns.
        long value = 0;

        switch(name) {

            case Field_ResCardSegmentNo:
                value = ((ProvItinItem)item).getResCardSegmentNo();
                break;

            case Field_Provider_LinkNo:
                value = ((ProvItinItem)item).getProvider_LinkNo();
                break;
        }

        return value;
    }

    @Override
    @SuppressWarnings("Duplicates")
    protected void setValueAsString(BaseItem item, String name, String value) {
        // Ten string columns are routed here; a null value is stored as it is and still marks the
        // column not null.
        switch(name) {

            case Field_StartCity:
                ((ProvItinItem)item).setStartCity((value));
                ((ProvItinItem)item).setStartCityIsNull(false);
                break;

            case Field_AirClass:
                ((ProvItinItem)item).setAirClass((value));
                ((ProvItinItem)item).setAirClassIsNull(false);
                break;

            case Field_Description:
                ((ProvItinItem)item).setDescription((value));
                ((ProvItinItem)item).setDescriptionIsNull(false);
                break;

            case Field_EndCity:
                ((ProvItinItem)item).setEndCity((value));
                ((ProvItinItem)item).setEndCityIsNull(false);
                break;

            case Field_SeatNumber:
                ((ProvItinItem)item).setSeatNumber((value));
                ((ProvItinItem)item).setSeatNumberIsNull(false);
                break;

            case Field_StartCityName:
                ((ProvItinItem)item).setStartCityName((value));
                ((ProvItinItem)item).setStartCityNameIsNull(false);
                break;

            case Field_AirFareBasis:
                ((ProvItinItem)item).setAirFareBasis((value));
                ((ProvItinItem)item).setAirFareBasisIsNull(false);
                break;

            case Field_EndCityName:
                ((ProvItinItem)item).setEndCityName((value));
                ((ProvItinItem)item).setEndCityNameIsNull(false);
                break;

            case Field_AirFlightNumber:
                ((ProvItinItem)item).setAirFlightNumber((value));
                ((ProvItinItem)item).setAirFlightNumberIsNull(false);
                break;

            case Field_AirIsConnection:
                ((ProvItinItem)item).setAirIsConnection((value));
                ((ProvItinItem)item).setAirIsConnectionIsNull(false);
                break;
        }
    }

    @Override
    @SuppressWarnings("Duplicates")
    protected String getValueAsString(BaseItem item, String name) {

        // Starts null, so an unknown name and a stored null string both come back as null.
        String value = null;

        switch(name) {

            case Field_StartCity:
                value = ((ProvItinItem)item).getStartCity();
                break;

            case Field_AirClass:
                value = ((ProvItinItem)item).getAirClass();
                break;

            case Field_Description:
                value = ((ProvItinItem)item).getDescription();
                break;

            case Field_EndCity:
                value = ((ProvItinItem)item).getEndCity();
                break;

            case Field_SeatNumber:
                value = ((ProvItinItem)item).getSeatNumber();
                break;

            case Field_StartCityName:
                value = ((ProvItinItem)item).getStartCityName();
                break;

            case Field_AirFareBasis:
                value = ((ProvItinItem)item).getAirFareBasis();
                break;

            case Field_EndCityName:
                value = ((ProvItinItem)item).getEndCityName();
                break;

            case Field_AirFlightNumber:
                value = ((ProvItinItem)item).getAirFlightNumber();
                break;

            case Field_AirIsConnection:
                value = ((ProvItinItem)item).getAirIsConnection();
                break;
        }

        return value;
    }

    @Override
    @SuppressWarnings("Duplicates")
    protected void setValueAsLocalDate(BaseItem item, String name, LocalDate value) {
        // endDateTime and startDateTime are the only date columns; other names leave the item
        // untouched.
        switch(name) {

            case Field_EndDateTime:
                ((ProvItinItem)item).setEndDateTime((value));
                ((ProvItinItem)item).setEndDateTimeIsNull(false);
                break;

            case Field_StartDateTime:
                ((ProvItinItem)item).setStartDateTime((value));
                ((ProvItinItem)item).setStartDateTimeIsNull(false);
                break;
        }
    }

    @Override
    @SuppressWarnings("Duplicates")
    protected LocalDate getValueAsLocalDate(BaseItem item, String name) {

        // Null for unknown names as well as for an unset or null date.
        LocalDate value = null;

        switch(name) {

            case Field_EndDateTime:
                value = ((ProvItinItem)item).getEndDateTime();
                break;

            case Field_StartDateTime:
                value = ((ProvItinItem)item).getStartDateTime();
                break;
        }

        return value;
    }

    @Override
    @SuppressWarnings({"ConstantConditions", "Duplicates"})
    protected void setValueAsBoolean(BaseItem item, String name, boolean isNull) {
        // Writes the named column's null flag, not a value, and covers every one of the seventeen
        // field names. Example: setValueAsBoolean(item, "seatNumber", true) marks the seat number
        // null while _seatNumber keeps its text.
        switch(name) {

            case Field_StartCity:
                ((ProvItinItem)item).setStartCityIsNull((isNull));
                break;

            case Field_AirClass:
                ((ProvItinItem)item).setAirClassIsNull((isNull));
                break;

            case Field_Description:
                ((ProvItinItem)item).setDescriptionIsNull((isNull));
                break;

            case Field_EndCity:
                ((ProvItinItem)item).setEndCityIsNull((isNull));
                break;

            case Field_SeatNumber:
                ((ProvItinItem)item).setSeatNumberIsNull((isNull));
                break;

            case Field_StartCityName:
                ((ProvItinItem)item).setStartCityNameIsNull((isNull));
                break;

            case Field_AirFareBasis:
                ((ProvItinItem)item).setAirFareBasisIsNull((isNull));
                break;

            case Field_EndCityName:
                ((ProvItinItem)item).setEndCityNameIsNull((isNull));
                break;

            case Field_AirFlightNumber:
                ((ProvItinItem)item).setAirFlightNumberIsNull((isNull));
                break;

            case Field_AirIsConnection:
                ((ProvItinItem)item).setAirIsConnectionIsNull((isNull));
                break;

            case Field_EndDateTime:
                ((ProvItinItem)item).setEndDateTimeIsNull((isNull));
                break;

            case Field_SegmentFare:
                ((ProvItinItem)item).setSegmentFareIsNull((isNull));
                break;

            case Field_SegmentNo:
                ((ProvItinItem)item).setSegmentNoIsNull((isNull));
                break;

            case Field_SortNo:
                ((ProvItinItem)item).setSortNoIsNull((isNull));
                break;

            case Field_ResCardSegmentNo:
                ((ProvItinItem)item).setResCardSegmentNoIsNull((isNull));
                break;

            case Field_StartDateTime:
                ((ProvItinItem)item).setStartDateTimeIsNull((isNull));
                break;

            case Field_Provider_LinkNo:
                ((ProvItinItem)item).setProvider_LinkNoIsNull((isNull));
                break;
        }
    }

    @Override
    @SuppressWarnings({"ConstantConditions", "Duplicates"})
    protected boolean getValueAsBoolean(BaseItem item, String name) {

        // An unknown name returns false, which reads as not null even though no such column
        // exists.
        boolean isNull = false;

        switch(name) {

            case Field_StartCity:
                isNull = ((ProvItinItem)item).getStartCityIsNull();
                break;

            case Field_AirClass:
                isNull = ((ProvItinItem)item).getAirClassIsNull();
                break;

            case Field_Description:
                isNull = ((ProvItinItem)item).getDescriptionIsNull();
                break;

            case Field_EndCity:
                isNull = ((ProvItinItem)item).getEndCityIsNull();
                break;

            case Field_SeatNumber:
                isNull = ((ProvItinItem)item).getSeatNumberIsNull();
                break;

            case Field_StartCityName:
                isNull = ((ProvItinItem)item).getStartCityNameIsNull();
                break;

            case Field_AirFareBasis:
                isNull = ((ProvItinItem)item).getAirFareBasisIsNull();
                break;

            case Field_EndCityName:
                isNull = ((ProvItinItem)item).getEndCityNameIsNull();
                break;

            case Field_AirFlightNumber:
                isNull = ((ProvItinItem)item).getAirFlightNumberIsNull();
                break;

            case Field_AirIsConnection:
                isNull = ((ProvItinItem)item).getAirIsConnectionIsNull();
                break;

            case Field_EndDateTime:
                isNull = ((ProvItinItem)item).getEndDateTimeIsNull();
                break;

            case Field_SegmentFare:
                isNull = ((ProvItinItem)item).getSegmentFareIsNull();
                break;

            case Field_SegmentNo:
                isNull = ((ProvItinItem)item).getSegmentNoIsNull();
                break;

            case Field_SortNo:
                isNull = ((ProvItinItem)item).getSortNoIsNull();
                break;

            case Field_ResCardSegmentNo:
                isNull = ((ProvItinItem)item).getResCardSegmentNoIsNull();
                break;

            case Field_StartDateTime:
                isNull = ((ProvItinItem)item).getStartDateTimeIsNull();
                break;

            case Field_Provider_LinkNo:
                isNull = ((ProvItinItem)item).getProvider_LinkNoIsNull();
                break;
        }

        // Returns the flag alone; pair it with the typed getValueAs method to tell a real 0 or
        // null from an unset column.
        return isNull;
    }
}
