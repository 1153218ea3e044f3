/*
 * Collects ProfProvLinkItem records and lets generic code read and write their columns by name.
 * addItem creates an item tied to this object through newItem and appends it to the inherited
 * items list. The typed setValueAs and getValueAs methods map each name constant to the matching
 * item accessor. Long handles the two link numbers and String the five text columns, while the
 * boolean pair reads or writes the IsNull flag of all seven. There are no int columns, so no int
 * accessors are overridden here.
 */
package sabre.Trams.AppServer.Client;

import java.util.ArrayList;

import sabre.Trams.AppServer.Client.Session.Session;

public class ProfProvLinkObject extends BaseUpdateObject {

    protected final static String Table_ProfProvLink = "profProvLink";

    public ProfProvLinkObject() {
    }
    public ProfProvLinkObject(Session session) {
        super(session);
    }
    public ProfProvLinkObject(BaseUpdateObject parentObject) {
        super(parentObject);
    }
    
    public String getClassName() { return Table_ProfProvLink; }
    
    /**
     * addItem casts this result to ProfProvLinkItem, so this must keep returning that type.
     */
    protected BaseItem newItem() { return new ProfProvLinkItem(this); }

    public ProfProvLinkItem addItem()
    {
        ProfProvLinkItem item = (ProfProvLinkItem) newItem();
        items.add(item);
        return item;
    }

    public void removeItem(int index) { items.remove(index); }
    public void removeItem(ProfProvLinkItem item) { items.remove(item); }

    public ProfProvLinkItem getItem(int index) {
        return (ProfProvLinkItem) getItems().get(index);
    }
    /**
     * Copies references into a new list on each call. An item of any other type in the shared list
     * would make the cast throw ClassCastException.
     */
    public ArrayList<ProfProvLinkItem> getProfProvLinkItems() {
        ArrayList<ProfProvLinkItem> ProfProvLinkItems = new ArrayList<ProfProvLinkItem>();
        for(BaseItem item : items) {
            ProfProvLinkItems.add((ProfProvLinkItem) item);
        }
        return ProfProvLinkItems;
    }

    /**
     * The string switches compare names exactly, so a name differing only in case, such as
     * firstname, matches no case and is ignored.
     */
    private static final String Field_FirstName = "firstName";
    private static final String Field_LastName = "lastName";
    private static final String Field_Profile_LinkNo = "profile_LinkNo";
    private static final String Field_Name = "name";
    private static final String Field_VendorId = "vendorId";
    private static final String Field_Provider_LinkNo = "provider_LinkNo";
    private static final String Field_InterfaceID = "interfaceID";
  
    /**
     * A null name throws NullPointerException from the string switch. Example:
     * setValueAsLong(item, "provider_LinkNo", 7) stores 7 and marks the column present, while a
     * text column name here does nothing.
     */
    protected void setValueAsLong(BaseItem item, String name, long value) {
        switch (name) {
        case Field_Profile_LinkNo: ((ProfProvLinkItem)item).setProfile_LinkNo(value); ((ProfProvLinkItem)item).setProfile_LinkNoIsNull(false); break;
        case Field_Provider_LinkNo: ((ProfProvLinkItem)item).setProvider_LinkNo(value); ((ProfProvLinkItem)item).setProvider_LinkNoIsNull(false); break;
        }
    }

    protected long getValueAsLong(BaseItem item, String name) {
        long value = 0;
        switch (name) {
        case Field_Profile_LinkNo: value = ((ProfProvLinkItem)item).getProfile_LinkNo(); break;
        case Field_Provider_LinkNo: value = ((ProfProvLinkItem)item).getProvider_LinkNo(); break;
        }
        return value;
    }

    /**
     * A null value is stored as given and the column is still marked present, so making a column
     * null needs setValueAsBoolean with true.
     */
    protected void setValueAsString(BaseItem item, String name, String value) {
        switch (name) {
        case Field_FirstName: ((ProfProvLinkItem)item).setFirstName(value); ((ProfProvLinkItem)item).setFirstNameIsNull(false); break;
        case Field_LastName: ((ProfProvLinkItem)item).setLastName(value); ((ProfProvLinkItem)item).setLastNameIsNull(false); break;
        case Field_Name: ((ProfProvLinkItem)item).setName(value); ((ProfProvLinkItem)item).setNameIsNull(false); break;
        case Field_VendorId: ((ProfProvLinkItem)item).setVendorId(value); ((ProfProvLinkItem)item).setVendorIdIsNull(false); break;
        case Field_InterfaceID: ((ProfProvLinkItem)item).setInterfaceID(value); ((ProfProvLinkItem)item).setInterfaceIDIsNull(false); break;
        }
    }

    protected String getValueAsString(BaseItem item, String name) {
        String value = null;
        switch (name) {
        case Field_FirstName: value = ((ProfProvLinkItem)item).getFirstName(); break;
        case Field_LastName: value = ((ProfProvLinkItem)item).getLastName(); break;
        case Field_Name: value = ((ProfProvLinkItem)item).getName(); break;
        case Field_VendorId: value = ((ProfProvLinkItem)item).getVendorId(); break;
        case Field_InterfaceID: value = ((ProfProvLinkItem)item).getInterfaceID(); break;
        }
        return value;
    }

    /**
     * Here the boolean is the IsNull flag for the named column. True marks it null but keeps
     * whatever value was stored, and false marks it present.
     */
    protected void setValueAsBoolean(BaseItem item, String name, boolean value) {
        switch (name) {
        case Field_FirstName: ((ProfProvLinkItem)item).setFirstNameIsNull(value); break;
        case Field_LastName: ((ProfProvLinkItem)item).setLastNameIsNull(value); break;
        case Field_Profile_LinkNo: ((ProfProvLinkItem)item).setProfile_LinkNoIsNull(value); break;
        case Field_Name: ((ProfProvLinkItem)item).setNameIsNull(value); break;
        case Field_VendorId: ((ProfProvLinkItem)item).setVendorIdIsNull(value); break;
        case Field_Provider_LinkNo: ((ProfProvLinkItem)item).setProvider_LinkNoIsNull(value); break;
        case Field_InterfaceID: ((ProfProvLinkItem)item).setInterfaceIDIsNull(value); break;
        }
    }

    /**
     * Unknown names give false, the same answer as a column that holds a value.
     */
    protected boolean getValueAsBoolean(BaseItem item, String name) {
        boolean value = false;
        switch (name) {
        case Field_FirstName: value = ((ProfProvLinkItem)item).getFirstNameIsNull(); break;
        case Field_LastName: value = ((ProfProvLinkItem)item).getLastNameIsNull(); break;
        case Field_Profile_LinkNo: value = ((ProfProvLinkItem)item).getProfile_LinkNoIsNull(); break;
        case Field_Name: value = ((ProfProvLinkItem)item).getNameIsNull(); break;
        case Field_VendorId: value = ((ProfProvLinkItem)item).getVendorIdIsNull(); break;
        case Field_Provider_LinkNo: value = ((ProfProvLinkItem)item).getProvider_LinkNoIsNull(); break;
        case Field_InterfaceID: value = ((ProfProvLinkItem)item).getInterfaceIDIsNull(); break;
        }
        return value;
    }

}
