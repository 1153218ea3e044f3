/*
 * Maps the named fields of resCard records onto ResCardItem objects kept in the inherited items
 * collection. Callers reach a field through the protected setValueAs and getValueAs hooks. Each
 * hook switches on a field-name constant and forwards to the matching ResCardItem accessor. The
 * boolean hooks read and write each field's null flag rather than a data value. Every typed setter
 * except the one for profile_LinkNo also marks its field as not null, so a value written after a
 * null flag clears that flag.
 */
package sabre.Trams.AppServer.Client;

import java.time.LocalDate;
import java.util.ArrayList;

import sabre.Trams.AppServer.Client.Session.Session;

public class ResCardObject extends BaseUpdateObject {

	/**
	 * Table name that getClassName reports for this object; protected so subclasses can refer to
	 * it.
	 */
	protected static final String Table_ResCard = "resCard";
	
	/**
	 * These constants are the case labels of every switch below, so they must stay compile-time
	 * constants. A name that matches none of them falls through each switch silently, so renaming
	 * one string here makes that field unreachable without any error.
	 */
	private static final String Field_ShipToAddress = "shipToAddress";
	private static final String Field_CreateAgent_LinkNo = "createAgent_LinkNo";
	private static final String Field_TripEndDate = "tripEndDate";
	private static final String Field_UseProfBillTo = "useProfBillTo";
	private static final String Field_BillToAddress = "billToAddress";
	private static final String Field_ClientFeedback = "clientFeedback";
	private static final String Field_TripTitle = "tripTitle";
	private static final String Field_DestinationByRegion = "destinationByRegion";
	private static final String Field_CreateDate = "createDate";
	private static final String Field_TripStartDate = "tripStartDate";
	private static final String Field_Profile_LinkNo = "profile_LinkNo";
	private static final String Field_ResCycle = "resCycle";
	private static final String Field_TripSource = "tripSource";
	private static final String Field_ResCardNo = "resCardNo";
	private static final String Field_AgentRemarks = "agentRemarks";
	private static final String Field_AllowTrackForeignCurr = "allowTrackForeignCurr";
	private static final String Field_GroupName = "groupName";
	private static final String Field_UseProfShipTo = "useProfShipTo";
	private static final String Field_Region_LinkNo = "region_LinkNo";
	private static final String Field_Status = "status";
	private static final String Field_TripLocator = "tripLocator";
	private static final String Field_Branch_LinkNo = "branch_LinkNo";
	
	
	/**
	 * Builds the object with no session or parent; all three constructors pass their argument
	 * straight to BaseUpdateObject.
	 */
	public ResCardObject()
	{
		super();
	}
	
	
	public ResCardObject(Session session)
	{
		super(session);
	}
	
	
	public ResCardObject(BaseUpdateObject parentObject)
	{
		super(parentObject);
	}
	
	
	/**
	 * Returns the table name, not the Java class name.
	 */
	public String getClassName()
	{
		return Table_ResCard;
	}
	
	
	/**
	 * Factory for new rows. addItem casts its result to ResCardItem, so it must keep returning
	 * that type.
	 */
	protected BaseItem newItem()
	{
		return new ResCardItem(this);
	}
	
	
	/**
	 * Appends a fresh item at the end of items and hands it back so the caller can fill its
	 * fields.
	 */
	public ResCardItem addItem()
	{
		ResCardItem item = (ResCardItem) newItem();
		items.add(item);
		
		return item;
	}
	
	
	/**
	 * Removes by position, so every later item moves down one index and indexes taken earlier from
	 * getItem may point at a different row.
	 */
	public void removeItem(int index)
	{
		items.remove(index);
	}
	
	
	/**
	 * Removes by object rather than by index; Java picks this overload whenever the argument's
	 * static type is ResCardItem.
	 */
	public void removeItem(ResCardItem item)
	{
		items.remove(item);
	}
	
	
	/**
	 * The cast throws ClassCastException if the element at that index is not a ResCardItem.
	 */
	public ResCardItem getItem(int index)
	{
		return (ResCardItem) getItems().get(index);
	}


	/**
	 * Builds a new list on each call. Adding to or removing from the result leaves items
	 * unchanged, but the items inside are shared, so edits to them are seen by this object.
	 */
	public ArrayList<ResCardItem> getResCardItems()
	{
		ArrayList<ResCardItem> ResCardItems = new ArrayList<ResCardItem>();
		
		for (BaseItem item : items)
			ResCardItems.add((ResCardItem) item);
		
		return ResCardItems;
	}	
	
	
	/**
	 * Writes one of the two int fields. For example, name "status" with value 3 calls setStatus(3)
	 * and then setStatusIsNull(false). Any other name is ignored.
	 */
	protected void setValueAsInt(BaseItem item, String name, int value)
	{
		switch (name)
		{
		case Field_Status:
	         	((ResCardItem) item).setStatus(value);
	         	((ResCardItem) item).setStatusIsNull(false);
	         	break;
		case Field_Branch_LinkNo:
	         	((ResCardItem) item).setBranch_LinkNo(value);
	         	((ResCardItem) item).setBranch_LinkNoIsNull(false);
	         	break;
		}
	}
	
	
	/**
	 * Returns 0 both for an unknown name and for a field that holds 0 or is null;
	 * getValueAsBoolean is the only way to tell null apart.
	 */
	protected int getValueAsInt(BaseItem item, String name)
	{
		int value = 0;
		
		switch (name)
		{
		case Field_Status:
			value = ((ResCardItem) item).getStatus();
			break;
		case Field_Branch_LinkNo:
			value = ((ResCardItem) item).getBranch_LinkNo();
			break;
		}
		   
		return value;
	}

	
	/**
	 * Writes one of the four long fields; names it does not list are ignored.
	 */
	protected void setValueAsLong(BaseItem item, String name, long value)
	{
		switch (name)
		{
		case Field_CreateAgent_LinkNo:
	         	((ResCardItem) item).setCreateAgent_LinkNo(value);
	         	((ResCardItem) item).setCreateAgent_LinkNoIsNull(false);
	         	break;
		case Field_Profile_LinkNo:
	         	((ResCardItem) item).setProfile_LinkNo(value);
	         	break;
		case Field_Region_LinkNo:
	         	((ResCardItem) item).setRegion_LinkNo(value);
	         	((ResCardItem) item).setRegion_LinkNoIsNull(false);
	         	break;
		case Field_ResCardNo:
	         	((ResCardItem) item).setResCardNo(value);
	         	((ResCardItem) item).setResCardNoIsNull(false);
	         	break;
		}
	}
	
	
	/**
	 * Returns 0 for names outside the four long fields, the same result as a stored 0.
	 */
	protected long getValueAsLong(BaseItem item, String name)
	{
		long value = 0;
		
		switch (name)
		{
		
		case Field_CreateAgent_LinkNo:
	  		value = ((ResCardItem) item).getCreateAgent_LinkNo();
	  		break;
		case Field_Profile_LinkNo:
	  		value = ((ResCardItem) item).getProfile_LinkNo();
	  		break;
		case Field_Region_LinkNo:
	  		value = ((ResCardItem) item).getRegion_LinkNo();
	  		break;
		case Field_ResCardNo:
	  		value = ((ResCardItem) item).getResCardNo();
	  		break;
		}
		   
		return value;
	}
	
	
	/**
	 * Writes one of the string fields. The null flag is set to false even when value itself is
	 * null, so a null string passed here still reads back as not null through getValueAsBoolean.
	 */
	protected void setValueAsString(BaseItem item, String name, String value)
	{
		switch (name)
		{
		case Field_AgentRemarks:
			((ResCardItem) item).setAgentRemarks(value);
			((ResCardItem) item).setAgentRemarksIsNull(false);
			break;
		case Field_AllowTrackForeignCurr:
			((ResCardItem) item).setAllowTrackForeignCurr(value);
			((ResCardItem) item).setAllowTrackForeignCurrIsNull(false);
			break;
		case Field_BillToAddress:
			((ResCardItem) item).setBillToAddress(value);
			((ResCardItem) item).setBillToAddressIsNull(false);
			break;
		case Field_ClientFeedback:
			((ResCardItem) item).setClientFeedback(value);
			((ResCardItem) item).setClientFeedbackIsNull(false);
			break;
		case Field_DestinationByRegion:
			((ResCardItem) item).setDestinationByRegion(value);
			((ResCardItem) item).setDestinationByRegionIsNull(false);
			break;
		case Field_GroupName:
			((ResCardItem) item).setGroupName(value);
			((ResCardItem) item).setGroupNameIsNull(false);
			break;
		case Field_ResCycle:
			((ResCardItem) item).setResCycle(value);
			((ResCardItem) item).setResCycleIsNull(false);
			break;
		case Field_ShipToAddress:
			((ResCardItem) item).setShipToAddress(value);
			((ResCardItem) item).setShipToAddressIsNull(false);
			break;
		case Field_TripLocator:
			((ResCardItem) item).setTripLocator(value);
			((ResCardItem) item).setTripLocatorIsNull(false);
			break;
		case Field_TripSource:
			((ResCardItem) item).setTripSource(value);
			((ResCardItem) item).setTripSourceIsNull(false);
			break;
		case Field_TripTitle:
			((ResCardItem) item).setTripTitle(value);
			((ResCardItem) item).setTripTitleIsNull(false);
			break;
		case Field_UseProfBillTo:
			((ResCardItem) item).setUseProfBillTo(value);
			((ResCardItem) item).setUseProfBillToIsNull(false);
			break;
		case Field_UseProfShipTo:
			((ResCardItem) item).setUseProfShipTo(value);
			((ResCardItem) item).setUseProfShipToIsNull(false);
			break;	
		}
	}
	
	
	/**
	 * Starts from null, so an unknown name and an unset string field give the same result.
	 */
	protected String getValueAsString(BaseItem item, String name)
	{
		String value = null;
		
		switch (name)
		{
		case Field_AgentRemarks:
			value = ((ResCardItem) item).getAgentRemarks();
			break;
		case Field_AllowTrackForeignCurr:
			value = ((ResCardItem) item).getAllowTrackForeignCurr();
			break;
		case Field_BillToAddress:
			value = ((ResCardItem) item).getBillToAddress();
			break;
		case Field_ClientFeedback:
			value = ((ResCardItem) item).getClientFeedback();
			break;
		case Field_DestinationByRegion:
			value = ((ResCardItem) item).getDestinationByRegion();
			break;
		case Field_GroupName:
			value = ((ResCardItem) item).getGroupName();
			break;
		case Field_ResCycle:
	  		value = ((ResCardItem) item).getResCycle();
	  		break;
		case Field_ShipToAddress:
	  		value = ((ResCardItem) item).getShipToAddress();
	  		break;
		case Field_TripLocator:
	  		value = ((ResCardItem) item).getTripLocator();
	  		break;
		case Field_TripSource:
	  		value = ((ResCardItem) item).getTripSource();
	  		break;
		case Field_TripTitle:
	  		value = ((ResCardItem) item).getTripTitle();
	  		break;
		case Field_UseProfBillTo:
	  		value = ((ResCardItem) item).getUseProfBillTo();
	  		break;
		case Field_UseProfShipTo:
	  		value = ((ResCardItem) item).getUseProfShipTo();
			break;
		}
		
		return value;
	}


	/**
	 * Writes one of the three date fields and marks it as not null; other names are ignored.
	 */
	protected void setValueAsLocalDate(BaseItem item, String name, LocalDate value)
	{
		switch (name)
		{
		case Field_CreateDate:
			((ResCardItem) item).setCreateDate(value);
			((ResCardItem) item).setCreateDateIsNull(false);
			break;
		case Field_TripEndDate:
			((ResCardItem) item).setTripEndDate(value);
			((ResCardItem) item).setTripEndDateIsNull(false);
			break;
		case Field_TripStartDate:
			((ResCardItem) item).setTripStartDate(value);
			((ResCardItem) item).setTripStartDateIsNull(false);
			break;
		}
	}
	
	
	/**
	 * Returns null for names other than the three date fields.
	 */
	protected LocalDate getValueAsLocalDate(BaseItem item, String name)
	{
		LocalDate value = null;
		
		switch (name)
		{
		case Field_CreateDate:
			value = ((ResCardItem) item).getCreateDate();
			break;
		case Field_TripEndDate:
			value = ((ResCardItem) item).getTripEndDate();
			break;
		case Field_TripStartDate:
			value = ((ResCardItem) item).getTripStartDate();
			break;
		}
		   
		return value;
	}

	
	/**
	 * Sets only the null flag named by name and leaves the stored value in place. For example,
	 * "tripTitle" with true calls setTripTitleIsNull(true) but keeps the old title. Order matters:
	 * a later typed set on the same field resets the flag to false, so a null write only sticks if
	 * it comes after any value write.
	 */
	protected void setValueAsBoolean(BaseItem item, String name, boolean value)
	{
		switch (name)
		{			
		case Field_AgentRemarks:
			((ResCardItem) item).setAgentRemarksIsNull(value);
			break;
		case Field_AllowTrackForeignCurr:
			((ResCardItem) item).setAllowTrackForeignCurrIsNull(value);
			break;
		case Field_BillToAddress:
			((ResCardItem) item).setBillToAddressIsNull(value);
			break;
		case Field_ClientFeedback:
			((ResCardItem) item).setClientFeedbackIsNull(value);
			break;
		case Field_CreateAgent_LinkNo:
			((ResCardItem) item).setCreateAgent_LinkNoIsNull(value);
			break;
		case Field_CreateDate:
			((ResCardItem) item).setCreateDateIsNull(value);
			break;
		case Field_DestinationByRegion:
			((ResCardItem) item).setDestinationByRegionIsNull(value);
			break;
		case Field_GroupName:
			((ResCardItem) item).setGroupNameIsNull(value);
			break;
		case Field_Region_LinkNo:
			((ResCardItem) item).setRegion_LinkNoIsNull(value);
			break;
		case Field_ResCardNo:
			((ResCardItem) item).setResCardNoIsNull(value);
			break;
		case Field_ResCycle:
			((ResCardItem) item).setResCycleIsNull(value);
			break;
		case Field_ShipToAddress:
			((ResCardItem) item).setShipToAddressIsNull(value);
			break;
		case Field_Status:
			((ResCardItem) item).setStatusIsNull(value);
			break;
		case Field_TripEndDate:
			((ResCardItem) item).setTripEndDateIsNull(value);
			break;
		case Field_TripLocator:
			((ResCardItem) item).setTripLocatorIsNull(value);
			break;
		case Field_TripSource:
			((ResCardItem) item).setTripSourceIsNull(value);
			break;
		case Field_TripStartDate:
			((ResCardItem) item).setTripStartDateIsNull(value);
			break;
		case Field_TripTitle:
			((ResCardItem) item).setTripTitleIsNull(value);
			break;
		case Field_UseProfBillTo:
			((ResCardItem) item).setUseProfBillToIsNull(value);
			break;
		case Field_UseProfShipTo:
			((ResCardItem) item).setUseProfShipToIsNull(value);
			break;
		case Field_Branch_LinkNo:
			((ResCardItem) item).setBranch_LinkNoIsNull(value);
			break;
		}
	}
	
	
	/**
	 * Reports the null flag, not a data value. An unknown name, and also profile_LinkNo, gives
	 * false, so such a field always reads as not null.
	 */
	protected boolean getValueAsBoolean(BaseItem item, String name)
	{
		boolean value = false;
		
		switch (name)
		{	
		case Field_AgentRemarks:
			value = ((ResCardItem) item).getAgentRemarksIsNull();
			break;
		case Field_AllowTrackForeignCurr:
			value = ((ResCardItem) item).getAllowTrackForeignCurrIsNull();
			break;
		case Field_BillToAddress:
			value = ((ResCardItem) item).getBillToAddressIsNull();
			break;
		case Field_ClientFeedback:
			value = ((ResCardItem) item).getClientFeedbackIsNull();
			break;
		case Field_CreateAgent_LinkNo:
			value = ((ResCardItem) item).getCreateAgent_LinkNoIsNull();
			break;
		case Field_CreateDate:
			value = ((ResCardItem) item).getCreateDateIsNull();
			break;
		case Field_DestinationByRegion:
			value = ((ResCardItem) item).getDestinationByRegionIsNull();
			break;
		case Field_GroupName:
			value = ((ResCardItem) item).getGroupNameIsNull();
			break;
		case Field_Region_LinkNo:
			value = ((ResCardItem) item).getRegion_LinkNoIsNull();
			break;
		case Field_ResCardNo:
			value = ((ResCardItem) item).getResCardNoIsNull();
			break;
		case Field_ResCycle:
			value = ((ResCardItem) item).getResCycleIsNull();
			break;
		case Field_ShipToAddress:
			value = ((ResCardItem) item).getShipToAddressIsNull();
			break;
		case Field_Status:
			value = ((ResCardItem) item).getStatusIsNull();
			break;
		case Field_TripEndDate:
			value = ((ResCardItem) item).getTripEndDateIsNull();
			break;
		case Field_TripLocator:
			value = ((ResCardItem) item).getTripLocatorIsNull();
			break;
		case Field_TripSource:
			value = ((ResCardItem) item).getTripSourceIsNull();
			break;
		case Field_TripStartDate:
			value = ((ResCardItem) item).getTripStartDateIsNull();
			break;
		case Field_TripTitle:
			value = ((ResCardItem) item).getTripTitleIsNull();
			break;
		case Field_UseProfBillTo:
			value = ((ResCardItem) item).getUseProfBillToIsNull();
			break;
		case Field_UseProfShipTo:
			value = ((ResCardItem) item).getUseProfShipToIsNull();
			break;
		case Field_Branch_LinkNo:
			value = ((ResCardItem) item).getBranch_LinkNoIsNull();
			break;
		}
		   
		return value;
	}
		
}
