/*
 * Collects ProfMoreFieldItem records and lets generic code read and write their columns by name.
 * addItem builds an item bound to this object through newItem and appends it to the shared items
 * list. The setValueAs and getValueAs methods then route each name to the matching typed accessor.
 * The boolean pair routes to the IsNull flags rather than to any stored boolean. Names that match
 * no case are ignored on set and give the type's default on get.
 */
package sabre.Trams.AppServer.Client;

import java.util.ArrayList;

import sabre.Trams.AppServer.Client.Session.Session;

public class ProfMoreFieldObject extends BaseUpdateObject {

    protected final static String Table_ProfMoreField = "profMoreField";

    public ProfMoreFieldObject() {
    }
    public ProfMoreFieldObject(Session session) {
        super(session);
    }
    public ProfMoreFieldObject(BaseUpdateObject parentObject) {
        super(parentObject);
    }
    
    public String getClassName() { return Table_ProfMoreField; }
    
    /**
     * addItem casts this result to ProfMoreFieldItem, so an override returning another item type
     * would make addItem throw ClassCastException.
     */
    protected BaseItem newItem() { return new ProfMoreFieldItem(this); }

    public ProfMoreFieldItem addItem()
    {
        ProfMoreFieldItem item = (ProfMoreFieldItem) newItem();
        items.add(item);
        return item;
    }

    public void removeItem(int index) { items.remove(index); }
    public void removeItem(ProfMoreFieldItem item) { items.remove(item); }

    public ProfMoreFieldItem getItem(int index) {
        return (ProfMoreFieldItem) getItems().get(index);
    }
    /**
     * Builds a fresh list on every call, so adding to or removing from the returned list leaves
     * this object's items unchanged. Each element is cast, so an item of any other type in items
     * would throw ClassCastException here.
     */
    public ArrayList<ProfMoreFieldItem> getProfMoreFieldItems() {
        ArrayList<ProfMoreFieldItem> ProfMoreFieldItems = new ArrayList<ProfMoreFieldItem>();
        for(BaseItem item : items) {
            ProfMoreFieldItems.add((ProfMoreFieldItem) item);
        }
        return ProfMoreFieldItems;
    }

    private static final String Field_MoreFieldCat_LinkNo = "moreFieldCat_LinkNo";
    private static final String Field_ProfMoreFieldNo = "profMoreFieldNo";
    private static final String Field_Profile_LinkNo = "profile_LinkNo";
    private static final String Field_FieldValue = "fieldValue";
  
    /**
     * A null name throws NullPointerException from the string switch. Only moreFieldCat_LinkNo is
     * handled, and since it has no IsNull flag nothing else changes.
     */
    protected void setValueAsInt(BaseItem item, String name, int value) {
        switch (name) {
        case Field_MoreFieldCat_LinkNo: ((ProfMoreFieldItem)item).setMoreFieldCat_LinkNo(value); break;
        }
    }

    protected int getValueAsInt(BaseItem item, String name) {
        int value = 0;
        switch (name) {
        case Field_MoreFieldCat_LinkNo: value = ((ProfMoreFieldItem)item).getMoreFieldCat_LinkNo(); break;
        }
        return value;
    }

    protected void setValueAsLong(BaseItem item, String name, long value) {
        switch (name) {
        // Assigning the number also marks the column present: setValueAsLong(item,
        // "profile_LinkNo", 42) leaves the value at 42 and the flag false. Passing fieldValue here
        // does nothing.
        case Field_ProfMoreFieldNo: ((ProfMoreFieldItem)item).setProfMoreFieldNo(value); ((ProfMoreFieldItem)item).setProfMoreFieldNoIsNull(false); break;
        case Field_Profile_LinkNo: ((ProfMoreFieldItem)item).setProfile_LinkNo(value); ((ProfMoreFieldItem)item).setProfile_LinkNoIsNull(false); break;
        }
    }

    protected long getValueAsLong(BaseItem item, String name) {
        long value = 0;
        switch (name) {
        case Field_ProfMoreFieldNo: value = ((ProfMoreFieldItem)item).getProfMoreFieldNo(); break;
        case Field_Profile_LinkNo: value = ((ProfMoreFieldItem)item).getProfile_LinkNo(); break;
        }
        return value;
    }

    protected void setValueAsString(BaseItem item, String name, String value) {
        switch (name) {
        case Field_FieldValue: ((ProfMoreFieldItem)item).setFieldValue(value); ((ProfMoreFieldItem)item).setFieldValueIsNull(false); break;
        }
    }

    protected String getValueAsString(BaseItem item, String name) {
        String value = null;
        switch (name) {
        case Field_FieldValue: value = ((ProfMoreFieldItem)item).getFieldValue(); break;
        }
        return value;
    }

    /**
     * The boolean here is the IsNull flag, not a column value. True marks the column null without
     * clearing its stored number or text. moreFieldCat_LinkNo is not handled, so it cannot be
     * marked null.
     */
    protected void setValueAsBoolean(BaseItem item, String name, boolean value) {
        switch (name) {
        case Field_ProfMoreFieldNo: ((ProfMoreFieldItem)item).setProfMoreFieldNoIsNull(value); break;
        case Field_Profile_LinkNo: ((ProfMoreFieldItem)item).setProfile_LinkNoIsNull(value); break;
        case Field_FieldValue: ((ProfMoreFieldItem)item).setFieldValueIsNull(value); break;
        }
    }

    /**
     * Returns false for moreFieldCat_LinkNo and for unknown names, which reads as present.
     */
    protected boolean getValueAsBoolean(BaseItem item, String name) {
        boolean value = false;
        switch (name) {
        case Field_ProfMoreFieldNo: value = ((ProfMoreFieldItem)item).getProfMoreFieldNoIsNull(); break;
        case Field_Profile_LinkNo: value = ((ProfMoreFieldItem)item).getProfile_LinkNoIsNull(); break;
        case Field_FieldValue: value = ((ProfMoreFieldItem)item).getFieldValueIsNull(); break;
        }
        return value;
    }

}
