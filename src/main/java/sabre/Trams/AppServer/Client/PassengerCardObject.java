/*
 * Maps rows of the passengerCard table onto PassengerCardItem objects kept in the inherited items
 * list. The typed setValueAs and getValueAs methods take a column name, match it against the Field
 * constants in a switch and forward to the matching item setter or getter. This lets code that
 * holds only a BaseItem and a column name read or write any card column. Each typed setter also
 * clears that column's null flag. The boolean pair reads and writes only the null flags.
 */
package sabre.Trams.AppServer.Client;

import java.time.LocalDate;
import java.util.ArrayList;

import sabre.Trams.AppServer.Client.Session.Session;

public class PassengerCardObject extends BaseUpdateObject 
{
	//fields
	protected static final String Table_PassengerCard = "passengerCard";
	/**
	 * Column names used as switch keys below. The switches compare exact, case-sensitive strings,
	 * so changing a value here changes the name callers must pass. Each name sits in exactly one
	 * typed pair (int, long, String or LocalDate), and all 22 also sit in the boolean pair.
	 */
	private static final String Field_TravelerName = "travelerName";
	private static final String Field_Profile_LinkNo = "profile_LinkNo";
	private static final String Field_CCNumber = "CCNumber";
	private static final String Field_IssuedBy = "issuedBy";
	private static final String Field_CardCode = "cardCode";
	private static final String Field_SecurityCode = "securityCode";
	private static final String Field_CCDataMasked = "CCDataMasked";
	private static final String Field_FFMiles = "FFMiles";
	private static final String Field_CardDescription = "cardDescription";
	private static final String Field_ExpDate = "expDate";
	private static final String Field_SortNo = "sortNo";
	private static final String Field_FFMilesDate = "FFMilesDate";
	private static final String Field_NameOnAcct = "nameOnAcct";
	private static final String Field_CardType_LinkNo = "cardType_LinkNo";
	private static final String Field_SyncModDateTime = "syncModDateTime";
	private static final String Field_CardTypeDesc = "cardTypeDesc";
	private static final String Field_SPUniqueID = "SPUniqueID";
	private static final String Field_CardDetails = "cardDetails";
	private static final String Field_MergeToPNR = "mergeToPNR";
	private static final String Field_Passenger_LinkNo = "passenger_LinkNo";
	private static final String Field_CCNo = "CCNo";
	private static final String Field_CardLimit = "cardLimit";	
	
	//methods
	public PassengerCardObject() 
	{
		 super();
	}	 
	
	/**
	 * Hands the session to the base class; no card-specific state is set up here.
	 */
	public PassengerCardObject(Session session) 
	{
		 super(session);
	}
	
	/**
	 * Builds this object under a parent update object through the base constructor.
	 */
	public PassengerCardObject(BaseUpdateObject parentObject)
	{
		super(parentObject);
	}
	
	//methods required by base class
    public String getClassName()
    {
        return Table_PassengerCard;
    }
	
	protected BaseItem newItem() 
	{
		// Each new item is given this object as its owner, but it is not added to items here.
		return new PassengerCardItem(this);		
	}	
	
	@Override
	public PassengerCardItem addItem()
	{	
		// The cast holds because newItem always returns a PassengerCardItem.
		PassengerCardItem item = (PassengerCardItem) newItem();
		// Appending is what makes the new item reachable through getItem, getPassengerCardItems
		// and the by-name field methods.
		items.add(item);	
		return item;	
	}
	
	public void removeItem(int index)
	{
		// The int overload removes by position. The overload below takes the item itself.
		items.remove(index);
	}
	
	public void removeItem(PassengerCardItem item)
	{
		items.remove(item);
	}
	
	public PassengerCardItem getItem(int index)
	{
		// Reads through getItems and casts. This assumes each stored item is a PassengerCardItem,
		// which holds for every item created by addItem.
		return (PassengerCardItem) getItems().get(index);
	}
    
	public ArrayList<PassengerCardItem> getPassengerCardItems()
	{
		// Builds a fresh list on each call, so adding to or removing from the result leaves this
		// object's items unchanged. The item objects themselves are shared, not copied.
		ArrayList<PassengerCardItem> PassengerCardItems = new ArrayList<PassengerCardItem>();
		for(BaseItem item:  items)
		{
			PassengerCardItems.add((PassengerCardItem)item);
		}
		return PassengerCardItems;
	}	
	
	//methods required by base class
    protected void setValueAsInt(BaseItem item, String name, int value)
    {  	    	
   		// Only the four int columns match. Any other name, including long columns such as
   		// cardLimit or CCNo, falls through and is ignored without error. Example:
   		// setValueAsInt(item, "sortNo", 3) calls setSortNo(3) and clears its null flag, so
   		// getValueAsBoolean(item, "sortNo") then returns false. As with any switch on a String, a
   		// null name throws NullPointerException.
   		switch (name)
   		{ 
	   		case Field_CardType_LinkNo:
	   			((PassengerCardItem) item).setCardType_LinkNo(value);
				((PassengerCardItem) item).setCardType_LinkNoIsNull(false);
	   			break;				
	   			
	   		case Field_FFMiles:
	   			((PassengerCardItem) item).setFFMiles(value);
				((PassengerCardItem) item).setFFMilesIsNull(false);
	   			break;		
	   						
	   		case Field_MergeToPNR:
	   			((PassengerCardItem) item).setMergeToPNR(value);
				((PassengerCardItem) item).setMergeToPNRIsNull(false);
	   			break;	
	   			   		
	   		case Field_SortNo:
	   			((PassengerCardItem) item).setSortNo(value);
				((PassengerCardItem) item).setSortNoIsNull(false);
	   			break;			
   		}   		
    }
   
	protected int getValueAsInt(BaseItem item, String name)
    {     
    	// An unmatched name returns 0, which looks the same as a stored zero. The null flag is not
    	// consulted here, so callers must ask getValueAsBoolean to tell a null column from a real
    	// value.
    	int value = 0;
		switch (name)
		{	   		
			case Field_CardType_LinkNo:
				value= ((PassengerCardItem)item).getCardType_LinkNo();
				break;
				
			case Field_FFMiles:
				value= ((PassengerCardItem)item).getFFMiles();
				break;	
				
			case Field_MergeToPNR:
				value= ((PassengerCardItem)item).getMergeToPNR();
				break;	
		
			case Field_SortNo:
				value= ((PassengerCardItem)item).getSortNo();
				break;							
		}   

        return value; 
    }
	
	
	protected void setValueAsLong(BaseItem item, String name, long value)
    {  	    	
   		// Handles the four long columns in the same way: the value is stored, then the null flag
   		// is cleared. Int-typed names such as sortNo are ignored here.
   		switch (name)
   		{ 
   		
	   		case Field_CCNo:
	   			((PassengerCardItem) item).setCCNo(value);
				((PassengerCardItem) item).setCCNoIsNull(false);
	   			break;	    			   						
	   			
	   		case Field_Passenger_LinkNo:
	   			((PassengerCardItem) item).setPassenger_LinkNo(value);
				((PassengerCardItem) item).setPassenger_LinkNoIsNull(false);
	   			break;	
	   			
	   		case Field_Profile_LinkNo:
	   			((PassengerCardItem) item).setProfile_LinkNo(value);
				((PassengerCardItem) item).setProfile_LinkNoIsNull(false);
	   			break;	
	   			
	   		case Field_CardLimit:
	   			((PassengerCardItem) item).setCardLimit(value);
				((PassengerCardItem) item).setCardLimitIsNull(false);
	   			break;	
	   			
   		}   		
    }
	
	protected long getValueAsLong(BaseItem item, String name)
    {     
    	// An unmatched name returns 0 here too, with no sign that the name was wrong.
    	long value = 0;
		switch (name)
		{	   		
				
			case Field_CCNo:
				value= ((PassengerCardItem)item).getCCNo();
				break;				
				
			case Field_Passenger_LinkNo:
				value= ((PassengerCardItem)item).getPassenger_LinkNo();
				break;	
				
			case Field_Profile_LinkNo:
				value= ((PassengerCardItem)item).getProfile_LinkNo();
				break;	
				
			case Field_CardLimit:
				value= ((PassengerCardItem)item).getCardLimit();
				break;	
		}   

        return value; 
    }
	
	
	
	protected void setValueAsString(BaseItem item, String name, String value)
    {  	    	
   		// Handles the eleven String columns. The null flag is cleared even when value itself is
   		// null, so a null string passed here still marks the column as present. Marking a column
   		// null is done through setValueAsBoolean instead.
   		switch (name)
   		{ 
	   					   						
	   		case Field_CCDataMasked:
	   			((PassengerCardItem) item).setCCDataMasked(value);
				((PassengerCardItem) item).setCCDataMaskedIsNull(false);
	   			break;	
	   			
	   		case Field_CardCode:
	   			((PassengerCardItem) item).setCardCode(value);
				((PassengerCardItem) item).setCardCodeIsNull(false);
	   			break;	
	   			
	   		case Field_CardDescription:
	   			((PassengerCardItem) item).setCardDescription(value);
				((PassengerCardItem) item).setCardDescriptionIsNull(false);
	   			break;		
	   			
	   		case Field_CardDetails:
	   			((PassengerCardItem) item).setCardDetails(value);
				((PassengerCardItem) item).setCardDetailsIsNull(false);
	   			break;		
	   			
	   		case Field_CardTypeDesc:
	   			((PassengerCardItem) item).setCardTypeDesc(value);
				((PassengerCardItem) item).setCardTypeDescIsNull(false);
	   			break;		
	   			
	   		case Field_CCNumber:
	   			((PassengerCardItem) item).setCCNumber(value);
				((PassengerCardItem) item).setCCNumberIsNull(false);
	   			break;		
	   			
	   		case Field_IssuedBy:
	   			((PassengerCardItem) item).setIssuedBy(value);
				((PassengerCardItem) item).setIssuedByIsNull(false);
	   			break;		
	   		
	   		case Field_NameOnAcct:
	   			((PassengerCardItem) item).setNameOnAcct(value);
				((PassengerCardItem) item).setNameOnAcctIsNull(false);
	   			break;		
	   		
	   		case Field_SPUniqueID:
	   			((PassengerCardItem) item).setSPUniqueID(value);
				((PassengerCardItem) item).setSPUniqueIDIsNull(false);
	   			break;			
		
	   		case Field_SecurityCode:
	   			((PassengerCardItem) item).setSecurityCode(value);
				((PassengerCardItem) item).setSecurityCodeIsNull(false);
	   			break;	
	   	
	   		case Field_TravelerName:
	   			((PassengerCardItem) item).setTravelerName(value);
				((PassengerCardItem) item).setTravelerNameIsNull(false);
	   			break;		
   		}   		
    }
	
	protected String getValueAsString(BaseItem item, String name)
    {     
    	// An unmatched name returns null, the same result as a matched column holding null.
    	String value =null;
		switch (name)
		{	   		
			case Field_CCDataMasked:
				value= ((PassengerCardItem)item).getCCDataMasked();
				break;	
				
			case Field_CardCode:
				value= ((PassengerCardItem)item).getCardCode();
				break;
								
			case Field_CardDescription:
				value= ((PassengerCardItem)item).getCardDescription();
				break;
				
			case Field_CardDetails:
				value= ((PassengerCardItem)item).getCardDetails();
				break;
				
			case Field_CardTypeDesc:
				value= ((PassengerCardItem)item).getCardTypeDesc();
				break;		
			
			case Field_CCNumber:
				value= ((PassengerCardItem)item).getCCNumber();
				break;						
			
			case Field_IssuedBy:
				value= ((PassengerCardItem)item).getIssuedBy();
				break;		
			
			case Field_NameOnAcct:
				value= ((PassengerCardItem)item).getNameOnAcct();
				break;			
			
			case Field_SPUniqueID:
				value= ((PassengerCardItem)item).getSPUniqueID();
				break;		
			
			case Field_SecurityCode:
				value= ((PassengerCardItem)item).getSecurityCode();
				break;	
			
			case Field_TravelerName:
				value= ((PassengerCardItem)item).getTravelerName();
				break;	
		}   

        return value; 
    }

	protected void setValueAsLocalDate(BaseItem item, String name, java.time.LocalDate value)
    {  	    	
   		// Handles the three date columns. syncModDateTime goes through the same LocalDate setter
   		// as the others, so only a date, with no time of day, passes along this path.
   		switch (name)
   		{             	
	   		case Field_ExpDate:
	   			((PassengerCardItem) item).setExpDate(value);
				((PassengerCardItem) item).setExpDateIsNull(false);
	   			break;	    			   						
	   			
	   		case Field_FFMilesDate:
	   			((PassengerCardItem) item).setFFMilesDate(value);
				((PassengerCardItem) item).setFFMilesDateIsNull(false);
	   			break;		
	   			
	   		case Field_SyncModDateTime:
	   			((PassengerCardItem) item).setSyncModDateTime(value);
				((PassengerCardItem) item).setSyncModDateTimeIsNull(false);
	   			break;	
	   					
   		}   		
    }
	
	protected java.time.LocalDate getValueAsLocalDate(BaseItem item, String name)
    {     
    	// An unmatched name returns null, just as an unset date column would.
    	java.time.LocalDate value = null;
		switch (name)
		{	   		
			case Field_ExpDate:
				value= ((PassengerCardItem)item).getExpDate();
				break;				
				
			case Field_FFMilesDate:
				value= ((PassengerCardItem)item).getFFMilesDate();
				break;	
				
			case Field_SyncModDateTime:
				value= ((PassengerCardItem)item).getSyncModDateTime();
				break;	

		}   

        return value; 
    }
		
	   
	protected void setValueAsBoolean(BaseItem item, String name, boolean value)
	{  	    	
		// This writes the null flag of the named column, not a boolean column value: true marks
		// the column null and false marks it present. The stored value is not passed to the item
		// here. Every one of the 22 column names is handled, so this is the one by-name way to
		// null any column. Example: setValueAsBoolean(item, "expDate", true) calls
		// setExpDateIsNull(true), and getValueAsBoolean(item, "expDate") then returns true.
		switch (name)
		{             	
			case Field_CardType_LinkNo:
				((PassengerCardItem) item).setCardType_LinkNoIsNull(value);
				break;	    			   						
						
			case Field_FFMiles:
				((PassengerCardItem) item).setFFMilesIsNull(value);
				break;		
							
			case Field_CardLimit:
				((PassengerCardItem) item).setCardLimitIsNull(value);
				break;	
				
			case Field_CCNo:
				((PassengerCardItem) item).setCCNoIsNull(value);
				break;	
				
			case Field_SortNo:
				((PassengerCardItem) item).setSortNoIsNull(value);
				break;	
								
			case Field_Passenger_LinkNo:
				((PassengerCardItem) item).setPassenger_LinkNoIsNull(value);
				break;	
				
			case Field_Profile_LinkNo:
				((PassengerCardItem) item).setProfile_LinkNoIsNull(value);
				break;		
							
			case Field_MergeToPNR:
				((PassengerCardItem) item).setMergeToPNRIsNull(value);
				break;		
							
			case Field_CardCode:
				((PassengerCardItem) item).setCardCodeIsNull(value);
				break;		
							
			case Field_CardDescription:
				((PassengerCardItem) item).setCardDescriptionIsNull(value);
				break;		
							
			case Field_CardDetails:
				((PassengerCardItem) item).setCardDetailsIsNull(value);
				break;		
							
			case Field_CardTypeDesc:
				((PassengerCardItem) item).setCardTypeDescIsNull(value);
				break;		
							
			case Field_CCDataMasked:
				((PassengerCardItem) item).setCCDataMaskedIsNull(value);
				break;		
							
			case Field_CCNumber:
				((PassengerCardItem) item).setCCNumberIsNull(value);
				break;		
							
			case Field_IssuedBy:
				((PassengerCardItem) item).setIssuedByIsNull(value);
				break;		
							
			case Field_NameOnAcct:
				((PassengerCardItem) item).setNameOnAcctIsNull(value);
				break;		
							
			case Field_SPUniqueID:
				((PassengerCardItem) item).setSPUniqueIDIsNull(value);
				break;		
							
			case Field_SecurityCode:
				((PassengerCardItem) item).setSecurityCodeIsNull(value);
				break;		
							
			case Field_TravelerName:
				((PassengerCardItem) item).setTravelerNameIsNull(value);
				break;		
							
			case Field_ExpDate:
				((PassengerCardItem) item).setExpDateIsNull(value);
				break;		
							
			case Field_FFMilesDate:
				((PassengerCardItem) item).setFFMilesDateIsNull(value);
				break;		
							
			case Field_SyncModDateTime:
				((PassengerCardItem) item).setSyncModDateTimeIsNull(value);
				break;		
							
		}   		
	}
	
	protected boolean getValueAsBoolean(BaseItem item, String name)
	{     
	   // Returns the null flag of the named column. An unmatched name returns false, which reads
	   // as "not null", so a misspelt name looks like a present value.
	   boolean value = false;
		switch (name)
		{	   		
			case Field_CardType_LinkNo:
				value= ((PassengerCardItem)item).getCardType_LinkNoIsNull();
				break;	
				
			case Field_FFMiles:
				value= ((PassengerCardItem)item).getFFMilesIsNull();
				break;						
				
			case Field_CardLimit:
				value= ((PassengerCardItem)item).getCardLimitIsNull();
				break;	
							
			case Field_CCNo:
				value= ((PassengerCardItem)item).getCCNoIsNull();
				break;	
							
			case Field_SortNo:
				value= ((PassengerCardItem)item).getSortNoIsNull();
				break;	
								
			case Field_Passenger_LinkNo:
				value= ((PassengerCardItem)item).getPassenger_LinkNoIsNull();
				break;	
								
			case Field_Profile_LinkNo:
				value= ((PassengerCardItem)item).getProfile_LinkNoIsNull();
				break;	
								
			case Field_MergeToPNR:
				value= ((PassengerCardItem)item).getMergeToPNRIsNull();
				break;	
								
			case Field_CardCode:
				value= ((PassengerCardItem)item).getCardCodeIsNull();
				break;	
								
			case Field_CardDescription:
				value= ((PassengerCardItem)item).getCardDescriptionIsNull();
				break;	
								
			case Field_CardDetails:
				value= ((PassengerCardItem)item).getCardDetailsIsNull();
				break;	
								
			case Field_CardTypeDesc:
				value= ((PassengerCardItem)item).getCardTypeDescIsNull();
				break;	
								
			case Field_CCDataMasked:
				value= ((PassengerCardItem)item).getCCDataMaskedIsNull();
				break;	
								
			case Field_CCNumber:
				value= ((PassengerCardItem)item).getCCNumberIsNull();
				break;	
								
			case Field_IssuedBy:
				value= ((PassengerCardItem)item).getIssuedByIsNull();
				break;	
								
			case Field_NameOnAcct:
				value= ((PassengerCardItem)item).getNameOnAcctIsNull();
				break;	
								
			case Field_SPUniqueID:
				value= ((PassengerCardItem)item).getSPUniqueIDIsNull();
				break;	
								
			case Field_SecurityCode:
				value= ((PassengerCardItem)item).getSecurityCodeIsNull();
				break;	
								
			case Field_TravelerName:
				value= ((PassengerCardItem)item).getTravelerNameIsNull();
				break;	
								
			case Field_ExpDate:
				value= ((PassengerCardItem)item).getExpDateIsNull();
				break;	
								
			case Field_FFMilesDate:
				value= ((PassengerCardItem)item).getFFMilesDateIsNull();
				break;	
								
			case Field_SyncModDateTime:
				value= ((PassengerCardItem)item).getSyncModDateTimeIsNull();
				break;	
							
		}   
	
	   return value; 
	}
}
