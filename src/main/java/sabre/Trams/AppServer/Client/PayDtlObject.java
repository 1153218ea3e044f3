/*
 * Keeps an in-memory list of payment-detail rows for the "payDtl" table and converts between those
 * rows and field values addressed by name. New rows come from newItem, which addItem appends to
 * the shared items list. The typed getters cast entries back to PayDtlItem, so every entry is
 * expected to be one. The get/set overrides send each field name to the matching PayDtlItem
 * accessor, split into long values, the one string field, and a boolean channel that carries each
 * field's null flag rather than a value.
 */
package sabre.Trams.AppServer.Client;

import java.util.ArrayList;

import sabre.Trams.AppServer.Client.Session.Session;

public class PayDtlObject extends BaseUpdateObject
{
	protected static final String Table_PayDtl = "payDtl";
	
	/**
	 * Apart from payDetailNo, these names match the Field_PayDtl_* constants in Payment.
	 */
	private static final String Field_PayDetailNo = "payDetailNo";
	private static final String Field_Booking_LinkNo = "booking_LinkNo";
	private static final String Field_Amount = "amount";
	private static final String Field_Invoice_LinkNo = "invoice_LinkNo";
	private static final String Field_ProfileType_LinkCode = "profileType_LinkCode";
	private static final String Field_Payment_LinkNo = "payment_LinkNo";
	
	public PayDtlObject()
	{
		super();
	}
	
	public PayDtlObject(Session session)
	{
		super(session);
	}
	
	public PayDtlObject(BaseUpdateObject parentObject)
	{
		super(parentObject);
	}

	@Override
	public String getClassName()
	{
		return Table_PayDtl;
	}

	@Override
	protected BaseItem newItem() 
	{
		return new PayDtlItem(this);
	}
	
	
	@Override
	public PayDtlItem addItem()
	{
		PayDtlItem item = (PayDtlItem)newItem();
		items.add(item);
		return item;
	}
	
	/**
	 * Removes by position, so later items shift down one place.
	 */
	public void removeItem(int index)
	{
		items.remove(index);
	}
	
	/**
	 * Removes by element rather than by index; an item not in the list leaves it unchanged.
	 */
	public void removeItem(PayDtlItem item)
	{
		items.remove(item);
	}
	
	public PayDtlItem getItem(int index)
	{
		return (PayDtlItem)getItems().get(index);
	}
	
	/**
	 * Builds a fresh list on each call, so adding to or removing from the result does not change
	 * items; any entry that is not a PayDtlItem makes the cast throw.
	 */
	public ArrayList<PayDtlItem> getPayDtlItems()
	{
		ArrayList<PayDtlItem> PayDtlItems = new ArrayList<PayDtlItem>();
		for(BaseItem item : items)
		{
			PayDtlItems.add((PayDtlItem)item);
		}
		return PayDtlItems;
	}
	
	/**
	 * Each id or link field also has its null flag cleared, so a stored value counts as present;
	 * amount has no null flag and is only assigned. Names not listed are ignored.
	 */
	@Override
	protected void setValueAsLong(BaseItem item, String name, long value) 
	{
		switch(name)
		{
			case Field_PayDetailNo:
			{
				((PayDtlItem)item).setPayDetailNo(value);
				((PayDtlItem)item).setPayDetailNoIsNull(false);
				break;
			}
	
			case Field_Booking_LinkNo:
			{
				((PayDtlItem)item).setBooking_LinkNo(value);
				((PayDtlItem)item).setBooking_LinkNoIsNull(false);
				break;
			}
	
			case Field_Amount:
			{
				((PayDtlItem)item).setAmount(value);
				break;
			}
			
			case Field_Invoice_LinkNo:
			{
				((PayDtlItem)item).setInvoice_LinkNo(value);
				((PayDtlItem)item).setInvoice_LinkNoIsNull(false);
				break;
			}
			
			case Field_Payment_LinkNo:
			{
				((PayDtlItem)item).setPayment_LinkNo(value);
				((PayDtlItem)item).setPayment_LinkNoIsNull(false);
				break;
			}
		}
	}

	/**
	 * Unknown names fall through and yield 0, which looks the same as a stored zero; the null flag
	 * read through getValueAsBoolean tells them apart.
	 */
	@Override
	protected long getValueAsLong(BaseItem item, String name) 
	{
		long value = 0;
		switch (name) 
		{
			case Field_PayDetailNo:
				value = ((PayDtlItem)item).getPayDetailNo(); break;
				
			case Field_Booking_LinkNo:
				value = ((PayDtlItem)item).getBooking_LinkNo(); break;
	
			case Field_Amount:
				value = ((PayDtlItem)item).getAmount(); break;
				
			case Field_Invoice_LinkNo:
				value = ((PayDtlItem)item).getInvoice_LinkNo(); break;
				
			case Field_Payment_LinkNo:
				value = ((PayDtlItem)item).getPayment_LinkNo(); break;
		}
	
		return value;
	}
	
	/**
	 * profileType_LinkCode is the only string field; setting it clears its null flag, and any
	 * other name is ignored.
	 */
	@Override
	protected void setValueAsString(BaseItem item, String name, String value) 
	{
		switch(name)
		{
			case Field_ProfileType_LinkCode:
			{
				((PayDtlItem)item).setProfileType_LinkCode(value);
				((PayDtlItem)item).setProfileType_LinkCodeIsNull(false);
				break;
			}
		}
	}
	
	@Override
	protected String getValueAsString(BaseItem item, String name) 
	{
		String value = null;
		switch (name) 
		{
			case Field_ProfileType_LinkCode:	
				value = ((PayDtlItem)item).getProfileType_LinkCode(); break;
		}
		return value;
	}


	/**
	 * The boolean is the IsNull flag: true marks the field null, false marks it present, and the
	 * stored value is untouched. Because the long and string setters clear the flag, a field must
	 * be marked null after its value is set, or the later set undoes it.
	 */
	@Override
	protected void setValueAsBoolean(BaseItem item, String name, boolean value) 
	{
		switch (name)
		{
			case Field_PayDetailNo : ((PayDtlItem)item).setPayDetailNoIsNull(value); break;
			case Field_Booking_LinkNo : ((PayDtlItem)item).setBooking_LinkNoIsNull(value); break;
			case Field_Invoice_LinkNo : ((PayDtlItem)item).setInvoice_LinkNoIsNull(value); break;
			case Field_Payment_LinkNo : ((PayDtlItem)item).setPayment_LinkNoIsNull(value); break;
			case Field_ProfileType_LinkCode : ((PayDtlItem)item).setProfileType_LinkCodeIsNull(value); break;
		}
	}
	
	/**
	 * Returns a field's null flag; amount and unknown names give false, so they always read as
	 * present.
	 */
	@Override
	protected boolean getValueAsBoolean(BaseItem item, String name) 
	{
		boolean value = false;
		switch (name)
		{
			case Field_PayDetailNo : value = ((PayDtlItem)item).getPayDetailNoIsNull(); break;
			case Field_Booking_LinkNo : value = ((PayDtlItem)item).getBooking_LinkNoIsNull(); break;
			case Field_Invoice_LinkNo : value = ((PayDtlItem)item).getInvoice_LinkNoIsNull(); break;
			case Field_Payment_LinkNo : value = ((PayDtlItem)item).getPayment_LinkNoIsNull(); break;
			case Field_ProfileType_LinkCode : value = ((PayDtlItem)item).getProfileType_LinkCodeIsNull(); break;
		}
		return value;
	}
}
