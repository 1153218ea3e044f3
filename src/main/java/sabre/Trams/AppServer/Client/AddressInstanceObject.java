/*
 * Maps the field names of the addressInstance table to the typed accessors of AddressInstanceItem,
 * so code that holds only a field name and a type can read and write item values. Each typed pair
 * of methods (int, long, String, LocalDate) handles just the names of that type, while the boolean
 * pair covers every field and reads or writes its IsNull flag instead of its value. Writing a
 * value clears that field's flag, and writing true through setValueAsBoolean marks it null again,
 * so the later of the two calls for a field decides whether it counts as null. Items are created
 * by newItem with this object as their parent and kept in the inherited items collection.
 */
package sabre.Trams.AppServer.Client;

import java.time.LocalDate;
import java.util.ArrayList;

import sabre.Trams.AppServer.Client.Session.Session;

public class AddressInstanceObject extends BaseUpdateObject
{            
    /**
     * Returned by getClassName, so this object identifies itself by the table name rather than the
     * Java class name.
     */
    protected static final String Table_AddressInstance = "addressInstance";
    /**
     * Field names are matched case-sensitively by the switch statements below, so a caller must
     * use exactly these spellings: "profile_LinkNo" matches, while "Profile_LinkNo" falls through
     * every switch and is ignored.
     */
    private static final String Field_NOV11 = "NOV11";
    private static final String Field_Profile_LinkNo = "profile_LinkNo";
    private static final String Field_OCT10 = "OCT10";
    private static final String Field_Address_LinkNo = "address_LinkNo";
    private static final String Field_FEB2 = "FEB2";
    private static final String Field_APR4 = "APR4";
    private static final String Field_JUN6 = "JUN6";
    private static final String Field_MAY5 = "MAY5";
    private static final String Field_JUL7 = "JUL7";
    private static final String Field_SyncModDateTime = "syncModDateTime";
    private static final String Field_MAR3 = "MAR3";
    private static final String Field_SPUniqueID = "SPUniqueID";
    private static final String Field_JAN1 = "JAN1";
    private static final String Field_AddrType_LinkNo = "addrType_LinkNo";
    private static final String Field_AUG8 = "AUG8";
    private static final String Field_SEP9 = "SEP9";
    private static final String Field_DEC12 = "DEC12";
 
    /**
     * Adds nothing to BaseUpdateObject's own no-argument setup.
     */
    public AddressInstanceObject()
    {            
    }        
        
    /**
     * Hands the session to BaseUpdateObject; this class does not use it directly.
     */
    public AddressInstanceObject(Session session)
    {            
        super(session);
    }        
        
    /**
     * Hands the parent object to BaseUpdateObject, for an object that sits under another update
     * object.
     */
    public AddressInstanceObject(BaseUpdateObject parentObject)
    {            
        super(parentObject);
    }        
        
    /**
     * Returns the table constant, not the Java class name.
     */
    @Override
    public String getClassName() {
        return Table_AddressInstance;
    }
    
    /**
     * Decides the item type for this object; each new AddressInstanceItem gets this object as its
     * parent and starts with every IsNull flag true.
     */
    @Override
    protected BaseItem newItem()
    {            
        return new AddressInstanceItem(this);  
    }
        
    /**
     * Appends the new item at the end of items and returns it so the caller can fill it in;
     * nothing is written to the item first.
     */
    @Override
    public AddressInstanceItem addItem()
    {            
        AddressInstanceItem item = (AddressInstanceItem)this.newItem();
        this.items.add(item);
        return item;
    }
        
    /**
     * Removes the item at the given position in items.
     */
    public void removeItem(int index)
    {            
        this.items.remove(index);
    }
        
    /**
     * Takes an AddressInstanceItem, so the call removes that object rather than a position.
     */
    public void removeItem(AddressInstanceItem item)
    {            
        this.items.remove(item);
    }
        
    /**
     * Reads through getItems() and casts the result, so an item of another BaseItem type at that
     * position throws ClassCastException.
     */
    public AddressInstanceItem getItem(int index)
    {            
        return (AddressInstanceItem)this.getItems().get(index);
    }

    /**
     * Builds a new list on each call that holds the same item objects in the same order: adding to
     * or removing from the returned list leaves items unchanged, but changes made to an item show
     * through both.
     */
    public ArrayList<AddressInstanceItem> getAddressInstanceItems() {
        ArrayList<AddressInstanceItem> AddressInstanceItems = new ArrayList();
        for (BaseItem item : this.items) {
            // Each element is cast, so an element of another BaseItem type in items throws
            // ClassCastException here.
            AddressInstanceItems.add((AddressInstanceItem)item);
        }
        return AddressInstanceItems;
    }
    
    /**
     * addrType_LinkNo is the only int field; any other name is ignored without error and the item
     * is left untouched.
     */
    @Override
    protected void setValueAsInt(BaseItem item, String name, int value) 
    {            
        // A switch on a String throws NullPointerException when name is null, here and in every
        // accessor below.
        switch (name) 
        {                
            case Field_AddrType_LinkNo:
                ((AddressInstanceItem) item).setAddrType_LinkNo(value);
                ((AddressInstanceItem) item).setAddrType_LinkNoIsNull(false);
                break;                    
        }
    }

    /**
     * Returns 0 both for any name other than addrType_LinkNo and for that field while it is unset,
     * so only getValueAsBoolean for the same name tells the cases apart.
     */
    @Override
    protected int getValueAsInt(BaseItem item, String name) 
    {            
        int value = 0;
        switch (name)
        {                
            case Field_AddrType_LinkNo:
                value = ((AddressInstanceItem) item).getAddrType_LinkNo();
                break;                    
        }
        return value;
    }

    /**
     * Handles the two long link fields. The cast to AddressInstanceItem happens only inside a
     * matching case, so an unknown name leaves the method before any cast is tried and a
     * mismatched item type goes unnoticed.
     */
    @Override
    protected void setValueAsLong(BaseItem item, String name, long value) 
    {            
        switch (name)
        {                
            case Field_Profile_LinkNo:
                ((AddressInstanceItem) item).setProfile_LinkNo(value);
                ((AddressInstanceItem) item).setProfile_LinkNoIsNull(false);
                break;                    
            case Field_Address_LinkNo:
                ((AddressInstanceItem) item).setAddress_LinkNo(value);
                ((AddressInstanceItem) item).setAddress_LinkNoIsNull(false);
                break;                    
        }
    }

    /**
     * Returns 0 for an unknown name as well as for an unset field; for example, "address_LinkNo"
     * on a fresh item gives 0 with its flag still true.
     */
    @Override
    protected long getValueAsLong(BaseItem item, String name) 
    {            
        long value = 0;
        switch (name)
        {                
            case Field_Profile_LinkNo:
                value = ((AddressInstanceItem) item).getProfile_LinkNo();
                break;                    
            case Field_Address_LinkNo:
                value = ((AddressInstanceItem) item).getAddress_LinkNo();
                break;                    
        }
        return value;
    }

    /**
     * Covers the thirteen String fields. A null value is stored as null, but the field's IsNull
     * flag still ends up false.
     */
    @Override
    protected void setValueAsString(BaseItem item, String name, String value) 
    {            
        switch (name)
        {                
            // For example, setValueAsString(item, "NOV11", "X") stores "X" and makes
            // getValueAsBoolean(item, "NOV11") return false.
            case Field_NOV11:
                ((AddressInstanceItem) item).setNOV11(value);
                ((AddressInstanceItem) item).setNOV11IsNull(false);
                break;                    
            case Field_OCT10:
                ((AddressInstanceItem) item).setOCT10(value);
                ((AddressInstanceItem) item).setOCT10IsNull(false);
                break;                    
            case Field_FEB2:
                ((AddressInstanceItem) item).setFEB2(value);
                ((AddressInstanceItem) item).setFEB2IsNull(false);
                break;                    
            case Field_APR4:
                ((AddressInstanceItem) item).setAPR4(value);
                ((AddressInstanceItem) item).setAPR4IsNull(false);
                break;                    
            case Field_JUN6:
                ((AddressInstanceItem) item).setJUN6(value);
                ((AddressInstanceItem) item).setJUN6IsNull(false);
                break;                    
            case Field_MAY5:
                ((AddressInstanceItem) item).setMAY5(value);
                ((AddressInstanceItem) item).setMAY5IsNull(false);
                break;                    
            case Field_JUL7:
                ((AddressInstanceItem) item).setJUL7(value);
                ((AddressInstanceItem) item).setJUL7IsNull(false);
                break;                    
            case Field_MAR3:
                ((AddressInstanceItem) item).setMAR3(value);
                ((AddressInstanceItem) item).setMAR3IsNull(false);
                break;                    
            case Field_SPUniqueID:
                ((AddressInstanceItem) item).setSPUniqueID(value);
                ((AddressInstanceItem) item).setSPUniqueIDIsNull(false);
                break;                    
            case Field_JAN1:
                ((AddressInstanceItem) item).setJAN1(value);
                ((AddressInstanceItem) item).setJAN1IsNull(false);
                break;                    
            case Field_AUG8:
                ((AddressInstanceItem) item).setAUG8(value);
                ((AddressInstanceItem) item).setAUG8IsNull(false);
                break;                    
            case Field_SEP9:
                ((AddressInstanceItem) item).setSEP9(value);
                ((AddressInstanceItem) item).setSEP9IsNull(false);
                break;                    
            case Field_DEC12:
                ((AddressInstanceItem) item).setDEC12(value);
                ((AddressInstanceItem) item).setDEC12IsNull(false);
                break;                    
        }
    }

    /**
     * Starts from null, so an unknown name returns null, the same as an unset field or a field set
     * to null.
     */
    @Override
    protected String getValueAsString(BaseItem item, String name) 
    {            
        String value = null;
        switch (name)
        {                
            case Field_NOV11:
                value = ((AddressInstanceItem) item).getNOV11();
                break;                    
            case Field_OCT10:
                value = ((AddressInstanceItem) item).getOCT10();
                break;                    
            case Field_FEB2:
                value = ((AddressInstanceItem) item).getFEB2();
                break;                    
            case Field_APR4:
                value = ((AddressInstanceItem) item).getAPR4();
                break;                    
            case Field_JUN6:
                value = ((AddressInstanceItem) item).getJUN6();
                break;                    
            case Field_MAY5:
                value = ((AddressInstanceItem) item).getMAY5();
                break;                    
            case Field_JUL7:
                value = ((AddressInstanceItem) item).getJUL7();
                break;                    
            case Field_MAR3:
                value = ((AddressInstanceItem) item).getMAR3();
                break;                    
            case Field_SPUniqueID:
                value = ((AddressInstanceItem) item).getSPUniqueID();
                break;                    
            case Field_JAN1:
                value = ((AddressInstanceItem) item).getJAN1();
                break;                    
            case Field_AUG8:
                value = ((AddressInstanceItem) item).getAUG8();
                break;                    
            case Field_SEP9:
                value = ((AddressInstanceItem) item).getSEP9();
                break;                    
            case Field_DEC12:
                value = ((AddressInstanceItem) item).getDEC12();
                break;                    
        }
        return value;
    }

    /**
     * syncModDateTime is the only LocalDate field; other names are ignored.
     */
    @Override
    protected void setValueAsLocalDate(BaseItem item, String name, LocalDate value)
    {            
        switch (name)
        {                
            case Field_SyncModDateTime:
                ((AddressInstanceItem) item).setSyncModDateTime(value);
                ((AddressInstanceItem) item).setSyncModDateTimeIsNull(false);
                break;                    
        }
    }

    /**
     * Returns null both for an unknown name and for an unset date.
     */
    @Override
    protected LocalDate getValueAsLocalDate(BaseItem item, String name) 
    {            
        LocalDate value = null;
        switch (name)
        {                
            case Field_SyncModDateTime:
                value = ((AddressInstanceItem) item).getSyncModDateTime();
                break;                    
        }
        return value;
    }

    /**
     * Here the boolean is the field's IsNull flag, not a field value, and the seventeen cases
     * cover every field of every type. For example, setValueAsBoolean(item, "NOV11", true) after
     * setValueAsString(item, "NOV11", "X") leaves "X" stored but reported as null; a later
     * setValueAsString for "NOV11" clears the flag again.
     */
    @Override
    protected void setValueAsBoolean(BaseItem item, String name, boolean value) 
    {            
        switch (name)
        {                
            // For the numeric fields, passing false here without writing a value makes the default
            // 0 count as stored.
            case Field_Profile_LinkNo:
                ((AddressInstanceItem) item).setProfile_LinkNoIsNull(value);
                break;                    
            case Field_Address_LinkNo:
                ((AddressInstanceItem) item).setAddress_LinkNoIsNull(value);
                break;                    
            case Field_NOV11:
                ((AddressInstanceItem) item).setNOV11IsNull(value);
                break;                    
            case Field_OCT10:
                ((AddressInstanceItem) item).setOCT10IsNull(value);
                break;                    
            case Field_FEB2:
                ((AddressInstanceItem) item).setFEB2IsNull(value);
                break;                    
            case Field_APR4:
                ((AddressInstanceItem) item).setAPR4IsNull(value);
                break;                    
            case Field_JUN6:
                ((AddressInstanceItem) item).setJUN6IsNull(value);
                break;                    
            case Field_MAY5:
                ((AddressInstanceItem) item).setMAY5IsNull(value);
                break;                    
            case Field_JUL7:
                ((AddressInstanceItem) item).setJUL7IsNull(value);
                break;                    
            case Field_SyncModDateTime:
                ((AddressInstanceItem) item).setSyncModDateTimeIsNull(value);
                break;                    
            case Field_MAR3:
                ((AddressInstanceItem) item).setMAR3IsNull(value);
                break;                    
            case Field_SPUniqueID:
                ((AddressInstanceItem) item).setSPUniqueIDIsNull(value);
                break;                    
            case Field_JAN1:
                ((AddressInstanceItem) item).setJAN1IsNull(value);
                break;                    
            case Field_AddrType_LinkNo:
                ((AddressInstanceItem) item).setAddrType_LinkNoIsNull(value);
                break;                    
            case Field_AUG8:
                ((AddressInstanceItem) item).setAUG8IsNull(value);
                break;                    
            case Field_SEP9:
                ((AddressInstanceItem) item).setSEP9IsNull(value);
                break;                    
            case Field_DEC12:
                ((AddressInstanceItem) item).setDEC12IsNull(value);
                break;                    
        }
    }

    /**
     * Reports a field's IsNull flag. An unknown name yields false, the same answer as a field that
     * holds a value, so a misspelled name reads as present rather than null.
     */
    @Override
    protected boolean getValueAsBoolean(BaseItem item, String name) 
    {            
        boolean value = false;
        switch (name)
        {                
            // A fresh item returns true here, and the long setter above turns it to false.
            case Field_Profile_LinkNo:
                value = ((AddressInstanceItem) item).getProfile_LinkNoIsNull();
                break;                    
            case Field_Address_LinkNo:
                value = ((AddressInstanceItem) item).getAddress_LinkNoIsNull();
                break;                    
            case Field_NOV11:
                value = ((AddressInstanceItem) item).getNOV11IsNull();
                break;                    
            case Field_OCT10:
                value = ((AddressInstanceItem) item).getOCT10IsNull();
                break;                    
            case Field_FEB2:
                value = ((AddressInstanceItem) item).getFEB2IsNull();
                break;                    
            case Field_APR4:
                value = ((AddressInstanceItem) item).getAPR4IsNull();
                break;                    
            case Field_JUN6:
                value = ((AddressInstanceItem) item).getJUN6IsNull();
                break;                    
            case Field_MAY5:
                value = ((AddressInstanceItem) item).getMAY5IsNull();
                break;                    
            case Field_JUL7:
                value = ((AddressInstanceItem) item).getJUL7IsNull();
                break;                    
            case Field_SyncModDateTime:
                value = ((AddressInstanceItem) item).getSyncModDateTimeIsNull();
                break;                    
            case Field_MAR3:
                value = ((AddressInstanceItem) item).getMAR3IsNull();
                break;                    
            case Field_SPUniqueID:
                value = ((AddressInstanceItem) item).getSPUniqueIDIsNull();
                break;                    
            case Field_JAN1:
                value = ((AddressInstanceItem) item).getJAN1IsNull();
                break;                    
            case Field_AddrType_LinkNo:
                value = ((AddressInstanceItem) item).getAddrType_LinkNoIsNull();
                break;                    
            case Field_AUG8:
                value = ((AddressInstanceItem) item).getAUG8IsNull();
                break;                    
            case Field_SEP9:
                value = ((AddressInstanceItem) item).getSEP9IsNull();
                break;                    
            case Field_DEC12:
                value = ((AddressInstanceItem) item).getDEC12IsNull();
                break;                    
        }
        return value;
    }

}
