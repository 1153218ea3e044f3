/*
 * Maps named columns of the resvtnProv table onto typed properties of ResvtnProvItem records held
 * in the collection inherited from BaseUpdateObject. Callers pass an item and a column name to the
 * protected typed accessors. Each accessor switches on the name, casts the item to ResvtnProvItem
 * and calls the matching getter or setter. Each of the 53 column names belongs to exactly one
 * value type (int, long, String or LocalDate), and every one also has a null flag that the boolean
 * pair reads and writes. Writing through a typed setter clears that column's null flag, while the
 * boolean setter changes only the flag. Names a switch does not list are ignored on write and
 * yield 0, null or false on read.
 */
package sabre.Trams.AppServer.Client;

import java.time.LocalDate;
import java.util.ArrayList;

import sabre.Trams.AppServer.Client.Session.Session;

/**
 * Per-table collection object. Every entry that newItem creates is a ResvtnProvItem, and each
 * accessor below casts to that type. An entry of any other BaseItem type reaching these methods
 * would throw ClassCastException.
 */
public class ResvtnProvObject extends BaseUpdateObject
{
   /**
    * Returned by getClassName. It is protected so subclasses can read it, unlike the column-name
    * keys below, which are private.
    */
   protected final static String Table_ResvtnProv = "resvtnProv";

   /**
    * Column-name keys. The switch statements compare them with String.equals, so a caller's name
    * must match this exact spelling and case. Being static final and initialized with literals
    * makes them compile-time constants, which Java requires for case labels.
    */
   private final static String Field_AddrState = "addrState";
   private final static String Field_EndDate = "endDate";
   private final static String Field_AddrPhone = "addrPhone";
   private final static String Field_TicketDesig = "ticketDesig";
   private final static String Field_DepartCityCode = "departCityCode";
   private final static String Field_AircraftType = "aircraftType";
   private final static String Field_CommPercent = "commPercent";
   private final static String Field_TaxPercent = "taxPercent";
   /**
    * reservation_LinkNo goes through the long accessors, whereas travelCategory_LinkNo goes
    * through the int ones. A link number handed to the other width's setter matches no case and is
    * silently ignored.
    */
   private final static String Field_Reservation_LinkNo = "reservation_LinkNo";
   private final static String Field_Deductibles = "deductibles";
   private final static String Field_DepartCityName = "departCityName";
   private final static String Field_ShipDeck = "shipDeck";
   private final static String Field_AircraftLocator = "aircraftLocator";
   private final static String Field_Dining = "dining";
   private final static String Field_ProviderNo = "providerNo";
   private final static String Field_CabinRoom = "cabinRoom";
   private final static String Field_Tax = "tax";
   private final static String Field_AgentRemarks = "agentRemarks";
   private final static String Field_AddrCity = "addrCity";
   private final static String Field_MealService = "mealService";
   private final static String Field_FlightNo = "flightNo";
   private final static String Field_SegmentMileage = "segmentMileage";
   private final static String Field_ConnectingFlight = "connectingFlight";
   private final static String Field_StartDate = "startDate";
   private final static String Field_SortItinByDate = "sortItinByDate";
   private final static String Field_Miscellaneous = "miscellaneous";
   private final static String Field_Description = "description";
   private final static String Field_AddrCountry = "addrCountry";
   private final static String Field_ServiceProviderName = "serviceProviderName";
   private final static String Field_ArriveCityName = "arriveCityName";
   private final static String Field_ArriveCityCode = "arriveCityCode";
   private final static String Field_CheckOutTerminal = "checkOutTerminal";
   private final static String Field_CheckInTerminal = "checkInTerminal";
   private final static String Field_Bedding = "bedding";
   private final static String Field_ClientFeedback = "clientFeedback";
   private final static String Field_Smoking = "smoking";
   private final static String Field_Commission = "commission";
   /**
    * The key is spelled maxCoverege, matching the item's accessor names. Any other spelling falls
    * through every switch.
    */
   private final static String Field_MaxCoverege = "maxCoverege";
   /**
    * startTime, checkInTime and endTime are handled by the LocalDate accessors together with
    * startDate and endDate, not by the string or numeric ones.
    */
   private final static String Field_StartTime = "startTime";
   private final static String Field_FlightLength = "flightLength";
   private final static String Field_TravelCategory_LinkNo = "travelCategory_LinkNo";
   private final static String Field_ServiceProviderCode = "serviceProviderCode";
   private final static String Field_AddrZip = "addrZip";
   private final static String Field_CheckInTime = "checkInTime";
   private final static String Field_SortNo = "sortNo";
   private final static String Field_NoOfStops = "noOfStops";
   private final static String Field_AddrLine2 = "addrLine2";
   private final static String Field_AddrLine1 = "addrLine1";
   private final static String Field_AddrFax = "addrFax";
   private final static String Field_EndTime = "endTime";
   private final static String Field_Category = "category";
   private final static String Field_Base = "base";
   private final static String Field_PrintProvAddr = "printProvAddr";

   /**
    * Creates an object with neither session nor parent. This class declares no instance fields, so
    * all setup happens in BaseUpdateObject.
    */
   public ResvtnProvObject()
   {
      super();
   }

   /**
    * Delegates the session to BaseUpdateObject's matching constructor; nothing else here needs
    * initializing.
    */
   public ResvtnProvObject(Session session)
   {
      super(session);
   }

   /**
    * Hands the parent update object to the base constructor; whatever is taken from the parent is
    * decided there.
    */
   public ResvtnProvObject(BaseUpdateObject parentObject)
   {
      super(parentObject);
   }


   /**
    * Reports the table name constant, the same text on every call.
    */
   @Override
   public String getClassName()
   {
      return Table_ResvtnProv;
   }

   /**
    * Factory hook: builds a ResvtnProvItem bound to this object but does not put it into items.
    * addItem below does both.
    */
   @Override
   protected BaseItem newItem()
   {
      return new ResvtnProvItem(this);
   }
   
   /**
    * Covariant override returning ResvtnProvItem, so callers need no cast. The cast inside cannot
    * fail because newItem here always returns that type.
    */
   @Override
   public ResvtnProvItem addItem()
   {
      ResvtnProvItem item = (ResvtnProvItem) newItem();
      // Stores the new item in the inherited collection. Without this step the item would exist
      // but would not appear in getResvtnProvItems or anything else that walks items.
      this.items.add(item);
      return item;
   }
   
   /**
    * This overload passes an int position to the collection's remove; the overload below passes
    * the item object itself.
    */
   public void removeItem(int index)
   {
      this.items.remove(index);
   }
   
   /**
    * Removes this item through the collection's remove(Object), which matches by equality rather
    * than by position.
    */
   public void removeItem(ResvtnProvItem item)
   {
      this.items.remove(item);
   }

   /**
    * Reads through getItems() rather than the items field and casts the entry. An index outside
    * the collection fails in get before the cast is reached.
    */
   public ResvtnProvItem getItem(int index)
   {
      return (ResvtnProvItem) this.getItems().get(index);
   }

   /**
    * Builds a fresh ArrayList on every call, copying only references. Adding to or removing from
    * the returned list leaves this object's items unchanged, but edits made to an item's fields
    * are shared. An empty collection gives an empty list, not null.
    */
   public ArrayList<ResvtnProvItem> getResvtnProvItems()
   {
      ArrayList<ResvtnProvItem> ResvtnProvItems = new ArrayList<ResvtnProvItem>();
      // Iterates the inherited items field directly, so the result follows that collection's
      // iteration order, and each element is cast as it is copied.
      for (BaseItem item : this.items)
      {
         ResvtnProvItems.add((ResvtnProvItem) item);
      }
      return ResvtnProvItems;
   }

   /**
    * Handles the 8 int columns. Each case stores the value and then clears the null flag, so a
    * written zero counts as a real value. Example: setValueAsInt(item, "sortNo", 3) calls
    * setSortNo(3), then setSortNoIsNull(false), after which getValueAsBoolean(item, "sortNo")
    * returns false. A name outside this set, such as "flightNo", which is a string column, matches
    * no case and the call does nothing.
    */
   @Override
   protected void setValueAsInt(BaseItem item, String name, int value)
   {
      // Switching on a String calls name.hashCode(), so a null name throws NullPointerException
      // before any case is tested.
      switch (name)
      {
        case Field_TravelCategory_LinkNo:
        {
          ((ResvtnProvItem) item).setTravelCategory_LinkNo(value);
          ((ResvtnProvItem) item).setTravelCategory_LinkNoIsNull(false);
          // The break is required. Without it control would fall into the next case and also write
          // this value into noOfStops and clear that column's flag.
          break;
        }
        case Field_NoOfStops:
        {
          ((ResvtnProvItem) item).setNoOfStops(value);
          ((ResvtnProvItem) item).setNoOfStopsIsNull(false);
          break;
        }
        // taxPercent and commPercent are int columns, while tax and commission go through the long
        // accessors. A percentage sent to setValueAsLong writes nothing.
        case Field_TaxPercent:
        {
          ((ResvtnProvItem) item).setTaxPercent(value);
          ((ResvtnProvItem) item).setTaxPercentIsNull(false);
          break;
        }
        case Field_Deductibles:
        {
          ((ResvtnProvItem) item).setDeductibles(value);
          ((ResvtnProvItem) item).setDeductiblesIsNull(false);
          break;
        }
        case Field_MaxCoverege:
        {
          ((ResvtnProvItem) item).setMaxCoverege(value);
          ((ResvtnProvItem) item).setMaxCoveregeIsNull(false);
          break;
        }
        case Field_SegmentMileage:
        {
          ((ResvtnProvItem) item).setSegmentMileage(value);
          ((ResvtnProvItem) item).setSegmentMileageIsNull(false);
          break;
        }
        case Field_CommPercent:
        {
          ((ResvtnProvItem) item).setCommPercent(value);
          ((ResvtnProvItem) item).setCommPercentIsNull(false);
          break;
        }
        case Field_SortNo:
        {
          ((ResvtnProvItem) item).setSortNo(value);
          ((ResvtnProvItem) item).setSortNoIsNull(false);
          break;
        }
      }
   }

   /**
    * Starts from 0 and overwrites it only for the 8 int columns, so an unlisted name and a stored
    * zero both return 0. Read the null flag through getValueAsBoolean to tell an unset column from
    * a real zero.
    */
   @Override
   protected int getValueAsInt(BaseItem item, String name)
   {
      // Default that survives for any name outside the int set, including the long columns.
      int value = 0;
      switch (name)
      {
        case Field_TravelCategory_LinkNo:
        {
          value = ((ResvtnProvItem) item).getTravelCategory_LinkNo();
          break;
        }
        case Field_NoOfStops:
        {
          value = ((ResvtnProvItem) item).getNoOfStops();
          break;
        }
        case Field_TaxPercent:
        {
          value = ((ResvtnProvItem) item).getTaxPercent();
          break;
        }
        case Field_Deductibles:
        {
          value = ((ResvtnProvItem) item).getDeductibles();
          break;
        }
        case Field_MaxCoverege:
        {
          value = ((ResvtnProvItem) item).getMaxCoverege();
          break;
        }
        case Field_SegmentMileage:
        {
          value = ((ResvtnProvItem) item).getSegmentMileage();
          break;
        }
        case Field_CommPercent:
        {
          value = ((ResvtnProvItem) item).getCommPercent();
          break;
        }
        case Field_SortNo:
        {
          value = ((ResvtnProvItem) item).getSortNo();
          break;
        }
      }
      return value;
   }

   /**
    * Handles the 5 long columns with the same store-then-clear-flag pattern. Example:
    * setValueAsLong(item, "tax", 1250L) calls setTax(1250) and then setTaxIsNull(false). Passing
    * an int column name such as "sortNo" here writes nothing, because the long and int switches
    * share no names.
    */
   @Override
   protected void setValueAsLong(BaseItem item, String name, long value)
   {
      switch (name)
      {
        case Field_Tax:
        {
          ((ResvtnProvItem) item).setTax(value);
          ((ResvtnProvItem) item).setTaxIsNull(false);
          break;
        }
        case Field_Reservation_LinkNo:
        {
          ((ResvtnProvItem) item).setReservation_LinkNo(value);
          ((ResvtnProvItem) item).setReservation_LinkNoIsNull(false);
          break;
        }
        case Field_ProviderNo:
        {
          ((ResvtnProvItem) item).setProviderNo(value);
          ((ResvtnProvItem) item).setProviderNoIsNull(false);
          break;
        }
        case Field_Commission:
        {
          ((ResvtnProvItem) item).setCommission(value);
          ((ResvtnProvItem) item).setCommissionIsNull(false);
          break;
        }
        // Last long case. Any other name, whether an int, string or date column, leaves the item
        // unchanged.
        case Field_Base:
        {
          ((ResvtnProvItem) item).setBase(value);
          ((ResvtnProvItem) item).setBaseIsNull(false);
          break;
        }
      }
   }

   /**
    * Returns 0 for any name outside the five long columns, including the int ones, which must be
    * read through getValueAsInt.
    */
   @Override
   protected long getValueAsLong(BaseItem item, String name)
   {
      long value = 0;
      switch (name)
      {
        case Field_Tax:
        {
          value = ((ResvtnProvItem) item).getTax();
          break;
        }
        case Field_Reservation_LinkNo:
        {
          value = ((ResvtnProvItem) item).getReservation_LinkNo();
          break;
        }
        case Field_ProviderNo:
        {
          value = ((ResvtnProvItem) item).getProviderNo();
          break;
        }
        case Field_Commission:
        {
          value = ((ResvtnProvItem) item).getCommission();
          break;
        }
        case Field_Base:
        {
          value = ((ResvtnProvItem) item).getBase();
          break;
        }
      }
      return value;
   }

   /**
    * Handles the 35 String columns. The flag is cleared whatever value is passed, including null,
    * so marking a column null has to go through setValueAsBoolean. That call must come after this
    * one, because running this setter later clears the flag again.
    */
   @Override
   protected void setValueAsString(BaseItem item, String name, final String value)
   {
      switch (name)
      {
        case Field_AddrState:
        {
          ((ResvtnProvItem) item).setAddrState(value);
          ((ResvtnProvItem) item).setAddrStateIsNull(false);
          break;
        }
        case Field_AddrPhone:
        {
          ((ResvtnProvItem) item).setAddrPhone(value);
          ((ResvtnProvItem) item).setAddrPhoneIsNull(false);
          break;
        }
        case Field_TicketDesig:
        {
          ((ResvtnProvItem) item).setTicketDesig(value);
          ((ResvtnProvItem) item).setTicketDesigIsNull(false);
          break;
        }
        case Field_DepartCityCode:
        {
          ((ResvtnProvItem) item).setDepartCityCode(value);
          ((ResvtnProvItem) item).setDepartCityCodeIsNull(false);
          break;
        }
        case Field_AircraftType:
        {
          ((ResvtnProvItem) item).setAircraftType(value);
          ((ResvtnProvItem) item).setAircraftTypeIsNull(false);
          break;
        }
        case Field_DepartCityName:
        {
          ((ResvtnProvItem) item).setDepartCityName(value);
          ((ResvtnProvItem) item).setDepartCityNameIsNull(false);
          break;
        }
        case Field_ShipDeck:
        {
          ((ResvtnProvItem) item).setShipDeck(value);
          ((ResvtnProvItem) item).setShipDeckIsNull(false);
          break;
        }
        case Field_AircraftLocator:
        {
          ((ResvtnProvItem) item).setAircraftLocator(value);
          ((ResvtnProvItem) item).setAircraftLocatorIsNull(false);
          break;
        }
        case Field_Dining:
        {
          ((ResvtnProvItem) item).setDining(value);
          ((ResvtnProvItem) item).setDiningIsNull(false);
          break;
        }
        case Field_CabinRoom:
        {
          ((ResvtnProvItem) item).setCabinRoom(value);
          ((ResvtnProvItem) item).setCabinRoomIsNull(false);
          break;
        }
        case Field_AgentRemarks:
        {
          ((ResvtnProvItem) item).setAgentRemarks(value);
          ((ResvtnProvItem) item).setAgentRemarksIsNull(false);
          break;
        }
        case Field_AddrCity:
        {
          ((ResvtnProvItem) item).setAddrCity(value);
          ((ResvtnProvItem) item).setAddrCityIsNull(false);
          break;
        }
        case Field_MealService:
        {
          ((ResvtnProvItem) item).setMealService(value);
          ((ResvtnProvItem) item).setMealServiceIsNull(false);
          break;
        }
        case Field_FlightNo:
        {
          ((ResvtnProvItem) item).setFlightNo(value);
          ((ResvtnProvItem) item).setFlightNoIsNull(false);
          break;
        }
        case Field_ConnectingFlight:
        {
          ((ResvtnProvItem) item).setConnectingFlight(value);
          ((ResvtnProvItem) item).setConnectingFlightIsNull(false);
          break;
        }
        // sortItinByDate is a string column. The value is handed to the item as given, with no
        // parsing or conversion here.
        case Field_SortItinByDate:
        {
          ((ResvtnProvItem) item).setSortItinByDate(value);
          ((ResvtnProvItem) item).setSortItinByDateIsNull(false);
          break;
        }
        case Field_Miscellaneous:
        {
          ((ResvtnProvItem) item).setMiscellaneous(value);
          ((ResvtnProvItem) item).setMiscellaneousIsNull(false);
          break;
        }
        case Field_Description:
        {
          ((ResvtnProvItem) item).setDescription(value);
          ((ResvtnProvItem) item).setDescriptionIsNull(false);
          break;
        }
        case Field_AddrCountry:
        {
          ((ResvtnProvItem) item).setAddrCountry(value);
          ((ResvtnProvItem) item).setAddrCountryIsNull(false);
          break;
        }
        case Field_ServiceProviderName:
        {
          ((ResvtnProvItem) item).setServiceProviderName(value);
          ((ResvtnProvItem) item).setServiceProviderNameIsNull(false);
          break;
        }
        case Field_ArriveCityName:
        {
          ((ResvtnProvItem) item).setArriveCityName(value);
          ((ResvtnProvItem) item).setArriveCityNameIsNull(false);
          break;
        }
        case Field_ArriveCityCode:
        {
          ((ResvtnProvItem) item).setArriveCityCode(value);
          ((ResvtnProvItem) item).setArriveCityCodeIsNull(false);
          break;
        }
        case Field_CheckOutTerminal:
        {
          ((ResvtnProvItem) item).setCheckOutTerminal(value);
          ((ResvtnProvItem) item).setCheckOutTerminalIsNull(false);
          break;
        }
        case Field_CheckInTerminal:
        {
          ((ResvtnProvItem) item).setCheckInTerminal(value);
          ((ResvtnProvItem) item).setCheckInTerminalIsNull(false);
          break;
        }
        case Field_Bedding:
        {
          ((ResvtnProvItem) item).setBedding(value);
          ((ResvtnProvItem) item).setBeddingIsNull(false);
          break;
        }
        case Field_ClientFeedback:
        {
          ((ResvtnProvItem) item).setClientFeedback(value);
          ((ResvtnProvItem) item).setClientFeedbackIsNull(false);
          break;
        }
        case Field_Smoking:
        {
          ((ResvtnProvItem) item).setSmoking(value);
          ((ResvtnProvItem) item).setSmokingIsNull(false);
          break;
        }
        // flightLength is a string column rather than a numeric one. It is set here and read by
        // getValueAsString; the int and long accessors ignore it.
        case Field_FlightLength:
        {
          ((ResvtnProvItem) item).setFlightLength(value);
          ((ResvtnProvItem) item).setFlightLengthIsNull(false);
          break;
        }
        case Field_ServiceProviderCode:
        {
          ((ResvtnProvItem) item).setServiceProviderCode(value);
          ((ResvtnProvItem) item).setServiceProviderCodeIsNull(false);
          break;
        }
        case Field_AddrZip:
        {
          ((ResvtnProvItem) item).setAddrZip(value);
          ((ResvtnProvItem) item).setAddrZipIsNull(false);
          break;
        }
        case Field_AddrLine2:
        {
          ((ResvtnProvItem) item).setAddrLine2(value);
          ((ResvtnProvItem) item).setAddrLine2IsNull(false);
          break;
        }
        case Field_AddrLine1:
        {
          ((ResvtnProvItem) item).setAddrLine1(value);
          ((ResvtnProvItem) item).setAddrLine1IsNull(false);
          break;
        }
        case Field_AddrFax:
        {
          ((ResvtnProvItem) item).setAddrFax(value);
          ((ResvtnProvItem) item).setAddrFaxIsNull(false);
          break;
        }
        case Field_Category:
        {
          ((ResvtnProvItem) item).setCategory(value);
          ((ResvtnProvItem) item).setCategoryIsNull(false);
          break;
        }
        case Field_PrintProvAddr:
        {
          ((ResvtnProvItem) item).setPrintProvAddr(value);
          ((ResvtnProvItem) item).setPrintProvAddrIsNull(false);
          break;
        }
      }
   }

   /**
    * Returns null for any name outside the 35 string columns. A null result alone therefore does
    * not tell an unknown name from a column holding no text, so check getValueAsBoolean as well.
    */
   @Override
   protected String getValueAsString(BaseItem item, String name)
   {
      // Null default, mirroring the 0 defaults in the numeric getters.
      String value = null;
      switch (name)
      {
        case Field_AddrState:
        {
          value =  ((ResvtnProvItem) item).getAddrState();
          break;
        }
        case Field_AddrPhone:
        {
          value =  ((ResvtnProvItem) item).getAddrPhone();
          break;
        }
        case Field_TicketDesig:
        {
          value =  ((ResvtnProvItem) item).getTicketDesig();
          break;
        }
        case Field_DepartCityCode:
        {
          value =  ((ResvtnProvItem) item).getDepartCityCode();
          break;
        }
        case Field_AircraftType:
        {
          value =  ((ResvtnProvItem) item).getAircraftType();
          break;
        }
        case Field_DepartCityName:
        {
          value =  ((ResvtnProvItem) item).getDepartCityName();
          break;
        }
        case Field_ShipDeck:
        {
          value =  ((ResvtnProvItem) item).getShipDeck();
          break;
        }
        case Field_AircraftLocator:
        {
          value =  ((ResvtnProvItem) item).getAircraftLocator();
          break;
        }
        case Field_Dining:
        {
          value =  ((ResvtnProvItem) item).getDining();
          break;
        }
        case Field_CabinRoom:
        {
          value =  ((ResvtnProvItem) item).getCabinRoom();
          break;
        }
        case Field_AgentRemarks:
        {
          value =  ((ResvtnProvItem) item).getAgentRemarks();
          break;
        }
        case Field_AddrCity:
        {
          value =  ((ResvtnProvItem) item).getAddrCity();
          break;
        }
        case Field_MealService:
        {
          value =  ((ResvtnProvItem) item).getMealService();
          break;
        }
        case Field_FlightNo:
        {
          value =  ((ResvtnProvItem) item).getFlightNo();
          break;
        }
        case Field_ConnectingFlight:
        {
          value =  ((ResvtnProvItem) item).getConnectingFlight();
          break;
        }
        case Field_SortItinByDate:
        {
          value =  ((ResvtnProvItem) item).getSortItinByDate();
          break;
        }
        case Field_Miscellaneous:
        {
          value =  ((ResvtnProvItem) item).getMiscellaneous();
          break;
        }
        case Field_Description:
        {
          value =  ((ResvtnProvItem) item).getDescription();
          break;
        }
        case Field_AddrCountry:
        {
          value =  ((ResvtnProvItem) item).getAddrCountry();
          break;
        }
        case Field_ServiceProviderName:
        {
          value =  ((ResvtnProvItem) item).getServiceProviderName();
          break;
        }
        case Field_ArriveCityName:
        {
          value =  ((ResvtnProvItem) item).getArriveCityName();
          break;
        }
        case Field_ArriveCityCode:
        {
          value =  ((ResvtnProvItem) item).getArriveCityCode();
          break;
        }
        case Field_CheckOutTerminal:
        {
          value =  ((ResvtnProvItem) item).getCheckOutTerminal();
          break;
        }
        case Field_CheckInTerminal:
        {
          value =  ((ResvtnProvItem) item).getCheckInTerminal();
          break;
        }
        case Field_Bedding:
        {
          value =  ((ResvtnProvItem) item).getBedding();
          break;
        }
        case Field_ClientFeedback:
        {
          value =  ((ResvtnProvItem) item).getClientFeedback();
          break;
        }
        case Field_Smoking:
        {
          value =  ((ResvtnProvItem) item).getSmoking();
          break;
        }
        case Field_FlightLength:
        {
          value =  ((ResvtnProvItem) item).getFlightLength();
          break;
        }
        case Field_ServiceProviderCode:
        {
          value =  ((ResvtnProvItem) item).getServiceProviderCode();
          break;
        }
        case Field_AddrZip:
        {
          value =  ((ResvtnProvItem) item).getAddrZip();
          break;
        }
        case Field_AddrLine2:
        {
          value =  ((ResvtnProvItem) item).getAddrLine2();
          break;
        }
        case Field_AddrLine1:
        {
          value =  ((ResvtnProvItem) item).getAddrLine1();
          break;
        }
        case Field_AddrFax:
        {
          value =  ((ResvtnProvItem) item).getAddrFax();
          break;
        }
        case Field_Category:
        {
          value =  ((ResvtnProvItem) item).getCategory();
          break;
        }
        case Field_PrintProvAddr:
        {
          value =  ((ResvtnProvItem) item).getPrintProvAddr();
          break;
        }
      }
      return value;
   }

   /**
    * Handles five date columns, including the three named as times. All five are LocalDate values,
    * which carry no time of day. The order is the same as in the other setters: store the value,
    * then clear the flag.
    */
   @Override
   protected void setValueAsLocalDate(BaseItem item, String name, LocalDate value)
   {
      switch (name)
      {
        case Field_EndDate:
        {
          ((ResvtnProvItem) item).setEndDate(value);
          ((ResvtnProvItem) item).setEndDateIsNull(false);
          break;
        }
        case Field_StartDate:
        {
          ((ResvtnProvItem) item).setStartDate(value);
          ((ResvtnProvItem) item).setStartDateIsNull(false);
          break;
        }
        case Field_StartTime:
        {
          ((ResvtnProvItem) item).setStartTime(value);
          ((ResvtnProvItem) item).setStartTimeIsNull(false);
          break;
        }
        case Field_CheckInTime:
        {
          ((ResvtnProvItem) item).setCheckInTime(value);
          ((ResvtnProvItem) item).setCheckInTimeIsNull(false);
          break;
        }
        case Field_EndTime:
        {
          ((ResvtnProvItem) item).setEndTime(value);
          ((ResvtnProvItem) item).setEndTimeIsNull(false);
          break;
        }
      }
   }

   /**
    * Returns null for names outside the five date columns.
    */
   @Override
   protected LocalDate getValueAsLocalDate(BaseItem item, String name)
   {
      LocalDate value = null;
      switch (name)
      {
        case Field_EndDate:
        {
          value = ((ResvtnProvItem) item).getEndDate();
          break;
        }
        case Field_StartDate:
        {
          value = ((ResvtnProvItem) item).getStartDate();
          break;
        }
        case Field_StartTime:
        {
          value = ((ResvtnProvItem) item).getStartTime();
          break;
        }
        case Field_CheckInTime:
        {
          value = ((ResvtnProvItem) item).getCheckInTime();
          break;
        }
        case Field_EndTime:
        {
          value = ((ResvtnProvItem) item).getEndTime();
          break;
        }
      }
      return value;
   }
   
   /**
    * Unlike the other setters, this writes no column value: the boolean is the null flag itself,
    * and all 53 columns of every value type are listed. Example: setValueAsBoolean(item, "base",
    * true) calls only setBaseIsNull(true). A later setValueAsLong(item, "base", 5L) clears the
    * flag again, so the flag reflects whichever of the two calls ran last.
    */
   @Override
   protected void setValueAsBoolean(BaseItem item, String name, boolean value)
   {
      // These cases have no braces because none declares a local variable. Each break still stops
      // fall-through into the next column's flag.
      switch (name)
      {
        case Field_AddrState:
          ((ResvtnProvItem) item).setAddrStateIsNull(value);
          break;
        case Field_EndDate:
          ((ResvtnProvItem) item).setEndDateIsNull(value);
          break;
        case Field_AddrPhone:
          ((ResvtnProvItem) item).setAddrPhoneIsNull(value);
          break;
        case Field_TicketDesig:
          ((ResvtnProvItem) item).setTicketDesigIsNull(value);
          break;
        case Field_DepartCityCode:
          ((ResvtnProvItem) item).setDepartCityCodeIsNull(value);
          break;
        case Field_AircraftType:
          ((ResvtnProvItem) item).setAircraftTypeIsNull(value);
          break;
        case Field_CommPercent:
          ((ResvtnProvItem) item).setCommPercentIsNull(value);
          break;
        case Field_TaxPercent:
          ((ResvtnProvItem) item).setTaxPercentIsNull(value);
          break;
        case Field_Reservation_LinkNo:
          ((ResvtnProvItem) item).setReservation_LinkNoIsNull(value);
          break;
        case Field_Deductibles:
          ((ResvtnProvItem) item).setDeductiblesIsNull(value);
          break;
        case Field_DepartCityName:
          ((ResvtnProvItem) item).setDepartCityNameIsNull(value);
          break;
        case Field_ShipDeck:
          ((ResvtnProvItem) item).setShipDeckIsNull(value);
          break;
        case Field_AircraftLocator:
          ((ResvtnProvItem) item).setAircraftLocatorIsNull(value);
          break;
        case Field_Dining:
          ((ResvtnProvItem) item).setDiningIsNull(value);
          break;
        case Field_ProviderNo:
          ((ResvtnProvItem) item).setProviderNoIsNull(value);
          break;
        case Field_CabinRoom:
          ((ResvtnProvItem) item).setCabinRoomIsNull(value);
          break;
        // tax is a long column, but its flag is set here the same way as a string or date flag,
        // since this switch covers every type.
        case Field_Tax:
          ((ResvtnProvItem) item).setTaxIsNull(value);
          break;
        case Field_AgentRemarks:
          ((ResvtnProvItem) item).setAgentRemarksIsNull(value);
          break;
        case Field_AddrCity:
          ((ResvtnProvItem) item).setAddrCityIsNull(value);
          break;
        case Field_MealService:
          ((ResvtnProvItem) item).setMealServiceIsNull(value);
          break;
        case Field_FlightNo:
          ((ResvtnProvItem) item).setFlightNoIsNull(value);
          break;
        case Field_SegmentMileage:
          ((ResvtnProvItem) item).setSegmentMileageIsNull(value);
          break;
        case Field_ConnectingFlight:
          ((ResvtnProvItem) item).setConnectingFlightIsNull(value);
          break;
        case Field_StartDate:
          ((ResvtnProvItem) item).setStartDateIsNull(value);
          break;
        case Field_SortItinByDate:
          ((ResvtnProvItem) item).setSortItinByDateIsNull(value);
          break;
        case Field_Miscellaneous:
          ((ResvtnProvItem) item).setMiscellaneousIsNull(value);
          break;
        case Field_Description:
          ((ResvtnProvItem) item).setDescriptionIsNull(value);
          break;
        case Field_AddrCountry:
          ((ResvtnProvItem) item).setAddrCountryIsNull(value);
          break;
        case Field_ServiceProviderName:
          ((ResvtnProvItem) item).setServiceProviderNameIsNull(value);
          break;
        case Field_ArriveCityName:
          ((ResvtnProvItem) item).setArriveCityNameIsNull(value);
          break;
        case Field_ArriveCityCode:
          ((ResvtnProvItem) item).setArriveCityCodeIsNull(value);
          break;
        case Field_CheckOutTerminal:
          ((ResvtnProvItem) item).setCheckOutTerminalIsNull(value);
          break;
        case Field_CheckInTerminal:
          ((ResvtnProvItem) item).setCheckInTerminalIsNull(value);
          break;
        case Field_Bedding:
          ((ResvtnProvItem) item).setBeddingIsNull(value);
          break;
        case Field_ClientFeedback:
          ((ResvtnProvItem) item).setClientFeedbackIsNull(value);
          break;
        case Field_Smoking:
          ((ResvtnProvItem) item).setSmokingIsNull(value);
          break;
        case Field_Commission:
          ((ResvtnProvItem) item).setCommissionIsNull(value);
          break;
        case Field_MaxCoverege:
          ((ResvtnProvItem) item).setMaxCoveregeIsNull(value);
          break;
        case Field_StartTime:
          ((ResvtnProvItem) item).setStartTimeIsNull(value);
          break;
        case Field_FlightLength:
          ((ResvtnProvItem) item).setFlightLengthIsNull(value);
          break;
        case Field_TravelCategory_LinkNo:
          ((ResvtnProvItem) item).setTravelCategory_LinkNoIsNull(value);
          break;
        case Field_ServiceProviderCode:
          ((ResvtnProvItem) item).setServiceProviderCodeIsNull(value);
          break;
        case Field_AddrZip:
          ((ResvtnProvItem) item).setAddrZipIsNull(value);
          break;
        case Field_CheckInTime:
          ((ResvtnProvItem) item).setCheckInTimeIsNull(value);
          break;
        case Field_NoOfStops:
          ((ResvtnProvItem) item).setNoOfStopsIsNull(value);
          break;
        case Field_SortNo:
          ((ResvtnProvItem) item).setSortNoIsNull(value);
          break;
        case Field_AddrLine2:
          ((ResvtnProvItem) item).setAddrLine2IsNull(value);
          break;
        case Field_AddrLine1:
          ((ResvtnProvItem) item).setAddrLine1IsNull(value);
          break;
        case Field_AddrFax:
          ((ResvtnProvItem) item).setAddrFaxIsNull(value);
          break;
        case Field_EndTime:
          ((ResvtnProvItem) item).setEndTimeIsNull(value);
          break;
        case Field_Category:
          ((ResvtnProvItem) item).setCategoryIsNull(value);
          break;
        case Field_Base:
          ((ResvtnProvItem) item).setBaseIsNull(value);
          break;
        // Last case. An unlisted name passes every case and leaves all flags as they were.
        case Field_PrintProvAddr:
          ((ResvtnProvItem) item).setPrintProvAddrIsNull(value);
          break;
      }
   }
   
   /**
    * Reads the null flag for any of the 53 columns; true means the column is marked null. An
    * unlisted or misspelt name returns false, the same answer as a column holding a value, so a
    * typo looks like a present value.
    */
   @Override
   protected boolean getValueAsBoolean(BaseItem item, String name)
   {
      // False default for names matched by no case.
      boolean value = false;
      switch (name)
      {
        case Field_AddrState:
        {
          value = ((ResvtnProvItem) item).getAddrStateIsNull();
          break;
        }
        case Field_EndDate:
        {
          value = ((ResvtnProvItem) item).getEndDateIsNull();
          break;
        }
        case Field_AddrPhone:
        {
          value = ((ResvtnProvItem) item).getAddrPhoneIsNull();
          break;
        }
        case Field_TicketDesig:
        {
          value = ((ResvtnProvItem) item).getTicketDesigIsNull();
          break;
        }
        case Field_DepartCityCode:
        {
          value = ((ResvtnProvItem) item).getDepartCityCodeIsNull();
          break;
        }
        case Field_AircraftType:
        {
          value = ((ResvtnProvItem) item).getAircraftTypeIsNull();
          break;
        }
        case Field_CommPercent:
        {
          value = ((ResvtnProvItem) item).getCommPercentIsNull();
          break;
        }
        case Field_TaxPercent:
        {
          value = ((ResvtnProvItem) item).getTaxPercentIsNull();
          break;
        }
        case Field_Reservation_LinkNo:
        {
          value = ((ResvtnProvItem) item).getReservation_LinkNoIsNull();
          break;
        }
        case Field_Deductibles:
        {
          value = ((ResvtnProvItem) item).getDeductiblesIsNull();
          break;
        }
        case Field_DepartCityName:
        {
          value = ((ResvtnProvItem) item).getDepartCityNameIsNull();
          break;
        }
        case Field_ShipDeck:
        {
          value = ((ResvtnProvItem) item).getShipDeckIsNull();
          break;
        }
        case Field_AircraftLocator:
        {
          value = ((ResvtnProvItem) item).getAircraftLocatorIsNull();
          break;
        }
        case Field_Dining:
        {
          value = ((ResvtnProvItem) item).getDiningIsNull();
          break;
        }
        case Field_ProviderNo:
        {
          value = ((ResvtnProvItem) item).getProviderNoIsNull();
          break;
        }
        case Field_CabinRoom:
        {
          value = ((ResvtnProvItem) item).getCabinRoomIsNull();
          break;
        }
        // tax's flag is read here even though its value comes from getValueAsLong. The flag and
        // the value are fetched by separate calls, and nothing combines them.
        case Field_Tax:
        {
          value = ((ResvtnProvItem) item).getTaxIsNull();
          break;
        }
        case Field_AgentRemarks:
        {
          value = ((ResvtnProvItem) item).getAgentRemarksIsNull();
          break;
        }
        case Field_AddrCity:
        {
          value = ((ResvtnProvItem) item).getAddrCityIsNull();
          break;
        }
        case Field_MealService:
        {
          value = ((ResvtnProvItem) item).getMealServiceIsNull();
          break;
        }
        case Field_FlightNo:
        {
          value = ((ResvtnProvItem) item).getFlightNoIsNull();
          break;
        }
        case Field_SegmentMileage:
        {
          value = ((ResvtnProvItem) item).getSegmentMileageIsNull();
          break;
        }
        case Field_ConnectingFlight:
        {
          value = ((ResvtnProvItem) item).getConnectingFlightIsNull();
          break;
        }
        case Field_StartDate:
        {
          value = ((ResvtnProvItem) item).getStartDateIsNull();
          break;
        }
        case Field_SortItinByDate:
        {
          value = ((ResvtnProvItem) item).getSortItinByDateIsNull();
          break;
        }
        case Field_Miscellaneous:
        {
          value = ((ResvtnProvItem) item).getMiscellaneousIsNull();
          break;
        }
        case Field_Description:
        {
          value = ((ResvtnProvItem) item).getDescriptionIsNull();
          break;
        }
        case Field_AddrCountry:
        {
          value = ((ResvtnProvItem) item).getAddrCountryIsNull();
          break;
        }
        case Field_ServiceProviderName:
        {
          value = ((ResvtnProvItem) item).getServiceProviderNameIsNull();
          break;
        }
        case Field_ArriveCityName:
        {
          value = ((ResvtnProvItem) item).getArriveCityNameIsNull();
          break;
        }
        case Field_ArriveCityCode:
        {
          value = ((ResvtnProvItem) item).getArriveCityCodeIsNull();
          break;
        }
        case Field_CheckOutTerminal:
        {
          value = ((ResvtnProvItem) item).getCheckOutTerminalIsNull();
          break;
        }
        case Field_CheckInTerminal:
        {
          value = ((ResvtnProvItem) item).getCheckInTerminalIsNull();
          break;
        }
        case Field_Bedding:
        {
          value = ((ResvtnProvItem) item).getBeddingIsNull();
          break;
        }
        case Field_ClientFeedback:
        {
          value = ((ResvtnProvItem) item).getClientFeedbackIsNull();
          break;
        }
        case Field_Smoking:
        {
          value = ((ResvtnProvItem) item).getSmokingIsNull();
          break;
        }
        case Field_Commission:
        {
          value = ((ResvtnProvItem) item).getCommissionIsNull();
          break;
        }
        case Field_MaxCoverege:
        {
          value = ((ResvtnProvItem) item).getMaxCoveregeIsNull();
          break;
        }
        case Field_StartTime:
        {
          value = ((ResvtnProvItem) item).getStartTimeIsNull();
          break;
        }
        case Field_FlightLength:
        {
          value = ((ResvtnProvItem) item).getFlightLengthIsNull();
          break;
        }
        case Field_TravelCategory_LinkNo:
        {
          value = ((ResvtnProvItem) item).getTravelCategory_LinkNoIsNull();
          break;
        }
        case Field_ServiceProviderCode:
        {
          value = ((ResvtnProvItem) item).getServiceProviderCodeIsNull();
          break;
        }
        case Field_AddrZip:
        {
          value = ((ResvtnProvItem) item).getAddrZipIsNull();
          break;
        }
        case Field_CheckInTime:
        {
          value = ((ResvtnProvItem) item).getCheckInTimeIsNull();
          break;
        }
        case Field_NoOfStops:
        {
          value = ((ResvtnProvItem) item).getNoOfStopsIsNull();
          break;
        }
        case Field_SortNo:
        {
          value = ((ResvtnProvItem) item).getSortNoIsNull();
          break;
        }
        case Field_AddrLine2:
        {
          value = ((ResvtnProvItem) item).getAddrLine2IsNull();
          break;
        }
        case Field_AddrLine1:
        {
          value = ((ResvtnProvItem) item).getAddrLine1IsNull();
          break;
        }
        case Field_AddrFax:
        {
          value = ((ResvtnProvItem) item).getAddrFaxIsNull();
          break;
        }
        case Field_EndTime:
        {
          value = ((ResvtnProvItem) item).getEndTimeIsNull();
          break;
        }
        case Field_Category:
        {
          value = ((ResvtnProvItem) item).getCategoryIsNull();
          break;
        }
        case Field_Base:
        {
          value = ((ResvtnProvItem) item).getBaseIsNull();
          break;
        }
        case Field_PrintProvAddr:
        {
          value = ((ResvtnProvItem) item).getPrintProvAddrIsNull();
          break;
        }
      }
      // Returns the flag exactly as the item reports it, without consulting the stored column
      // value.
      return value;
   }
}
