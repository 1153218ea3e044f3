/*
 * Maps the passengerAddr table's columns onto PassengerAddrItem objects, so the generic update
 * code in BaseUpdateObject can read and write each column by its name. newItem and addItem create
 * items that have this object as their parent and keep them in the inherited items list, which the
 * index and typed accessors read back. Each typed setValueAs and getValueAs override switches on
 * the column name and forwards to the matching item accessor, so a column is reached only through
 * the override for its declared type. The value setters also clear the column's null flag, while
 * the boolean pair reads and writes those null flags rather than any boolean column.
 */
package sabre.Trams.AppServer.Client;

import java.time.LocalDate;
import java.util.ArrayList;

import sabre.Trams.AppServer.Client.Session.Session;

public class PassengerAddrObject extends BaseUpdateObject
{	
	/**
	 * Returned by getClassName, so the table name the base class works with comes from this
	 * constant.
	 */
	protected static final String Table_PassengerAddr = "passengerAddr" ;
	
	/**
	 * Column names used as switch labels below; a name passed in must match one of these exactly,
	 * case included, or the override does nothing.
	 */
	private static final String Field_Zip = "zip";
	private static final String Field_Country = "country";
	private static final String Field_Address2 = "address2";
	private static final String Field_City = "city";
	private static final String Field_Profile_LinkNo = "profile_LinkNo";
	private static final String Field_Address1 = "address1";
	/**
	 * isValid and permitMarket are carried as strings through setValueAsString, not through the
	 * boolean overrides, which handle null flags.
	 */
	private static final String Field_IsValid = "isValid";
	private static final String Field_Description = "description";
	private static final String Field_AddressNo = "addressNo";
	private static final String Field_AptSuite = "aptSuite";
	/**
	 * The only column handled as a LocalDate; it goes through setValueAsLocalDate and
	 * getValueAsLocalDate alone.
	 */
	private static final String Field_SyncModDateTime = "syncModDateTime";
	private static final String Field_SPUniqueID = "SPUniqueID";
	private static final String Field_Passenger_LinkNo = "passenger_LinkNo";
	private static final String Field_State = "state";
	private static final String Field_PermitMarket = "permitMarket";
	
	/**
	 * All three constructors pass straight to the base class: with no context, with a session, or
	 * under a parent update object.
	 */
	public PassengerAddrObject()
	{
		super();
	}

	public PassengerAddrObject( Session session )
	{
		super( session );
	}

	public PassengerAddrObject( BaseUpdateObject parentObject )
	{
		super( parentObject );
	}	
	
   	@Override
	public String getClassName()
	{
	   	return Table_PassengerAddr;
	}
	
	@Override
	protected BaseItem newItem()
	{
		// Passes this object as the item's parent; addItem relies on the returned item being a
		// PassengerAddrItem when it casts.
		return new PassengerAddrItem( this );
	}

	@Override
	public PassengerAddrItem addItem()
	{
		// Creates the item through newItem and appends it to items before returning it, so the
		// caller fills in the columns of an item that is already in the list.
		PassengerAddrItem PassengerAddrItem = (PassengerAddrItem)newItem();
		items.add( PassengerAddrItem );
		return PassengerAddrItem;
	}
	
	/**
	 * Called with an int this overload removes by position; passing a PassengerAddrItem selects
	 * the overload below, which removes that object.
	 */
	public void removeItem( int index )
	{
		items.remove( index );
	}
	
	public void removeItem( PassengerAddrItem PassengerAddrItem )
	{
		items.remove( PassengerAddrItem );
	}

	public PassengerAddrItem getItem( int index )
	{
		// Reads through getItems() rather than the items field, and the cast assumes the stored
		// item was made by newItem.
		return (PassengerAddrItem)getItems().get( index );
	}
	
	public ArrayList<PassengerAddrItem> getPassengerAddrItems()
	{
		// Builds a new list on each call, so adding to or removing from the returned list leaves
		// items unchanged, while the items in it are the same objects; an empty items gives an
		// empty list.
		ArrayList<PassengerAddrItem> PassengerAddrItems = new ArrayList<PassengerAddrItem>();
		
		for( BaseItem item : items )
			PassengerAddrItems.add( (PassengerAddrItem)item );
		
		return PassengerAddrItems;
	}
	
	@Override
	protected void setValueAsLong( BaseItem item, String name, long value )
	{
		// A name matching none of the cases leaves the item unchanged, and a null name throws
		// NullPointerException, as any switch on a null String does; the same holds for every
		// override below.
		switch( name )
		{
			// Each case stores the value and then marks the column present, so
			// setValueAsLong(item, "addressNo", 7) calls setAddressNo(7) and then
			// setAddressNoIsNull(false).
			case Field_Profile_LinkNo:
				( (PassengerAddrItem)item ).setProfile_LinkNo( value );
				( (PassengerAddrItem)item ).setProfile_LinkNoIsNull( false );
				break;

			case Field_Passenger_LinkNo:
				( (PassengerAddrItem)item ).setPassenger_LinkNo( value );
				( (PassengerAddrItem)item ).setPassenger_LinkNoIsNull( false );
				break;

			case Field_AddressNo:
				( (PassengerAddrItem)item ).setAddressNo( value );
				( (PassengerAddrItem)item ).setAddressNoIsNull( false );
				break;
				}
	}
	
	@Override
	protected long getValueAsLong( BaseItem item, String name )
	{
		// Stays 0 for a name outside the three long columns, which gives the same result as a
		// stored 0.
		long value = 0;
		
		switch( name )
		{
			case Field_Profile_LinkNo:
				value = ( (PassengerAddrItem)item ).getProfile_LinkNo();
				break;

			case Field_Passenger_LinkNo:
				value = ( (PassengerAddrItem)item ).getPassenger_LinkNo();
				break;

			case Field_AddressNo:
				value = ( (PassengerAddrItem)item ).getAddressNo();
				break;
				}
		
		return value;
	}
	
	@Override
	protected void setValueAsString( BaseItem item, String name, String value )
	{
		// The null flag is cleared even when value is null; to record a null column, call
		// setValueAsBoolean with true after this, because the reverse order leaves the column
		// marked present.
		switch( name )
		{
			case Field_Description:
				( (PassengerAddrItem)item ).setDescription( value );
				( (PassengerAddrItem)item ).setDescriptionIsNull( false );
				break;

			case Field_Address1:
				( (PassengerAddrItem)item ).setAddress1( value );
				( (PassengerAddrItem)item ).setAddress1IsNull( false );
				break;

			case Field_Address2:
				( (PassengerAddrItem)item ).setAddress2( value );
				( (PassengerAddrItem)item ).setAddress2IsNull( false );
				break;

			case Field_City:
				( (PassengerAddrItem)item ).setCity( value );
				( (PassengerAddrItem)item ).setCityIsNull( false );
				break;

			case Field_State:
				( (PassengerAddrItem)item ).setState( value );
				( (PassengerAddrItem)item ).setStateIsNull( false );
				break;

			case Field_Country:
				( (PassengerAddrItem)item ).setCountry( value );
				( (PassengerAddrItem)item ).setCountryIsNull( false );
				break;

			case Field_Zip:
				( (PassengerAddrItem)item ).setZip( value );
				( (PassengerAddrItem)item ).setZipIsNull( false );
				break;

			case Field_AptSuite:
				( (PassengerAddrItem)item ).setAptSuite( value );
				( (PassengerAddrItem)item ).setAptSuiteIsNull( false );
				break;

			case Field_IsValid:
				( (PassengerAddrItem)item ).setIsValid( value );
				( (PassengerAddrItem)item ).setIsValidIsNull( false );
				break;

			case Field_PermitMarket:
				( (PassengerAddrItem)item ).setPermitMarket( value );
				( (PassengerAddrItem)item ).setPermitMarketIsNull( false );
				break;

			case Field_SPUniqueID:
				( (PassengerAddrItem)item ).setSPUniqueID( value );
				( (PassengerAddrItem)item ).setSPUniqueIDIsNull( false );
				break;
				}
	}

	@Override
	protected String getValueAsString( BaseItem item, String name )
	{
		// Stays null for an unmatched name, which looks the same as a column holding null.
		String value = null;
		
		switch( name )
		{
			case Field_Description:
				value = ( (PassengerAddrItem)item ).getDescription();
				break;

			case Field_Address1:
				value = ( (PassengerAddrItem)item ).getAddress1();
				break;

			case Field_Address2:
				value = ( (PassengerAddrItem)item ).getAddress2();
				break;

			case Field_City:
				value = ( (PassengerAddrItem)item ).getCity();
				break;

			case Field_State:
				value = ( (PassengerAddrItem)item ).getState();
				break;

			case Field_Country:
				value = ( (PassengerAddrItem)item ).getCountry();
				break;

			case Field_Zip:
				value = ( (PassengerAddrItem)item ).getZip();
				break;

			case Field_AptSuite:
				value = ( (PassengerAddrItem)item ).getAptSuite();
				break;

			case Field_IsValid:
				value = ( (PassengerAddrItem)item ).getIsValid();
				break;

			case Field_PermitMarket:
				value = ( (PassengerAddrItem)item ).getPermitMarket();
				break;

			case Field_SPUniqueID:
				value = ( (PassengerAddrItem)item ).getSPUniqueID();
				break;
				}
		
		return value;
	}

	@Override
	protected void setValueAsLocalDate( BaseItem item, String name, LocalDate value )
	{
		// Any name other than syncModDateTime is ignored.
		switch( name )
		{
			case Field_SyncModDateTime:
				( (PassengerAddrItem)item ).setSyncModDateTime( value );
				( (PassengerAddrItem)item ).setSyncModDateTimeIsNull( false );
				break;
				}
	}

	@Override
	protected LocalDate getValueAsLocalDate( BaseItem item, String name )
	{
		LocalDate value = null;
		
		switch( name )
		{
			case Field_SyncModDateTime:
				value = ( (PassengerAddrItem)item ).getSyncModDateTime();
				break;
				}
		
		return value;
	}


	@Override
	protected void setValueAsBoolean( BaseItem item, String name, boolean value )
	{
		// The boolean passed here is the null flag itself: true marks the column null and false
		// marks it present, and only the flag setter is called. Unlike the value setters, it
		// covers all fifteen columns, including the long and date ones.
		switch( name )
		{
			case Field_Description:
				( (PassengerAddrItem)item ).setDescriptionIsNull( value );
				break;

			case Field_Address1:
				( (PassengerAddrItem)item ).setAddress1IsNull( value );
				break;

			case Field_Address2:
				( (PassengerAddrItem)item ).setAddress2IsNull( value );
				break;

			case Field_City:
				( (PassengerAddrItem)item ).setCityIsNull( value );
				break;

			case Field_State:
				( (PassengerAddrItem)item ).setStateIsNull( value );
				break;

			case Field_Country:
				( (PassengerAddrItem)item ).setCountryIsNull( value );
				break;

			case Field_Zip:
				( (PassengerAddrItem)item ).setZipIsNull( value );
				break;

			case Field_AptSuite:
				( (PassengerAddrItem)item ).setAptSuiteIsNull( value );
				break;

			case Field_IsValid:
				( (PassengerAddrItem)item ).setIsValidIsNull( value );
				break;

			case Field_PermitMarket:
				( (PassengerAddrItem)item ).setPermitMarketIsNull( value );
				break;

			case Field_SPUniqueID:
				( (PassengerAddrItem)item ).setSPUniqueIDIsNull( value );
				break;
			case Field_AddressNo:
				( (PassengerAddrItem)item ).setAddressNoIsNull( value );
				break;
				
			case Field_Profile_LinkNo:
				( (PassengerAddrItem)item ).setProfile_LinkNoIsNull( value );
				break;

			case Field_Passenger_LinkNo:
				( (PassengerAddrItem)item ).setPassenger_LinkNoIsNull( value );
				break;


			case Field_SyncModDateTime:
				( (PassengerAddrItem)item ).setSyncModDateTimeIsNull( value );
				break;
				}
	}
	
	@Override
	protected boolean getValueAsBoolean( BaseItem item, String name )
	{
		// Stays false for an unmatched name, so an unknown column reads as not null.
		boolean value = false;
		
		switch( name )
		{
			case Field_Description:
				value = ( (PassengerAddrItem)item ).getDescriptionIsNull();
				break;

			case Field_Address1:
				value = ( (PassengerAddrItem)item ).getAddress1IsNull();
				break;

			case Field_Address2:
				value = ( (PassengerAddrItem)item ).getAddress2IsNull();
				break;

			case Field_City:
				value = ( (PassengerAddrItem)item ).getCityIsNull();
				break;

			case Field_State:
				value = ( (PassengerAddrItem)item ).getStateIsNull();
				break;

			case Field_Country:
				value = ( (PassengerAddrItem)item ).getCountryIsNull();
				break;

			case Field_Zip:
				value = ( (PassengerAddrItem)item ).getZipIsNull();
				break;

			case Field_AptSuite:
				value = ( (PassengerAddrItem)item ).getAptSuiteIsNull();
				break;

			case Field_IsValid:
				value = ( (PassengerAddrItem)item ).getIsValidIsNull();
				break;

			case Field_PermitMarket:
				value = ( (PassengerAddrItem)item ).getPermitMarketIsNull();
				break;

			case Field_SPUniqueID:
				value = ( (PassengerAddrItem)item ).getSPUniqueIDIsNull();
				break;


			case Field_Profile_LinkNo:
				value = ( (PassengerAddrItem)item ).getProfile_LinkNoIsNull();
				break;

			case Field_Passenger_LinkNo:
				value = ( (PassengerAddrItem)item ).getPassenger_LinkNoIsNull();
				break;

			case Field_AddressNo:
				value = ( (PassengerAddrItem)item ).getAddressNoIsNull();
				break;


			case Field_SyncModDateTime:
				value = ( (PassengerAddrItem)item ).getSyncModDateTimeIsNull();
				break;
				}
		
		return value;
	}
}
