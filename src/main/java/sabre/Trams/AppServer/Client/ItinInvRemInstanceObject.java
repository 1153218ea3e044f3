/*
 * Lists the itinInvRemInstance rows, each an ItinInvRemInstanceItem, and maps the two link field
 * names to item properties. Long accessors move the link numbers, while the boolean accessors
 * under the same field names read and write the matching IsNull flags. addItem, removeItem and
 * getItem work on the inherited items list with typed casts. Unknown field names are ignored on
 * set and give 0 or false on get.
 */
package sabre.Trams.AppServer.Client;

import java.util.ArrayList;

import sabre.Trams.AppServer.Client.Session.Session;

public class ItinInvRemInstanceObject extends BaseUpdateObject {
	/**
	 * Returned by getClassName; ItinInvRemarksItem uses this same string as the key for its child
	 * object.
	 */
	protected static final String Table_ItinInvRemInstance = "itinInvRemInstance";
    
    private static final String Field_ItinInvRemarks_LinkNo = "itinInvRemarks_LinkNo";
    private static final String Field_ResRemarksType_LinkNo = "resRemarksType_LinkNo";
    
	public ItinInvRemInstanceObject() {
	}
	
	public ItinInvRemInstanceObject(Session session) {
		super(session);
	}

	public ItinInvRemInstanceObject(BaseUpdateObject parentObject){
		super(parentObject);
	}
	
	@Override
	public String getClassName() {
		return Table_ItinInvRemInstance;
	}

	@Override
	protected BaseItem newItem() {
		return new ItinInvRemInstanceItem(this);
	}
	
	/**
	 * Narrows the return type so callers can set link numbers on the new row right away.
	 */
	@Override
	public ItinInvRemInstanceItem addItem(){
		ItinInvRemInstanceItem item = (ItinInvRemInstanceItem)newItem();
		items.add(item);
		return item;
	}
	
	/**
	 * The int overload removes by position; the item overload below is chosen when an
	 * ItinInvRemInstanceItem reference is passed.
	 */
	public void removeItem(int index){
		items.remove(index);
	}

	public void removeItem(ItinInvRemInstanceItem item){
		items.remove(item);
	}
	
	/**
	 * Reads through getItems() rather than the items field, then casts to the concrete item type.
	 */
	public ItinInvRemInstanceItem getItem(int index){
		return ((ItinInvRemInstanceItem)getItems().get(index));
	}

	public ArrayList<ItinInvRemInstanceItem> getItinInvRemInstanceItems() {
		ArrayList<ItinInvRemInstanceItem> ItinInvRemInstanceItems = new ArrayList<ItinInvRemInstanceItem>();
		for (BaseItem _item: items) {
			ItinInvRemInstanceItems.add((ItinInvRemInstanceItem)_item);
		}
		return ItinInvRemInstanceItems;
	}

	@Override
	protected void setValueAsLong(BaseItem item, String fieldName, long value) {
		// Both steps mark the field non-null, so a loaded value of 0 still counts as present.
		switch(fieldName) {
			case Field_ItinInvRemarks_LinkNo:
				((ItinInvRemInstanceItem)item).setItinInvRemarks_LinkNo(value);
				((ItinInvRemInstanceItem)item).setItinInvRemarks_LinkNoIsNull(false);
				break;
			case Field_ResRemarksType_LinkNo:
				((ItinInvRemInstanceItem)item).setResRemarksType_LinkNo(value);
				((ItinInvRemInstanceItem)item).setResRemarksType_LinkNoIsNull(false);
				break;
			default:
				break;
		}
	}
	
	@Override
	protected long getValueAsLong(BaseItem item, String fieldName) {
		// Stays 0 for unknown field names.
		long value = 0;
		switch(fieldName) {
			case Field_ItinInvRemarks_LinkNo:
				value = ((ItinInvRemInstanceItem) item).getItinInvRemarks_LinkNo();
				break;
			case Field_ResRemarksType_LinkNo:
				value =  ((ItinInvRemInstanceItem) item).getResRemarksType_LinkNo();
				break;
			default:
				break;
		}
		
		return value;
	}
	
	@Override
	protected void setValueAsBoolean(BaseItem item, String fieldName, boolean value) {
		switch(fieldName) {
			case Field_ItinInvRemarks_LinkNo:
				((ItinInvRemInstanceItem) item).setItinInvRemarks_LinkNoIsNull(value);
				break;
			case Field_ResRemarksType_LinkNo:
				((ItinInvRemInstanceItem) item).setResRemarksType_LinkNoIsNull(value);
				break;
			default:
				break;
		}
	}

	@Override
	protected boolean getValueAsBoolean(BaseItem item, String fieldName) {
		// Unknown field names return false, which reads as "not null".
		boolean value = false;
		switch(fieldName) {
			case Field_ItinInvRemarks_LinkNo:
				value =  ((ItinInvRemInstanceItem) item).getItinInvRemarks_LinkNoIsNull() ;
				break;
			case Field_ResRemarksType_LinkNo:
				value =  ((ItinInvRemInstanceItem) item).getResRemarksType_LinkNoIsNull();
				break;
			default:
				break;
		}
		
		return value;
	}
}
