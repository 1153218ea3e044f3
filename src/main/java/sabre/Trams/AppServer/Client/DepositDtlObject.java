/*
 * Holds a list of deposit-detail items for the "depositDtl" table and reads and writes their
 * fields by column name. addItem creates each item through newItem, which binds it to this object.
 * It then appends the item to the shared items list, which the lookup and remove methods also use.
 * The long accessors carry the amount and the two link numbers. The boolean accessors carry only
 * the null flags of the two link numbers, so a link column gets its value through one channel and
 * is marked null or not through the other.
 */
package sabre.Trams.AppServer.Client;

import java.util.ArrayList;

import sabre.Trams.AppServer.Client.Session.Session;

public class DepositDtlObject extends BaseUpdateObject
{

	/**
	 * getClassName returns this name. The field constants below are the column names that the
	 * accessor switches match on, exactly and with case.
	 */
	protected static final String Table_DepositDtl = "depositDtl";
	
    private static final String Field_Amount = "amount";
    private static final String Field_Receipt_LinkNo = "receipt_LinkNo";
    private static final String Field_Deposit_LinkNo = "deposit_LinkNo";

	public DepositDtlObject()
    {
        super();
    }

    public DepositDtlObject(Session session)
    {
        super(session);
    }
    
    public DepositDtlObject(BaseUpdateObject parentObject)
    {
    	super (parentObject);
    }
    
	public String getClassName()
    {
        return Table_DepositDtl;
    }
    
    protected BaseItem newItem()
    {
        return new DepositDtlItem(this);
    }

    public DepositDtlItem addItem()
    {
        // newItem only creates the item. This add puts it into items, so that getItem,
        // getDepositDtlItems and both removers can reach it.
        DepositDtlItem item = (DepositDtlItem) newItem();
        items.add(item);
        return item;
    }
    
    public void removeItem(int index)
    {
        items.remove(index);
    }

    public void removeItem(DepositDtlItem item)
    {
        items.remove(item);
    }

    public DepositDtlItem getItem(int index)
    {
        return (DepositDtlItem) getItems().get(index);
    }

    public ArrayList<DepositDtlItem> getDepositDtlItems()
    {
        // A new list is built on each call, so adding to or removing from it leaves items
        // unchanged. Any element that is not a DepositDtlItem fails the cast here.
        ArrayList<DepositDtlItem> DepositDtlItems = new ArrayList<DepositDtlItem>();
        for (BaseItem item : items)
            DepositDtlItems.add((DepositDtlItem)item);
        return DepositDtlItems;
    }

    protected void setValueAsLong(BaseItem item, String name, long value)
    {
        switch (name)
        {
        // No null flag is handled for amount, so unlike the link numbers it is stored with no flag
        // change. Names not listed fall through the switch and change nothing.
        case Field_Amount:
            ((DepositDtlItem)item).setAmount(value);
            break;
        case Field_Receipt_LinkNo:
            ((DepositDtlItem)item).setReceipt_LinkNo(value);
            ((DepositDtlItem)item).setReceipt_LinkNoIsNull(false);
            break;
        case Field_Deposit_LinkNo:
            ((DepositDtlItem)item).setDeposit_LinkNo(value);
            ((DepositDtlItem)item).setDeposit_LinkNoIsNull(false);
            break;            
        }
    }

    protected long getValueAsLong(BaseItem item, String name)
    {
        // An unknown name returns 0, the same as a stored zero, so this value alone can't tell the
        // two apart.
        long value = 0;
        switch (name)
        {
        case Field_Amount:
            value = ((DepositDtlItem)item).getAmount();
            break;
        case Field_Receipt_LinkNo:
            value = ((DepositDtlItem)item).getReceipt_LinkNo();
            break;
        case Field_Deposit_LinkNo:
            value = ((DepositDtlItem)item).getDeposit_LinkNo();
            break;
        }
        return value;
    }

    protected void setValueAsBoolean(BaseItem item, String name, boolean value)
    {
        switch (name)
        {
        case Field_Receipt_LinkNo:
            ((DepositDtlItem)item).setReceipt_LinkNoIsNull(value);
            break;
        case Field_Deposit_LinkNo:
            ((DepositDtlItem)item).setDeposit_LinkNoIsNull(value);
            break;            
        }
    }

    protected boolean getValueAsBoolean(BaseItem item, String name)
    {
        boolean value = false;
        switch (name)
        {
        case Field_Receipt_LinkNo:
            value = ((DepositDtlItem)item).getReceipt_LinkNoIsNull();
            break;
        case Field_Deposit_LinkNo:
            value = ((DepositDtlItem)item).getDeposit_LinkNoIsNull();
            break;
        }
        return value;
    }
    
}
