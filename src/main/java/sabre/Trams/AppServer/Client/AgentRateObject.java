/*
 * Maps the six columns of the "agentRate" table onto AgentRateItem rows through name-keyed typed
 * accessors overridden from BaseUpdateObject. insideAmt, outsideAmt, travelType_LinkNo,
 * outsideRate and insideRate go through the int pair, profile_LinkNo through the long pair, and
 * the boolean pair reads and writes the null flags of all six. Rows are made by newItem with this
 * object as parent, appended to the inherited items list by addItem, and cast back to
 * AgentRateItem when read.
 */
package sabre.Trams.AppServer.Client;

import java.util.ArrayList;

import sabre.Trams.AppServer.Client.Session.Session;

public class AgentRateObject extends BaseUpdateObject {
    protected static final String Table_AgentRate = "agentRate";

    /**
     * Keys for the switch statements below; each name matches in only one typed pair plus the
     * boolean pair.
     */
    private static final String Field_InsideAmt = "insideAmt";
    private static final String Field_OutsideAmt = "outsideAmt";
    private static final String Field_TravelType_LinkNo = "travelType_LinkNo";
    private static final String Field_Profile_LinkNo = "profile_LinkNo";
    private static final String Field_OutsideRate = "outsideRate";
    private static final String Field_InsideRate = "insideRate";


    public AgentRateObject() {
        super();
    }

    public AgentRateObject(final Session session) {
        super(session);
    }

    public AgentRateObject(final BaseUpdateObject parentObject) {
        super(parentObject);
    }

    @Override
    public String getClassName() {
        return Table_AgentRate;
    }

    @Override
    protected BaseItem newItem() {
        return new AgentRateItem(this);
    }

    @Override
    public AgentRateItem addItem() {
        // Returns the new row already typed as AgentRateItem, so callers can set columns without a
        // cast.
        AgentRateItem item = (AgentRateItem) newItem();
        items.add(item);
        return item;
    }

    @SuppressWarnings("unused")
    public void removeItem(int index) {
        items.remove(index);
    }

    @SuppressWarnings("unused")
    public void removeItem(AgentRateItem item) {
        items.remove(item);
    }

    @SuppressWarnings("unused")
    public AgentRateItem getItem(int index) {
        // Throws ClassCastException if the entry at that position is not an AgentRateItem.
        return (AgentRateItem) getItems().get(index);
    }

    @SuppressWarnings("unused")
    public ArrayList<AgentRateItem> getAgentRateItems() {
        // Returns a new list on each call; changing it does not change items, and an entry that is
        // not an AgentRateItem makes the cast throw ClassCastException.
        ArrayList<AgentRateItem> AgentRateItems = new ArrayList<>();
        for (BaseItem item : items) {
            AgentRateItems.add((AgentRateItem) item);
        }

        return AgentRateItems;
    }

    @Override
    protected void setValueAsInt(final BaseItem item, final String name, final int value) {
        // Example: setValueAsInt(item, "insideRate", 12) stores 12 and leaves getInsideRateIsNull
        // false, while "profile_LinkNo" matches no case here and is ignored, since it is a long
        // column.
        switch (name) {
            case Field_InsideAmt:
                ((AgentRateItem) item).setInsideAmt(value);
                ((AgentRateItem) item).setInsideAmtIsNull(false);
                break;

            case Field_OutsideAmt:
                ((AgentRateItem) item).setOutsideAmt(value);
                ((AgentRateItem) item).setOutsideAmtIsNull(false);
                break;

            case Field_TravelType_LinkNo:
                ((AgentRateItem) item).setTravelType_LinkNo(value);
                ((AgentRateItem) item).setTravelType_LinkNoIsNull(false);
                break;

            case Field_OutsideRate:
                ((AgentRateItem) item).setOutsideRate(value);
                ((AgentRateItem) item).setOutsideRateIsNull(false);
                break;

            case Field_InsideRate:
                ((AgentRateItem) item).setInsideRate(value);
                ((AgentRateItem) item).setInsideRateIsNull(false);
                break;
        }
    }

    @Override
    protected int getValueAsInt(final BaseItem item, final String name) {
        // Unknown names, including profile_LinkNo, return 0, and a 0 may also come from a null
        // column, which only getValueAsBoolean reveals.
        int value = 0;

        switch (name) {
            case Field_InsideAmt:
                value = ((AgentRateItem) item).getInsideAmt();
                break;

            case Field_OutsideAmt:
                value = ((AgentRateItem) item).getOutsideAmt();
                break;

            case Field_TravelType_LinkNo:
                value = ((AgentRateItem) item).getTravelType_LinkNo();
                break;

            case Field_OutsideRate:
                value = ((AgentRateItem) item).getOutsideRate();
                break;

            case Field_InsideRate:
                value = ((AgentRateItem) item).getInsideRate();
                break;
        }
        return value;
    }

    @Override
    protected void setValueAsLong(final BaseItem item, final String name, final long value) {
        // Only profile_LinkNo is long; an int column name passed here is ignored without error.
        switch (name) {
            case Field_Profile_LinkNo:
                ((AgentRateItem) item).setProfile_LinkNo(value);
                ((AgentRateItem) item).setProfile_LinkNoIsNull(false);
                break;
        }
    }

    @Override
    protected long getValueAsLong(final BaseItem item, final String name) {
        long value = 0;

        switch (name) {
            case Field_Profile_LinkNo:
                value = ((AgentRateItem) item).getProfile_LinkNo();
                break;
        }
        return value;
    }

    @Override
    protected void setValueAsBoolean(final BaseItem item, final String name, final boolean value) {
        // true marks the named column null and false marks it present; the stored number is left
        // as it was, so flipping a flag back to false exposes the earlier value again.
        switch (name) {
            case Field_InsideAmt:
                ((AgentRateItem) item).setInsideAmtIsNull(value);
                break;

            case Field_OutsideAmt:
                ((AgentRateItem) item).setOutsideAmtIsNull(value);
                break;

            case Field_TravelType_LinkNo:
                ((AgentRateItem) item).setTravelType_LinkNoIsNull(value);
                break;

            case Field_Profile_LinkNo:
                ((AgentRateItem) item).setProfile_LinkNoIsNull(value);
                break;

            case Field_OutsideRate:
                ((AgentRateItem) item).setOutsideRateIsNull(value);
                break;

            case Field_InsideRate:
                ((AgentRateItem) item).setInsideRateIsNull(value);
                break;
        }
    }

    @Override
    protected boolean getValueAsBoolean(final BaseItem item, final String name) {
        // Unknown names report false, so a misspelled column reads as not null.
        boolean value = false;

        switch (name) {
            case Field_InsideAmt:
                value = ((AgentRateItem) item).getInsideAmtIsNull();
                break;

            case Field_OutsideAmt:
                value = ((AgentRateItem) item).getOutsideAmtIsNull();
                break;

            case Field_TravelType_LinkNo:
                value = ((AgentRateItem) item).getTravelType_LinkNoIsNull();
                break;

            case Field_Profile_LinkNo:
                value = ((AgentRateItem) item).getProfile_LinkNoIsNull();
                break;

            case Field_OutsideRate:
                value = ((AgentRateItem) item).getOutsideRateIsNull();
                break;

            case Field_InsideRate:
                value = ((AgentRateItem) item).getInsideRateIsNull();
                break;
        }

        return value;
    }
}
