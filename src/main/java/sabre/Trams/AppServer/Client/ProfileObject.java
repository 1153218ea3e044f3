/*
 * Maps the named fields of a profile record onto ProfileItem rows kept in the inherited items
 * collection, so code holding only a BaseItem and a field name can read or write any field. Rows
 * are made by newItem and addItem. Each field then goes through the one typed setter/getter pair
 * that matches its Java type: int, long, String or LocalDate. Every field except
 * profileType_LinkCode also carries a null flag. The typed setters clear that flag, and the
 * boolean pair reads or writes the flag itself rather than any boolean value. Names a switch does
 * not list are ignored by setters and give 0, null or false from getters.
 */
package sabre.Trams.AppServer.Client;

import java.time.LocalDate;
import java.util.ArrayList;

import sabre.Trams.AppServer.Client.Session.Session;

public class ProfileObject extends BaseUpdateObject {
    /**
     * Value returned by getClassName; protected, so subclasses and classes in this package can
     * reuse the same string.
     */
    protected final static String Table_Profile = "profile";

	/**
	 * The Field_ constants are the keys the by-name accessors switch on, and a caller's name must
	 * match one exactly, case included, because a String switch compares with equals. Each
	 * constant appears in exactly one typed setter/getter pair. All but profileType_LinkCode also
	 * appear in the boolean pair.
	 */
	private static final String Field_Notes = "notes";
	/**
	 * The only field with no null flag in this class: setValueAsString stores it without touching
	 * a flag, and neither boolean accessor has a case for it.
	 */
	private static final String Field_ProfileType_LinkCode = "profileType_LinkCode";
	private static final String Field_AirlineNo = "airlineNo";
	private static final String Field_OutsideRate = "outsideRate";
	private static final String Field_VendorId = "vendorId";
	private static final String Field_BankAccountNo = "bankAccountNo";
	private static final String Field_CBPLookupItem_LinkNo = "CBPLookupItem_LinkNo";
	private static final String Field_GLBranch_LinkNo = "GLBranch_LinkNo";
	/**
	 * Despite the name, isActive is carried as a String by the string accessors. The boolean
	 * accessors for this name work on its null flag, not on an active state.
	 */
	private static final String Field_IsActive = "isActive";
	private static final String Field_ProfileID = "profileID";
	/**
	 * creditLimit, unappliedBalance, profileNo and the long-valued link numbers travel as long.
	 * Asking for one of them through getValueAsInt returns 0, not a narrowed value.
	 */
	private static final String Field_CreditLimit = "creditLimit";
	private static final String Field_CBNotesBlobType_LinkNo = "CBNotesBlobType_LinkNo";
	private static final String Field_GL2Rate = "GL2Rate";
	private static final String Field_MiscEcoValue = "miscEcoValue";
	private static final String Field_CB_Notes = "CB_Notes";
	private static final String Field_Rate1 = "rate1";
	private static final String Field_CreationDate = "creationDate";
	private static final String Field_AltInterfaceID = "altInterfaceID";
	private static final String Field_ServiceProviderOnly = "serviceProviderOnly";
	private static final String Field_FirstName = "firstName";
	private static final String Field_PCC = "PCC";
	private static final String Field_PrivLabel_LinkNo2 = "privLabel_LinkNo2";
	private static final String Field_WebId = "webId";
	private static final String Field_PrivLabel_LinkNo1 = "privLabel_LinkNo1";
	/**
	 * modifyDateTime, creationDate and syncModDateTime go through the LocalDate pair, so these
	 * accessors carry only a date, with no time of day.
	 */
	private static final String Field_ModifyDateTime = "modifyDateTime";
	private static final String Field_Name = "name";
	private static final String Field_Seg_LinkNo1 = "seg_LinkNo1";
	private static final String Field_Seg_LinkNo2 = "seg_LinkNo2";
	private static final String Field_Salutation = "salutation";
	private static final String Field_CheckRemarks = "checkRemarks";
	private static final String Field_AgencyRemarks = "agencyRemarks";
	private static final String Field_AdditionalName = "additionalName";
	private static final String Field_Branch_LinkNo = "branch_LinkNo";
	private static final String Field_LastName = "lastName";
	private static final String Field_Other = "other";
	private static final String Field_PreferredVendor = "preferredVendor";
	private static final String Field_GL2_LinkNo = "GL2_LinkNo";
	private static final String Field_Title = "title";
	private static final String Field_WebPassword = "webPassword";
	private static final String Field_PayeeName = "payeeName";
	private static final String Field_PrimaryAgent_LinkNo = "primaryAgent_LinkNo";
	private static final String Field_SyncModDateTime = "syncModDateTime";
	private static final String Field_SPUniqueID = "SPUniqueID";
	private static final String Field_ProfileNo = "profileNo";
	private static final String Field_InterfaceID = "interfaceID";
	private static final String Field_AdditionalNotes = "additionalNotes";
	private static final String Field_ModifyBy = "modifyBy";
	private static final String Field_CourtesyTitle = "courtesyTitle";
	private static final String Field_BankRoutingNo = "bankRoutingNo";
	private static final String Field_UnappliedBalance = "unappliedBalance";
	private static final String Field_CreateBy = "createBy";
	private static final String Field_Misc1 = "misc1";
	private static final String Field_ReferredBy = "referredBy";
	private static final String Field_Misc2 = "misc2";
	private static final String Field_GL_LinkNo = "GL_LinkNo";
	private static final String Field_BusinessType = "businessType";
	private static final String Field_MiddleInit = "middleInit";
	private static final String Field_StmtRemarks = "stmtRemarks";
	private static final String Field_TravelPref = "travelPref";

    /**
     * Each constructor only forwards to the matching BaseUpdateObject constructor; whatever a
     * session or parent object sets up happens there.
     */
    public ProfileObject() {
        super();
    }
    
    public ProfileObject(Session session) {
        super(session);
    }
    
    public ProfileObject(BaseUpdateObject parentObject) {
        super(parentObject);
    }
    
    /**
     * Supplies the table constant "profile" wherever inherited code asks this object for its class
     * name.
     */
    @Override
    public String getClassName() {
        return Table_Profile;
    }

    /**
     * Factory behind addItem; it hands this object to the ProfileItem constructor so the new row
     * is built with its owner.
     */
    @Override
    protected BaseItem newItem() {
        return new ProfileItem(this);
    }

    @Override
    public ProfileItem addItem() {
        // The cast holds because newItem in this class always builds a ProfileItem. A subclass
        // overriding newItem with another BaseItem type would make it throw ClassCastException.
        ProfileItem item = (ProfileItem) newItem();
        items.add(item);
        return item;
    }
    
	/**
	 * Removes by position in items, whereas getItem(int) reads through getItems(). A caller mixing
	 * the two should keep both views in step.
	 */
	public void removeItem(int index) {
		items.remove(index);
	}

	/**
	 * Removes by object rather than position, so a caller holding the ProfileItem returned by
	 * addItem need not track its index.
	 */
	public void removeItem(ProfileItem item) {
		items.remove(item);
	}

    /**
     * Reads through getItems() and casts the element. An element that is not a ProfileItem throws
     * ClassCastException, though newItem and addItem never add such an element themselves.
     */
    public ProfileItem getItem(int index) {
        return (ProfileItem)getItems().get(index);
    }
    
    /**
     * Builds a fresh ArrayList on each call, so adding to or removing from the result leaves items
     * unchanged. The ProfileItem objects themselves are shared, so edits to them are seen by this
     * object. An empty items gives an empty list.
     */
    public ArrayList<ProfileItem> getProfileItems() {
    	ArrayList<ProfileItem> ProfileItems = new ArrayList<ProfileItem>();
    	// Each element is cast in turn, so a non-ProfileItem element throws before any list is
    	// returned.
    	for (BaseItem item: items) ProfileItems.add((ProfileItem) item);
    	return ProfileItems;
    }

    /**
     * Stores an int field by name, then clears its null flag so the field reads as present
     * whatever its flag was before. Example: name "rate1" with value 5 calls setRate1(5) and then
     * setRate1IsNull(false), after which getValueAsBoolean(item, "rate1") returns false. An
     * unlisted name, including any long or String field, falls through and changes nothing. A null
     * name throws NullPointerException from the String switch, and the casts assume item is a
     * ProfileItem.
     */
    @Override
    protected void setValueAsInt(BaseItem item, String name, int value) {
        switch(name) {
			case Field_OutsideRate:
				((ProfileItem)item).setOutsideRate(value);
				((ProfileItem)item).setOutsideRateIsNull(false);
				break;
			case Field_CBNotesBlobType_LinkNo:
				((ProfileItem)item).setCBNotesBlobType_LinkNo(value);
				((ProfileItem)item).setCBNotesBlobType_LinkNoIsNull(false);
				break;
			case Field_Rate1:
				((ProfileItem)item).setRate1(value);
				((ProfileItem)item).setRate1IsNull(false);
				break;
			case Field_AirlineNo:
				((ProfileItem)item).setAirlineNo(value);
				((ProfileItem)item).setAirlineNoIsNull(false);
				break;
			case Field_GL2Rate:
				((ProfileItem)item).setGL2Rate(value);
				((ProfileItem)item).setGL2RateIsNull(false);
				break;
			case Field_Branch_LinkNo:
				((ProfileItem)item).setBranch_LinkNo(value);
				((ProfileItem)item).setBranch_LinkNoIsNull(false);
				break;
			case Field_GLBranch_LinkNo:
				((ProfileItem)item).setGLBranch_LinkNo(value);
				((ProfileItem)item).setGLBranch_LinkNoIsNull(false);
				break;
			case Field_GL2_LinkNo:
				((ProfileItem)item).setGL2_LinkNo(value);
				((ProfileItem)item).setGL2_LinkNoIsNull(false);
				break;
			case Field_GL_LinkNo:
				((ProfileItem)item).setGL_LinkNo(value);
				((ProfileItem)item).setGL_LinkNoIsNull(false);
				break;
            }
    }

    @Override
    protected int getValueAsInt(BaseItem item, String name) {
        // Default for names not in the switch: getValueAsInt(item, "creditLimit") returns 0
        // because that field lives in the long switch. The stored value is returned without
        // consulting the null flag, so a caller must check getValueAsBoolean to tell a null field
        // from a real 0.
        int value = 0;
        switch(name) {
			case Field_OutsideRate:
				value = ((ProfileItem)item).getOutsideRate();
				break;
			case Field_CBNotesBlobType_LinkNo:
				value = ((ProfileItem)item).getCBNotesBlobType_LinkNo();
				break;
			case Field_Rate1:
				value = ((ProfileItem)item).getRate1();
				break;
			case Field_AirlineNo:
				value = ((ProfileItem)item).getAirlineNo();
				break;
			case Field_GL2Rate:
				value = ((ProfileItem)item).getGL2Rate();
				break;
			case Field_Branch_LinkNo:
				value = ((ProfileItem)item).getBranch_LinkNo();
				break;
			case Field_GLBranch_LinkNo:
				value = ((ProfileItem)item).getGLBranch_LinkNo();
				break;
			case Field_GL2_LinkNo:
				value = ((ProfileItem)item).getGL2_LinkNo();
				break;
			case Field_GL_LinkNo:
				value = ((ProfileItem)item).getGL_LinkNo();
				break;
            }
        return value;
    }

    /**
     * Same store-then-clear-flag pattern as setValueAsInt, for the long-valued fields; any other
     * name is ignored. Example: "profileNo" with 42 calls setProfileNo(42) and then
     * setProfileNoIsNull(false).
     */
    @Override
    protected void setValueAsLong(BaseItem item, String name, long value) {
        switch(name) {
			case Field_CreditLimit:
				((ProfileItem)item).setCreditLimit(value);
				((ProfileItem)item).setCreditLimitIsNull(false);
				break;
			case Field_Seg_LinkNo1:
				((ProfileItem)item).setSeg_LinkNo1(value);
				((ProfileItem)item).setSeg_LinkNo1IsNull(false);
				break;
			case Field_Seg_LinkNo2:
				((ProfileItem)item).setSeg_LinkNo2(value);
				((ProfileItem)item).setSeg_LinkNo2IsNull(false);
				break;
			case Field_PrivLabel_LinkNo2:
				((ProfileItem)item).setPrivLabel_LinkNo2(value);
				((ProfileItem)item).setPrivLabel_LinkNo2IsNull(false);
				break;
			case Field_PrivLabel_LinkNo1:
				((ProfileItem)item).setPrivLabel_LinkNo1(value);
				((ProfileItem)item).setPrivLabel_LinkNo1IsNull(false);
				break;
			case Field_PrimaryAgent_LinkNo:
				((ProfileItem)item).setPrimaryAgent_LinkNo(value);
				((ProfileItem)item).setPrimaryAgent_LinkNoIsNull(false);
				break;
			case Field_ProfileNo:
				((ProfileItem)item).setProfileNo(value);
				((ProfileItem)item).setProfileNoIsNull(false);
				break;
			case Field_UnappliedBalance:
				((ProfileItem)item).setUnappliedBalance(value);
				((ProfileItem)item).setUnappliedBalanceIsNull(false);
				break;
			case Field_CBPLookupItem_LinkNo:
				((ProfileItem)item).setCBPLookupItem_LinkNo(value);
				((ProfileItem)item).setCBPLookupItem_LinkNoIsNull(false);
				break;
            }
    }

    @Override
    protected long getValueAsLong(BaseItem item, String name) {
        // 0 for an unlisted name, for instance the int field "rate1". As with the int getter, the
        // null flag is not consulted.
        long value = 0;
        switch(name) {
			case Field_CreditLimit:
				value = ((ProfileItem)item).getCreditLimit();
				break;
			case Field_Seg_LinkNo1:
				value = ((ProfileItem)item).getSeg_LinkNo1();
				break;
			case Field_Seg_LinkNo2:
				value = ((ProfileItem)item).getSeg_LinkNo2();
				break;
			case Field_PrivLabel_LinkNo2:
				value = ((ProfileItem)item).getPrivLabel_LinkNo2();
				break;
			case Field_PrivLabel_LinkNo1:
				value = ((ProfileItem)item).getPrivLabel_LinkNo1();
				break;
			case Field_PrimaryAgent_LinkNo:
				value = ((ProfileItem)item).getPrimaryAgent_LinkNo();
				break;
			case Field_ProfileNo:
				value = ((ProfileItem)item).getProfileNo();
				break;
			case Field_UnappliedBalance:
				value = ((ProfileItem)item).getUnappliedBalance();
				break;
			case Field_CBPLookupItem_LinkNo:
				value = ((ProfileItem)item).getCBPLookupItem_LinkNo();
				break;
            }
        return value;
    }

    /**
     * Stores a String field by name and clears its null flag, except for profileType_LinkCode,
     * which has no flag. A null value still clears the flag, so the field then reads as present
     * while holding null. To mark a field absent, call setValueAsBoolean with true instead.
     */
    @Override
    protected void setValueAsString(BaseItem item, String name, String value) {
        switch(name) {
			// No IsNull call here, matching this field's absence from both boolean accessors.
			case Field_ProfileType_LinkCode:
				((ProfileItem)item).setProfileType_LinkCode(value);
				break;
			case Field_VendorId:
				((ProfileItem)item).setVendorId(value);
				((ProfileItem)item).setVendorIdIsNull(false);
				break;
			case Field_BankAccountNo:
				((ProfileItem)item).setBankAccountNo(value);
				((ProfileItem)item).setBankAccountNoIsNull(false);
				break;
			// Sets the text of isActive and clears its null flag; nothing here interprets the text
			// as true or false.
			case Field_IsActive:
				((ProfileItem)item).setIsActive(value);
				((ProfileItem)item).setIsActiveIsNull(false);
				break;
			case Field_ProfileID:
				((ProfileItem)item).setProfileID(value);
				((ProfileItem)item).setProfileIDIsNull(false);
				break;
			case Field_MiscEcoValue:
				((ProfileItem)item).setMiscEcoValue(value);
				((ProfileItem)item).setMiscEcoValueIsNull(false);
				break;
			case Field_CB_Notes:
				((ProfileItem)item).setCB_Notes(value);
				((ProfileItem)item).setCB_NotesIsNull(false);
				break;
			case Field_AltInterfaceID:
				((ProfileItem)item).setAltInterfaceID(value);
				((ProfileItem)item).setAltInterfaceIDIsNull(false);
				break;
			case Field_ServiceProviderOnly:
				((ProfileItem)item).setServiceProviderOnly(value);
				((ProfileItem)item).setServiceProviderOnlyIsNull(false);
				break;
			case Field_FirstName:
				((ProfileItem)item).setFirstName(value);
				((ProfileItem)item).setFirstNameIsNull(false);
				break;
			case Field_PCC:
				((ProfileItem)item).setPCC(value);
				((ProfileItem)item).setPCCIsNull(false);
				break;
			case Field_Name:
				((ProfileItem)item).setName(value);
				((ProfileItem)item).setNameIsNull(false);
				break;
			case Field_Salutation:
				((ProfileItem)item).setSalutation(value);
				((ProfileItem)item).setSalutationIsNull(false);
				break;
			case Field_CheckRemarks:
				((ProfileItem)item).setCheckRemarks(value);
				((ProfileItem)item).setCheckRemarksIsNull(false);
				break;
			case Field_AgencyRemarks:
				((ProfileItem)item).setAgencyRemarks(value);
				((ProfileItem)item).setAgencyRemarksIsNull(false);
				break;
			case Field_AdditionalName:
				((ProfileItem)item).setAdditionalName(value);
				((ProfileItem)item).setAdditionalNameIsNull(false);
				break;
			case Field_LastName:
				((ProfileItem)item).setLastName(value);
				((ProfileItem)item).setLastNameIsNull(false);
				break;
			case Field_Other:
				((ProfileItem)item).setOther(value);
				((ProfileItem)item).setOtherIsNull(false);
				break;
			case Field_PreferredVendor:
				((ProfileItem)item).setPreferredVendor(value);
				((ProfileItem)item).setPreferredVendorIsNull(false);
				break;
			case Field_Title:
				((ProfileItem)item).setTitle(value);
				((ProfileItem)item).setTitleIsNull(false);
				break;
			case Field_WebPassword:
				((ProfileItem)item).setWebPassword(value);
				((ProfileItem)item).setWebPasswordIsNull(false);
				break;
			case Field_PayeeName:
				((ProfileItem)item).setPayeeName(value);
				((ProfileItem)item).setPayeeNameIsNull(false);
				break;
			case Field_SPUniqueID:
				((ProfileItem)item).setSPUniqueID(value);
				((ProfileItem)item).setSPUniqueIDIsNull(false);
				break;
			case Field_InterfaceID:
				((ProfileItem)item).setInterfaceID(value);
				((ProfileItem)item).setInterfaceIDIsNull(false);
				break;
			case Field_AdditionalNotes:
				((ProfileItem)item).setAdditionalNotes(value);
				((ProfileItem)item).setAdditionalNotesIsNull(false);
				break;
			case Field_CourtesyTitle:
				((ProfileItem)item).setCourtesyTitle(value);
				((ProfileItem)item).setCourtesyTitleIsNull(false);
				break;
			case Field_BankRoutingNo:
				((ProfileItem)item).setBankRoutingNo(value);
				((ProfileItem)item).setBankRoutingNoIsNull(false);
				break;
			case Field_Misc1:
				((ProfileItem)item).setMisc1(value);
				((ProfileItem)item).setMisc1IsNull(false);
				break;
			case Field_ReferredBy:
				((ProfileItem)item).setReferredBy(value);
				((ProfileItem)item).setReferredByIsNull(false);
				break;
			case Field_Misc2:
				((ProfileItem)item).setMisc2(value);
				((ProfileItem)item).setMisc2IsNull(false);
				break;
			case Field_BusinessType:
				((ProfileItem)item).setBusinessType(value);
				((ProfileItem)item).setBusinessTypeIsNull(false);
				break;
			case Field_MiddleInit:
				((ProfileItem)item).setMiddleInit(value);
				((ProfileItem)item).setMiddleInitIsNull(false);
				break;
			case Field_StmtRemarks:
				((ProfileItem)item).setStmtRemarks(value);
				((ProfileItem)item).setStmtRemarksIsNull(false);
				break;
			case Field_TravelPref:
				((ProfileItem)item).setTravelPref(value);
				((ProfileItem)item).setTravelPrefIsNull(false);
				break;
			case Field_WebId:
				((ProfileItem)item).setWebId(value);
				((ProfileItem)item).setWebIdIsNull(false);
				break;
			case Field_ModifyBy:
				((ProfileItem)item).setModifyBy(value);
				((ProfileItem)item).setModifyByIsNull(false);
				break;
			case Field_CreateBy:
				((ProfileItem)item).setCreateBy(value);
				((ProfileItem)item).setCreateByIsNull(false);
				break;
			case Field_Notes:
				((ProfileItem)item).setNotes(value);
				((ProfileItem)item).setNotesIsNull(false);
				break;
            }
    }

    @Override
    protected String getValueAsString(BaseItem item, String name) {
        // Starts as null, so an unlisted name and a stored null both return null. Only
        // getValueAsBoolean tells a flagged-null field apart from one that holds null.
        String value = null;
        switch(name) {
			case Field_ProfileType_LinkCode:
				value = ((ProfileItem)item).getProfileType_LinkCode();
				break;
			case Field_VendorId:
				value = ((ProfileItem)item).getVendorId();
				break;
			case Field_BankAccountNo:
				value = ((ProfileItem)item).getBankAccountNo();
				break;
			case Field_IsActive:
				value = ((ProfileItem)item).getIsActive();
				break;
			case Field_ProfileID:
				value = ((ProfileItem)item).getProfileID();
				break;
			case Field_MiscEcoValue:
				value = ((ProfileItem)item).getMiscEcoValue();
				break;
			case Field_CB_Notes:
				value = ((ProfileItem)item).getCB_Notes();
				break;
			case Field_AltInterfaceID:
				value = ((ProfileItem)item).getAltInterfaceID();
				break;
			case Field_ServiceProviderOnly:
				value = ((ProfileItem)item).getServiceProviderOnly();
				break;
			case Field_FirstName:
				value = ((ProfileItem)item).getFirstName();
				break;
			case Field_PCC:
				value = ((ProfileItem)item).getPCC();
				break;
			case Field_Name:
				value = ((ProfileItem)item).getName();
				break;
			case Field_Salutation:
				value = ((ProfileItem)item).getSalutation();
				break;
			case Field_CheckRemarks:
				value = ((ProfileItem)item).getCheckRemarks();
				break;
			case Field_AgencyRemarks:
				value = ((ProfileItem)item).getAgencyRemarks();
				break;
			case Field_AdditionalName:
				value = ((ProfileItem)item).getAdditionalName();
				break;
			case Field_LastName:
				value = ((ProfileItem)item).getLastName();
				break;
			case Field_Other:
				value = ((ProfileItem)item).getOther();
				break;
			case Field_PreferredVendor:
				value = ((ProfileItem)item).getPreferredVendor();
				break;
			case Field_Title:
				value = ((ProfileItem)item).getTitle();
				break;
			case Field_WebPassword:
				value = ((ProfileItem)item).getWebPassword();
				break;
			case Field_PayeeName:
				value = ((ProfileItem)item).getPayeeName();
				break;
			case Field_SPUniqueID:
				value = ((ProfileItem)item).getSPUniqueID();
				break;
			case Field_InterfaceID:
				value = ((ProfileItem)item).getInterfaceID();
				break;
			case Field_AdditionalNotes:
				value = ((ProfileItem)item).getAdditionalNotes();
				break;
			case Field_CourtesyTitle:
				value = ((ProfileItem)item).getCourtesyTitle();
				break;
			case Field_BankRoutingNo:
				value = ((ProfileItem)item).getBankRoutingNo();
				break;
			case Field_Misc1:
				value = ((ProfileItem)item).getMisc1();
				break;
			case Field_ReferredBy:
				value = ((ProfileItem)item).getReferredBy();
				break;
			case Field_Misc2:
				value = ((ProfileItem)item).getMisc2();
				break;
			case Field_BusinessType:
				value = ((ProfileItem)item).getBusinessType();
				break;
			case Field_MiddleInit:
				value = ((ProfileItem)item).getMiddleInit();
				break;
			case Field_StmtRemarks:
				value = ((ProfileItem)item).getStmtRemarks();
				break;
			case Field_TravelPref:
				value = ((ProfileItem)item).getTravelPref();
				break;
			case Field_WebId:
				value = ((ProfileItem)item).getWebId();
				break;
			case Field_ModifyBy:
				value = ((ProfileItem)item).getModifyBy();
				break;
			case Field_CreateBy:
				value = ((ProfileItem)item).getCreateBy();
				break;
			case Field_Notes:
				value = ((ProfileItem)item).getNotes();
				break;
            }
        return value;
    }

    /**
     * Same store-then-clear-flag pattern for the three LocalDate fields. Unlisted names change
     * nothing, and a null value still leaves the flag cleared.
     */
    @Override
    protected void setValueAsLocalDate(BaseItem item, String name, LocalDate value) {
        switch(name) {
			case Field_ModifyDateTime:
				((ProfileItem)item).setModifyDateTime(value);
				((ProfileItem)item).setModifyDateTimeIsNull(false);
				break;
			case Field_CreationDate:
				((ProfileItem)item).setCreationDate(value);
				((ProfileItem)item).setCreationDateIsNull(false);
				break;
			case Field_SyncModDateTime:
				((ProfileItem)item).setSyncModDateTime(value);
				((ProfileItem)item).setSyncModDateTimeIsNull(false);
				break;
            }
    }

    @Override
    protected LocalDate getValueAsLocalDate(BaseItem item, String name) {
        // null for unlisted names, and also whatever ProfileItem returns for a date it does not
        // hold.
        LocalDate value = null;
        switch(name) {
			case Field_ModifyDateTime:
				value = ((ProfileItem)item).getModifyDateTime();
				break;
			case Field_CreationDate:
				value = ((ProfileItem)item).getCreationDate();
				break;
			case Field_SyncModDateTime:
				value = ((ProfileItem)item).getSyncModDateTime();
				break;
            }
        return value;
    }

    /**
     * Writes the null flag, not a field value: true marks the field as null and false marks it
     * present. This method never calls a value setter. Example: after setValueAsInt(item, "rate1",
     * 5), setValueAsBoolean(item, "rate1", true) calls only setRate1IsNull(true). Every field
     * except profileType_LinkCode has a case; for that name and any unknown name nothing happens.
     */
    @Override
    protected void setValueAsBoolean(BaseItem item, String name, boolean value) {
        switch(name) {
			case Field_ModifyDateTime:
				((ProfileItem)item).setModifyDateTimeIsNull(value);
				break;
			case Field_VendorId:
				((ProfileItem)item).setVendorIdIsNull(value);
				break;
			case Field_BankAccountNo:
				((ProfileItem)item).setBankAccountNoIsNull(value);
				break;
			case Field_CBPLookupItem_LinkNo:
				((ProfileItem)item).setCBPLookupItem_LinkNoIsNull(value);
				break;
			case Field_GLBranch_LinkNo:
				((ProfileItem)item).setGLBranch_LinkNoIsNull(value);
				break;
			// The flag of the String field isActive, reached here like any other field's flag.
			case Field_IsActive:
				((ProfileItem)item).setIsActiveIsNull(value);
				break;
			case Field_ProfileID:
				((ProfileItem)item).setProfileIDIsNull(value);
				break;
			case Field_CreditLimit:
				((ProfileItem)item).setCreditLimitIsNull(value);
				break;
			case Field_CBNotesBlobType_LinkNo:
				((ProfileItem)item).setCBNotesBlobType_LinkNoIsNull(value);
				break;
			case Field_GL2Rate:
				((ProfileItem)item).setGL2RateIsNull(value);
				break;
			case Field_MiscEcoValue:
				((ProfileItem)item).setMiscEcoValueIsNull(value);
				break;
			case Field_CB_Notes:
				((ProfileItem)item).setCB_NotesIsNull(value);
				break;
			case Field_Rate1:
				((ProfileItem)item).setRate1IsNull(value);
				break;
			case Field_CreationDate:
				((ProfileItem)item).setCreationDateIsNull(value);
				break;
			case Field_AltInterfaceID:
				((ProfileItem)item).setAltInterfaceIDIsNull(value);
				break;
			case Field_ServiceProviderOnly:
				((ProfileItem)item).setServiceProviderOnlyIsNull(value);
				break;
			case Field_FirstName:
				((ProfileItem)item).setFirstNameIsNull(value);
				break;
			case Field_PCC:
				((ProfileItem)item).setPCCIsNull(value);
				break;
			case Field_PrivLabel_LinkNo2:
				((ProfileItem)item).setPrivLabel_LinkNo2IsNull(value);
				break;
			case Field_PrivLabel_LinkNo1:
				((ProfileItem)item).setPrivLabel_LinkNo1IsNull(value);
				break;
			case Field_Name:
				((ProfileItem)item).setNameIsNull(value);
				break;
			case Field_Seg_LinkNo1:
				((ProfileItem)item).setSeg_LinkNo1IsNull(value);
				break;
			case Field_Seg_LinkNo2:
				((ProfileItem)item).setSeg_LinkNo2IsNull(value);
				break;
			case Field_Salutation:
				((ProfileItem)item).setSalutationIsNull(value);
				break;
			case Field_CheckRemarks:
				((ProfileItem)item).setCheckRemarksIsNull(value);
				break;
			case Field_AgencyRemarks:
				((ProfileItem)item).setAgencyRemarksIsNull(value);
				break;
			case Field_AdditionalName:
				((ProfileItem)item).setAdditionalNameIsNull(value);
				break;
			case Field_Branch_LinkNo:
				((ProfileItem)item).setBranch_LinkNoIsNull(value);
				break;
			case Field_LastName:
				((ProfileItem)item).setLastNameIsNull(value);
				break;
			case Field_Other:
				((ProfileItem)item).setOtherIsNull(value);
				break;
			case Field_PreferredVendor:
				((ProfileItem)item).setPreferredVendorIsNull(value);
				break;
			case Field_GL2_LinkNo:
				((ProfileItem)item).setGL2_LinkNoIsNull(value);
				break;
			case Field_Title:
				((ProfileItem)item).setTitleIsNull(value);
				break;
			case Field_WebPassword:
				((ProfileItem)item).setWebPasswordIsNull(value);
				break;
			case Field_PayeeName:
				((ProfileItem)item).setPayeeNameIsNull(value);
				break;
			case Field_PrimaryAgent_LinkNo:
				((ProfileItem)item).setPrimaryAgent_LinkNoIsNull(value);
				break;
			case Field_SyncModDateTime:
				((ProfileItem)item).setSyncModDateTimeIsNull(value);
				break;
			case Field_SPUniqueID:
				((ProfileItem)item).setSPUniqueIDIsNull(value);
				break;
			case Field_ProfileNo:
				((ProfileItem)item).setProfileNoIsNull(value);
				break;
			case Field_InterfaceID:
				((ProfileItem)item).setInterfaceIDIsNull(value);
				break;
			case Field_AdditionalNotes:
				((ProfileItem)item).setAdditionalNotesIsNull(value);
				break;
			case Field_CourtesyTitle:
				((ProfileItem)item).setCourtesyTitleIsNull(value);
				break;
			case Field_BankRoutingNo:
				((ProfileItem)item).setBankRoutingNoIsNull(value);
				break;
			case Field_UnappliedBalance:
				((ProfileItem)item).setUnappliedBalanceIsNull(value);
				break;
			case Field_Misc1:
				((ProfileItem)item).setMisc1IsNull(value);
				break;
			case Field_ReferredBy:
				((ProfileItem)item).setReferredByIsNull(value);
				break;
			case Field_Misc2:
				((ProfileItem)item).setMisc2IsNull(value);
				break;
			case Field_GL_LinkNo:
				((ProfileItem)item).setGL_LinkNoIsNull(value);
				break;
			case Field_BusinessType:
				((ProfileItem)item).setBusinessTypeIsNull(value);
				break;
			case Field_MiddleInit:
				((ProfileItem)item).setMiddleInitIsNull(value);
				break;
			case Field_StmtRemarks:
				((ProfileItem)item).setStmtRemarksIsNull(value);
				break;
			case Field_TravelPref:
				((ProfileItem)item).setTravelPrefIsNull(value);
				break;
			case Field_AirlineNo:
				((ProfileItem)item).setAirlineNoIsNull(value);
				break;
			case Field_WebId:
				((ProfileItem)item).setWebIdIsNull(value);
				break;
			case Field_ModifyBy:
				((ProfileItem)item).setModifyByIsNull(value);
				break;
			case Field_CreateBy:
				((ProfileItem)item).setCreateByIsNull(value);
				break;
			case Field_Notes:
				((ProfileItem)item).setNotesIsNull(value);
				break;
			case Field_OutsideRate:
				((ProfileItem)item).setOutsideRateIsNull(value);
				break;
            }
    }

    @Override
    protected boolean getValueAsBoolean(BaseItem item, String name) {
        // false for unlisted names, including profileType_LinkCode, so that name always reports as
        // not null here whatever it holds. For listed names the result is the field's null flag as
        // ProfileItem keeps it.
        boolean value = false;
        switch(name) {
			case Field_ModifyDateTime:
				value = ((ProfileItem)item).getModifyDateTimeIsNull();
				break;
			case Field_VendorId:
				value = ((ProfileItem)item).getVendorIdIsNull();
				break;
			case Field_BankAccountNo:
				value = ((ProfileItem)item).getBankAccountNoIsNull();
				break;
			case Field_CBPLookupItem_LinkNo:
				value = ((ProfileItem)item).getCBPLookupItem_LinkNoIsNull();
				break;
			case Field_GLBranch_LinkNo:
				value = ((ProfileItem)item).getGLBranch_LinkNoIsNull();
				break;
			// Reports whether isActive is flagged null, not whether the profile is active.
			case Field_IsActive:
				value = ((ProfileItem)item).getIsActiveIsNull();
				break;
			case Field_ProfileID:
				value = ((ProfileItem)item).getProfileIDIsNull();
				break;
			case Field_CreditLimit:
				value = ((ProfileItem)item).getCreditLimitIsNull();
				break;
			case Field_CBNotesBlobType_LinkNo:
				value = ((ProfileItem)item).getCBNotesBlobType_LinkNoIsNull();
				break;
			case Field_GL2Rate:
				value = ((ProfileItem)item).getGL2RateIsNull();
				break;
			case Field_MiscEcoValue:
				value = ((ProfileItem)item).getMiscEcoValueIsNull();
				break;
			case Field_CB_Notes:
				value = ((ProfileItem)item).getCB_NotesIsNull();
				break;
			case Field_Rate1:
				value = ((ProfileItem)item).getRate1IsNull();
				break;
			case Field_CreationDate:
				value = ((ProfileItem)item).getCreationDateIsNull();
				break;
			case Field_AltInterfaceID:
				value = ((ProfileItem)item).getAltInterfaceIDIsNull();
				break;
			case Field_ServiceProviderOnly:
				value = ((ProfileItem)item).getServiceProviderOnlyIsNull();
				break;
			case Field_FirstName:
				value = ((ProfileItem)item).getFirstNameIsNull();
				break;
			case Field_PCC:
				value = ((ProfileItem)item).getPCCIsNull();
				break;
			case Field_PrivLabel_LinkNo2:
				value = ((ProfileItem)item).getPrivLabel_LinkNo2IsNull();
				break;
			case Field_PrivLabel_LinkNo1:
				value = ((ProfileItem)item).getPrivLabel_LinkNo1IsNull();
				break;
			case Field_Name:
				value = ((ProfileItem)item).getNameIsNull();
				break;
			case Field_Seg_LinkNo1:
				value = ((ProfileItem)item).getSeg_LinkNo1IsNull();
				break;
			case Field_Seg_LinkNo2:
				value = ((ProfileItem)item).getSeg_LinkNo2IsNull();
				break;
			case Field_Salutation:
				value = ((ProfileItem)item).getSalutationIsNull();
				break;
			case Field_CheckRemarks:
				value = ((ProfileItem)item).getCheckRemarksIsNull();
				break;
			case Field_AgencyRemarks:
				value = ((ProfileItem)item).getAgencyRemarksIsNull();
				break;
			case Field_AdditionalName:
				value = ((ProfileItem)item).getAdditionalNameIsNull();
				break;
			case Field_Branch_LinkNo:
				value = ((ProfileItem)item).getBranch_LinkNoIsNull();
				break;
			case Field_LastName:
				value = ((ProfileItem)item).getLastNameIsNull();
				break;
			case Field_Other:
				value = ((ProfileItem)item).getOtherIsNull();
				break;
			case Field_PreferredVendor:
				value = ((ProfileItem)item).getPreferredVendorIsNull();
				break;
			case Field_GL2_LinkNo:
				value = ((ProfileItem)item).getGL2_LinkNoIsNull();
				break;
			case Field_Title:
				value = ((ProfileItem)item).getTitleIsNull();
				break;
			case Field_WebPassword:
				value = ((ProfileItem)item).getWebPasswordIsNull();
				break;
			case Field_PayeeName:
				value = ((ProfileItem)item).getPayeeNameIsNull();
				break;
			case Field_PrimaryAgent_LinkNo:
				value = ((ProfileItem)item).getPrimaryAgent_LinkNoIsNull();
				break;
			case Field_SyncModDateTime:
				value = ((ProfileItem)item).getSyncModDateTimeIsNull();
				break;
			case Field_SPUniqueID:
				value = ((ProfileItem)item).getSPUniqueIDIsNull();
				break;
			case Field_ProfileNo:
				value = ((ProfileItem)item).getProfileNoIsNull();
				break;
			case Field_InterfaceID:
				value = ((ProfileItem)item).getInterfaceIDIsNull();
				break;
			case Field_AdditionalNotes:
				value = ((ProfileItem)item).getAdditionalNotesIsNull();
				break;
			case Field_CourtesyTitle:
				value = ((ProfileItem)item).getCourtesyTitleIsNull();
				break;
			case Field_BankRoutingNo:
				value = ((ProfileItem)item).getBankRoutingNoIsNull();
				break;
			case Field_UnappliedBalance:
				value = ((ProfileItem)item).getUnappliedBalanceIsNull();
				break;
			case Field_Misc1:
				value = ((ProfileItem)item).getMisc1IsNull();
				break;
			case Field_ReferredBy:
				value = ((ProfileItem)item).getReferredByIsNull();
				break;
			case Field_Misc2:
				value = ((ProfileItem)item).getMisc2IsNull();
				break;
			case Field_GL_LinkNo:
				value = ((ProfileItem)item).getGL_LinkNoIsNull();
				break;
			case Field_BusinessType:
				value = ((ProfileItem)item).getBusinessTypeIsNull();
				break;
			case Field_MiddleInit:
				value = ((ProfileItem)item).getMiddleInitIsNull();
				break;
			case Field_StmtRemarks:
				value = ((ProfileItem)item).getStmtRemarksIsNull();
				break;
			case Field_TravelPref:
				value = ((ProfileItem)item).getTravelPrefIsNull();
				break;
			case Field_AirlineNo:
				value = ((ProfileItem)item).getAirlineNoIsNull();
				break;
			case Field_WebId:
				value = ((ProfileItem)item).getWebIdIsNull();
				break;
			case Field_ModifyBy:
				value = ((ProfileItem)item).getModifyByIsNull();
				break;
			case Field_CreateBy:
				value = ((ProfileItem)item).getCreateByIsNull();
				break;
			case Field_Notes:
				value = ((ProfileItem)item).getNotesIsNull();
				break;
			case Field_OutsideRate:
				value = ((ProfileItem)item).getOutsideRateIsNull();
				break;
            }
        return value;
    }
}
