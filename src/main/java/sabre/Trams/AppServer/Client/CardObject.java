/*
 * Holds a list of card rows for the "card" table and reads or writes each row's fields by field
 * name, one accessor pair per value type. The int, long, String and LocalDate setters store the
 * value and then mark that field as not null. The boolean pair does not carry data: it reads or
 * writes each field's null flag directly. Any name a pair does not know is ignored: its setter
 * changes nothing and its getter returns 0, null or false. getItem and getCardItems cast the
 * stored items to CardItem.
 */
package sabre.Trams.AppServer.Client;

import java.time.LocalDate;
import java.util.ArrayList;

import sabre.Trams.AppServer.Client.Session.Session;

public class CardObject 
		extends BaseUpdateObject
{

	/**
	 * Table name, also returned as this object's class name by getClassName.
	 */
	protected final static String Table_Card = "card";

	/**
	 * These 22 names are the keys the typed accessors switch on. They must stay compile-time
	 * constants because Java only accepts constant expressions as case labels. Each name belongs
	 * to exactly one value type (11 strings, 4 ints, 4 longs, 3 dates), and all 22 also appear in
	 * the boolean null-flag pair.
	 */
	private final static String Field_TravelerName = "travelerName";
	private final static String Field_Profile_LinkNo = "profile_LinkNo";
	private final static String Field_CCNumber = "CCNumber";
	private final static String Field_IssuedBy = "issuedBy";
	private final static String Field_CardCode = "cardCode";
	private final static String Field_SecurityCode = "securityCode";
	private final static String Field_CCDataMasked = "CCDataMasked";
	private final static String Field_FFMiles = "FFMiles";
	private final static String Field_CardDescription = "cardDescription";
	private final static String Field_ExpDate = "expDate";
	private final static String Field_SortNo = "sortNo";
	private final static String Field_FFMilesDate = "FFMilesDate";
	private final static String Field_NameOnAcct = "nameOnAcct";
	private final static String Field_CardType_LinkNo = "cardType_LinkNo";
	private final static String Field_SyncModDateTime = "syncModDateTime";
	private final static String Field_CardTypeDesc = "cardTypeDesc";
	private final static String Field_SPUniqueID = "SPUniqueID";
	private final static String Field_CardDetails = "cardDetails";
	private final static String Field_MergeToPNR = "mergeToPNR";
	private final static String Field_Passenger_LinkNo = "passenger_LinkNo";
	private final static String Field_CCNo = "CCNo";
	private final static String Field_CardLimit = "cardLimit";

	public CardObject()
	{
	}

	/**
	 * Passes the session to the base class.
	 */
	public CardObject(Session session)
	{
		super(session);
	}

	/**
	 * Passes the parent object to the base class.
	 */
	public CardObject(BaseUpdateObject parentObject)
	{
		super(parentObject);
	}

	@Override
	public String getClassName()
	{
		return Table_Card;
	}

	/**
	 * Every item this object creates is a CardItem bound to this object, which is what makes the
	 * CardItem casts in the accessors below hold.
	 */
	@Override
	protected BaseItem newItem()
	{
		return new CardItem(this);
	}

	/**
	 * Narrows the return type to CardItem and appends the new item to the end of the list, so it
	 * takes the next index.
	 */
	@Override
	public CardItem addItem()
	{
		CardItem item = (CardItem) newItem();
		items.add(item);
		return item;
	}

	/**
	 * Removes by position. The CardItem overload below removes a given item instead.
	 */
	public void removeItem(int index)
	{
		items.remove(index);
	}

	public void removeItem(CardItem item)
	{
		items.remove(item);
	}

	/**
	 * Casts the entry at the index to CardItem. Any entry that is not a CardItem throws
	 * ClassCastException here.
	 */
	public CardItem getItem(int index)
	{
		return (CardItem) getItems().get(index);
	}

	/**
	 * A switch on a String throws NullPointerException when name is null, and this holds for every
	 * typed accessor in this class. For example, setValueAsInt(item, "sortNo", 3) stores 3 and
	 * clears the sortNo null flag, so getValueAsBoolean(item, "sortNo") then returns false.
	 */
	@Override
	protected void setValueAsInt(BaseItem item, String name, int value)
	{
		switch (name)
		{
		case Field_SortNo:
			((CardItem) item).setSortNo(value);
			((CardItem) item).setSortNoIsNull(false);
			break;
		case Field_FFMiles:
			((CardItem) item).setFFMiles(value);
			((CardItem) item).setFFMilesIsNull(false);
			break;
		case Field_CardType_LinkNo:
			((CardItem) item).setCardType_LinkNo(value);
			((CardItem) item).setCardType_LinkNoIsNull(false);
			break;
		case Field_MergeToPNR:
			((CardItem) item).setMergeToPNR(value);
			((CardItem) item).setMergeToPNRIsNull(false);
			break;
		}
	}

	@Override
	protected int getValueAsInt(BaseItem item, String name)
	{
		// This 0 is also what an unknown name returns, so 0 alone cannot tell "unknown" or "null"
		// from a real zero. Check the null flag through getValueAsBoolean instead.
		int value = 0;
		switch (name)
		{
		case Field_SortNo:
			value = ((CardItem) item).getSortNo();
			break;
		case Field_FFMiles:
			value = ((CardItem) item).getFFMiles();
			break;
		case Field_CardType_LinkNo:
			value = ((CardItem) item).getCardType_LinkNo();
			break;
		case Field_MergeToPNR:
			value = ((CardItem) item).getMergeToPNR();
			break;
		}
		return value;
	}

	/**
	 * Handles the four long fields, profile_LinkNo, CCNo, passenger_LinkNo and cardLimit. A setter
	 * only stores the value and clears the flag; it never checks whether the name belongs to
	 * another type, so an int field name passed here does nothing.
	 */
	@Override
	protected void setValueAsLong(BaseItem item, String name, long value)
	{
		switch (name)
		{
		case Field_Profile_LinkNo:
			((CardItem) item).setProfile_LinkNo(value);
			((CardItem) item).setProfile_LinkNoIsNull(false);
			break;
		case Field_CCNo:
			((CardItem) item).setCCNo(value);
			((CardItem) item).setCCNoIsNull(false);
			break;
		case Field_Passenger_LinkNo:
			((CardItem) item).setPassenger_LinkNo(value);
			((CardItem) item).setPassenger_LinkNoIsNull(false);
			break;
		case Field_CardLimit:
			((CardItem) item).setCardLimit(value);
			((CardItem) item).setCardLimitIsNull(false);
			break;
		}
	}

	@Override
	protected long getValueAsLong(BaseItem item, String name)
	{
		// Returned unchanged for names outside the four long fields.
		long value = 0;
		switch (name)
		{
		case Field_Profile_LinkNo:
			value = ((CardItem) item).getProfile_LinkNo();
			break;
		case Field_CCNo:
			value = ((CardItem) item).getCCNo();
			break;
		case Field_Passenger_LinkNo:
			value = ((CardItem) item).getPassenger_LinkNo();
			break;
		case Field_CardLimit:
			value = ((CardItem) item).getCardLimit();
			break;
		}
		return value;
	}

	/**
	 * Covers the eleven String fields. A null value is still stored and its null flag is still
	 * cleared, because the flag is set to false whatever the value is.
	 */
	@Override
	protected void setValueAsString(BaseItem item, String name, String value)
	{
		switch (name)
		{
		case Field_TravelerName:
			((CardItem) item).setTravelerName(value);
			((CardItem) item).setTravelerNameIsNull(false);
			break;
		case Field_CCNumber:
			((CardItem) item).setCCNumber(value);
			((CardItem) item).setCCNumberIsNull(false);
			break;
		case Field_IssuedBy:
			((CardItem) item).setIssuedBy(value);
			((CardItem) item).setIssuedByIsNull(false);
			break;
		case Field_CardCode:
			((CardItem) item).setCardCode(value);
			((CardItem) item).setCardCodeIsNull(false);
			break;
		case Field_SecurityCode:
			((CardItem) item).setSecurityCode(value);
			((CardItem) item).setSecurityCodeIsNull(false);
			break;
		case Field_CCDataMasked:
			((CardItem) item).setCCDataMasked(value);
			((CardItem) item).setCCDataMaskedIsNull(false);
			break;
		case Field_CardDescription:
			((CardItem) item).setCardDescription(value);
			((CardItem) item).setCardDescriptionIsNull(false);
			break;
		case Field_NameOnAcct:
			((CardItem) item).setNameOnAcct(value);
			((CardItem) item).setNameOnAcctIsNull(false);
			break;
		case Field_CardTypeDesc:
			((CardItem) item).setCardTypeDesc(value);
			((CardItem) item).setCardTypeDescIsNull(false);
			break;
		case Field_SPUniqueID:
			((CardItem) item).setSPUniqueID(value);
			((CardItem) item).setSPUniqueIDIsNull(false);
			break;
		case Field_CardDetails:
			((CardItem) item).setCardDetails(value);
			((CardItem) item).setCardDetailsIsNull(false);
			break;
		}
	}

	@Override
	protected String getValueAsString(BaseItem item, String name)
	{
		// Null here means either an unknown name or a stored null string. The field's null flag
		// tells these apart from an empty value.
		String value = null;
		switch (name)
		{
		case Field_TravelerName:
			value = ((CardItem) item).getTravelerName();
			break;
		case Field_CCNumber:
			value = ((CardItem) item).getCCNumber();
			break;
		case Field_IssuedBy:
			value = ((CardItem) item).getIssuedBy();
			break;
		case Field_CardCode:
			value = ((CardItem) item).getCardCode();
			break;
		case Field_SecurityCode:
			value = ((CardItem) item).getSecurityCode();
			break;
		case Field_CCDataMasked:
			value = ((CardItem) item).getCCDataMasked();
			break;
		case Field_CardDescription:
			value = ((CardItem) item).getCardDescription();
			break;
		case Field_NameOnAcct:
			value = ((CardItem) item).getNameOnAcct();
			break;
		case Field_CardTypeDesc:
			value = ((CardItem) item).getCardTypeDesc();
			break;
		case Field_SPUniqueID:
			value = ((CardItem) item).getSPUniqueID();
			break;
		case Field_CardDetails:
			value = ((CardItem) item).getCardDetails();
			break;
		}
		return value;
	}

	/**
	 * The three date fields, syncModDateTime among them, are held as LocalDate, so no time of day
	 * is kept.
	 */
	@Override
	protected void setValueAsLocalDate(BaseItem item, String name,
			LocalDate value)
	{
		switch (name)
		{
		case Field_ExpDate:
			((CardItem) item).setExpDate(value);
			((CardItem) item).setExpDateIsNull(false);
			break;
		case Field_FFMilesDate:
			((CardItem) item).setFFMilesDate(value);
			((CardItem) item).setFFMilesDateIsNull(false);
			break;
		case Field_SyncModDateTime:
			((CardItem) item).setSyncModDateTime(value);
			((CardItem) item).setSyncModDateTimeIsNull(false);
			break;
		}
	}

	@Override
	protected LocalDate getValueAsLocalDate(BaseItem item, String name)
	{
		// An unknown name returns null, the same as a date that was never set.
		LocalDate value = null;
		switch (name)
		{
		case Field_ExpDate:
			value = ((CardItem) item).getExpDate();
			break;
		case Field_FFMilesDate:
			value = ((CardItem) item).getFFMilesDate();
			break;
		case Field_SyncModDateTime:
			value = ((CardItem) item).getSyncModDateTime();
			break;
		}
		return value;
	}

	// Boolean values are the per-field null flags.
	@Override
	protected void setValueAsBoolean(BaseItem item, String name,
			boolean value)
	{
		// Setting a flag to true only marks the field as null: the stored value is left as it was,
		// and the typed getters still return it. Setting it to false makes an unset field's
		// default value count as present.
		switch (name)
		{
		case Field_TravelerName:
			((CardItem) item).setTravelerNameIsNull(value);
			break;
		case Field_Profile_LinkNo:
			((CardItem) item).setProfile_LinkNoIsNull(value);
			break;
		case Field_CCNumber:
			((CardItem) item).setCCNumberIsNull(value);
			break;
		case Field_IssuedBy:
			((CardItem) item).setIssuedByIsNull(value);
			break;
		case Field_CardCode:
			((CardItem) item).setCardCodeIsNull(value);
			break;
		case Field_SecurityCode:
			((CardItem) item).setSecurityCodeIsNull(value);
			break;
		case Field_CCDataMasked:
			((CardItem) item).setCCDataMaskedIsNull(value);
			break;
		case Field_FFMiles:
			((CardItem) item).setFFMilesIsNull(value);
			break;
		case Field_CardDescription:
			((CardItem) item).setCardDescriptionIsNull(value);
			break;
		case Field_ExpDate:
			((CardItem) item).setExpDateIsNull(value);
			break;
		case Field_SortNo:
			((CardItem) item).setSortNoIsNull(value);
			break;
		case Field_FFMilesDate:
			((CardItem) item).setFFMilesDateIsNull(value);
			break;
		case Field_NameOnAcct:
			((CardItem) item).setNameOnAcctIsNull(value);
			break;
		case Field_CardType_LinkNo:
			((CardItem) item).setCardType_LinkNoIsNull(value);
			break;
		case Field_SyncModDateTime:
			((CardItem) item).setSyncModDateTimeIsNull(value);
			break;
		case Field_CardTypeDesc:
			((CardItem) item).setCardTypeDescIsNull(value);
			break;
		case Field_SPUniqueID:
			((CardItem) item).setSPUniqueIDIsNull(value);
			break;
		case Field_CardDetails:
			((CardItem) item).setCardDetailsIsNull(value);
			break;
		case Field_MergeToPNR:
			((CardItem) item).setMergeToPNRIsNull(value);
			break;
		case Field_Passenger_LinkNo:
			((CardItem) item).setPassenger_LinkNoIsNull(value);
			break;
		case Field_CCNo:
			((CardItem) item).setCCNoIsNull(value);
			break;
		case Field_CardLimit:
			((CardItem) item).setCardLimitIsNull(value);
			break;
		}
	}

	@Override
	protected boolean getValueAsBoolean(BaseItem item, String name)
	{
		// Unknown names return false, which reads as "not null" even though no such field exists.
		boolean value = false;
		switch (name)
		{
		case Field_TravelerName:
			value = ((CardItem) item).getTravelerNameIsNull();
			break;
		case Field_Profile_LinkNo:
			value = ((CardItem) item).getProfile_LinkNoIsNull();
			break;
		case Field_CCNumber:
			value = ((CardItem) item).getCCNumberIsNull();
			break;
		case Field_IssuedBy:
			value = ((CardItem) item).getIssuedByIsNull();
			break;
		case Field_CardCode:
			value = ((CardItem) item).getCardCodeIsNull();
			break;
		case Field_SecurityCode:
			value = ((CardItem) item).getSecurityCodeIsNull();
			break;
		case Field_CCDataMasked:
			value = ((CardItem) item).getCCDataMaskedIsNull();
			break;
		case Field_FFMiles:
			value = ((CardItem) item).getFFMilesIsNull();
			break;
		case Field_CardDescription:
			value = ((CardItem) item).getCardDescriptionIsNull();
			break;
		case Field_ExpDate:
			value = ((CardItem) item).getExpDateIsNull();
			break;
		case Field_SortNo:
			value = ((CardItem) item).getSortNoIsNull();
			break;
		case Field_FFMilesDate:
			value = ((CardItem) item).getFFMilesDateIsNull();
			break;
		case Field_NameOnAcct:
			value = ((CardItem) item).getNameOnAcctIsNull();
			break;
		case Field_CardType_LinkNo:
			value = ((CardItem) item).getCardType_LinkNoIsNull();
			break;
		case Field_SyncModDateTime:
			value = ((CardItem) item).getSyncModDateTimeIsNull();
			break;
		case Field_CardTypeDesc:
			value = ((CardItem) item).getCardTypeDescIsNull();
			break;
		case Field_SPUniqueID:
			value = ((CardItem) item).getSPUniqueIDIsNull();
			break;
		case Field_CardDetails:
			value = ((CardItem) item).getCardDetailsIsNull();
			break;
		case Field_MergeToPNR:
			value = ((CardItem) item).getMergeToPNRIsNull();
			break;
		case Field_Passenger_LinkNo:
			value = ((CardItem) item).getPassenger_LinkNoIsNull();
			break;
		case Field_CCNo:
			value = ((CardItem) item).getCCNoIsNull();
			break;
		case Field_CardLimit:
			value = ((CardItem) item).getCardLimitIsNull();
			break;
             }
		return value;
	}

	/**
	 * Builds a new list on each call, so adding to or removing from the result does not change
	 * this object's items. The CardItem objects inside are the same instances, however, so changes
	 * to them are shared.
	 */
	public ArrayList<CardItem> getCardItems()
	{
		ArrayList<CardItem> CardItems = new ArrayList<CardItem>();
		for (BaseItem item : items)
		{
			CardItems.add((CardItem) item);
		}
		return CardItems;
	}

}
