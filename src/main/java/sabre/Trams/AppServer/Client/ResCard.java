/*
 * Defines a reservation-card dataset on top of BaseUpdateDataset, made up almost entirely of
 * string key constants plus a constructor and one name override. The keys are grouped by comments
 * into levels: the card itself, its children (destinations, passengers, reservations,
 * attachments), grand children (reservation providers, reservation passengers, more-fields,
 * reservation amounts) and great grand children (itinerary segments, provider passengers). Each
 * group has a private table-name constant and public field-name constants that other code reads as
 * ResCard.Field_.... Levels are tied together only by matching strings, for example
 * resCard_LinkNo, reservation_LinkNo and provider_LinkNo. Building an instance needs a Session,
 * which goes straight to the superclass.
 */
package sabre.Trams.AppServer.Client;

import sabre.Trams.AppServer.Client.Session.Session;

/**
 * The only behaviour this class adds is the constructor and getClassName. Everything else is
 * static final String data shared by all instances. Because the modifiers are written both as
 * "public static final" and "static public final", a search for one spelling will not find every
 * key.
 */
public class ResCard extends BaseUpdateDataset
  {
  // Table
  private static final String   Literal_ResCard                    = "resCard";
  /**
   * Holds the same text as Literal_ResCard but is declared independently, so the two can drift
   * apart if only one is edited.
   */
  private static final String   Table_ResCard                      = "resCard";
  /**
   * This is the card's own number key. Child groups point back to a card through the different
   * string resCard_LinkNo, not through resCardNo.
   */
  public static final String    Field_ResCard_ResCardNo            = "resCardNo"; 
  /**
   * The identifier ends in Linkno but the string is profile_LinkNo. Matching is on the string, so
   * its exact casing is what counts.
   */
  public static final String    Field_ResCard_Profile_Linkno       = "profile_LinkNo"; 
  /**
   * The same status string is also used by Field_Reservation_Status and
   * Field_ProvPassenger_Status, so a bare status key does not tell you which level it belongs to.
   */
  public static final String    Field_ResCard_Status               = "status";
  public static final String    Field_ResCard_TripLocator          = "tripLocator";
  public static final String    Field_ResCard_TripTitle            = "tripTitle";
  public static final String    Field_ResCard_CreateDate           = "createDate";
  public static final String    Field_ResCard_DestinationByRegion  = "destinationByRegion";
  public static final String    Field_ResCard_TripSource           = "tripSource";
  public static final String    Field_ResCard_GroupName            = "groupName";
  /**
   * billToAddress and shipToAddress sit beside the useProfBillTo and useProfShipTo keys below. The
   * link between each pair exists only in the names, because this class reads none of them.
   */
  public static final String    Field_ResCard_BillToAddress        = "billToAddress";
  public static final String    Field_ResCard_ShipToAddress        = "shipToAddress";
  public static final String    Field_ResCard_ResCycle             = "resCycle";
  /**
   * This key and branch_LinkNo follow the same _LinkNo pattern as the child-to-parent keys. The
   * class itself resolves none of them.
   */
  public static final String    Field_ResCard_CreateAgent_LinkNo   = "createAgent_LinkNo";
  public static final String    Field_ResCard_Branch_LinkNo        = "branch_LinkNo";
  public static final String    Field_ResCard_TripStartDate        = "tripStartDate";
  public static final String    Field_ResCard_TripEndDate          = "tripEndDate";
  public static final String    Field_ResCard_UseProfBillTo        = "useProfBillTo";
  public static final String    Field_ResCard_UseProfShipTo        = "useProfShipTo";
  /**
   * agentRemarks is also the string for Field_Reservation_AgentRemarks and
   * Field_Provider_AgentRemarks. clientFeedback likewise appears again under Provider.
   */
  public static final String    Field_ResCard_AgentRemarks         = "agentRemarks";
  public static final String    Field_ResCard_ClientFeedback       = "clientFeedback";
  /**
   * As with profile_LinkNo, the identifier is spelled Linkno while the string is region_LinkNo.
   */
  public static final String    Field_ResCard_Region_Linkno        = "region_LinkNo";
  public static final String    Field_ResCard_AllowTrackForeignCurr= "allowTrackForeignCurr";
  
  // Child
  //	resCardDestination
  static private final String   Table_Destination                   = "dest";
  /**
   * The identifier says DestinationNo but the string is resCardDestinationNo. Code must use the
   * string as written.
   */
  static public final String    Field_Destination_DestinationNo     = "resCardDestinationNo";
  /**
   * resCard_LinkNo is the value of five constants here: Destination, ResCardPassenger,
   * Reservation, Attachment and MoreField. The string alone cannot tell these groups apart.
   */
  static public final String    Field_Destination_ResCard_LinkNo    = "resCard_LinkNo";
  static public final String    Field_Destination_Destination       = "destination";
  
  // Child
  //	resCardPassenger
  static private final String   Table_ResCardPassenger              = "respass";
  /**
   * resCardPassengerNo is the string that the resCardPassenger_LinkNo keys under ResrvtnPassenger
   * and ProvPassenger share a stem with.
   */
  static public final String    Field_ResCardPassenger_ResCardPassengerNo = "resCardPassengerNo";
  static public final String    Field_ResCardPassenger_ResCard_LinkNo     = "resCard_LinkNo";
  /**
   * passenger_LinkNo also appears as Field_ResrvtnPassenger_Passenger_Linkno, so the passenger
   * groups at two levels use the same key text.
   */
  static public final String    Field_ResCardPassenger_Passenger_LinkNo   = "passenger_LinkNo";
  /**
   * This group has passName, passLastName and passFirstName, and also separate lastName,
   * firstName, middleName and middleInit keys. Each is its own string, so pick them by exact value
   * rather than by meaning.
   */
  static public final String    Field_ResCardPassenger_PassName           = "passName";
  static public final String    Field_ResCardPassenger_PassLastName       = "passLastName";
  static public final String    Field_ResCardPassenger_PassFirstName      = "passFirstName";
  static public final String    Field_ResCardPassenger_PassType           = "passType";
  /**
   * primaryPassenger is only a key string here. Nothing in this class enforces how many passengers
   * carry it.
   */
  static public final String    Field_ResCardPassenger_PrimaryPassenger   = "primaryPassenger";
  static public final String    Field_ResCardPassenger_MiddleName         = "middleName";
  /**
   * sortNo is shared by seven groups: ResCardPassenger, Reservation, Provider, ResrvtnPassenger,
   * Amount, Segment and ProvPassenger.
   */
  static public final String    Field_ResCardPassenger_SortNo             = "sortNo";
  static public final String    Field_ResCardPassenger_FirstName          = "firstName";
  /**
   * middleInit and middleName (above) are two distinct keys in the same group.
   */
  static public final String    Field_ResCardPassenger_MiddleInit         = "middleInit";
  static public final String    Field_ResCardPassenger_LastName           = "lastName";
  static public final String    Field_ResCardPassenger_CourtesyTitle      = "courtesyTitle";
  
  // Child
  //	resCardReservation
  static private final String   Table_Reservation                                = "resvtn";
  /**
   * reservationNo is the reservation's own key. Four grand-child groups (Provider,
   * ResrvtnPassenger, MoreField, Amount) carry the string reservation_LinkNo.
   */
  static public final String    Field_Reservation_ReservationNo                  = "reservationNo";
  static public final String    Field_Reservation_ResCard_LinkNo                 = "resCard_LinkNo";
  /**
   * vendor_LinkNo and vendorName (the last key in this group) are separate strings. Setting one
   * does nothing to the other in this class.
   */
  static public final String    Field_Reservation_Vendor_LinkNo                  = "vendor_LinkNo";
  static public final String    Field_Reservation_ResDate                        = "resDate";
  static public final String    Field_Reservation_ConfirmationNumber             = "confirmationNumber";
  static public final String    Field_Reservation_RecordLocator                  = "recordLocator";
  static public final String    Field_Reservation_SourceOfBooking                = "sourceOfBooking";
  /**
   * The total and percent keys from totalBase through totalCommPercent are plain names. Any
   * arithmetic between them happens elsewhere, if at all.
   */
  static public final String    Field_Reservation_TotalBase                      = "totalBase";
  static public final String    Field_Reservation_TotalTax                       = "totalTax";
  static public final String    Field_Reservation_TotalCommission                 = "totalCommission";
  static public final String    Field_Reservation_TotalTaxPercent                 = "totalTaxPercent";
  static public final String    Field_Reservation_TotalCommPercent                = "totalCommPercent";
  /**
   * startDate and endDate are also Provider's key strings. Only the group tells them apart.
   */
  static public final String    Field_Reservation_StartDate                       = "startDate";
  static public final String    Field_Reservation_EndDate                         = "endDate";
  static public final String    Field_Reservation_Duration                        = "duration";
  static public final String    Field_Reservation_NoOfUnits                       = "noOfUnits";
  static public final String    Field_Reservation_NoOfPax                         = "noOfPax";
  static public final String    Field_Reservation_ChargedAs                       = "chargedAs";
  static public final String    Field_Reservation_Status                          = "status";
  static public final String    Field_Reservation_DepositDueDate                  = "depositDueDate";
  static public final String    Field_Reservation_FinalPymntDueDate               = "finalPymntDueDate";
  static public final String    Field_Reservation_LiveConnect_LinkNo              = "liveConnect_LinkNo";
  static public final String    Field_Reservation_LastModifiedDate                = "lastModifiedDate";
  static public final String    Field_Reservation_IssuedThroughARC                = "issuedThroughARC";
  static public final String    Field_Reservation_ValidAL                         = "validAL";
  /**
   * The numbered tax keys run 1 to 4 for both Amt and Rate. ResrvtnPassenger repeats the same
   * eight strings.
   */
  static public final String    Field_Reservation_Tax1Amt                         = "tax1Amt";
  static public final String    Field_Reservation_Tax2Amt                         = "tax2Amt";
  static public final String    Field_Reservation_Tax3Amt                         = "tax3Amt";
  static public final String    Field_Reservation_Tax4Amt                         = "tax4Amt";
  static public final String    Field_Reservation_Tax1Rate                        = "tax1Rate";
  static public final String    Field_Reservation_Tax2Rate                        = "tax2Rate";
  static public final String    Field_Reservation_Tax3Rate                        = "tax3Rate";
  static public final String    Field_Reservation_Tax4Rate                        = "tax4Rate";
  static public final String    Field_Reservation_PrintIndicator                  = "printIndicator";
  static public final String    Field_Reservation_SortNo                          = "sortNo";
  /**
   * The GST key set (includeGST, clientGSTAmt, clientGSTRate, commGSTAmt, commGSTRate) is repeated
   * with identical strings under ResrvtnPassenger.
   */
  static public final String    Field_Reservation_IncludeGST                      = "includeGST";
  static public final String    Field_Reservation_ClientGSTAmt                    = "clientGSTAmt";
  static public final String    Field_Reservation_ClientGSTRate                   = "clientGSTRate";
  static public final String    Field_Reservation_CommGSTAmt                      = "commGSTAmt";
  static public final String    Field_Reservation_CommGSTRate                     = "commGSTRate";
  static public final String    Field_Reservation_ResConfStatus_LinkNo            = "resConfStatus_LinkNo";
  static public final String    Field_Reservation_InvoiceOutOfCBP                 = "invoiceOutOfCBP";
  /**
   * The multi-currency keys come in two parallel sets, vendor-prefixed and client-prefixed, each
   * with base, tax and commission amounts and rates. agencyConvRate and clientConvRate sit between
   * them. This class performs no conversion.
   */
  static public final String    Field_Reservation_AllowMultiCurrency              = "allowMultiCurrency";
  static public final String    Field_Reservation_VendorCurrency                  = "vendorCurrency";
  static public final String    Field_Reservation_VendorBaseAmt                   = "vendorBaseAmt";
  static public final String    Field_Reservation_VendorTaxAmt                    = "vendorTaxAmt";
  static public final String    Field_Reservation_VendorTaxRate                   = "vendorTaxRate";
  static public final String    Field_Reservation_VendorCommAmt                   = "vendorCommAmt";
  static public final String    Field_Reservation_VendorCommRate                  = "vendorCommRate";
  static public final String    Field_Reservation_AgencyConvRate                  = "agencyConvRate";
  static public final String    Field_Reservation_ClientCurrency                  = "clientCurrency";
  static public final String    Field_Reservation_ClientConvRate                  = "clientConvRate";
  static public final String    Field_Reservation_ClientBaseAmt                   = "clientBaseAmt";
  static public final String    Field_Reservation_ClientTaxAmt                    = "clientTaxAmt";
  static public final String    Field_Reservation_ClientTaxRate                   = "clientTaxRate";
  static public final String    Field_Reservation_ClientCommAmt                   = "clientCommAmt";
  static public final String    Field_Reservation_ClientCommRate                  = "clientCommRate";
  static public final String    Field_Reservation_InventoryInstance_LinkNo        = "inventoryInstance_LinkNo";
  /**
   * The calcTotal keys begin in lower case except CalcTotalFare below. Key matching on Java
   * strings is case-sensitive.
   */
  static public final String    Field_Reservation_CalcTotalBase                   = "calcTotalBase";
  static public final String    Field_Reservation_CalcTotalTax                    = "calcTotalTax";
  static public final String    Field_Reservation_CalcTotalComm                   = "calcTotalComm";
  static public final String    Field_Reservation_CalcTotalGST                    = "calcTotalGST";
  /**
   * This string starts with an upper-case C, unlike calcTotalBase through calcTotalGST.
   */
  static public final String    Field_Reservation_CalcTotalFare                   = "CalcTotalFare";
  /**
   * The identifier ends in LinkNO but the string is homeHost_LinkNo.
   */
  static public final String    Field_Reservation_HomeHost_LinkNO                 = "homeHost_LinkNo";
  static public final String    Field_Reservation_Inter_LinkCode                  = "inter_LinkCode";
  static public final String    Field_Reservation_HighFare                        = "highFare";
  static public final String    Field_Reservation_LowFare                         = "lowFare";
  static public final String    Field_Reservation_FareCode                        = "fareCode";
  /**
   * adjustmentType, adjustmentAmt and adjustmentRate reappear with the same strings under
   * ResrvtnPassenger. calcTotalAdjustment and calcTotalAfterAdjust exist only here.
   */
  static public final String    Field_Reservation_AdjustmentType                  = "adjustmentType";
  static public final String    Field_Reservation_AdjustmentAmt                   = "adjustmentAmt";
  static public final String    Field_Reservation_AdjustmentRate                  = "adjustmentRate";
  static public final String    Field_Reservation_CalcTotalAdjustment             = "calcTotalAdjustment";
  static public final String    Field_Reservation_CalcTotalAfterAdjust            = "calcTotalAfterAdjust";
  /**
   * The pay1-prefixed keys form a group of three. pay1CheckCCNoEncrypt further down is a separate
   * string, not a variant of pay1CheckCCNo.
   */
  static public final String    Field_Reservation_Pay1TAmt                        = "pay1TAmt";
  static public final String    Field_Reservation_Pay1PayMethod_LinkNo            = "pay1PayMethod_LinkNo";
  static public final String    Field_Reservation_Pay1CheckCCNo                   = "pay1CheckCCNo";
  static public final String    Field_Reservation_PromoID                         = "promoID";
  static public final String    Field_Reservation_ItemizePrintOption              = "itemizePrintOption";
  static public final String    Field_Reservation_PlusAppTaxes                    = "plusAppTaxes";
  static public final String    Field_Reservation_AgentRemarks                    = "agentRemarks";
  static public final String    Field_Reservation_InvoiceRemarks                  = "invoiceRemarks";
  /**
   * This is a distinct key from pay1CheckCCNo. The two are never linked in this class.
   */
  static public final String    Field_Reservation_Pay1CheckCCNoEncrypt            = "pay1CheckCCNoEncrypt";
  static public final String    Field_Reservation_LiveConnectCreated              = "liveConnectCreated";
  /**
   * This string starts with upper-case letters (CCDataMasked), so it must be matched exactly.
   */
  static public final String    Field_Reservation_CCDataMasked                    = "CCDataMasked";
  /**
   * The QST keys mirror the GST key names with QST in place of GST, and there is no includeQST
   * counterpart.
   */
  static public final String    Field_Reservation_ClientQSTAmt                    = "clientQSTAmt";
  static public final String    Field_Reservation_ClientQSTRate                   = "clientQSTRate";
  static public final String    Field_Reservation_CommQSTAmt                      = "commQSTAmt";
  static public final String    Field_Reservation_CommQSTRate                     = "commQSTRate";
  static public final String    Field_Reservation_GroupID                         = "groupID";
  static public final String    Field_Reservation_GroupRateCode                   = "groupRateCode";
  /**
   * travelCategory_LinkNo is also the string for the Provider and Amount travel-category keys.
   * Amount additionally has a plain travelCategory key.
   */
  static public final String    Field_Reservation_TravelCategory_LinkNo           = "travelCategory_LinkNo";
  static public final String    Field_Reservation_VendorName                      = "vendorName";

  // Grand child
  //	resCardReservationProvider
  static private final String   Table_Provider                      = "resvtnProv";
  /**
   * providerNo is the provider's own key. Segment and ProvPassenger carry the string
   * provider_LinkNo.
   */
  static public final String    Field_Provider_ProviderNo           = "providerNo";
  static public final String    Field_Provider_Reservation_LinkNo   = "reservation_LinkNo";
  /**
   * This is the same string as Field_Reservation_TravelCategory_LinkNo one level up.
   */
  static public final String    Field_Provider_TravelCategory_LinkNo      = "travelCategory_LinkNo";
  static public final String    Field_Provider_StartDate            = "startDate";
  static public final String    Field_Provider_EndDate              = "endDate";
  /**
   * base, tax and commission are also the strings used by ResrvtnPassenger and Amount. taxPercent
   * and commPercent recur in those groups too.
   */
  static public final String    Field_Provider_Base                 = "base";
  static public final String    Field_Provider_Tax                  = "tax";
  static public final String    Field_Provider_TaxPercent           = "taxPercent";
  static public final String    Field_Provider_Commission           = "commission";
  static public final String    Field_Provider_CommPercent          = "commPercent";
  /**
   * The address keys from addrLine1 to addrFax are plain names, and printProvAddr further down is
   * a separate key.
   */
  static public final String    Field_Provider_AddrLine1            = "addrLine1";
  static public final String    Field_Provider_AddrLine2            = "addrLine2";
  static public final String    Field_Provider_AddrCity             = "addrCity";
  static public final String    Field_Provider_AddrState            = "addrState";
  static public final String    Field_Provider_AddrZip              = "addrZip";
  static public final String    Field_Provider_AddrCountry          = "addrCountry";
  static public final String    Field_Provider_AddrPhone            = "addrPhone";
  static public final String    Field_Provider_AddrFax              = "addrFax";
  static public final String    Field_Provider_Category             = "category";
  static public final String    Field_Provider_Description          = "description";
  static public final String    Field_Provider_Deductibles          = "deductibles";
  /**
   * The string is maxCoverege, exactly as written. Any code looking up this field must use that
   * spelling.
   */
  static public final String    Field_Provider_MaxCoverege          = "maxCoverege";
  static public final String    Field_Provider_ShipDeck             = "shipDeck";
  static public final String    Field_Provider_CabinRoom            = "cabinRoom";
  static public final String    Field_Provider_Dining               = "dining";
  static public final String    Field_Provider_Smoking              = "smoking";
  /**
   * startTime and endTime are kept apart from startDate and endDate. Segment instead uses combined
   * startDateTime and endDateTime keys.
   */
  static public final String    Field_Provider_StartTime            = "startTime";
  static public final String    Field_Provider_EndTime              = "endTime";
  static public final String    Field_Provider_ServiceProviderName  = "serviceProviderName";
  static public final String    Field_Provider_ServiceProviderCode  = "serviceProviderCode";
  /**
   * The keys from flightNo to noOfStops sit in the same group as the cruise keys above (shipDeck,
   * cabinRoom, dining). Nothing in this class ties a key to a travel category.
   */
  static public final String    Field_Provider_FlightNo             = "flightNo";
  static public final String    Field_Provider_DepartCityCode       = "departCityCode";
  static public final String    Field_Provider_DepartCityName       = "departCityName";
  static public final String    Field_Provider_ArriveCityCode       = "arriveCityCode";
  static public final String    Field_Provider_ArriveCityName       = "arriveCityName";
  static public final String    Field_Provider_ConnectingFlight     = "connectingFlight";
  static public final String    Field_Provider_AircraftType         = "aircraftType";
  static public final String    Field_Provider_MealService          = "mealService";
  static public final String    Field_Provider_FlightLength         = "flightLength";
  static public final String    Field_Provider_CheckInTime          = "checkInTime";
  static public final String    Field_Provider_CheckInTerminal      = "checkInTerminal";
  static public final String    Field_Provider_CheckOutTerminal     = "checkOutTerminal";
  static public final String    Field_Provider_SegmentMileage       = "segmentMileage";
  static public final String    Field_Provider_AircraftLocator      = "aircraftLocator";
  static public final String    Field_Provider_NoOfStops            = "noOfStops";
  static public final String    Field_Provider_Miscellaneous        = "miscellaneous";
  static public final String    Field_Provider_SortNo               = "sortNo";
  static public final String    Field_Provider_TicketDesig          = "ticketDesig";
  /**
   * printProvAddr and sortItinByDate are key strings only. This class applies no printing or
   * sorting.
   */
  static public final String    Field_Provider_PrintProvAddr        = "printProvAddr";
  static public final String    Field_Provider_SortItinByDate       = "sortItinByDate";
  static public final String    Field_Provider_AgentRemarks         = "agentRemarks";
  static public final String    Field_Provider_ClientFeedback       = "clientFeedback";
  static public final String    Field_Provider_Bedding              = "bedding";

  // Grand child
  //	resCardReservationPassenger
  static private final String   Table_ResrvtnPassenger                      = "resvtnPass";
  /**
   * This is the own-number key for this group. Its string uses the shortened stem resrvtn, unlike
   * reservationNo.
   */
  static public final String    Field_ResrvtnPassenger_ResrvtnPassengerNo   = "resrvtnPassengerNo";
  static public final String    Field_ResrvtnPassenger_Reservation_LinkNo   = "reservation_LinkNo";
  /**
   * This string matches Field_ProvPassenger_ResCardPassenger_LinkNo, and its stem follows
   * resCardPassengerNo.
   */
  static public final String    Field_ResrvtnPassenger_ResCardPassenger_LinkNo    = "resCardPassenger_LinkNo";
  static public final String    Field_ResrvtnPassenger_StartTicketNumber    = "startTicketNumber";
  static public final String    Field_ResrvtnPassenger_EndTicketNumber      = "endTicketNumber";
  static public final String    Field_ResrvtnPassenger_Base                 = "base";
  static public final String    Field_ResrvtnPassenger_Tax                  = "tax";
  static public final String    Field_ResrvtnPassenger_Commission           = "commission";
  /**
   * The string is fareLatter, and code must use that exact text.
   */
  static public final String    Field_ResrvtnPassenger_FareLatter           = "fareLatter";
  static public final String    Field_ResrvtnPassenger_FareRemarks          = "fareRemarks";
  static public final String    Field_ResrvtnPassenger_Tax1Amt              = "tax1Amt";
  static public final String    Field_ResrvtnPassenger_Tax2Amt              = "tax2Amt";
  static public final String    Field_ResrvtnPassenger_Tax3Amt              = "tax3Amt";
  static public final String    Field_ResrvtnPassenger_Tax4Amt              = "tax4Amt";
  static public final String    Field_ResrvtnPassenger_Tax1Rate             = "tax1Rate";
  static public final String    Field_ResrvtnPassenger_Tax2Rate             = "tax2Rate";
  /**
   * This identifier uses the prefix Field_ResrvtnPassengers_ with a plural, so references must
   * spell it that way. Its string tax3Rate matches the neighbouring keys.
   */
  static public final String    Field_ResrvtnPassengers_Tax3Rate            = "tax3Rate";
  static public final String    Field_ResrvtnPassenger_Tax4Rate             = "tax4Rate";
  static public final String    Field_ResrvtnPassenger_IncludeGST           = "includeGST";
  static public final String    Field_ResrvtnPassenger_ClientGSTAmt         = "clientGSTAmt";
  static public final String    Field_ResrvtnPassenger_ClientGSTRate        = "clientGSTRate";
  static public final String    Field_ResrvtnPassenger_CommGSTAmt           = "commGSTAmt";
  static public final String    Field_ResrvtnPassenger_CommGSTRate          = "commGSTRate";
  static public final String    Field_ResrvtnPassenger_CommPercent          = "commPercent";
  static public final String    Field_ResrvtnPassenger_InventoryInstance_LinkNo   = "inventoryInstance_LinkNo";
  static public final String    Field_ResrvtnPassenger_HighFare             = "highFare";
  static public final String    Field_ResrvtnPassenger_LowFare              = "lowFare";
  static public final String    Field_ResrvtnPassenger_FareCode             = "fareCode";
  static public final String    Field_ResrvtnPassenger_AdjustmentType       = "adjustmentType";
  static public final String    Field_ResrvtnPassenger_AdjustmentAmt        = "adjustmentAmt";
  static public final String    Field_ResrvtnPassenger_AdjustmentRate       = "adjustmentRate";
  /**
   * This string starts with a lower-case e (eTicketInd).
   */
  static public final String    Field_ResrvtnPassenger_eTicketInd           = "eTicketInd";
  static public final String    Field_ResrvtnPassenger_SortNo               = "sortNo";
  /**
   * These vendor keys are vendorBase, vendorTax and vendorComm. They are not the vendorBaseAmt,
   * vendorTaxAmt and vendorCommAmt strings used by Reservation.
   */
  static public final String    Field_ResrvtnPassenger_VendorBase           = "vendorBase";
  static public final String    Field_ResrvtnPassenger_VendorTax            = "vendorTax";
  static public final String    Field_ResrvtnPassenger_VendorTaxRate        = "vendorTaxRate";
  static public final String    Field_ResrvtnPassenger_VendorComm           = "vendorComm";
  static public final String    Field_ResrvtnPassenger_VendorCommRate       = "vendorCommRate";
  static public final String    Field_ResrvtnPassenger_TaxPercent           = "taxPercent";
  /**
   * The identifier ends in Linkno while the string is passenger_LinkNo, the same string as in
   * ResCardPassenger.
   */
  static public final String    Field_ResrvtnPassenger_Passenger_Linkno     = "passenger_LinkNo";
  static public final String    Field_ResrvtnPassenger_PassName             = "passName";
  static public final String    Field_ResrvtnPassenger_MiddleName           = "middleName";
  
  // Child
  //	resCardAttachment
  static private final String   Table_Attachment                    = "attachment";
  /**
   * This is the only field constant declared for the attachment group.
   */
  static public final String    Field_Attachment_ResCard_LinkNo     = "resCard_LinkNo";
  
  // Grand Child
  //	resCardMoreField
  static private final String   Table_ResCard_MoreField                     = "moreField";
  /**
   * The moreField group carries both resCard_LinkNo and reservation_LinkNo. That makes it the one
   * group here with keys for two parent levels.
   */
  static public final String    Field_MoreField_ResCardMoreFieldNo          = "resCardMoreFieldNo";
  /**
   * resCardMoreFieldCat_LinkNo follows the same _LinkNo pattern, but no group in this class
   * declares a matching own-number key.
   */
  static public final String    Field_MoreField_ResCardMoreFieldCat_LinkNo  = "resCardMoreFieldCat_LinkNo";
  static public final String    Field_MoreField_ResCard_LinkNo              = "resCard_LinkNo";
  static public final String    Field_MoreField_FieldValue                  = "fieldValue";
  static public final String    Field_MoreField_Reservation_LinkNo          = "reservation_LinkNo";
  /**
   * printOnInvoice is separate from Amount's printRemOnInv and Reservation's printIndicator.
   */
  static public final String    Field_MoreField_PrintOnInvoice              = "printOnInvoice";
  
  // Grand Child
  //	resCardReservationMoreField
  static private final String   Table_Reservation_MoreField         = "resvtnMF";
  
  // Grand Child
  //	resCardReservationAmount
  static private final String   Table_Amount                      = "resvtnAmt";
  /**
   * amountNo is this group's own number key. reservation_LinkNo below is the same string used by
   * the other grand-child groups.
   */
  static public final String    Field_Amount_AmountNo             = "amountNo";
  static public final String    Field_Amount_Reservation_LinkNo   = "reservation_LinkNo";
  /**
   * passenger here has no _LinkNo suffix, so it is a different string from passenger_LinkNo.
   */
  static public final String    Field_Amount_Passenger            = "passenger";
  static public final String    Field_Amount_Description          = "description";
  /**
   * plusMinus is only a key name. This class applies no sign to base, tax or commission.
   */
  static public final String    Field_Amount_PlusMinus            = "plusMinus";
  static public final String    Field_Amount_TaxPercent           = "taxPercent";
  static public final String    Field_Amount_CommPercent          = "commPercent";
  /**
   * qty sits beside base, tax and commission, but this class computes no product from them.
   */
  static public final String    Field_Amount_Qty                  = "qty";
  static public final String    Field_Amount_Remarks              = "remarks";
  static public final String    Field_Amount_Base                 = "base";
  static public final String    Field_Amount_Tax                  = "tax";
  static public final String    Field_Amount_Commission           = "commission";
  static public final String    Field_Amount_TravelCategory_LinkNo      = "travelCategory_LinkNo";
  static public final String    Field_Amount_PrintRemOnInv        = "printRemOnInv";
  static public final String    Field_Amount_SortNo               = "sortNo";
  /**
   * travelCategory is a different string from travelCategory_LinkNo, which is declared a few lines
   * above in the same group.
   */
  static public final String    Field_Amount_TravelCategory       = "travelCategory";
 
  // Great Grand Child
  //	provItin
  static private final String   Table_Segment                     = "provItin";
  /**
   * resCardSegmentNo is the row's own key, while segmentNo below is a separate string.
   */
  public static final String    Field_Segment_ResCardSegmentNo    = "resCardSegmentNo";
  public static final String    Field_Segment_Provider_LinkNo     = "provider_LinkNo";
  public static final String    Field_Segment_SegmentNo           = "segmentNo";
  /**
   * startDateTime and endDateTime differ from Provider's separate date and time keys. They are
   * paired with startCity, endCity and their Name variants.
   */
  public static final String    Field_Segment_StartDateTime       = "startDateTime";
  public static final String    Field_Segment_StartCity           = "startCity";
  public static final String    Field_Segment_EndDateTime         = "endDateTime";
  public static final String    Field_Segment_EndCity             = "endCity";
  public static final String    Field_Segment_AirFlightNumber     = "airFlightNumber";
  public static final String    Field_Segment_AirIsConnection     = "airIsConnection";
  public static final String    Field_Segment_AirClass            = "airClass";
  public static final String    Field_Segment_AirFareBasis        = "airFareBasis";
  /**
   * segmentFare is also the string of Field_ProvPassenger_SegmentFare.
   */
  public static final String    Field_Segment_SegmentFare         = "segmentFare";
  public static final String    Field_Segment_SeatNumber          = "seatNumber";
  public static final String    Field_Segment_StartCityName       = "startCityName";
  public static final String    Field_Segment_EndCityName         = "endCityName";
  public static final String    Field_Segment_Description         = "description";
  public static final String    Field_Segment_SortNo              = "sortNo";
  
  // Great Grand Child
  //	resCardReservationProviderPassenger
  static private final String   Table_Provider_Passenger                  = "provPass";
  /**
   * provPassengerNo is this group's own key. It links upward through provider_LinkNo and
   * resCardPassenger_LinkNo.
   */
  static public final String    Field_ProvPassenger_ProvPassengerNo       = "provPassengerNo";
  static public final String    Field_ProvPassenger_Provider_LinkNo       = "provider_LinkNo";
  static public final String    Field_ProvPassenger_ResCardPassenger_LinkNo     = "resCardPassenger_LinkNo";
  static public final String    Field_ProvPassenger_SeatNo                = "seatNo";
  static public final String    Field_ProvPassenger_SeatType              = "seatType";
  static public final String    Field_ProvPassenger_FareBasis             = "fareBasis";
  static public final String    Field_ProvPassenger_SegmentFare           = "segmentFare";
  /**
   * classOfService and classOfSvcCode are two different key strings in the same group.
   */
  static public final String    Field_ProvPassenger_ClassOfService        = "classOfService";
  static public final String    Field_ProvPassenger_Status                = "status";
  static public final String    Field_ProvPassenger_ClassOfSvcCode        = "classOfSvcCode";
  static public final String    Field_ProvPassenger_SortNo                = "sortNo";
  static public final String    Field_ProvPassenger_SegmentInfo           = "segmentInfo";
  static public final String    Field_ProvPassenger_PassName              = "passName";
  
  // ------------------------------------------------------------------------------------------------------------------------------------------------------------

  public ResCard(Session oSession)
    {
    // Calling super is required as the first statement, and BaseUpdateDataset must offer a
    // constructor taking a Session. The session is passed on unchanged, and this class does not
    // check it for null.
    super(oSession);
    }
  /**
   * Overrides a protected method declared above this class and always returns the same constant,
   * resCard, which is never null.
   */
  @Override
  protected String getClassName()
  	{
    return Literal_ResCard;
  	}
  }
