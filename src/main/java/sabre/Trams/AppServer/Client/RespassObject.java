package sabre.Trams.AppServer.Client;

import java.util.ArrayList;

import sabre.Trams.AppServer.Client.Session.Session;

/**
 * Represents TRAMS RespassObject
 */
public class RespassObject extends BaseUpdateObject {
    
    protected static final String Table_Respass = "respass";
    
    private static final String Field_ResCardPassengerNo = "resCardPassengerNo";
    private static final String Field_LastName = "lastName";
    private static final String Field_PassLastName = "passLastName";
    private static final String Field_CourtesyTitle = "courtesyTitle";
    private static final String Field_PassName = "passName";
    private static final String Field_SortNo = "sortNo";
    private static final String Field_ResCard_LinkNo = "resCard_LinkNo";
    private static final String Field_FirstName = "firstName";
    private static final String Field_PassType = "passType";
    private static final String Field_PassFirstName = "passFirstName";
    private static final String Field_Passenger_LinkNo = "passenger_LinkNo";
    private static final String Field_MiddleName = "middleName";
    private static final String Field_MiddleInit = "middleInit";
    private static final String Field_PrimaryPassenger = "primaryPassenger";
    
    /**
     * Creates the instance of the class
     */
    public RespassObject() {        	
    }
    
    /**
     * Creates the instance of the class
     * @param session session in context of which this class is used
     */
    public RespassObject(Session session) {
        super(session);				
    }
    
    public RespassObject(BaseUpdateObject parentObject) {
        super(parentObject);
    }
    
    /**
     * Returns the TRAMS class name of the class
     */
    @Override
    public String getClassName() {
        return Table_Respass;
    }
    
    /**
     * Creates the item specific for this class
     */
    @Override
    protected BaseItem newItem() {
        return new RespassItem(this);
    }
    
    /**
     * Adds new item to the TRAMS object.
     * @return Returns the item added to the collection.
     */
    @Override
    public RespassItem addItem() {        
        RespassItem item = (RespassItem)newItem();        
        items.add(item);
        return item;
    }	
    
    /**
     * Removes the concrete item from the items collection using the index
     * @param index item index
     */
    public void removeItem(int index) {                
        items.remove(index);
    }
    /**
     * Removes the concrete item from the items collection
     * @param item item to be deleted
     */
    public void removeItem(RespassItem item) {                
        items.remove(item);
    }
    
    /**
     * Returns item from the collection with the specified index
     * @param index index of the item in the collection
     * @return Item from the item collection with the specified index
     */
    public RespassItem getItem(int index) {
        return (RespassItem)getItems().get(index);
    }
    /**
     * Converts the generic ArrayList with BaseItem elements to ArrayList having RespassItem elements
     * @return ArrayList with RespassItem elements
     */
    public ArrayList<RespassItem> getRespassItems() {
        ArrayList<RespassItem> RespassItems = new ArrayList<>();
        for (BaseItem item : items) {
            RespassItems.add((RespassItem) item);
        }

        return RespassItems;
    }

    /**
     * Sets the Integer item value to the specific field of the item
     * @param item item value for which has to be set
     * @param name name of the field
     * @param value value to be set
     */
    @Override
    protected void setValueAsInt(BaseItem item, String name, int value) {
        switch(name) {
            case Field_SortNo:
                ((RespassItem)item).setSortNo(value);
                ((RespassItem)item).setSortNoIsNull(false);
                break;
        }
    }
    /**
     * Returns the Integer item value from the specific field of the item
     * @param item item value for which has to be retrieved
     * @param name name of the field
     * @return item value
     */
    @Override
    protected int getValueAsInt(BaseItem item, String name) {
        int value = 0;
        switch(name) {
            case Field_SortNo:
                value = ((RespassItem)item).getSortNo();
                break;
        }
        return value;
    }
    /**
     * Sets the Long item value to the specific field of the item
     * @param item item value for which has to be set
     * @param name name of the field
     * @param value value to be set
     */
    @Override
    protected void setValueAsLong(BaseItem item, String name, long value) {
        switch(name) {
            case Field_ResCardPassengerNo:
                ((RespassItem)item).setResCardPassengerNo(value);
                ((RespassItem)item).setResCardPassengerNoIsNull(false);
                break;
            case Field_ResCard_LinkNo:
                ((RespassItem)item).setResCard_LinkNo(value);
                ((RespassItem)item).setResCard_LinkNoIsNull(false);
                break;
            case Field_Passenger_LinkNo:
                ((RespassItem)item).setPassenger_LinkNo(value);
                ((RespassItem)item).setPassenger_LinkNoIsNull(false);
                break;
        }
    }
    /**
     * Returns the Long item value from the specific field of the item
     * @param item item value for which has to be retrieved
     * @param name name of the field
     * @return item value
     */
    @Override
    protected long getValueAsLong(BaseItem item, String name) {
        long value = 0;
        switch(name) {
            case Field_ResCardPassengerNo:
                value = ((RespassItem)item).getResCardPassengerNo();
                break;
            case Field_ResCard_LinkNo:
                value = ((RespassItem)item).getResCard_LinkNo();
                break;
            case Field_Passenger_LinkNo:
                value = ((RespassItem)item).getPassenger_LinkNo();
                break;
        }
        return value;
    }
    /**
     * Sets the String item value to the specific field of the item
     * @param item item value for which has to be set
     * @param name name of the field
     * @param value value to be set
     */
    @Override
    protected void setValueAsString(BaseItem item, String name, String value) {
        switch(name) {
            case Field_LastName:
                ((RespassItem)item).setLastName(value);
                ((RespassItem)item).setLastNameIsNull(false);
                break;
            case Field_PassLastName:
                ((RespassItem)item).setPassLastName(value);
                ((RespassItem)item).setPassLastNameIsNull(false);
                break;
            case Field_CourtesyTitle:
                ((RespassItem)item).setCourtesyTitle(value);
                ((RespassItem)item).setCourtesyTitleIsNull(false);
                break;
            case Field_PassName:
                ((RespassItem)item).setPassName(value);
                ((RespassItem)item).setPassNameIsNull(false);
                break;
            case Field_FirstName:
                ((RespassItem)item).setFirstName(value);
                ((RespassItem)item).setFirstNameIsNull(false);
                break;
            case Field_PassType:
                ((RespassItem)item).setPassType(value);
                ((RespassItem)item).setPassTypeIsNull(false);
                break;
            case Field_PassFirstName:
                ((RespassItem)item).setPassFirstName(value);
                ((RespassItem)item).setPassFirstNameIsNull(false);
                break;
            case Field_MiddleName:
                ((RespassItem)item).setMiddleName(value);
                ((RespassItem)item).setMiddleNameIsNull(false);
                break;
            case Field_MiddleInit:
                ((RespassItem)item).setMiddleInit(value);
                ((RespassItem)item).setMiddleInitIsNull(false);
                break;
            case Field_PrimaryPassenger:
                ((RespassItem)item).setPrimaryPassenger(value);
                ((RespassItem)item).setPrimaryPassengerIsNull(false);
                break;
        }
    }
    /**
     * Returns the String item value from the specific field of the item
     * @param item item value for which has to be retrieved
     * @param name name of the field
     * @return item value
     */
    @Override
    protected String getValueAsString(BaseItem item, String name) {
        String value = null;
        switch(name) {
            case Field_LastName:
                value = ((RespassItem)item).getLastName();
                break;
            case Field_PassLastName:
                value = ((RespassItem)item).getPassLastName();
                break;
            case Field_CourtesyTitle:
                value = ((RespassItem)item).getCourtesyTitle();
                break;
            case Field_PassName:
                value = ((RespassItem)item).getPassName();
                break;
            case Field_FirstName:
                value = ((RespassItem)item).getFirstName();
                break;
            case Field_PassType:
                value = ((RespassItem)item).getPassType();
                break;
            case Field_PassFirstName:
                value = ((RespassItem)item).getPassFirstName();
                break;
            case Field_MiddleName:
                value = ((RespassItem)item).getMiddleName();
                break;
            case Field_MiddleInit:
                value = ((RespassItem)item).getMiddleInit();
                break;
            case Field_PrimaryPassenger:
                value = ((RespassItem)item).getPrimaryPassenger();
                break;
        }
        return value;
    }
    /**
     * Sets the Boolean item value to the specific field of the item.
     * This method set the value of xxIsNull property of the item field. 
     * @param item item value for which has to be set
     * @param name name of the field
     * @param value value to be set
     */
    @Override
    protected void setValueAsBoolean(BaseItem item, String name, boolean value) {
        switch(name) {
            case Field_ResCardPassengerNo:
                ((RespassItem)item).setResCardPassengerNoIsNull(value);
                break;
            case Field_LastName:
                ((RespassItem)item).setLastNameIsNull(value);
                break;
            case Field_PassLastName:
                ((RespassItem)item).setPassLastNameIsNull(value);
                break;
            case Field_CourtesyTitle:
                ((RespassItem)item).setCourtesyTitleIsNull(value);
                break;
            case Field_PassName:
                ((RespassItem)item).setPassNameIsNull(value);
                break;
            case Field_SortNo:
                ((RespassItem)item).setSortNoIsNull(value);
                break;
            case Field_ResCard_LinkNo:
                ((RespassItem)item).setResCard_LinkNoIsNull(value);
                break;
            case Field_FirstName:
                ((RespassItem)item).setFirstNameIsNull(value);
                break;
            case Field_PassType:
                ((RespassItem)item).setPassTypeIsNull(value);
                break;
            case Field_PassFirstName:
                ((RespassItem)item).setPassFirstNameIsNull(value);
                break;
            case Field_Passenger_LinkNo:
                ((RespassItem)item).setPassenger_LinkNoIsNull(value);
                break;
            case Field_MiddleName:
                ((RespassItem)item).setMiddleNameIsNull(value);
                break;
            case Field_MiddleInit:
                ((RespassItem)item).setMiddleInitIsNull(value);
                break;
            case Field_PrimaryPassenger:
                ((RespassItem)item).setPrimaryPassengerIsNull(value);
                break;
        }
    }
    /**
     * Returns the Boolean item value from the specific field of the item.
     * This method returns the value of xxIsNull property of the item field. 
     * @param item item value for which has to be retrieved
     * @param name name of the field
     * @return item value
     */
    @Override
    protected boolean getValueAsBoolean(BaseItem item, String name) {
        boolean value = false;
        switch(name) {
            case Field_ResCardPassengerNo:
                value = ((RespassItem)item).getResCardPassengerNoIsNull();
                break;
            case Field_LastName:
                value = ((RespassItem)item).getLastNameIsNull();
                break;
            case Field_PassLastName:
                value = ((RespassItem)item).getPassLastNameIsNull();
                break;
            case Field_CourtesyTitle:
                value = ((RespassItem)item).getCourtesyTitleIsNull();
                break;
            case Field_PassName:
                value = ((RespassItem)item).getPassNameIsNull();
                break;
            case Field_SortNo:
                value = ((RespassItem)item).getSortNoIsNull();
                break;
            case Field_ResCard_LinkNo:
                value = ((RespassItem)item).getResCard_LinkNoIsNull();
                break;
            case Field_FirstName:
                value = ((RespassItem)item).getFirstNameIsNull();
                break;
            case Field_PassType:
                value = ((RespassItem)item).getPassTypeIsNull();
                break;
            case Field_PassFirstName:
                value = ((RespassItem)item).getPassFirstNameIsNull();
                break;
            case Field_Passenger_LinkNo:
                value = ((RespassItem)item).getPassenger_LinkNoIsNull();
                break;
            case Field_MiddleName:
                value = ((RespassItem)item).getMiddleNameIsNull();
                break;
            case Field_MiddleInit:
                value = ((RespassItem)item).getMiddleInitIsNull();
                break;
            case Field_PrimaryPassenger:
                value = ((RespassItem)item).getPrimaryPassengerIsNull();
                break;
        }
        return value;
    }
}
