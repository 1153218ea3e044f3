/*
 * Holds one record's scalar values alongside sixteen child collections, each registered by the
 * constructor under a string key in the inherited childObjects map. Every child gets three
 * accessors: one looks the child up by its key and casts it, one copies the child's items into a
 * new typed ArrayList, and one casts a single item chosen by index. Every scalar value except
 * profileType_LinkCode is paired with a boolean IsNull flag that starts true and is cleared by the
 * value's setter, so a field never set can be told apart from one set to 0 or null. Flag setters
 * change only the flag, never the value.
 */
package sabre.Trams.AppServer.Client;

import java.time.LocalDate;
import java.util.ArrayList;

public class ProfileItem extends BaseItem
{
	/**
	 * Each child is built with the same parentObject that goes to the superclass, not with this
	 * item, so the item and all its children share one parent. The key strings used here are the
	 * only link between a child and its three accessors below. Renaming a key means changing the
	 * put and the matching getChildObject call together, or that accessor will not find its child.
	 */
	public ProfileItem(BaseUpdateObject parentObject)
	{
		// The puts below use childObjects straight away, so it has to be ready as soon as the
		// superclass constructor returns.
		super(parentObject);
		// Adding a child type takes one put here plus an Object getter, an Items copier and an
		// indexed getter, all naming the same key and the same pair of Object and Item classes.
		childObjects.put("agent", new AgentObject(parentObject));
		childObjects.put("itinInvRemarks", new ItinInvRemarksObject(parentObject));
		childObjects.put("agentRate", new AgentRateObject(parentObject));
		childObjects.put("comm", new CommObject(parentObject));
		childObjects.put("profMoreField", new ProfMoreFieldObject(parentObject));
		childObjects.put("passenger", new PassengerObject(parentObject));
		childObjects.put("card", new CardObject(parentObject));
		childObjects.put("attachment", new AttachmentObject(parentObject));
		childObjects.put("profProvLink", new ProfProvLinkObject(parentObject));
		childObjects.put("address", new AddressObject(parentObject));
		childObjects.put("marketing", new MarketingObject(parentObject));
		childObjects.put("profilePNREntry", new ProfilePNREntryObject(parentObject));
		childObjects.put("vendorLiveConnect", new VendorLiveConnectObject(parentObject));
		childObjects.put("profileMarketing", new ProfileMarketingObject(parentObject));
		childObjects.put("specialDate", new SpecialDateObject(parentObject));
		childObjects.put("travelCategory", new TravelCategoryObject(parentObject));
	}

	/**
	 * The cast holds only while the entry under this key is an AgentObject, as the constructor
	 * stores it; any other type under "agent" makes this call throw ClassCastException.
	 */
	public AgentObject getAgentObject()
	{
		return ((AgentObject)getChildObject("agent"));
	}

	/**
	 * Builds a fresh list on every call, so adding to or removing from the result leaves the
	 * child's own items alone. The AgentItem objects themselves are shared, so editing one edits
	 * the child's entry. Each element is cast in turn, and an entry that is not an AgentItem
	 * throws ClassCastException partway through the loop. With no items the result is an empty
	 * list, never null.
	 */
	public ArrayList<AgentItem> getAgentItems()
	{
		ArrayList<AgentItem> agentItems = new ArrayList<AgentItem>();
		for (BaseItem item : getAgentObject().items)
		{
			agentItems.add(((AgentItem)item));
		}
		return agentItems;
	}

	/**
	 * Does no range check of its own: itemIndex goes straight to items.get. The element comes back
	 * cast but not copied, so the caller holds the child's own entry.
	 */
	public AgentItem getAgent(int itemIndex)
	{
		return ((AgentItem)getAgentObject().items.get(itemIndex));
	}

	/**
	 * Both item accessors for this child call this method afresh each time, so they read the
	 * child's items as they stand at that moment, not as they were at construction.
	 */
	public ItinInvRemarksObject getItinInvRemarksObject()
	{
		return ((ItinInvRemarksObject)getChildObject("itinInvRemarks"));
	}

	/**
	 * Same copy-and-cast pattern as getAgentItems: a new list each time, shared elements, and a
	 * ClassCastException if any entry is not an ItinInvRemarksItem.
	 */
	public ArrayList<ItinInvRemarksItem> getItinInvRemarksItems()
	{
		ArrayList<ItinInvRemarksItem> itinInvRemarksItems = new ArrayList<ItinInvRemarksItem>();
		for (BaseItem item : getItinInvRemarksObject().items)
		{
			itinInvRemarksItems.add(((ItinInvRemarksItem)item));
		}
		return itinInvRemarksItems;
	}

	/**
	 * Nothing is copied, so the cost is one lookup and one cast however many items the child
	 * holds.
	 */
	public ItinInvRemarksItem getItinInvRemarks(int itemIndex)
	{
		return ((ItinInvRemarksItem)getItinInvRemarksObject().items.get(itemIndex));
	}

	public AgentRateObject getAgentRateObject()
	{
		return ((AgentRateObject)getChildObject("agentRate"));
	}

	/**
	 * Walks the agent-rate items once. For n items the result has exactly n elements, in the order
	 * the child's items iterate.
	 */
	public ArrayList<AgentRateItem> getAgentRateItems()
	{
		ArrayList<AgentRateItem> agentRateItems = new ArrayList<AgentRateItem>();
		for (BaseItem item : getAgentRateObject().items)
		{
			agentRateItems.add(((AgentRateItem)item));
		}
		return agentRateItems;
	}

	public AgentRateItem getAgentRate(int itemIndex)
	{
		return ((AgentRateItem)getAgentRateObject().items.get(itemIndex));
	}

	public CommObject getCommObject()
	{
		return ((CommObject)getChildObject("comm"));
	}

	/**
	 * Only references are copied. For a child holding two CommItem entries, the returned list has
	 * size 2 and its elements are those same two objects.
	 */
	public ArrayList<CommItem> getCommItems()
	{
		ArrayList<CommItem> commItems = new ArrayList<CommItem>();
		for (BaseItem item : getCommObject().items)
		{
			commItems.add(((CommItem)item));
		}
		return commItems;
	}

	/**
	 * An index taken from an earlier getCommItems result only lines up while the child's items are
	 * unchanged, because that list is a copy and this method reads the live items.
	 */
	public CommItem getComm(int itemIndex)
	{
		return ((CommItem)getCommObject().items.get(itemIndex));
	}

	public ProfMoreFieldObject getProfMoreFieldObject()
	{
		return ((ProfMoreFieldObject)getChildObject("profMoreField"));
	}

	/**
	 * Each call allocates a new list and copies every reference. When the result is used more than
	 * once, keep it rather than calling this again.
	 */
	public ArrayList<ProfMoreFieldItem> getProfMoreFieldItems()
	{
		ArrayList<ProfMoreFieldItem> profMoreFieldItems = new ArrayList<ProfMoreFieldItem>();
		for (BaseItem item : getProfMoreFieldObject().items)
		{
			profMoreFieldItems.add(((ProfMoreFieldItem)item));
		}
		return profMoreFieldItems;
	}

	public ProfMoreFieldItem getProfMoreField(int itemIndex)
	{
		return ((ProfMoreFieldItem)getProfMoreFieldObject().items.get(itemIndex));
	}

	public PassengerObject getPassengerObject()
	{
		return ((PassengerObject)getChildObject("passenger"));
	}

	/**
	 * An empty passenger child yields an empty list; the loop body never runs, so no cast is
	 * attempted.
	 */
	public ArrayList<PassengerItem> getPassengerItems()
	{
		ArrayList<PassengerItem> passengerItems = new ArrayList<PassengerItem>();
		for (BaseItem item : getPassengerObject().items)
		{
			passengerItems.add(((PassengerItem)item));
		}
		return passengerItems;
	}

	/**
	 * An out-of-range itemIndex is left to items.get; this method supplies no default and never
	 * returns a placeholder item.
	 */
	public PassengerItem getPassenger(int itemIndex)
	{
		return ((PassengerItem)getPassengerObject().items.get(itemIndex));
	}

	public CardObject getCardObject()
	{
		return ((CardObject)getChildObject("card"));
	}

	/**
	 * The list is new, so sorting or filtering it does not reorder or shrink the child's card
	 * items.
	 */
	public ArrayList<CardItem> getCardItems()
	{
		ArrayList<CardItem> cardItems = new ArrayList<CardItem>();
		for (BaseItem item : getCardObject().items)
		{
			cardItems.add(((CardItem)item));
		}
		return cardItems;
	}

	public CardItem getCard(int itemIndex)
	{
		return ((CardItem)getCardObject().items.get(itemIndex));
	}

	public AttachmentObject getAttachmentObject()
	{
		return ((AttachmentObject)getChildObject("attachment"));
	}

	/**
	 * Only the item objects already in the child are copied; no attachment content is read here.
	 */
	public ArrayList<AttachmentItem> getAttachmentItems()
	{
		ArrayList<AttachmentItem> attachmentItems = new ArrayList<AttachmentItem>();
		for (BaseItem item : getAttachmentObject().items)
		{
			attachmentItems.add(((AttachmentItem)item));
		}
		return attachmentItems;
	}

	public AttachmentItem getAttachment(int itemIndex)
	{
		return ((AttachmentItem)getAttachmentObject().items.get(itemIndex));
	}

	public ProfProvLinkObject getProfProvLinkObject()
	{
		return ((ProfProvLinkObject)getChildObject("profProvLink"));
	}

	public ArrayList<ProfProvLinkItem> getProfProvLinkItems()
	{
		ArrayList<ProfProvLinkItem> profProvLinkItems = new ArrayList<ProfProvLinkItem>();
		for (BaseItem item : getProfProvLinkObject().items)
		{
			profProvLinkItems.add(((ProfProvLinkItem)item));
		}
		return profProvLinkItems;
	}

	public ProfProvLinkItem getProfProvLink(int itemIndex)
	{
		return ((ProfProvLinkItem)getProfProvLinkObject().items.get(itemIndex));
	}

	public AddressObject getAddressObject()
	{
		return ((AddressObject)getChildObject("address"));
	}

	/**
	 * With two AddressItem entries in the child the result has two elements; clearing the returned
	 * list still leaves both in the child.
	 */
	public ArrayList<AddressItem> getAddressItems()
	{
		ArrayList<AddressItem> addressItems = new ArrayList<AddressItem>();
		for (BaseItem item : getAddressObject().items)
		{
			addressItems.add(((AddressItem)item));
		}
		return addressItems;
	}

	public AddressItem getAddress(int itemIndex)
	{
		return ((AddressItem)getAddressObject().items.get(itemIndex));
	}

	public MarketingObject getMarketingObject()
	{
		return ((MarketingObject)getChildObject("marketing"));
	}

	/**
	 * marketing and profileMarketing are separate children with separate keys and separate Object
	 * and Item types, so this never returns profileMarketing entries.
	 */
	public ArrayList<MarketingItem> getMarketingItems()
	{
		ArrayList<MarketingItem> marketingItems = new ArrayList<MarketingItem>();
		for (BaseItem item : getMarketingObject().items)
		{
			marketingItems.add(((MarketingItem)item));
		}
		return marketingItems;
	}

	public MarketingItem getMarketing(int itemIndex)
	{
		return ((MarketingItem)getMarketingObject().items.get(itemIndex));
	}

	public ProfilePNREntryObject getProfilePNREntryObject()
	{
		return ((ProfilePNREntryObject)getChildObject("profilePNREntry"));
	}

	/**
	 * Every entry must be a ProfilePNREntryItem; the first one that is not stops the copy with
	 * ClassCastException.
	 */
	public ArrayList<ProfilePNREntryItem> getProfilePNREntryItems()
	{
		ArrayList<ProfilePNREntryItem> profilePNREntryItems = new ArrayList<ProfilePNREntryItem>();
		for (BaseItem item : getProfilePNREntryObject().items)
		{
			profilePNREntryItems.add(((ProfilePNREntryItem)item));
		}
		return profilePNREntryItems;
	}

	public ProfilePNREntryItem getProfilePNREntry(int itemIndex)
	{
		return ((ProfilePNREntryItem)getProfilePNREntryObject().items.get(itemIndex));
	}

	public VendorLiveConnectObject getVendorLiveConnectObject()
	{
		return ((VendorLiveConnectObject)getChildObject("vendorLiveConnect"));
	}

	/**
	 * The result is unaffected by later changes to the child; call again to see items added since.
	 */
	public ArrayList<VendorLiveConnectItem> getVendorLiveConnectItems()
	{
		ArrayList<VendorLiveConnectItem> vendorLiveConnectItems = new ArrayList<VendorLiveConnectItem>();
		for (BaseItem item : getVendorLiveConnectObject().items)
		{
			vendorLiveConnectItems.add(((VendorLiveConnectItem)item));
		}
		return vendorLiveConnectItems;
	}

	public VendorLiveConnectItem getVendorLiveConnect(int itemIndex)
	{
		return ((VendorLiveConnectItem)getVendorLiveConnectObject().items.get(itemIndex));
	}

	public ProfileMarketingObject getProfileMarketingObject()
	{
		return ((ProfileMarketingObject)getChildObject("profileMarketing"));
	}

	public ArrayList<ProfileMarketingItem> getProfileMarketingItems()
	{
		ArrayList<ProfileMarketingItem> profileMarketingItems = new ArrayList<ProfileMarketingItem>();
		for (BaseItem item : getProfileMarketingObject().items)
		{
			profileMarketingItems.add(((ProfileMarketingItem)item));
		}
		return profileMarketingItems;
	}

	public ProfileMarketingItem getProfileMarketing(int itemIndex)
	{
		return ((ProfileMarketingItem)getProfileMarketingObject().items.get(itemIndex));
	}

	public SpecialDateObject getSpecialDateObject()
	{
		return ((SpecialDateObject)getChildObject("specialDate"));
	}

	/**
	 * Same copy-and-cast pattern; an empty specialDate child gives an empty list.
	 */
	public ArrayList<SpecialDateItem> getSpecialDateItems()
	{
		ArrayList<SpecialDateItem> specialDateItems = new ArrayList<SpecialDateItem>();
		for (BaseItem item : getSpecialDateObject().items)
		{
			specialDateItems.add(((SpecialDateItem)item));
		}
		return specialDateItems;
	}

	public SpecialDateItem getSpecialDate(int itemIndex)
	{
		return ((SpecialDateItem)getSpecialDateObject().items.get(itemIndex));
	}

	public TravelCategoryObject getTravelCategoryObject()
	{
		return ((TravelCategoryObject)getChildObject("travelCategory"));
	}

	public ArrayList<TravelCategoryItem> getTravelCategoryItems()
	{
		ArrayList<TravelCategoryItem> travelCategoryItems = new ArrayList<TravelCategoryItem>();
		for (BaseItem item : getTravelCategoryObject().items)
		{
			travelCategoryItems.add(((TravelCategoryItem)item));
		}
		return travelCategoryItems;
	}

	/**
	 * travelCategory is the last registered child; like the other indexed getters this reads the
	 * live items without copying.
	 */
	public TravelCategoryItem getTravelCategory(int itemIndex)
	{
		return ((TravelCategoryItem)getTravelCategoryObject().items.get(itemIndex));
	}

	/**
	 * Like every int field here, this starts at 0. Because _airlineNoIsNull starts true, a fresh
	 * item reads value 0 with flag true, and after setAirlineNo(0) reads value 0 with flag false,
	 * so only getAirlineNoIsNull tells an unset value from a real 0.
	 */
	private int _airlineNo;
	public int getAirlineNo()
	{
		return this._airlineNo;
	}

	/**
	 * Setting the value is the one step that clears the flag along with it;
	 * setAirlineNoIsNull(false) alone leaves the value at whatever it held, 0 on a fresh item.
	 */
	public void setAirlineNo(int value)
	{
		this._airlineNo = value;
		this._airlineNoIsNull = false;
	}

	/**
	 * Any int is accepted, negative values included; no range is enforced.
	 */
	private int _outsideRate;
	public int getOutsideRate()
	{
		return this._outsideRate;
	}

	public void setOutsideRate(int value)
	{
		this._outsideRate = value;
		this._outsideRateIsNull = false;
	}

	/**
	 * Each value's flag is declared further down in the flag block under the value's field name
	 * plus IsNull.
	 */
	private int _GLBranch_LinkNo;
	public int getGLBranch_LinkNo()
	{
		return this._GLBranch_LinkNo;
	}

	public void setGLBranch_LinkNo(int value)
	{
		this._GLBranch_LinkNo = value;
		this._GLBranch_LinkNoIsNull = false;
	}

	private int _CBNotesBlobType_LinkNo;
	public int getCBNotesBlobType_LinkNo()
	{
		return this._CBNotesBlobType_LinkNo;
	}

	public void setCBNotesBlobType_LinkNo(int value)
	{
		this._CBNotesBlobType_LinkNo = value;
		this._CBNotesBlobType_LinkNoIsNull = false;
	}

	/**
	 * GL2Rate and rate1 are ints, so no fractional part is stored; a value such as 12.5 would have
	 * to be scaled or rounded before it could be passed in.
	 */
	private int _GL2Rate;
	public int getGL2Rate()
	{
		return this._GL2Rate;
	}

	public void setGL2Rate(int value)
	{
		this._GL2Rate = value;
		this._GL2RateIsNull = false;
	}

	private int _rate1;
	public int getRate1()
	{
		return this._rate1;
	}

	public void setRate1(int value)
	{
		this._rate1 = value;
		this._rate1IsNull = false;
	}

	private int _branch_LinkNo;
	public int getBranch_LinkNo()
	{
		return this._branch_LinkNo;
	}

	public void setBranch_LinkNo(int value)
	{
		this._branch_LinkNo = value;
		this._branch_LinkNoIsNull = false;
	}

	private int _GL2_LinkNo;
	public int getGL2_LinkNo()
	{
		return this._GL2_LinkNo;
	}

	public void setGL2_LinkNo(int value)
	{
		this._GL2_LinkNo = value;
		this._GL2_LinkNoIsNull = false;
	}

	private int _GL_LinkNo;
	public int getGL_LinkNo()
	{
		return this._GL_LinkNo;
	}

	public void setGL_LinkNo(int value)
	{
		this._GL_LinkNo = value;
		this._GL_LinkNoIsNull = false;
	}

	/**
	 * The long fields start at 0 and use their flags the same way as the int ones; a long also
	 * holds values past the int range, such as 3000000000.
	 */
	private long _CBPLookupItem_LinkNo;
	public long getCBPLookupItem_LinkNo()
	{
		return this._CBPLookupItem_LinkNo;
	}

	public void setCBPLookupItem_LinkNo(long value)
	{
		this._CBPLookupItem_LinkNo = value;
		this._CBPLookupItem_LinkNoIsNull = false;
	}

	/**
	 * creditLimit takes any long, including negatives and 0, with no check. A limit of 0 set here
	 * reads as not null, unlike one never set.
	 */
	private long _creditLimit;
	public long getCreditLimit()
	{
		return this._creditLimit;
	}

	public void setCreditLimit(long value)
	{
		this._creditLimit = value;
		this._creditLimitIsNull = false;
	}

	/**
	 * The two privLabel link numbers are independent fields with independent flags; setting one
	 * leaves the other's flag true.
	 */
	private long _privLabel_LinkNo2;
	public long getPrivLabel_LinkNo2()
	{
		return this._privLabel_LinkNo2;
	}

	public void setPrivLabel_LinkNo2(long value)
	{
		this._privLabel_LinkNo2 = value;
		this._privLabel_LinkNo2IsNull = false;
	}

	private long _privLabel_LinkNo1;
	public long getPrivLabel_LinkNo1()
	{
		return this._privLabel_LinkNo1;
	}

	public void setPrivLabel_LinkNo1(long value)
	{
		this._privLabel_LinkNo1 = value;
		this._privLabel_LinkNo1IsNull = false;
	}

	private long _seg_LinkNo1;
	public long getSeg_LinkNo1()
	{
		return this._seg_LinkNo1;
	}

	public void setSeg_LinkNo1(long value)
	{
		this._seg_LinkNo1 = value;
		this._seg_LinkNo1IsNull = false;
	}

	private long _seg_LinkNo2;
	public long getSeg_LinkNo2()
	{
		return this._seg_LinkNo2;
	}

	public void setSeg_LinkNo2(long value)
	{
		this._seg_LinkNo2 = value;
		this._seg_LinkNo2IsNull = false;
	}

	private long _primaryAgent_LinkNo;
	public long getPrimaryAgent_LinkNo()
	{
		return this._primaryAgent_LinkNo;
	}

	public void setPrimaryAgent_LinkNo(long value)
	{
		this._primaryAgent_LinkNo = value;
		this._primaryAgent_LinkNoIsNull = false;
	}

	/**
	 * Reads 0 with getProfileNoIsNull true until setProfileNo is called, so a 0 from getProfileNo
	 * alone does not show whether a number was assigned.
	 */
	private long _profileNo;
	public long getProfileNo()
	{
		return this._profileNo;
	}

	public void setProfileNo(long value)
	{
		this._profileNo = value;
		this._profileNoIsNull = false;
	}

	private long _unappliedBalance;
	public long getUnappliedBalance()
	{
		return this._unappliedBalance;
	}

	public void setUnappliedBalance(long value)
	{
		this._unappliedBalance = value;
		this._unappliedBalanceIsNull = false;
	}

	/**
	 * String fields start as null with their flags true. setNotes(null) stores null yet still sets
	 * _notesIsNull to false, so afterwards the flag reports a value while getNotes returns null.
	 */
	private String _notes;
	public String getNotes()
	{
		return this._notes;
	}

	public void setNotes(String value)
	{
		this._notes = value;
		this._notesIsNull = false;
	}

	private String _profileType_LinkCode;
	public String getProfileType_LinkCode()
	{
		return this._profileType_LinkCode;
	}

	/**
	 * There is no IsNull flag to clear here; getProfileType_LinkCode returns null until a value is
	 * assigned, and that null is the only sign it was never set.
	 */
	public void setProfileType_LinkCode(String value)
	{
		this._profileType_LinkCode = value;
	}

	private String _vendorId;
	public String getVendorId()
	{
		return this._vendorId;
	}

	public void setVendorId(String value)
	{
		this._vendorId = value;
		this._vendorIdIsNull = false;
	}

	private String _bankAccountNo;
	public String getBankAccountNo()
	{
		return this._bankAccountNo;
	}

	public void setBankAccountNo(String value)
	{
		this._bankAccountNo = value;
		this._bankAccountNoIsNull = false;
	}

	/**
	 * isActive is held as a String, not a boolean, so the text passed in is kept as given; nothing
	 * here maps it to true or false.
	 */
	private String _isActive;
	public String getIsActive()
	{
		return this._isActive;
	}

	public void setIsActive(String value)
	{
		this._isActive = value;
		this._isActiveIsNull = false;
	}

	/**
	 * profileID, a String, and profileNo, a long, are separate fields with separate flags; setting
	 * one does not fill in the other.
	 */
	private String _profileID;
	public String getProfileID()
	{
		return this._profileID;
	}

	public void setProfileID(String value)
	{
		this._profileID = value;
		this._profileIDIsNull = false;
	}

	private String _miscEcoValue;
	public String getMiscEcoValue()
	{
		return this._miscEcoValue;
	}

	public void setMiscEcoValue(String value)
	{
		this._miscEcoValue = value;
		this._miscEcoValueIsNull = false;
	}

	private String _CB_Notes;
	public String getCB_Notes()
	{
		return this._CB_Notes;
	}

	public void setCB_Notes(String value)
	{
		this._CB_Notes = value;
		this._CB_NotesIsNull = false;
	}

	/**
	 * altInterfaceID and interfaceID are stored and flagged independently.
	 */
	private String _altInterfaceID;
	public String getAltInterfaceID()
	{
		return this._altInterfaceID;
	}

	public void setAltInterfaceID(String value)
	{
		this._altInterfaceID = value;
		this._altInterfaceIDIsNull = false;
	}

	private String _serviceProviderOnly;
	public String getServiceProviderOnly()
	{
		return this._serviceProviderOnly;
	}

	public void setServiceProviderOnly(String value)
	{
		this._serviceProviderOnly = value;
		this._serviceProviderOnlyIsNull = false;
	}

	private String _firstName;
	public String getFirstName()
	{
		return this._firstName;
	}

	/**
	 * setFirstName does not update name, and setName does not split into firstName and lastName;
	 * each name part is its own field.
	 */
	public void setFirstName(String value)
	{
		this._firstName = value;
		this._firstNameIsNull = false;
	}

	private String _PCC;
	public String getPCC()
	{
		return this._PCC;
	}

	public void setPCC(String value)
	{
		this._PCC = value;
		this._PCCIsNull = false;
	}

	private String _webId;
	public String getWebId()
	{
		return this._webId;
	}

	public void setWebId(String value)
	{
		this._webId = value;
		this._webIdIsNull = false;
	}

	private String _name;
	public String getName()
	{
		return this._name;
	}

	public void setName(String value)
	{
		this._name = value;
		this._nameIsNull = false;
	}

	private String _salutation;
	public String getSalutation()
	{
		return this._salutation;
	}

	public void setSalutation(String value)
	{
		this._salutation = value;
		this._salutationIsNull = false;
	}

	private String _checkRemarks;
	public String getCheckRemarks()
	{
		return this._checkRemarks;
	}

	public void setCheckRemarks(String value)
	{
		this._checkRemarks = value;
		this._checkRemarksIsNull = false;
	}

	private String _agencyRemarks;
	public String getAgencyRemarks()
	{
		return this._agencyRemarks;
	}

	public void setAgencyRemarks(String value)
	{
		this._agencyRemarks = value;
		this._agencyRemarksIsNull = false;
	}

	private String _additionalName;
	public String getAdditionalName()
	{
		return this._additionalName;
	}

	public void setAdditionalName(String value)
	{
		this._additionalName = value;
		this._additionalNameIsNull = false;
	}

	private String _lastName;
	public String getLastName()
	{
		return this._lastName;
	}

	public void setLastName(String value)
	{
		this._lastName = value;
		this._lastNameIsNull = false;
	}

	private String _other;
	public String getOther()
	{
		return this._other;
	}

	public void setOther(String value)
	{
		this._other = value;
		this._otherIsNull = false;
	}

	private String _preferredVendor;
	public String getPreferredVendor()
	{
		return this._preferredVendor;
	}

	public void setPreferredVendor(String value)
	{
		this._preferredVendor = value;
		this._preferredVendorIsNull = false;
	}

	private String _title;
	public String getTitle()
	{
		return this._title;
	}

	public void setTitle(String value)
	{
		this._title = value;
		this._titleIsNull = false;
	}

	/**
	 * Stored and returned as the exact String reference passed in; no conversion is applied.
	 */
	private String _webPassword;
	public String getWebPassword()
	{
		return this._webPassword;
	}

	public void setWebPassword(String value)
	{
		this._webPassword = value;
		this._webPasswordIsNull = false;
	}

	private String _payeeName;
	public String getPayeeName()
	{
		return this._payeeName;
	}

	public void setPayeeName(String value)
	{
		this._payeeName = value;
		this._payeeNameIsNull = false;
	}

	private String _SPUniqueID;
	public String getSPUniqueID()
	{
		return this._SPUniqueID;
	}

	public void setSPUniqueID(String value)
	{
		this._SPUniqueID = value;
		this._SPUniqueIDIsNull = false;
	}

	private String _interfaceID;
	public String getInterfaceID()
	{
		return this._interfaceID;
	}

	public void setInterfaceID(String value)
	{
		this._interfaceID = value;
		this._interfaceIDIsNull = false;
	}

	private String _additionalNotes;
	public String getAdditionalNotes()
	{
		return this._additionalNotes;
	}

	public void setAdditionalNotes(String value)
	{
		this._additionalNotes = value;
		this._additionalNotesIsNull = false;
	}

	private String _modifyBy;
	public String getModifyBy()
	{
		return this._modifyBy;
	}

	public void setModifyBy(String value)
	{
		this._modifyBy = value;
		this._modifyByIsNull = false;
	}

	private String _courtesyTitle;
	public String getCourtesyTitle()
	{
		return this._courtesyTitle;
	}

	public void setCourtesyTitle(String value)
	{
		this._courtesyTitle = value;
		this._courtesyTitleIsNull = false;
	}

	private String _bankRoutingNo;
	public String getBankRoutingNo()
	{
		return this._bankRoutingNo;
	}

	public void setBankRoutingNo(String value)
	{
		this._bankRoutingNo = value;
		this._bankRoutingNoIsNull = false;
	}

	private String _createBy;
	public String getCreateBy()
	{
		return this._createBy;
	}

	public void setCreateBy(String value)
	{
		this._createBy = value;
		this._createByIsNull = false;
	}

	private String _misc1;
	public String getMisc1()
	{
		return this._misc1;
	}

	public void setMisc1(String value)
	{
		this._misc1 = value;
		this._misc1IsNull = false;
	}

	private String _referredBy;
	public String getReferredBy()
	{
		return this._referredBy;
	}

	public void setReferredBy(String value)
	{
		this._referredBy = value;
		this._referredByIsNull = false;
	}

	private String _misc2;
	public String getMisc2()
	{
		return this._misc2;
	}

	public void setMisc2(String value)
	{
		this._misc2 = value;
		this._misc2IsNull = false;
	}

	private String _businessType;
	public String getBusinessType()
	{
		return this._businessType;
	}

	public void setBusinessType(String value)
	{
		this._businessType = value;
		this._businessTypeIsNull = false;
	}

	private String _middleInit;
	public String getMiddleInit()
	{
		return this._middleInit;
	}

	public void setMiddleInit(String value)
	{
		this._middleInit = value;
		this._middleInitIsNull = false;
	}

	private String _stmtRemarks;
	public String getStmtRemarks()
	{
		return this._stmtRemarks;
	}

	public void setStmtRemarks(String value)
	{
		this._stmtRemarks = value;
		this._stmtRemarksIsNull = false;
	}

	private String _travelPref;
	public String getTravelPref()
	{
		return this._travelPref;
	}

	public void setTravelPref(String value)
	{
		this._travelPref = value;
		this._travelPrefIsNull = false;
	}

	/**
	 * The three date fields are LocalDate, which carries no time of day or zone, so modifyDateTime
	 * and syncModDateTime keep only the date.
	 */
	private LocalDate _creationDate;
	public LocalDate getCreationDate()
	{
		return this._creationDate;
	}

	/**
	 * setCreationDate(null) still marks the field as set, the same as the string setters do.
	 */
	public void setCreationDate(LocalDate value)
	{
		this._creationDate = value;
		this._creationDateIsNull = false;
	}

	private LocalDate _modifyDateTime;
	public LocalDate getModifyDateTime()
	{
		return this._modifyDateTime;
	}

	public void setModifyDateTime(LocalDate value)
	{
		this._modifyDateTime = value;
		this._modifyDateTimeIsNull = false;
	}

	private LocalDate _syncModDateTime;
	public LocalDate getSyncModDateTime()
	{
		return this._syncModDateTime;
	}

	public void setSyncModDateTime(LocalDate value)
	{
		this._syncModDateTime = value;
		this._syncModDateTimeIsNull = false;
	}

	/**
	 * Each flag starts true. After setNotes("a") and then setNotesIsNull(true), getNotes still
	 * returns "a" while the flag says null, so a reader must check the flag before trusting the
	 * value.
	 */
	private boolean _notesIsNull = true;
	public boolean getNotesIsNull()
	{
		return this._notesIsNull;
	}

	/**
	 * setNotesIsNull(false) on a fresh item marks notes present while the value is still null;
	 * this call supplies no value.
	 */
	public void setNotesIsNull(boolean value)
	{
		this._notesIsNull = value;
	}

	/**
	 * setAirlineNoIsNull(true) after setAirlineNo(7) keeps 7 in the field, and a later
	 * setAirlineNoIsNull(false) exposes that 7 again.
	 */
	private boolean _airlineNoIsNull = true;
	public boolean getAirlineNoIsNull()
	{
		return this._airlineNoIsNull;
	}

	public void setAirlineNoIsNull(boolean value)
	{
		this._airlineNoIsNull = value;
	}

	private boolean _outsideRateIsNull = true;
	public boolean getOutsideRateIsNull()
	{
		return this._outsideRateIsNull;
	}

	public void setOutsideRateIsNull(boolean value)
	{
		this._outsideRateIsNull = value;
	}

	private boolean _vendorIdIsNull = true;
	public boolean getVendorIdIsNull()
	{
		return this._vendorIdIsNull;
	}

	public void setVendorIdIsNull(boolean value)
	{
		this._vendorIdIsNull = value;
	}

	private boolean _bankAccountNoIsNull = true;
	public boolean getBankAccountNoIsNull()
	{
		return this._bankAccountNoIsNull;
	}

	public void setBankAccountNoIsNull(boolean value)
	{
		this._bankAccountNoIsNull = value;
	}

	/**
	 * Flags are declared in their own order, not beside their values; the shared name stem is what
	 * pairs each value with its flag.
	 */
	private boolean _CBPLookupItem_LinkNoIsNull = true;
	public boolean getCBPLookupItem_LinkNoIsNull()
	{
		return this._CBPLookupItem_LinkNoIsNull;
	}

	public void setCBPLookupItem_LinkNoIsNull(boolean value)
	{
		this._CBPLookupItem_LinkNoIsNull = value;
	}

	private boolean _GLBranch_LinkNoIsNull = true;
	public boolean getGLBranch_LinkNoIsNull()
	{
		return this._GLBranch_LinkNoIsNull;
	}

	public void setGLBranch_LinkNoIsNull(boolean value)
	{
		this._GLBranch_LinkNoIsNull = value;
	}

	private boolean _isActiveIsNull = true;
	public boolean getIsActiveIsNull()
	{
		return this._isActiveIsNull;
	}

	public void setIsActiveIsNull(boolean value)
	{
		this._isActiveIsNull = value;
	}

	private boolean _profileIDIsNull = true;
	public boolean getProfileIDIsNull()
	{
		return this._profileIDIsNull;
	}

	public void setProfileIDIsNull(boolean value)
	{
		this._profileIDIsNull = value;
	}

	/**
	 * Marking creditLimit null does not zero it; the stored long remains until setCreditLimit
	 * overwrites it.
	 */
	private boolean _creditLimitIsNull = true;
	public boolean getCreditLimitIsNull()
	{
		return this._creditLimitIsNull;
	}

	public void setCreditLimitIsNull(boolean value)
	{
		this._creditLimitIsNull = value;
	}

	private boolean _CBNotesBlobType_LinkNoIsNull = true;
	public boolean getCBNotesBlobType_LinkNoIsNull()
	{
		return this._CBNotesBlobType_LinkNoIsNull;
	}

	public void setCBNotesBlobType_LinkNoIsNull(boolean value)
	{
		this._CBNotesBlobType_LinkNoIsNull = value;
	}

	private boolean _GL2RateIsNull = true;
	public boolean getGL2RateIsNull()
	{
		return this._GL2RateIsNull;
	}

	public void setGL2RateIsNull(boolean value)
	{
		this._GL2RateIsNull = value;
	}

	private boolean _miscEcoValueIsNull = true;
	public boolean getMiscEcoValueIsNull()
	{
		return this._miscEcoValueIsNull;
	}

	public void setMiscEcoValueIsNull(boolean value)
	{
		this._miscEcoValueIsNull = value;
	}

	private boolean _CB_NotesIsNull = true;
	public boolean getCB_NotesIsNull()
	{
		return this._CB_NotesIsNull;
	}

	public void setCB_NotesIsNull(boolean value)
	{
		this._CB_NotesIsNull = value;
	}

	private boolean _rate1IsNull = true;
	public boolean getRate1IsNull()
	{
		return this._rate1IsNull;
	}

	public void setRate1IsNull(boolean value)
	{
		this._rate1IsNull = value;
	}

	/**
	 * For creationDate the flag is the only record of whether it was set, since a date set to null
	 * and a date never set both read null.
	 */
	private boolean _creationDateIsNull = true;
	public boolean getCreationDateIsNull()
	{
		return this._creationDateIsNull;
	}

	public void setCreationDateIsNull(boolean value)
	{
		this._creationDateIsNull = value;
	}

	private boolean _altInterfaceIDIsNull = true;
	public boolean getAltInterfaceIDIsNull()
	{
		return this._altInterfaceIDIsNull;
	}

	public void setAltInterfaceIDIsNull(boolean value)
	{
		this._altInterfaceIDIsNull = value;
	}

	private boolean _serviceProviderOnlyIsNull = true;
	public boolean getServiceProviderOnlyIsNull()
	{
		return this._serviceProviderOnlyIsNull;
	}

	public void setServiceProviderOnlyIsNull(boolean value)
	{
		this._serviceProviderOnlyIsNull = value;
	}

	private boolean _firstNameIsNull = true;
	public boolean getFirstNameIsNull()
	{
		return this._firstNameIsNull;
	}

	public void setFirstNameIsNull(boolean value)
	{
		this._firstNameIsNull = value;
	}

	private boolean _PCCIsNull = true;
	public boolean getPCCIsNull()
	{
		return this._PCCIsNull;
	}

	public void setPCCIsNull(boolean value)
	{
		this._PCCIsNull = value;
	}

	private boolean _privLabel_LinkNo2IsNull = true;
	public boolean getPrivLabel_LinkNo2IsNull()
	{
		return this._privLabel_LinkNo2IsNull;
	}

	public void setPrivLabel_LinkNo2IsNull(boolean value)
	{
		this._privLabel_LinkNo2IsNull = value;
	}

	private boolean _webIdIsNull = true;
	public boolean getWebIdIsNull()
	{
		return this._webIdIsNull;
	}

	public void setWebIdIsNull(boolean value)
	{
		this._webIdIsNull = value;
	}

	private boolean _privLabel_LinkNo1IsNull = true;
	public boolean getPrivLabel_LinkNo1IsNull()
	{
		return this._privLabel_LinkNo1IsNull;
	}

	public void setPrivLabel_LinkNo1IsNull(boolean value)
	{
		this._privLabel_LinkNo1IsNull = value;
	}

	private boolean _modifyDateTimeIsNull = true;
	public boolean getModifyDateTimeIsNull()
	{
		return this._modifyDateTimeIsNull;
	}

	public void setModifyDateTimeIsNull(boolean value)
	{
		this._modifyDateTimeIsNull = value;
	}

	private boolean _nameIsNull = true;
	public boolean getNameIsNull()
	{
		return this._nameIsNull;
	}

	public void setNameIsNull(boolean value)
	{
		this._nameIsNull = value;
	}

	private boolean _seg_LinkNo1IsNull = true;
	public boolean getSeg_LinkNo1IsNull()
	{
		return this._seg_LinkNo1IsNull;
	}

	public void setSeg_LinkNo1IsNull(boolean value)
	{
		this._seg_LinkNo1IsNull = value;
	}

	private boolean _seg_LinkNo2IsNull = true;
	public boolean getSeg_LinkNo2IsNull()
	{
		return this._seg_LinkNo2IsNull;
	}

	public void setSeg_LinkNo2IsNull(boolean value)
	{
		this._seg_LinkNo2IsNull = value;
	}

	private boolean _salutationIsNull = true;
	public boolean getSalutationIsNull()
	{
		return this._salutationIsNull;
	}

	public void setSalutationIsNull(boolean value)
	{
		this._salutationIsNull = value;
	}

	private boolean _checkRemarksIsNull = true;
	public boolean getCheckRemarksIsNull()
	{
		return this._checkRemarksIsNull;
	}

	public void setCheckRemarksIsNull(boolean value)
	{
		this._checkRemarksIsNull = value;
	}

	private boolean _agencyRemarksIsNull = true;
	public boolean getAgencyRemarksIsNull()
	{
		return this._agencyRemarksIsNull;
	}

	public void setAgencyRemarksIsNull(boolean value)
	{
		this._agencyRemarksIsNull = value;
	}

	private boolean _additionalNameIsNull = true;
	public boolean getAdditionalNameIsNull()
	{
		return this._additionalNameIsNull;
	}

	public void setAdditionalNameIsNull(boolean value)
	{
		this._additionalNameIsNull = value;
	}

	private boolean _branch_LinkNoIsNull = true;
	public boolean getBranch_LinkNoIsNull()
	{
		return this._branch_LinkNoIsNull;
	}

	public void setBranch_LinkNoIsNull(boolean value)
	{
		this._branch_LinkNoIsNull = value;
	}

	private boolean _lastNameIsNull = true;
	public boolean getLastNameIsNull()
	{
		return this._lastNameIsNull;
	}

	public void setLastNameIsNull(boolean value)
	{
		this._lastNameIsNull = value;
	}

	private boolean _otherIsNull = true;
	public boolean getOtherIsNull()
	{
		return this._otherIsNull;
	}

	public void setOtherIsNull(boolean value)
	{
		this._otherIsNull = value;
	}

	private boolean _preferredVendorIsNull = true;
	public boolean getPreferredVendorIsNull()
	{
		return this._preferredVendorIsNull;
	}

	public void setPreferredVendorIsNull(boolean value)
	{
		this._preferredVendorIsNull = value;
	}

	private boolean _GL2_LinkNoIsNull = true;
	public boolean getGL2_LinkNoIsNull()
	{
		return this._GL2_LinkNoIsNull;
	}

	public void setGL2_LinkNoIsNull(boolean value)
	{
		this._GL2_LinkNoIsNull = value;
	}

	private boolean _titleIsNull = true;
	public boolean getTitleIsNull()
	{
		return this._titleIsNull;
	}

	public void setTitleIsNull(boolean value)
	{
		this._titleIsNull = value;
	}

	private boolean _webPasswordIsNull = true;
	public boolean getWebPasswordIsNull()
	{
		return this._webPasswordIsNull;
	}

	public void setWebPasswordIsNull(boolean value)
	{
		this._webPasswordIsNull = value;
	}

	private boolean _payeeNameIsNull = true;
	public boolean getPayeeNameIsNull()
	{
		return this._payeeNameIsNull;
	}

	public void setPayeeNameIsNull(boolean value)
	{
		this._payeeNameIsNull = value;
	}

	/**
	 * This flag and the primaryAgent link number are unrelated to the agent child; neither changes
	 * what getAgentItems returns.
	 */
	private boolean _primaryAgent_LinkNoIsNull = true;
	public boolean getPrimaryAgent_LinkNoIsNull()
	{
		return this._primaryAgent_LinkNoIsNull;
	}

	public void setPrimaryAgent_LinkNoIsNull(boolean value)
	{
		this._primaryAgent_LinkNoIsNull = value;
	}

	private boolean _syncModDateTimeIsNull = true;
	public boolean getSyncModDateTimeIsNull()
	{
		return this._syncModDateTimeIsNull;
	}

	public void setSyncModDateTimeIsNull(boolean value)
	{
		this._syncModDateTimeIsNull = value;
	}

	private boolean _SPUniqueIDIsNull = true;
	public boolean getSPUniqueIDIsNull()
	{
		return this._SPUniqueIDIsNull;
	}

	public void setSPUniqueIDIsNull(boolean value)
	{
		this._SPUniqueIDIsNull = value;
	}

	private boolean _profileNoIsNull = true;
	public boolean getProfileNoIsNull()
	{
		return this._profileNoIsNull;
	}

	public void setProfileNoIsNull(boolean value)
	{
		this._profileNoIsNull = value;
	}

	private boolean _interfaceIDIsNull = true;
	public boolean getInterfaceIDIsNull()
	{
		return this._interfaceIDIsNull;
	}

	public void setInterfaceIDIsNull(boolean value)
	{
		this._interfaceIDIsNull = value;
	}

	private boolean _additionalNotesIsNull = true;
	public boolean getAdditionalNotesIsNull()
	{
		return this._additionalNotesIsNull;
	}

	public void setAdditionalNotesIsNull(boolean value)
	{
		this._additionalNotesIsNull = value;
	}

	private boolean _modifyByIsNull = true;
	public boolean getModifyByIsNull()
	{
		return this._modifyByIsNull;
	}

	public void setModifyByIsNull(boolean value)
	{
		this._modifyByIsNull = value;
	}

	private boolean _courtesyTitleIsNull = true;
	public boolean getCourtesyTitleIsNull()
	{
		return this._courtesyTitleIsNull;
	}

	public void setCourtesyTitleIsNull(boolean value)
	{
		this._courtesyTitleIsNull = value;
	}

	private boolean _bankRoutingNoIsNull = true;
	public boolean getBankRoutingNoIsNull()
	{
		return this._bankRoutingNoIsNull;
	}

	public void setBankRoutingNoIsNull(boolean value)
	{
		this._bankRoutingNoIsNull = value;
	}

	/**
	 * A balance of 0 set through setUnappliedBalance reads with this flag false; a never-set
	 * balance also reads 0 but with the flag true.
	 */
	private boolean _unappliedBalanceIsNull = true;
	public boolean getUnappliedBalanceIsNull()
	{
		return this._unappliedBalanceIsNull;
	}

	public void setUnappliedBalanceIsNull(boolean value)
	{
		this._unappliedBalanceIsNull = value;
	}

	private boolean _createByIsNull = true;
	public boolean getCreateByIsNull()
	{
		return this._createByIsNull;
	}

	public void setCreateByIsNull(boolean value)
	{
		this._createByIsNull = value;
	}

	private boolean _misc1IsNull = true;
	public boolean getMisc1IsNull()
	{
		return this._misc1IsNull;
	}

	public void setMisc1IsNull(boolean value)
	{
		this._misc1IsNull = value;
	}

	private boolean _referredByIsNull = true;
	public boolean getReferredByIsNull()
	{
		return this._referredByIsNull;
	}

	public void setReferredByIsNull(boolean value)
	{
		this._referredByIsNull = value;
	}

	private boolean _misc2IsNull = true;
	public boolean getMisc2IsNull()
	{
		return this._misc2IsNull;
	}

	public void setMisc2IsNull(boolean value)
	{
		this._misc2IsNull = value;
	}

	private boolean _GL_LinkNoIsNull = true;
	public boolean getGL_LinkNoIsNull()
	{
		return this._GL_LinkNoIsNull;
	}

	public void setGL_LinkNoIsNull(boolean value)
	{
		this._GL_LinkNoIsNull = value;
	}

	private boolean _businessTypeIsNull = true;
	public boolean getBusinessTypeIsNull()
	{
		return this._businessTypeIsNull;
	}

	public void setBusinessTypeIsNull(boolean value)
	{
		this._businessTypeIsNull = value;
	}

	private boolean _middleInitIsNull = true;
	public boolean getMiddleInitIsNull()
	{
		return this._middleInitIsNull;
	}

	public void setMiddleInitIsNull(boolean value)
	{
		this._middleInitIsNull = value;
	}

	private boolean _stmtRemarksIsNull = true;
	public boolean getStmtRemarksIsNull()
	{
		return this._stmtRemarksIsNull;
	}

	public void setStmtRemarksIsNull(boolean value)
	{
		this._stmtRemarksIsNull = value;
	}

	/**
	 * Every value field above except profileType_LinkCode has its flag in this block, and
	 * travelPref's flag ends it.
	 */
	private boolean _travelPrefIsNull = true;
	public boolean getTravelPrefIsNull()
	{
		return this._travelPrefIsNull;
	}

	/**
	 * Like every flag setter, this leaves _travelPref itself unchanged.
	 */
	public void setTravelPrefIsNull(boolean value)
	{
		this._travelPrefIsNull = value;
	}

}
