/*
 * Holds the items of the "dest" table and moves their fields in and out by column name. addItem
 * creates each item through newItem, with this object as parent, and appends it to the shared
 * items list that the lookup and remove methods work on. Link numbers go through the long
 * accessors and the destination text through the string accessors. The boolean accessors set or
 * read the null flag of any of the three columns rather than a value.
 */
package sabre.Trams.AppServer.Client;

import java.util.ArrayList;

import sabre.Trams.AppServer.Client.Session.Session;

public class DestObject extends BaseUpdateObject
{

	protected static final String Table_Dest = "dest";
	
    private static final String Field_ResCard_LinkNo = "resCard_LinkNo";
    private static final String Field_ResCardDestinationNo = "resCardDestinationNo";
    private static final String Field_Destination = "destination";

	public DestObject()
    {
        super();
    }

    public DestObject(Session session)
    {
        super(session);
    }
    
    public DestObject(BaseUpdateObject parentObject)
    {
    	super (parentObject);
    }
    
	public String getClassName()
    {
        return Table_Dest;
    }
    
    protected BaseItem newItem()
    {
        return new DestItem(this);
    }

    public DestItem addItem()
    {
        // The cast holds because newItem here returns a DestItem. Adding to items is what makes
        // the new item visible to getItem, getDestItems and the removers.
        DestItem item = (DestItem) newItem();
        items.add(item);
        return item;
    }
    
    public void removeItem(int index)
    {
        items.remove(index);
    }

    public void removeItem(DestItem item)
    {
        items.remove(item);
    }

    public DestItem getItem(int index)
    {
        return (DestItem) getItems().get(index);
    }

    public ArrayList<DestItem> getDestItems()
    {
        // A new list is built on each call, so changes to the returned list don't reach items.
        ArrayList<DestItem> DestItems = new ArrayList<DestItem>();
        for (BaseItem item : items)
            DestItems.add((DestItem)item);
        return DestItems;
    }

    protected void setValueAsLong(BaseItem item, String name, long value)
    {
        switch (name)
        {
        case Field_ResCard_LinkNo:
            ((DestItem)item).setResCard_LinkNo(value);
            ((DestItem)item).setResCard_LinkNoIsNull(false);
            break;
        case Field_ResCardDestinationNo:
            ((DestItem)item).setResCardDestinationNo(value);
            ((DestItem)item).setResCardDestinationNoIsNull(false);
            break;            
        }
    }

    protected long getValueAsLong(BaseItem item, String name)
    {
        long value = 0;
        switch (name)
        {
        case Field_ResCard_LinkNo:
            value = ((DestItem)item).getResCard_LinkNo();
            break;
        case Field_ResCardDestinationNo:
            value = ((DestItem)item).getResCardDestinationNo();
            break;
        }
        return value;
    }

    protected void setValueAsString(BaseItem item, String name, String value)
    {
        switch (name)
        {
        case Field_Destination:
            ((DestItem)item).setDestination(value);
            ((DestItem)item).setDestinationIsNull(false);
            break;
        }
    }

    protected String getValueAsString(BaseItem item, String name)
    {
        // Null comes back both for an unknown name and for a destination never set. Read the null
        // flag with getValueAsBoolean and the same name to tell the cases apart.
        String value = null;
        switch (name)
        {
        case Field_Destination:
            value = ((DestItem)item).getDestination();
            break;
        }
        return value;
    }


    protected void setValueAsBoolean(BaseItem item, String name, boolean value)
    {
        switch (name)
        {
        // True marks the column null but keeps the stored value. For example, after
        // setValueAsLong(item, "resCard_LinkNo", 7) and then this call with true, getValueAsLong
        // still returns 7 while the flag reads true.
        case Field_ResCard_LinkNo:
            ((DestItem)item).setResCard_LinkNoIsNull(value);
            break;
        case Field_ResCardDestinationNo:
            ((DestItem)item).setResCardDestinationNoIsNull(value);
            break;            
        case Field_Destination:
            ((DestItem)item).setDestinationIsNull(value);
            break;            
        }
    }

    protected boolean getValueAsBoolean(BaseItem item, String name)
    {
        boolean value = false;
        switch (name)
        {
        case Field_ResCard_LinkNo:
            value = ((DestItem)item).getResCard_LinkNoIsNull();
            break;
        case Field_ResCardDestinationNo:
            value = ((DestItem)item).getResCardDestinationNoIsNull();
            break;
        case Field_Destination:
            value = ((DestItem)item).getDestinationIsNull();
            break;
        }
        return value;
    }
    
}
