/*
 * Gives one dataset type, built on a session, a fixed class name and a long catalogue of string
 * constants naming database tables and their columns, grouped table by table, plus profile-type
 * and communication-type codes. Table names are private and column names are public, so only the
 * column names are visible outside the class. The only behaviour added to BaseUpdateDataset is the
 * constructor, which hands the session upward, and getClassName, which returns a fixed literal.
 * Many column strings repeat across groups, so a string value alone never says which table it
 * names; the constant's prefix does.
 */
package sabre.Trams.AppServer.Client;

import sabre.Trams.AppServer.Client.Session.Session;

/**
 * Adds no instance fields. Apart from the constructor and getClassName, every member declared here
 * is a static final constant, so all per-instance state is whatever BaseUpdateDataset keeps.
 */
public class Profile extends BaseUpdateDataset {    

    /**
     * getClassName returns this value. Table_Profile has the same text but is a separate constant,
     * so editing one does not change the other.
     */
    private static final String Literal_Profile = "profile";
    /**
     * Profile type codes are one-letter strings, not chars. A value read from elsewhere may not be
     * the same String object, so it must be compared with equals rather than ==. The five codes I,
     * C, V, A and O are all distinct.
     */
    public static final String ProfileType_Leisure = "I";             //indicates individual     
    public static final String ProfileType_Corporate = "C";           //indicates corporate client     
    public static final String ProfileType_Vendor = "V";              //indicates vendor 
    public static final String ProfileType_Agent = "A";               //indicates agent 
    /**
     * Fifth and last profile type code. A type string other than these five letters, including
     * null or an empty string, matches none of the constants.
     */
    public static final String ProfileType_Other = "O";
    /**
     * Communication type codes run from 1 to 5 with no gap and no zero. An int left at its default
     * of 0 therefore matches none of them. Fax is the lowest at 1 and SocialMedia the highest at
     * 5.
     */
    public static final int CommType_Fax = 1;
    public static final int CommType_Phone = 2;
    public static final int CommType_Email = 3;
    public static final int CommType_Web = 4;
    public static final int CommType_SocialMedia = 5;

    /**
     * Only passes the session to the BaseUpdateDataset constructor. No check on the argument is
     * made here, so what happens with a null session depends on the base class.
     */
    public Profile(Session session) {
        super(session);
    }

    /**
     * Overrides the base class hook with the fixed text held in Literal_Profile. The result does
     * not depend on the session or on any instance state, so every Profile reports the same name.
     */
    @Override
    protected String getClassName() {
        return Literal_Profile;
    }

    /**
     * Start of the profile table group. Each Field_Profile_ constant holds one column name as a
     * case-sensitive literal. For example, GL_LinkNo and gl_LinkNo would be different keys
     * wherever names are compared with equals.
     */
    private static final String Table_Profile = "profile";  
    /**
     * Many groups below have a column spelled profile_LinkNo, each declared as its own constant
     * with identical text. This key column itself is spelled profileNo.
     */
    public static final String Field_Profile_ProfileNo = "profileNo";  
    /**
     * The only profile column whose suffix is _LinkCode rather than _LinkNo. The one other column
     * with that suffix is agentStatus_LinkCode in the client agent group.
     */
    public static final String Field_Profile_ProfileType_LinkCode = "profileType_LinkCode";  
    public static final String Field_Profile_Name = "name";  
    public static final String Field_Profile_InterfaceID = "interfaceID";  
    public static final String Field_Profile_Title = "title";  
    public static final String Field_Profile_BusinessType = "businessType";  
    public static final String Field_Profile_FirstName = "firstName";  
    public static final String Field_Profile_LastName = "lastName";  
    public static final String Field_Profile_MiddleInit = "middleInit";  
    public static final String Field_Profile_CourtesyTitle = "courtesyTitle";  
    public static final String Field_Profile_ModifyBy = "modifyBy";  
    public static final String Field_Profile_ModifyDateTime = "modifyDateTime";  
    public static final String Field_Profile_CreationDate = "creationDate";  
    public static final String Field_Profile_AirlineNo = "airlineNo";  
    public static final String Field_Profile_GL_LinkNo = "GL_LinkNo";  
    public static final String Field_Profile_PreferredVendor = "preferredVendor";  
    public static final String Field_Profile_Notes = "notes";  
    public static final String Field_Profile_AdditionalNotes = "additionalNotes";  
    public static final String Field_Profile_Other = "other";  
    public static final String Field_Profile_StmtRemarks = "stmtRemarks";  
    public static final String Field_Profile_IsActive = "isActive";  
    public static final String Field_Profile_PayeeName = "payeeName";  
    /**
     * rate1 and outsideRate are separate columns. outsideRate also appears, with the same text, in
     * the agent rate group.
     */
    public static final String Field_Profile_Rate1 = "rate1";  
    public static final String Field_Profile_OutsideRate = "outsideRate";  
    public static final String Field_Profile_UnappliedBalance = "unappliedBalance";  
    public static final String Field_Profile_TravelPref = "travelPref";  
    public static final String Field_Profile_Salutation = "salutation";  
    public static final String Field_Profile_PrimaryAgent_LinkNo = "primaryAgent_LinkNo";  
    /**
     * Written with an underscore. The related CBNotesBlobType_LinkNo further down has none, so
     * neither name can be built from the other by joining strings.
     */
    public static final String Field_Profile_CB_Notes = "CB_Notes";  
    public static final String Field_Profile_VendorId = "vendorId";  
    public static final String Field_Profile_ReferredBy = "referredBy";  
    public static final String Field_Profile_ServiceProviderOnly = "serviceProviderOnly";  
    public static final String Field_Profile_Branch_LinkNo = "branch_LinkNo";  
    public static final String Field_Profile_AgencyRemarks = "agencyRemarks";  
    public static final String Field_Profile_CreateBy = "createBy";  
    public static final String Field_Profile_WebId = "webId";  
    public static final String Field_Profile_WebPassword = "webPassword";  
    public static final String Field_Profile_Misc1 = "misc1";  
    public static final String Field_Profile_Misc2 = "misc2";  
    /**
     * GL2_LinkNo and GL2Rate form a second GL pair beside GL_LinkNo. GLBranch_LinkNo, declared
     * shortly after, is a further separate column.
     */
    public static final String Field_Profile_GL2_LinkNo = "GL2_LinkNo";  
    public static final String Field_Profile_GL2Rate = "GL2Rate";  
    public static final String Field_Profile_CreditLimit = "creditLimit";  
    public static final String Field_Profile_GLBranch_LinkNo = "GLBranch_LinkNo";  
    public static final String Field_Profile_CheckRemarks = "checkRemarks";  
    public static final String Field_Profile_AltInterfaceID = "altInterfaceID";  
    public static final String Field_Profile_BankAccountNo = "bankAccountNo";  
    public static final String Field_Profile_BankRoutingNo = "bankRoutingNo";  
    public static final String Field_Profile_CBNotesBlobType_LinkNo = "CBNotesBlobType_LinkNo";  
    public static final String Field_Profile_BankAccountNoEncrypt = "bankAccountNoEncrypt";  
    public static final String Field_Profile_CBPLookupItem_LinkNo = "CBPLookupItem_LinkNo";  
    public static final String Field_Profile_AdditionalName = "additionalName";  
    /**
     * profileID is a different column from profileNo. The two names differ beyond letter case, so
     * neither can stand in for the other.
     */
    public static final String Field_Profile_ProfileID = "profileID";  
    public static final String Field_Profile_MiscEcoValue = "miscEcoValue";  
    /**
     * Two numbered pairs follow, each made of a privLabel link and a seg link. Here the digit
     * comes after LinkNo, while in GL2_LinkNo it comes before.
     */
    public static final String Field_Profile_PrivLabel_LinkNo1 = "privLabel_LinkNo1";  
    public static final String Field_Profile_Seg_LinkNo1 = "seg_LinkNo1";  
    public static final String Field_Profile_PrivLabel_LinkNo2 = "privLabel_LinkNo2";  
    public static final String Field_Profile_Seg_LinkNo2 = "seg_LinkNo2";  
    public static final String Field_Profile_PCC = "PCC";  
    /**
     * SPUniqueID and syncModDateTime recur with the same text in the card, address, comm, address
     * instance and passenger groups. SPUniqueID also appears in the passenger preferred vendor
     * group, and SPModDateTime appears again in the passenger group.
     */
    public static final String Field_Profile_SPModDateTime = "SPModDateTime";  
    public static final String Field_Profile_SPUniqueID = "SPUniqueID";  
    public static final String Field_Profile_SyncModDateTime = "syncModDateTime";  

    /**
     * Card group. The table text is card while the Java name is Table_Profile_Card. Its columns
     * include both profile_LinkNo and passenger_LinkNo, so the same field constants cover card
     * rows tied to either owner.
     */
    private static final String Table_Profile_Card = "card"; 
    /**
     * CCNo and CCNumber are two separate columns whose names share a prefix, so picking the wrong
     * constant still gives a valid column name.
     */
    public static final String Field_Card_CCNo = "CCNo";  
    public static final String Field_Card_Profile_LinkNo = "profile_LinkNo";  
    public static final String Field_Card_Passenger_LinkNo = "passenger_LinkNo";  
    public static final String Field_Card_CCNumber = "CCNumber";  
    public static final String Field_Card_NameOnAcct = "nameOnAcct";  
    public static final String Field_Card_ExpDate = "expDate";  
    public static final String Field_Card_CardType_LinkNo = "cardType_LinkNo";  
    public static final String Field_Card_CardTypeDesc = "cardTypeDesc";  
    public static final String Field_Card_IssuedBy = "issuedBy";  
    public static final String Field_Card_CardCode = "cardCode";  
    public static final String Field_Card_CardDescription = "cardDescription";  
    /**
     * FFMiles and FFMilesDate are kept as two columns, one for the figure and one for its date.
     */
    public static final String Field_Card_FFMiles = "FFMiles";  
    public static final String Field_Card_FFMilesDate = "FFMilesDate";  
    public static final String Field_Card_CardLimit = "cardLimit";  
    public static final String Field_Card_CardDetails = "cardDetails";  
    public static final String Field_Card_SecurityCode = "securityCode";  
    public static final String Field_Card_MergeToPNR = "mergeToPNR";  
    /**
     * sortNo is spelled identically in the card, comm, special date, PNR entry, remarks and
     * profile passenger groups.
     */
    public static final String Field_Card_SortNo = "sortNo";  
    public static final String Field_Card_NumberEncrypt = "numberEncrypt";  
    public static final String Field_Card_CCDataMasked = "CCDataMasked";  
    public static final String Field_Card_SPUniqueID = "SPUniqueID";  
    public static final String Field_Card_TravelerName = "travelerName";  
    public static final String Field_Card_SyncModDateTime = "syncModDateTime";  

    /**
     * Address group. Like the card and comm groups, it has both a profile_LinkNo and a
     * passenger_LinkNo column.
     */
    private static final String Table_Profile_Address = "address";  
    public static final String Field_Address_AddressNo = "addressNo";  
    public static final String Field_Address_Profile_LinkNo = "profile_LinkNo";  
    public static final String Field_Address_Passenger_LinkNo = "passenger_LinkNo";  
    public static final String Field_Address_Address1 = "address1";  
    public static final String Field_Address_Address2 = "address2";  
    public static final String Field_Address_City = "city";  
    public static final String Field_Address_State = "state";  
    public static final String Field_Address_Zip = "zip";  
    public static final String Field_Address_Country = "country";  
    public static final String Field_Address_AptSuite = "aptSuite";  
    public static final String Field_Address_Description = "description";  
    /**
     * permitMarket and isValid appear with the same text in the comm group as well.
     */
    public static final String Field_Address_PermitMarket = "permitMarket";  
    public static final String Field_Address_IsValid = "isValid";  
    public static final String Field_Address_SPUniqueID = "SPUniqueID";  
    public static final String Field_Address_SyncModDateTime = "syncModDateTime";  

    /**
     * Client agent group. The table text is agent while the constants say ClientAgent. Each row
     * names both a client_LinkNo and an agent_LinkNo and has startDate and endDate columns. The
     * name column has the same text as Field_Profile_Name.
     */
    private static final String Table_ClientAgent = "agent";
    public static final String Field_ClientAgent_RecNo = "recNo";
    public static final String Field_ClientAgent_Client_LinkNo = "client_LinkNo";
    public static final String Field_ClientAgent_Agent_LinkNo = "agent_LinkNo";
    public static final String Field_ClientAgent_StartDate = "startDate";
    public static final String Field_ClientAgent_EndDate = "endDate";
    public static final String Field_ClientAgent_AgentStatus_LinkCode = "agentStatus_LinkCode";
    public static final String Field_ClientAgent_Remarks = "remarks";
    public static final String Field_ClientAgent_Amount = "amount";
    public static final String Field_ClientAgent_Rate = "rate";
    public static final String Field_ClientAgent_Name = "name";


    /**
     * Comm group. It has two ordering columns, sortNo and extraSortNo, and two flags, isPrimary
     * and isPrimPass, so a row can carry both kinds of primary mark separately.
     */
    private static final String Table_Profile_Comm = "comm";  
    public static final String Field_Comm_CommNo = "commNo";  
    public static final String Field_Comm_Profile_LinkNo = "profile_LinkNo";  
    public static final String Field_Comm_Passenger_LinkNo = "passenger_LinkNo";  
    public static final String Field_Comm_IsPrimary = "isPrimary";  
    public static final String Field_Comm_CommType_LinkNo = "commType_LinkNo";  
    public static final String Field_Comm_CommValue = "commValue";  
    public static final String Field_Comm_Description = "description";  
    public static final String Field_Comm_PermitMarket = "permitMarket";  
    public static final String Field_Comm_SortNo = "sortNo";  
    public static final String Field_Comm_IsValid = "isValid";  
    public static final String Field_Comm_SOCMedSubType_LinkNo = "SOCMedSubType_LinkNo";  
    public static final String Field_Comm_SPUniqueID = "SPUniqueID";  
    public static final String Field_Comm_TravelerName = "travelerName";  
    public static final String Field_Comm_ExtraSortNo = "extraSortNo";  
    public static final String Field_Comm_IsPrimPass = "isPrimPass";  
    public static final String Field_Comm_SyncModDateTime = "syncModDateTime";  

    /**
     * Special date group. It holds both a monthDay and a yearMonthDay column, as well as a type
     * link with its own description column.
     */
    private static final String Table_SpecialDate = "specialDate";  
    public static final String Field_SpecialDate_SpecialDateNo = "specialDateNo";  
    public static final String Field_SpecialDate_Profile_LinkNo = "profile_LinkNo";  
    public static final String Field_SpecialDate_Passenger_LinkNo = "passenger_LinkNo";  
    public static final String Field_SpecialDate_SpecialDateType_LinkNo = "specialDateType_LinkNo";  
    public static final String Field_SpecialDate_SpecialDateTypeDesc = "specialDateTypeDesc";  
    public static final String Field_SpecialDate_MonthDay = "monthDay";  
    public static final String Field_SpecialDate_YearMonthDay = "yearMonthDay";  
    public static final String Field_SpecialDate_Description = "description";  
    public static final String Field_SpecialDate_SortNo = "sortNo";  

    /**
     * PNR entry group for profiles. Its column set includes passenger_LinkNo, and the passenger
     * counterpart table passengerPNREntry declares no field constants of its own.
     */
    private static final String Table_Profile_PNREntry = "profilePNREntry";  
    public static final String Field_PNREntry_EntryNo = "entryNo";  
    public static final String Field_PNREntry_Profile_LinkNo = "profile_LinkNo";  
    public static final String Field_PNREntry_Passenger_LinkNo = "passenger_LinkNo";  
    public static final String Field_PNREntry_Branch_LinkNo = "branch_LinkNo";  
    public static final String Field_PNREntry_CRS = "CRS";  
    public static final String Field_PNREntry_FieldGroup = "fieldGroup";  
    public static final String Field_PNREntry_Description = "description";  
    public static final String Field_PNREntry_Entry = "entry";  
    public static final String Field_PNREntry_AlwaysMove = "alwaysMove";  
    public static final String Field_PNREntry_DisplayOnScreen = "displayOnScreen";  
    public static final String Field_PNREntry_AssignPosition = "assignPosition";  
    public static final String Field_PNREntry_SortNo = "sortNo";  

    /**
     * Address instance group. Three link columns come first, then twelve month columns whose names
     * end with the month's number, from 1 for JAN1 to 12 for DEC12.
     */
    private static final String Table_AddressInstance = "addressInstance";  
    public static final String Field_AddressInstance_Profile_LinkNo = "profile_LinkNo";  
    public static final String Field_AddressInstance_AddrType_LinkNo = "addrType_LinkNo";  
    public static final String Field_AddressInstance_Address_LinkNo = "address_LinkNo";  
    public static final String Field_AddressInstance_JAN1 = "JAN1";  
    public static final String Field_AddressInstance_FEB2 = "FEB2";  
    public static final String Field_AddressInstance_MAR3 = "MAR3";  
    public static final String Field_AddressInstance_APR4 = "APR4";  
    public static final String Field_AddressInstance_MAY5 = "MAY5";  
    public static final String Field_AddressInstance_JUN6 = "JUN6";  
    public static final String Field_AddressInstance_JUL7 = "JUL7";  
    public static final String Field_AddressInstance_AUG8 = "AUG8";  
    public static final String Field_AddressInstance_SEP9 = "SEP9";  
    public static final String Field_AddressInstance_OCT10 = "OCT10";  
    public static final String Field_AddressInstance_NOV11 = "NOV11";  
    public static final String Field_AddressInstance_DEC12 = "DEC12";  
    public static final String Field_AddressInstance_SPUniqueID = "SPUniqueID";  
    public static final String Field_AddressInstance_SyncModDateTime = "syncModDateTime";  
    /**
     * Declared after the address instance columns but holds specialDate, the same text as the
     * private Table_SpecialDate. Because it is public, it is the copy of that name visible outside
     * the class.
     */
    public static final String Field_SpecialDate = "specialDate";
    /**
     * Marketing group: a number column, a profile link, a marketing type link and a value column.
     */
    private static final String Table_Marketing = "marketing";

    public static final String Field_Marketing_MarketingNo = "marketingNo";
    public static final String Field_Marketing_Profile_LinkNo = "profile_LinkNo";
    public static final String Field_Marketing_MarketingType_LinkNo = "marketingType_LinkNo";
    public static final String Field_Marketing_MarketingValue = "marketingValue";

    /**
     * Travel category group: only two link columns, one to the profile and one to the travel
     * category.
     */
    private static final String Table_ProfileTravelCategory = "travelCategory";    

    public static final String Field_ProfileTravelCategory_Profile_LinkNo = "profile_LinkNo";    
    public static final String Field_ProfileTravelCategory_TravelCategory_LinkNo = "travelCategory_LinkNo";    

    /**
     * Attachment group: only one column constant, the profile link.
     */
    private static final String Table_Attachment = "attachment";

    public static final String Field_Attachment_Profile_LinkNo = "profile_LinkNo";

    /**
     * Agent rate group. It has inside and outside pairs, once as rates and once as amounts, keyed
     * by a profile link and a travel type link.
     */
    private static final String Table_AgentRate = "agentRate";

    public static final String Field_AgentRate_Profile_LinkNo = "profile_LinkNo";
    public static final String Field_AgentRate_TravelType_LinkNo = "travelType_LinkNo";
    public static final String Field_AgentRate_InsideRate = "insideRate";
    public static final String Field_AgentRate_OutsideRate = "outsideRate";
    public static final String Field_AgentRate_InsideAmt = "insideAmt";
    public static final String Field_AgentRate_OutsideAmt = "outsideAmt";

    /**
     * Passenger group. The Field_ProfilePassenger_ constants sit inside it under a different
     * prefix. Their values, profile_LinkNo, passenger_LinkNo, sortNo and isPrimary, repeat names
     * used in other groups.
     */
    private static final String Table_Passenger = "passenger";

    public static final String Field_Passenger_PassengerNo = "passengerNo";
    public static final String Field_ProfilePassenger_Profile_LinkNo = "profile_LinkNo";
    public static final String Field_ProfilePassenger_Passenger_LinkNo = "passenger_LinkNo";
    public static final String Field_ProfilePassenger_Relationship = "relationship";
    public static final String Field_ProfilePassenger_Dept = "dept";
    public static final String Field_ProfilePassenger_SortNo = "sortNo";
    public static final String Field_ProfilePassenger_IsPrimary = "isPrimary";
    public static final String Field_Passenger_Name = "name";
    public static final String Field_Passenger_LastName = "lastName";
    public static final String Field_Passenger_FirstName = "firstName";
    public static final String Field_Passenger_MiddleInit = "middleInit";
    public static final String Field_Passenger_Smoking = "smoking";
    public static final String Field_Passenger_CruiseSize = "cruiseSize";
    public static final String Field_Passenger_CruiseDining = "cruiseDining";
    public static final String Field_Passenger_HtlBedding = "htlBedding";
    public static final String Field_Passenger_HtlSpecial = "htlSpecial";
    public static final String Field_Passenger_HtlRoomLocation = "htlRoomLocation";
    public static final String Field_Passenger_AirSpecial = "airSpecial";
    public static final String Field_Passenger_CarSpecial = "carSpecial";
    public static final String Field_Passenger_Notes = "notes";
    public static final String Field_Passenger_Description = "description";
    /**
     * Two passport column sets follow. The second set repeats the first with a trailing 2 on each
     * name, five columns each.
     */
    public static final String Field_Passenger_PassportNo = "passportNo";
    public static final String Field_Passenger_PassportExpire = "passportExpire";
    public static final String Field_Passenger_OriginCountry = "originCountry";
    public static final String Field_Passenger_IssueDate = "issueDate";
    public static final String Field_Passenger_IssueCity = "issueCity";
    public static final String Field_Passenger_PassportNo2 = "passportNo2";
    public static final String Field_Passenger_PassportExpire2 = "passportExpire2";
    public static final String Field_Passenger_OriginCountry2 = "originCountry2";
    public static final String Field_Passenger_IssueDate2 = "issueDate2";
    public static final String Field_Passenger_IssueCity2 = "issueCity2";
    public static final String Field_Passenger_CourtesyTitle = "courtesyTitle";
    public static final String Field_Passenger_EscortPrefId = "escortPrefId";
    public static final String Field_Passenger_AirMeals = "airMeals";
    public static final String Field_Passenger_AirSeats = "airSeats";
    public static final String Field_Passenger_AirClass = "airClass";
    public static final String Field_Passenger_CarType = "carType";
    public static final String Field_Passenger_SpecialServices = "specialServices";
    public static final String Field_Passenger_Gender = "gender";
    public static final String Field_Passenger_Citizenship = "citizenship";
    public static final String Field_Passenger_Salutation = "salutation";
    /**
     * The birth date is split across three columns, month, day and year, rather than held in one
     * date column.
     */
    public static final String Field_Passenger_BirthMDYMonth = "birthMDYMonth";
    public static final String Field_Passenger_BirthMDYDay = "birthMDYDay";
    public static final String Field_Passenger_BirthMDYYear = "birthMDYYear";
    public static final String Field_Passenger_RedressNo = "redressNo";
    public static final String Field_Passenger_KnownTravNo = "knownTravNo";
    /**
     * Five emergency contact columns share the emergnc prefix: name, relationship, phone, email
     * and misc.
     */
    public static final String Field_Passenger_EmergncName = "emergncName";
    public static final String Field_Passenger_EmergncRelationship = "emergncRelationship";
    public static final String Field_Passenger_EmergncPhone = "emergncPhone";
    public static final String Field_Passenger_EmergncEmail = "emergncEmail";
    public static final String Field_Passenger_EmergncMisc = "emergncMisc";
    public static final String Field_Passenger_TravelerID = "travelerID";
    public static final String Field_Passenger_AirMealPref = "airMealPref";
    public static final String Field_Passenger_AirMealPrefCode = "airMealPrefCode";
    public static final String Field_Passenger_Aircraft = "aircraft";
    public static final String Field_Passenger_CruiseSpecial = "cruiseSpecial";
    public static final String Field_Passenger_TourSpecial = "tourSpecial";
    public static final String Field_Passenger_CruiseShipName = "cruiseShipName";
    public static final String Field_Passenger_DepartPort = "departPort";
    public static final String Field_Passenger_Address_LinkNo = "address_LinkNo";
    public static final String Field_Passenger_SPUniqueID = "SPUniqueID";
    public static final String Field_Passenger_PCC = "PCC";
    public static final String Field_Passenger_SPModDateTime = "SPModDateTime";
    public static final String Field_Passenger_LinkedProfileCount = "linkedProfileCount";
    /**
     * Four per-type comm value columns whose suffixes match CommType_Fax through CommType_Web,
     * codes 1 to 4. This group has no matching column for CommType_SocialMedia, code 5.
     */
    public static final String Field_Passenger_COMMVALUE_FAX = "commValue_Fax";
    public static final String Field_Passenger_COMMVALUE_PHONE = "commValue_Phone";
    public static final String Field_Passenger_COMMVALUE_EMAIL = "commValue_Email";
    public static final String Field_Passenger_COMMVALUE_WEB = "commValue_Web";
    public static final String Field_Passenger_SyncModDateTime = "syncModDateTime";

    /**
     * The four passenger child tables declare no field constants. Their names are paired with the
     * card, address, comm and PNR entry groups, whose columns already include passenger_LinkNo.
     */
    private static final String Table_Passenger_Address = "passengerAddr";
    private static final String Table_Passenger_Comm = "passengerComm";
    private static final String Table_Passenger_Card = "passengerCard";
    private static final String Table_Passenger_PNREntry = "passengerPNREntry";

    /**
     * Passenger preferred vendor group. Most of its preference columns, such as airMealPref,
     * aircraft, airClass and cruiseDining, have exactly the same text as the Field_Passenger_
     * columns.
     */
    private static final String Table_PassengerPrefVendor = "passengerPrefVendor";

    public static final String Field_PassengerPrefVendor_Passenger_LinkNo = "passenger_LinkNo";
    public static final String Field_PassengerPrefVendor_Vendor_LinkNo = "vendor_LinkNo";
    public static final String Field_PassengerPrefVendor_TravelCategory_LinkNo = "travelCategory_LinkNo";
    public static final String Field_PassengerPrefVendor_Desirability = "desirability";
    public static final String Field_PassengerPrefVendor_Special = "special";
    public static final String Field_PassengerPrefVendor_AirMealPref = "airMealPref";
    public static final String Field_PassengerPrefVendor_AirMealPrefCode = "airMealPrefCode";
    public static final String Field_PassengerPrefVendor_Aircraft = "aircraft";
    public static final String Field_PassengerPrefVendor_AirClass = "airClass";
    public static final String Field_PassengerPrefVendor_AirSeats = "airSeats";
    public static final String Field_PassengerPrefVendor_CarType = "carType";
    public static final String Field_PassengerPrefVendor_CruiseDining = "cruiseDining";
    public static final String Field_PassengerPrefVendor_CruiseSize = "cruiseSize";
    public static final String Field_PassengerPrefVendor_HtlRoomLocation = "htlRoomLocation";
    public static final String Field_PassengerPrefVendor_HtlBedding = "htlBedding";
    public static final String Field_PassengerPrefVendor_EscortPrefId = "escortPrefId";
    public static final String Field_PassengerPrefVendor_CruiseShipName = "cruiseShipName";
    public static final String Field_PassengerPrefVendor_DepartPort = "departPort";
    public static final String Field_PassengerPrefVendor_SPUniqueID = "SPUniqueID";
    public static final String Field_PassengerPrefVendor_Name = "name";

    /**
     * Profile marketing group. It differs from the marketing group above: here the columns are a
     * code link, a checked flag and a category link, not a type link and a value.
     */
    private static final String Table_ProfileMarketing = "profileMarketing";

    public static final String Field_ProfileMarketing_Profile_LinkNo = "profile_LinkNo";        
    public static final String Field_ProfileMarketing_Code_LinkNo = "code_LinkNo";
    public static final String Field_ProfileMarketing_Checked = "checked";
    public static final String Field_ProfileMarketing_Category_LinkNo = "category_LinkNo";

    /**
     * More-field group. Each row links a profile to a more-field category and holds one
     * fieldValue.
     */
    private static final String Table_MoreField = "profMoreField";

    public static final String Field_ProfMoreField_ProfMoreFieldNo = "profMoreFieldNo";
    public static final String Field_ProfMoreField_MoreFieldCat_LinkNo = "moreFieldCat_LinkNo";
    public static final String Field_ProfMoreField_Profile_LinkNo = "profile_LinkNo";
    public static final String Field_ProfMoreField_FieldValue = "fieldValue";

    /**
     * Remarks group. After the description, remarks and sortNo columns come setupInd and five
     * Inc-prefixed flag columns.
     */
    private static final String Table_ItinInvRemarks = "itinInvRemarks";

    public static final String Field_ItinInvRemarks_ItinInvRemarksNo = "itinInvRemarksNo";
    public static final String Field_ItinInvRemarks_Profile_LinkNo = "profile_LinkNo";
    public static final String Field_ItinInvRemarks_Branch_LinkNo = "branch_LinkNo";
    public static final String Field_ItinInvRemarks_Description = "description";
    public static final String Field_ItinInvRemarks_AlwaysInclude = "alwaysInclude";
    public static final String Field_ItinInvRemarks_Remarks = "remarks";
    public static final String Field_ItinInvRemarks_SortNo = "sortNo";
    public static final String Field_ItinInvRemarks_SetupInd = "setupInd";
    public static final String Field_ItinInvRemarks_IncInv = "incInv";
    public static final String Field_ItinInvRemarks_IncItin = "incItin";
    public static final String Field_ItinInvRemarks_IncStmt = "incStmt";
    public static final String Field_ItinInvRemarks_IncRcpt = "incRcpt";
    public static final String Field_ItinInvRemarks_IncProp = "incProp";

    /**
     * Instance group with only two columns, a link to a remarks row and a link to a remarks type.
     * It has no profile_LinkNo column.
     */
    private static final String Table_ItinInvRemInstance = "itinInvRemInstance";

    public static final String Field_ItinInvRemInstance_ItinInvRemarks_LinkNo = "itinInvRemarks_LinkNo";
    public static final String Field_ItinInvRemInstance_ResRemarksType_LinkNo = "resRemarksType_LinkNo";

    /**
     * Profile-to-provider link group: two link columns only.
     */
    private static final String Table_ProfProvLink = "profProvLink";

    public static final String Field_ProfProvLink_Profile_LinkNo = "profile_LinkNo";
    public static final String Field_ProfProvLink_Provider_LinkNo = "provider_LinkNo";

    /**
     * Vendor live connect group. It has two link columns, a provider name column and a vendor code
     * column.
     */
    private static final String Table_VendorLiveConnect = "vendorLiveConnect";

    public static final String Field_VendorLiveConnect_Profile_LinkNo = "profile_LinkNo";
    public static final String Field_VendorLiveConnect_LiveConnect_LinkNo = "liveConnect_LinkNo";
    public static final String Field_VendorLiveConnect_LiveConnectProviderName = "liveConnectProviderName";
    public static final String Field_VendorLiveConnect_VendorCode = "vendorCode";

}
