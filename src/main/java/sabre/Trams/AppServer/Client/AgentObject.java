/*
 * Maps the ten columns of the "agent" table onto AgentItem rows through name-keyed typed accessors
 * that override those of BaseUpdateObject. Each column belongs to exactly one value type: rate is
 * int; the two link numbers, amount and recNo are long; name, status code and remarks are String;
 * and the two dates are LocalDate. The matching setter stores the value and then clears that
 * column's null flag. The boolean pair reads and writes only the null flags, for all ten columns,
 * while addItem appends new AgentItem rows to the inherited items list that the other item methods
 * cast back from.
 */
package sabre.Trams.AppServer.Client;

import java.time.LocalDate;
import java.util.ArrayList;

import sabre.Trams.AppServer.Client.Session.Session;

public class AgentObject extends BaseUpdateObject {
    /**
     * Returned by getClassName as the name of this object.
     */
    protected static final String Table_Agent = "agent";

    /**
     * Column names the switch statements below compare against; each name matches only in the
     * accessor pair of its own type, plus the boolean pair for its null flag.
     */
    private static final String Field_Client_LinkNo = "client_LinkNo";
    private static final String Field_Amount = "amount";
    private static final String Field_RecNo = "recNo";
    private static final String Field_EndDate = "endDate";
    private static final String Field_Rate = "rate";
    private static final String Field_Name = "name";
    private static final String Field_AgentStatus_LinkCode = "agentStatus_LinkCode";
    private static final String Field_Agent_LinkNo = "agent_LinkNo";
    private static final String Field_StartDate = "startDate";
    private static final String Field_Remarks = "remarks";


    public AgentObject() {
        super();
    }

    public AgentObject(final Session session) {
        super(session);
    }

    public AgentObject(final BaseUpdateObject parentObject) {
        super(parentObject);
    }

    @Override
    public String getClassName() {
        return Table_Agent;
    }

    @Override
    protected BaseItem newItem() {
        // Each new row is created with this object as its parent.
        return new AgentItem(this);
    }

    /**
     * Creates the row through newItem, appends it to items and returns it already typed as
     * AgentItem, so callers need no cast.
     */
    @Override
    public AgentItem addItem() {
        AgentItem item = (AgentItem) newItem();
        items.add(item);
        return item;
    }

    @SuppressWarnings("unused")
    public void removeItem(int index) {
        items.remove(index);
    }

    @SuppressWarnings("unused")
    public void removeItem(AgentItem item) {
        items.remove(item);
    }

    public AgentItem getItem(int index) {
        // Throws ClassCastException if the entry at that position is not an AgentItem.
        return (AgentItem) getItems().get(index);
    }

    @SuppressWarnings("unused")
    public ArrayList<AgentItem> getAgentItems() {
        // Builds a fresh list on each call, so adding to or removing from the result leaves items
        // unchanged; any entry that is not an AgentItem makes the cast throw.
        ArrayList<AgentItem> AgentItems = new ArrayList<>();
        for (BaseItem item : items) {
            AgentItems.add((AgentItem) item);
        }

        return AgentItems;
    }

    @Override
    protected void setValueAsInt(final BaseItem item, final String name, final int value) {
        // Only rate is stored as int; any other name, such as amount, falls through the switch and
        // is ignored, and a null name makes the String switch throw NullPointerException.
        switch (name) {
            case Field_Rate:
                ((AgentItem) item).setRate(value);
                ((AgentItem) item).setRateIsNull(false);
                break;
        }
    }

    @Override
    protected int getValueAsInt(final BaseItem item, final String name) {
        // Unknown names yield 0, and rate is read without checking its null flag, so a 0 alone
        // cannot tell a null rate from a stored zero.
        int value = 0;

        switch (name) {
            case Field_Rate:
                value = ((AgentItem) item).getRate();
                break;
        }

        return value;
    }

    @Override
    protected void setValueAsLong(final BaseItem item, final String name, final long value) {
        // Example: setValueAsLong(item, "amount", 1500) stores 1500 and clears amount's null flag,
        // while setValueAsLong(item, "rate", 5) matches no case and leaves rate untouched, because
        // rate is handled only by the int setter.
        switch (name) {
            case Field_Client_LinkNo:
                ((AgentItem) item).setClient_LinkNo(value);
                ((AgentItem) item).setClient_LinkNoIsNull(false);
                break;

            case Field_Amount:
                ((AgentItem) item).setAmount(value);
                ((AgentItem) item).setAmountIsNull(false);
                break;

            case Field_RecNo:
                ((AgentItem) item).setRecNo(value);
                ((AgentItem) item).setRecNoIsNull(false);
                break;

            case Field_Agent_LinkNo:
                ((AgentItem) item).setAgent_LinkNo(value);
                ((AgentItem) item).setAgent_LinkNoIsNull(false);
                break;
        }
    }

    @Override
    protected long getValueAsLong(final BaseItem item, final String name) {
        // Names of the int, String and date columns, like any unknown name, return 0.
        long value = 0;

        switch (name) {
            case Field_Client_LinkNo:
                value = ((AgentItem) item).getClient_LinkNo();
                break;

            case Field_Amount:
                value = ((AgentItem) item).getAmount();
                break;

            case Field_RecNo:
                value = ((AgentItem) item).getRecNo();
                break;

            case Field_Agent_LinkNo:
                value = ((AgentItem) item).getAgent_LinkNo();
                break;
        }

        return value;
    }

    @Override
    protected void setValueAsString(final BaseItem item, final String name, final String value) {
        // The flag is cleared after storing the value whatever that value is, including null, so
        // marking a String column null is done through setValueAsBoolean instead.
        switch (name) {

            case Field_Name:
                ((AgentItem) item).setName(value);
                ((AgentItem) item).setNameIsNull(false);
                break;

            case Field_AgentStatus_LinkCode:
                ((AgentItem) item).setAgentStatus_LinkCode(value);
                ((AgentItem) item).setAgentStatus_LinkCodeIsNull(false);
                break;

            case Field_Remarks:
                ((AgentItem) item).setRemarks(value);
                ((AgentItem) item).setRemarksIsNull(false);
                break;
        }
    }

    @Override
    protected String getValueAsString(final BaseItem item, final String name) {
        // Unknown names return null, which looks the same as a stored null; whether the column is
        // null is read separately through getValueAsBoolean.
        String value = null;

        switch (name) {
            case Field_Name:
                value = ((AgentItem) item).getName();
                break;

            case Field_AgentStatus_LinkCode:
                value = ((AgentItem) item).getAgentStatus_LinkCode();
                break;

            case Field_Remarks:
                value = ((AgentItem) item).getRemarks();
                break;
        }

        return value;
    }

    @Override
    protected void setValueAsLocalDate(final BaseItem item, final String name, final LocalDate value) {
        // Only startDate and endDate are dates; each write stores the date and then clears its
        // null flag.
        switch (name) {
            case Field_StartDate:
                ((AgentItem) item).setStartDate(value);
                ((AgentItem) item).setStartDateIsNull(false);
                break;

            case Field_EndDate:
                ((AgentItem) item).setEndDate(value);
                ((AgentItem) item).setEndDateIsNull(false);
                break;
        }
    }

    @Override
    protected LocalDate getValueAsLocalDate(final BaseItem item, final String name) {
        LocalDate value = null;

        switch (name) {
            case Field_StartDate:
                value = ((AgentItem) item).getStartDate();
                break;

            case Field_EndDate:
                value = ((AgentItem) item).getEndDate();
                break;
        }

        return value;
    }

    @Override
    protected void setValueAsBoolean(final BaseItem item, final String name, final boolean value) {
        // Here the boolean is a null flag, not column data: true marks the named column null and
        // false marks it present, without touching the stored value, and this is the only method
        // in this class that can set a flag back to true.
        switch (name) {
            case Field_Client_LinkNo:
                ((AgentItem) item).setClient_LinkNoIsNull(value);
                break;

            case Field_Name:
                ((AgentItem) item).setNameIsNull(value);
                break;

            case Field_AgentStatus_LinkCode:
                ((AgentItem) item).setAgentStatus_LinkCodeIsNull(value);
                break;

            case Field_StartDate:
                ((AgentItem) item).setStartDateIsNull(value);
                break;

            case Field_EndDate:
                ((AgentItem) item).setEndDateIsNull(value);
                break;

            case Field_Remarks:
                ((AgentItem) item).setRemarksIsNull(value);
                break;

            case Field_Agent_LinkNo:
                ((AgentItem) item).setAgent_LinkNoIsNull(value);
                break;

            case Field_Amount:
                ((AgentItem) item).setAmountIsNull(value);
                break;

            case Field_RecNo:
                ((AgentItem) item).setRecNoIsNull(value);
                break;

            case Field_Rate:
                ((AgentItem) item).setRateIsNull(value);
                break;
        }
    }

    @Override
    protected boolean getValueAsBoolean(final BaseItem item, final String name) {
        // Unknown names return false, meaning not null, so a misspelled column name reads as
        // present.
        boolean value = false;

        switch (name) {
            case Field_Client_LinkNo:
                value = ((AgentItem) item).getClient_LinkNoIsNull();
                break;

            case Field_Name:
                value = ((AgentItem) item).getNameIsNull();
                break;

            case Field_AgentStatus_LinkCode:
                value = ((AgentItem) item).getAgentStatus_LinkCodeIsNull();
                break;

            case Field_StartDate:
                value = ((AgentItem) item).getStartDateIsNull();
                break;

            case Field_EndDate:
                value = ((AgentItem) item).getEndDateIsNull();
                break;

            case Field_Remarks:
                value = ((AgentItem) item).getRemarksIsNull();
                break;

            case Field_Agent_LinkNo:
                value = ((AgentItem) item).getAgent_LinkNoIsNull();
                break;

            case Field_Amount:
                value = ((AgentItem) item).getAmountIsNull();
                break;

            case Field_RecNo:
                value = ((AgentItem) item).getRecNoIsNull();
                break;

            case Field_Rate:
                value = ((AgentItem) item).getRateIsNull();
                break;
        }

        return value;
    }
}
