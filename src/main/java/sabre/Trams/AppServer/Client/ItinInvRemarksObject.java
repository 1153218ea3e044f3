/*
 * Maps the fields of the itinInvRemarks table onto ItinInvRemarksItem rows held in the inherited
 * items list. The typed get and set overrides dispatch on a field name string and route it to the
 * matching item property: int for sortNo, setupInd and branch_LinkNo, long for itinInvRemarksNo
 * and profile_LinkNo, and String for description, remarks and the inc and alwaysInclude fields.
 * Each typed setter also clears that field's null flag. The boolean pair reads and writes only the
 * null flags and covers all thirteen fields. Items are created through newItem, which is what lets
 * every accessor cast its entries to ItinInvRemarksItem.
 */
package sabre.Trams.AppServer.Client;

import java.util.ArrayList;

import sabre.Trams.AppServer.Client.Session.Session;

@SuppressWarnings("WeakerAccess")
public class ItinInvRemarksObject extends BaseUpdateObject {

    /**
     * getClassName returns this same string, so the table name also serves as this object's class
     * name.
     */
    protected static final String Table_ItinInvRemarks = "itinInvRemarks";
    /**
     * The switch statements below match on these exact strings. A name that is not one of them
     * reaches the default branch, so setters ignore it and getters return 0, null or false.
     */
    private final static String Field_AlwaysInclude = "alwaysInclude";
    private final static String Field_Profile_LinkNo = "profile_LinkNo";
    private final static String Field_ItinInvRemarksNo = "itinInvRemarksNo";
    private final static String Field_Description = "description";
    private final static String Field_IncRcpt = "incRcpt";
    private final static String Field_SortNo = "sortNo";
    private final static String Field_SetupInd = "setupInd";
    private final static String Field_IncItin = "incItin";
    private final static String Field_IncInv = "incInv";
    private final static String Field_IncStmt = "incStmt";
    private final static String Field_IncProp = "incProp";
    private final static String Field_Remarks = "remarks";

    /**
     * branch_LinkNo is an int field, so it is handled by the int accessors and the null-flag
     * accessors only.
     */
    private final static String Field_Branch_LinkNo = "branch_LinkNo";

    @Override
    public String getClassName() {
        return Table_ItinInvRemarks;
    }

    public ItinInvRemarksObject() { super(); }

    public ItinInvRemarksObject(Session s) { super(s); }
    public ItinInvRemarksObject(BaseUpdateObject parentObject) { super(parentObject); }

    /**
     * Each new item is built with this object as its argument. addItem, getItem and
     * getItinInvRemarksItems all cast to ItinInvRemarksItem, so they depend on this method
     * returning that type.
     */
    protected BaseItem newItem() {
        return new ItinInvRemarksItem(this);
    }

    /**
     * The item is created empty and appended, so right after the call it sits at the last position
     * of items.
     */
    public ItinInvRemarksItem addItem() {
        ItinInvRemarksItem item = (ItinInvRemarksItem)newItem();
        items.add(item);
        return item;
    }

    /**
     * Removes by position, as opposed to the overload below, which removes a given item object.
     */
    public void removeItem(int index) {
        items.remove(index);
    }

    public void removeItem(ItinInvRemarksItem item) {
        items.remove(item);
    }

    /**
     * Reads through getItems() rather than the items field directly. The cast throws
     * ClassCastException if the entry at that position is not an ItinInvRemarksItem.
     */
    public ItinInvRemarksItem getItem(int index) {
        return (ItinInvRemarksItem)getItems().get(index);
    }

    /**
     * Builds a new list on every call. Adding to or removing from the returned list leaves items
     * unchanged, but the entries are the same item objects, so changes to their fields are shared.
     */
    public ArrayList<ItinInvRemarksItem> getItinInvRemarksItems() {
        ArrayList<ItinInvRemarksItem> ItinInvRemarksItems = new ArrayList<>();
        for (BaseItem item : items) {
            ItinInvRemarksItems.add((ItinInvRemarksItem)item);
        }
        return ItinInvRemarksItems;
    }


    @Override
    protected void setValueAsInt(BaseItem item, String name, int value) {
        // After storing the value, each case marks the field as non-null. For example,
        // setValueAsInt(item, "sortNo", 0) stores 0 and calls setSortNoIsNull(false). An int value
        // for a String or long field such as "remarks" changes nothing.
        switch (name) {
            case Field_SortNo:
                ((ItinInvRemarksItem) item).setSortNo(value);
                ((ItinInvRemarksItem) item).setSortNoIsNull(false);
                break;
            case Field_SetupInd:
                ((ItinInvRemarksItem) item).setSetupInd(value);
                ((ItinInvRemarksItem) item).setSetupIndIsNull(false);
                break;
            case Field_Branch_LinkNo:
                ((ItinInvRemarksItem) item).setBranch_LinkNo(value);
                ((ItinInvRemarksItem) item).setBranch_LinkNoIsNull(false);
                break;
            default:
                break;
        }
    }

    @Override
    protected int getValueAsInt(BaseItem item, String name) {
        // Starts at 0, so any name without an int case, such as "description" or an unknown name,
        // returns 0. That result looks the same as a stored zero; getValueAsBoolean tells them
        // apart through the null flags.
        int value = 0;
        switch (name) {
            case Field_SortNo:
                value = ((ItinInvRemarksItem) item).getSortNo();
                break;
            case Field_SetupInd:
                value = ((ItinInvRemarksItem) item).getSetupInd();
                break;
            case Field_Branch_LinkNo:
                value = ((ItinInvRemarksItem) item).getBranch_LinkNo();
                break;
            default:
                break;
        }
        return value;
    }

    @Override
    protected void setValueAsLong(BaseItem item, String name, long value) {
        // Only the two link or key number fields are long. Like the int setter, each case clears
        // the field's null flag after storing the value.
        switch (name) {
            case Field_ItinInvRemarksNo:
                ((ItinInvRemarksItem) item).setItinInvRemarksNo(value);
                ((ItinInvRemarksItem) item).setItinInvRemarksNoIsNull(false);
                break;
            case Field_Profile_LinkNo:
                ((ItinInvRemarksItem) item).setProfile_LinkNo(value);
                ((ItinInvRemarksItem) item).setProfile_LinkNoIsNull(false);
                break;
            default:
                break;
        }
    }

    @Override
    protected long getValueAsLong(BaseItem item, String name) {
        // Returns 0 for names without a long case, for example "sortNo", which is an int field.
        long value = 0;
        switch (name) {
            case Field_ItinInvRemarksNo:
                value = ((ItinInvRemarksItem) item).getItinInvRemarksNo();
                break;
            case Field_Profile_LinkNo:
                value = ((ItinInvRemarksItem) item).getProfile_LinkNo();
                break;
            default:
                break;
        }
        return value;
    }

    @Override
    protected void setValueAsString(BaseItem item, String name, String value) {
        switch (name) {
            case Field_IncRcpt:
                ((ItinInvRemarksItem) item).setIncRcpt(value);
                ((ItinInvRemarksItem) item).setIncRcptIsNull(false);
                break;
            case Field_AlwaysInclude:
                ((ItinInvRemarksItem) item).setAlwaysInclude(value);
                ((ItinInvRemarksItem) item).setAlwaysIncludeIsNull(false);
                break;
            case Field_Remarks:
                ((ItinInvRemarksItem) item).setRemarks(value);
                ((ItinInvRemarksItem) item).setRemarksIsNull(false);
                break;
            case Field_IncProp:
                ((ItinInvRemarksItem) item).setIncProp(value);
                ((ItinInvRemarksItem) item).setIncPropIsNull(false);
                break;
            case Field_IncInv:
                ((ItinInvRemarksItem) item).setIncInv(value);
                ((ItinInvRemarksItem) item).setIncInvIsNull(false);
                break;
            case Field_IncItin:
                ((ItinInvRemarksItem) item).setIncItin(value);
                ((ItinInvRemarksItem) item).setIncItinIsNull(false);
                break;
            case Field_Description:
                ((ItinInvRemarksItem) item).setDescription(value);
                ((ItinInvRemarksItem) item).setDescriptionIsNull(false);
                break;
            case Field_IncStmt:
                ((ItinInvRemarksItem) item).setIncStmt(value);
                ((ItinInvRemarksItem) item).setIncStmtIsNull(false);
                break;
            default:
                break;
        }
    }

    @Override
    protected String getValueAsString(BaseItem item, String name) {
        // Starts at null, so both unknown names and non-String fields such as "sortNo" return
        // null.
        String value = null;
        switch (name) {
            case Field_IncRcpt:
                value = ((ItinInvRemarksItem) item).getIncRcpt();
                break;
            case Field_AlwaysInclude:
                value = ((ItinInvRemarksItem) item).getAlwaysInclude();
                break;
            case Field_Remarks:
                value = ((ItinInvRemarksItem) item).getRemarks();
                break;
            case Field_IncProp:
                value = ((ItinInvRemarksItem) item).getIncProp();
                break;
            case Field_IncInv:
                value = ((ItinInvRemarksItem) item).getIncInv();
                break;
            case Field_IncItin:
                value = ((ItinInvRemarksItem) item).getIncItin();
                break;
            case Field_Description:
                value = ((ItinInvRemarksItem) item).getDescription();
                break;
            case Field_IncStmt:
                value = ((ItinInvRemarksItem) item).getIncStmt();
                break;
            default:
                break;
        }
        return value;
    }

    @Override
    protected void setValueAsBoolean(BaseItem item, String name, boolean value) {
        switch (name) {
            case Field_SortNo:
                ((ItinInvRemarksItem) item).setSortNoIsNull(value);
                break;
            case Field_ItinInvRemarksNo:
                ((ItinInvRemarksItem) item).setItinInvRemarksNoIsNull(value);
                break;
            case Field_IncRcpt:
                ((ItinInvRemarksItem) item).setIncRcptIsNull(value);
                break;
            case Field_AlwaysInclude:
                ((ItinInvRemarksItem) item).setAlwaysIncludeIsNull(value);
                break;
            case Field_IncProp:
                ((ItinInvRemarksItem) item).setIncPropIsNull(value);
                break;
            case Field_IncItin:
                ((ItinInvRemarksItem) item).setIncItinIsNull(value);
                break;
            case Field_IncInv:
                ((ItinInvRemarksItem) item).setIncInvIsNull(value);
                break;
            case Field_IncStmt:
                ((ItinInvRemarksItem) item).setIncStmtIsNull(value);
                break;
            case Field_SetupInd:
                ((ItinInvRemarksItem) item).setSetupIndIsNull(value);
                break;
            case Field_Profile_LinkNo:
                ((ItinInvRemarksItem) item).setProfile_LinkNoIsNull(value);
                break;
            case Field_Description:
                ((ItinInvRemarksItem) item).setDescriptionIsNull(value);
                break;
            case Field_Branch_LinkNo:
                ((ItinInvRemarksItem) item).setBranch_LinkNoIsNull(value);
                break;
            case Field_Remarks:
                ((ItinInvRemarksItem) item).setRemarksIsNull(value);
                break;
            default:
                break;
        }
    }

    @Override
    protected boolean getValueAsBoolean(BaseItem item, String name) {
        // Returns each field's null flag. There is no default label, but value starts at false, so
        // an unknown name returns false, the same as a field marked non-null.
        boolean value = false;
        switch (name) {
            case Field_SortNo:
                value = ((ItinInvRemarksItem) item).getSortNoIsNull();
                break;
            case Field_ItinInvRemarksNo:
                value = ((ItinInvRemarksItem) item).getItinInvRemarksNoIsNull();
                break;
            case Field_IncRcpt:
                value = ((ItinInvRemarksItem) item).getIncRcptIsNull();
                break;
            case Field_AlwaysInclude:
                value = ((ItinInvRemarksItem) item).getAlwaysIncludeIsNull();
                break;
            case Field_IncProp:
                value = ((ItinInvRemarksItem) item).getIncPropIsNull();
                break;
            case Field_IncItin:
                value = ((ItinInvRemarksItem) item).getIncItinIsNull();
                break;
            case Field_IncInv:
                value = ((ItinInvRemarksItem) item).getIncInvIsNull();
                break;
            case Field_IncStmt:
                value = ((ItinInvRemarksItem) item).getIncStmtIsNull();
                break;
            case Field_SetupInd:
                value = ((ItinInvRemarksItem) item).getSetupIndIsNull();
                break;
            case Field_Profile_LinkNo:
                value = ((ItinInvRemarksItem) item).getProfile_LinkNoIsNull();
                break;
            case Field_Description:
                value = ((ItinInvRemarksItem) item).getDescriptionIsNull();
                break;
            case Field_Branch_LinkNo:
                value = ((ItinInvRemarksItem) item).getBranch_LinkNoIsNull();
                break;
            case Field_Remarks:
                value = ((ItinInvRemarksItem) item).getRemarksIsNull();
                break;
        }
        return value;
    }
}
