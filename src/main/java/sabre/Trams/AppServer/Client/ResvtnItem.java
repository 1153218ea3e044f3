/*
 * Holds one record as typed values, each with a boolean flag that records whether that value
 * counts as null, and owns four child collections of related rows. The constructor registers those
 * children in the inherited childObjects map under fixed string keys. Each group of three child
 * accessors reads a child back by the same key and casts it to its concrete type. Value setters
 * store the value and clear the matching flag, while flag setters change only the flag, so the
 * flag, not the stored value, decides whether a field is null. Every flag starts true, so a new
 * item reads as null in every flagged field until that field's setter runs.
 */
package sabre.Trams.AppServer.Client;

import java.time.LocalDate;
import java.util.ArrayList;

/**
 * Inherits childObjects and getChildObject from BaseItem and adds field storage, null-flag
 * bookkeeping and typed wrappers around the four children it creates.
 */
public class ResvtnItem extends BaseItem
{
   /**
    * Whole-number fields stored as int. A primitive cannot hold null, so before any setter runs
    * each one reads 0, and only its IsNull flag tells a real zero from an absent value.
    */
   private int _adjustmentType;
   private int _chargedAs;
   private int _itemizePrintOption;
   private int _duration;
   private int _noOfUnits;
   /**
    * Unlike most fields here, this one has no IsNull companion. Its setter stores the value and
    * nothing else, so callers cannot mark it as null.
    */
   private int _travelCategory_LinkNo;
   private int _pay1PayMethod_LinkNo;
   private int _noOfPax;
   private int _sortNo;
   private int _resConfStatus_LinkNo;
   /**
    * Amount, rate and link fields held as long. Nothing in this class scales, rounds or checks
    * them, so a value is returned exactly as it was stored, in whatever units the caller used.
    */
   private long _tax1Rate;
   private long _calcTotalAdjustment;
   private long _vendorBaseAmt;
   private long _tax1Amt;
   private long _clientGSTAmt;
   private long _totalCommission;
   private long _clientTaxAmt;
   private long _totalTax;
   private long _tax4Amt;
   private long _tax2Rate;
   private long _tax3Rate;
   private long _commGSTAmt;
   private long _lowFare;
   private long _agencyConvRate;
   private long _vendorCommRate;
   private long _clientGSTRate;
   private long _homeHost_LinkNo;
   private long _adjustmentAmt;
   private long _adjustmentRate;
   /**
    * Another field with no IsNull companion. Its getter and setter are a bare value pair, so a
    * stored 0 cannot be told apart from a value that was never set.
    */
   private long _vendor_LinkNo;
   private long _resCard_LinkNo;
   private long _inventoryInstance_LinkNo;
   private long _totalBase;
   private long _reservationNo;
   private long _calcTotalBase;
   private long _calcTotalTax;
   private long _calcTotalComm;
   private long _clientTaxRate;
   private long _pay1TAmt;
   private long _tax3Amt;
   private long _clientConvRate;
   private long _clientQSTAmt;
   private long _clientQSTRate;
   private long _commGSTRate;
   private long _clientBaseAmt;
   private long _calcTotalAfterAdjust;
   /**
    * Spelled with a capital C, unlike its neighbours. getCalcTotalFare, setCalcTotalFare and
    * _CalcTotalFareIsNull all use this exact spelling, so a rename must change all of them
    * together.
    */
   private long _CalcTotalFare;
   private long _clientCommAmt;
   private long _tax4Rate;
   private long _calcTotalGST;
   private long _commQSTAmt;
   private long _tax2Amt;
   private long _clientCommRate;
   private long _totalTaxPercent;
   private long _commQSTRate;
   private long _vendorTaxAmt;
   private long _liveConnect_LinkNo;
   private long _vendorCommAmt;
   private long _vendorTaxRate;
   private long _highFare;
   private long _totalCommPercent;
   /**
    * Text fields start as null references. Their flags track null-ness separately, so a String
    * that is still null but whose flag has been set false reads as present.
    */
   private String _invoiceRemarks;
   private String _recordLocator;
   private String _issuedThroughARC;
   private String _fareCode;
   private String _invoiceOutOfCBP;
   private String _clientCurrency;
   private String _groupID;
   private String _printIndicator;
   private String _sourceOfBooking;
   private String _CCDataMasked;
   private String _vendorName;
   private String _agentRemarks;
   private String _inter_LinkCode;
   private String _confirmationNumber;
   private String _pay1CheckCCNo;
   private String _status;
   private String _liveConnectCreated;
   private String _includeGST;
   private String _plusAppTaxes;
   private String _allowMultiCurrency;
   private String _validAL;
   private String _groupRateCode;
   private String _vendorCurrency;
   private String _promoID;
   /**
    * Date fields use LocalDate, which is immutable, so sharing the stored reference with callers
    * never lets them change the item's date in place.
    */
   private LocalDate _endDate;
   private LocalDate _depositDueDate;
   private LocalDate _resDate;
   private LocalDate _startDate;
   private LocalDate _finalPymntDueDate;
   private LocalDate _lastModifiedDate;

   /**
    * Passes the owning update object both to BaseItem and to each child collection it creates, so
    * the item and its four children are all built against that same parent.
    */
   public ResvtnItem(BaseUpdateObject parentObject)
   {
      // Java requires the superclass call first. The puts below use the inherited childObjects
      // map, which has to exist by the time this call returns.
      super(parentObject);
      // Each key string here is the one that the matching get…Object method passes to
      // getChildObject. Changing a key in only one of the two places makes that lookup miss.
      childObjects.put("resvtnPass", new ResvtnPassObject(parentObject));
      childObjects.put("resvtnMF", new ResvtnMFObject(parentObject));
      childObjects.put("resvtnAmt", new ResvtnAmtObject(parentObject));
      // Four children are registered here, one for each related row type. A put with a key already
      // in the map replaces the earlier child instead of adding a second one.
      childObjects.put("resvtnProv", new ResvtnProvObject(parentObject));
   }
   
   /**
    * Looks the child up by the resvtnPass key and casts it. The cast holds as long as that entry
    * is still the ResvtnPassObject the constructor stored.
    */
   public ResvtnPassObject getResvtnPassObject()
   {
      return (ResvtnPassObject) getChildObject("resvtnPass");
   }
   
   /**
    * Builds a fresh typed list from the child's items on every call, in the same order. Adding to
    * or removing from the returned list leaves the child unchanged, but the elements are the same
    * objects, so edits to them are shared.
    */
   public ArrayList<ResvtnPassItem> getResvtnPassItems()
   {
      // Created here on each call, so the result is never null; an empty child gives an empty
      // list.
      ArrayList<ResvtnPassItem> resvtnPassItems = new ArrayList<ResvtnPassItem>();
      // items is read straight from the child, so each call reflects whatever items the child
      // holds at that moment.
      for (BaseItem i : getResvtnPassObject().items) 
      {
         // Each element is cast on its own. An element of any other BaseItem type makes this throw
         // ClassCastException, and no partial list is returned.
         resvtnPassItems.add((ResvtnPassItem) i);
      }
      // The caller owns the returned list outright; nothing in this class keeps a reference to it.
      return resvtnPassItems;
   }
   
   /**
    * Indexes the child's items directly, with no range check and no copy. A valid index runs from
    * 0 to one less than the item count, e.g. 0 or 1 when there are two items.
    */
   public ResvtnPassItem getResvtnPass(int itemIndex)
   {
      // Returns the live element, so setters called on the result change the row that the child
      // holds.
      return (ResvtnPassItem) getResvtnPassObject().items.get(itemIndex);
   }
   
   /**
    * Same lookup as the other child accessors, using the resvtnMF key that the constructor
    * registered.
    */
   public ResvtnMFObject getResvtnMFObject()
   {
      return (ResvtnMFObject) getChildObject("resvtnMF");
   }
   
   /**
    * Copies the MF child's items into a new list of ResvtnMFItem. Repeated calls return distinct
    * list objects that hold the same elements.
    */
   public ArrayList<ResvtnMFItem> getResvtnMFItems()
   {
      ArrayList<ResvtnMFItem> resvtnMFItems = new ArrayList<ResvtnMFItem>();
      for (BaseItem i : getResvtnMFObject().items) 
      {
         resvtnMFItems.add((ResvtnMFItem) i);
      }
      return resvtnMFItems;
   }
   
   /**
    * Direct indexed access to the MF child's items. Unlike getResvtnMFItems it builds no list, so
    * it is the cheaper way to reach a single element.
    */
   public ResvtnMFItem getResvtnMF(int itemIndex)
   {
      return (ResvtnMFItem) getResvtnMFObject().items.get(itemIndex);
   }
   
   /**
    * Fetches the child registered under resvtnAmt. The cast relies on that key still mapping to a
    * ResvtnAmtObject.
    */
   public ResvtnAmtObject getResvtnAmtObject()
   {
      return (ResvtnAmtObject) getChildObject("resvtnAmt");
   }
   
   /**
    * Walks the Amt child's items once and casts each one; with three items the result has size 3,
    * in the same order.
    */
   public ArrayList<ResvtnAmtItem> getResvtnAmtItems()
   {
      ArrayList<ResvtnAmtItem> resvtnAmtItems = new ArrayList<ResvtnAmtItem>();
      for (BaseItem i : getResvtnAmtObject().items) 
      {
         resvtnAmtItems.add((ResvtnAmtItem) i);
      }
      return resvtnAmtItems;
   }
   
   /**
    * An out-of-range index is passed straight through to items.get, so any range failure comes
    * from that call, not from a check in this class.
    */
   public ResvtnAmtItem getResvtnAmt(int itemIndex)
   {
      return (ResvtnAmtItem) getResvtnAmtObject().items.get(itemIndex);
   }
   
   /**
    * Looks up the resvtnProv child. This accessor and the three other child accessors differ only
    * in key and cast type.
    */
   public ResvtnProvObject getResvtnProvObject()
   {
      return (ResvtnProvObject) getChildObject("resvtnProv");
   }
   
   /**
    * Follows the same copy pattern as the other item lists: the result is newly created, never
    * null, and may be empty.
    */
   public ArrayList<ResvtnProvItem> getResvtnProvItems()
   {
      ArrayList<ResvtnProvItem> resvtnProvItems = new ArrayList<ResvtnProvItem>();
      for (BaseItem i : getResvtnProvObject().items) 
      {
         resvtnProvItems.add((ResvtnProvItem) i);
      }
      return resvtnProvItems;
   }
   
   /**
    * As in the other indexed getters, the cast is checked at run time against the element actually
    * stored at that position.
    */
   public ResvtnProvItem getResvtnProv(int itemIndex)
   {
      return (ResvtnProvItem) getResvtnProvObject().items.get(itemIndex);
   }
   
   /**
    * Getters return the raw stored value without checking the flag, so callers should read
    * getAdjustmentTypeIsNull first. A new item returns 0 here even though it counts as null.
    */
   public int getAdjustmentType() 
   {
      return _adjustmentType;
   }
   
   /**
    * Storing a value also marks the field present. For example, setAdjustmentType(0) on a new item
    * leaves the getter at 0 but flips getAdjustmentTypeIsNull from true to false.
    */
   public void setAdjustmentType(int value)
   {
      _adjustmentType = value;
      // Clearing the flag here is what separates an explicit zero from an untouched field. Without
      // this line, a set value would still report as null.
      _adjustmentTypeIsNull = false;
   }
   
   public int getChargedAs() 
   {
      return _chargedAs;
   }
   
   public void setChargedAs(int value)
   {
      _chargedAs = value;
      _chargedAsIsNull = false;
   }
   
   public int getItemizePrintOption() 
   {
      return _itemizePrintOption;
   }
   
   public void setItemizePrintOption(int value)
   {
      _itemizePrintOption = value;
      _itemizePrintOptionIsNull = false;
   }
   
   public int getDuration() 
   {
      return _duration;
   }
   
   public void setDuration(int value)
   {
      _duration = value;
      _durationIsNull = false;
   }
   
   public int getNoOfUnits() 
   {
      return _noOfUnits;
   }
   
   public void setNoOfUnits(int value)
   {
      _noOfUnits = value;
      _noOfUnitsIsNull = false;
   }
   
   /**
    * Returns 0 until set. With no flag for this field, 0 is also what an unset value looks like.
    */
   public int getTravelCategory_LinkNo() 
   {
      return _travelCategory_LinkNo;
   }
   
   /**
    * Only stores the value; compare setPay1PayMethod_LinkNo just below, which also clears its
    * flag.
    */
   public void setTravelCategory_LinkNo(int value)
   {
      _travelCategory_LinkNo = value;
   }
   
   public int getPay1PayMethod_LinkNo() 
   {
      return _pay1PayMethod_LinkNo;
   }
   
   public void setPay1PayMethod_LinkNo(int value)
   {
      _pay1PayMethod_LinkNo = value;
      _pay1PayMethod_LinkNoIsNull = false;
   }
   
   public int getNoOfPax() 
   {
      return _noOfPax;
   }
   
   public void setNoOfPax(int value)
   {
      _noOfPax = value;
      _noOfPaxIsNull = false;
   }
   
   public int getSortNo() 
   {
      return _sortNo;
   }
   
   public void setSortNo(int value)
   {
      _sortNo = value;
      _sortNoIsNull = false;
   }
   
   public int getResConfStatus_LinkNo() 
   {
      return _resConfStatus_LinkNo;
   }
   
   public void setResConfStatus_LinkNo(int value)
   {
      _resConfStatus_LinkNo = value;
      _resConfStatus_LinkNoIsNull = false;
   }
   
   /**
    * Long getters behave like the int ones: they ignore the flag and return 0 for a field that was
    * never set.
    */
   public long getTax1Rate() 
   {
      return _tax1Rate;
   }
   
   /**
    * Rates are stored as given, with no percent conversion or range check, so a negative or very
    * large rate is kept unchanged.
    */
   public void setTax1Rate(long value)
   {
      _tax1Rate = value;
      _tax1RateIsNull = false;
   }
   
   public long getCalcTotalAdjustment() 
   {
      return _calcTotalAdjustment;
   }
   
   public void setCalcTotalAdjustment(long value)
   {
      _calcTotalAdjustment = value;
      _calcTotalAdjustmentIsNull = false;
   }
   
   public long getVendorBaseAmt() 
   {
      return _vendorBaseAmt;
   }
   
   public void setVendorBaseAmt(long value)
   {
      _vendorBaseAmt = value;
      _vendorBaseAmtIsNull = false;
   }
   
   public long getTax1Amt() 
   {
      return _tax1Amt;
   }
   
   public void setTax1Amt(long value)
   {
      _tax1Amt = value;
      _tax1AmtIsNull = false;
   }
   
   public long getClientGSTAmt() 
   {
      return _clientGSTAmt;
   }
   
   public void setClientGSTAmt(long value)
   {
      _clientGSTAmt = value;
      _clientGSTAmtIsNull = false;
   }
   
   public long getTotalCommission() 
   {
      return _totalCommission;
   }
   
   public void setTotalCommission(long value)
   {
      _totalCommission = value;
      _totalCommissionIsNull = false;
   }
   
   public long getClientTaxAmt() 
   {
      return _clientTaxAmt;
   }
   
   public void setClientTaxAmt(long value)
   {
      _clientTaxAmt = value;
      _clientTaxAmtIsNull = false;
   }
   
   public long getTotalTax() 
   {
      return _totalTax;
   }
   
   public void setTotalTax(long value)
   {
      _totalTax = value;
      _totalTaxIsNull = false;
   }
   
   public long getTax4Amt() 
   {
      return _tax4Amt;
   }
   
   public void setTax4Amt(long value)
   {
      _tax4Amt = value;
      _tax4AmtIsNull = false;
   }
   
   public long getTax2Rate() 
   {
      return _tax2Rate;
   }
   
   public void setTax2Rate(long value)
   {
      _tax2Rate = value;
      _tax2RateIsNull = false;
   }
   
   public long getTax3Rate() 
   {
      return _tax3Rate;
   }
   
   public void setTax3Rate(long value)
   {
      _tax3Rate = value;
      _tax3RateIsNull = false;
   }
   
   public long getCommGSTAmt() 
   {
      return _commGSTAmt;
   }
   
   public void setCommGSTAmt(long value)
   {
      _commGSTAmt = value;
      _commGSTAmtIsNull = false;
   }
   
   public long getLowFare() 
   {
      return _lowFare;
   }
   
   public void setLowFare(long value)
   {
      _lowFare = value;
      _lowFareIsNull = false;
   }
   
   public long getAgencyConvRate() 
   {
      return _agencyConvRate;
   }
   
   public void setAgencyConvRate(long value)
   {
      _agencyConvRate = value;
      _agencyConvRateIsNull = false;
   }
   
   public long getVendorCommRate() 
   {
      return _vendorCommRate;
   }
   
   public void setVendorCommRate(long value)
   {
      _vendorCommRate = value;
      _vendorCommRateIsNull = false;
   }
   
   public long getClientGSTRate() 
   {
      return _clientGSTRate;
   }
   
   public void setClientGSTRate(long value)
   {
      _clientGSTRate = value;
      _clientGSTRateIsNull = false;
   }
   
   public long getHomeHost_LinkNo() 
   {
      return _homeHost_LinkNo;
   }
   
   public void setHomeHost_LinkNo(long value)
   {
      _homeHost_LinkNo = value;
      _homeHost_LinkNoIsNull = false;
   }
   
   public long getAdjustmentAmt() 
   {
      return _adjustmentAmt;
   }
   
   public void setAdjustmentAmt(long value)
   {
      _adjustmentAmt = value;
      _adjustmentAmtIsNull = false;
   }
   
   public long getAdjustmentRate() 
   {
      return _adjustmentRate;
   }
   
   public void setAdjustmentRate(long value)
   {
      _adjustmentRate = value;
      _adjustmentRateIsNull = false;
   }
   
   public long getVendor_LinkNo() 
   {
      return _vendor_LinkNo;
   }
   
   /**
    * No flag line follows, so this setter cannot mark the vendor link as present or absent, and a
    * stored 0 stays ambiguous.
    */
   public void setVendor_LinkNo(long value)
   {
      _vendor_LinkNo = value;
   }
   
   public long getResCard_LinkNo() 
   {
      return _resCard_LinkNo;
   }
   
   public void setResCard_LinkNo(long value)
   {
      _resCard_LinkNo = value;
      _resCard_LinkNoIsNull = false;
   }
   
   public long getInventoryInstance_LinkNo() 
   {
      return _inventoryInstance_LinkNo;
   }
   
   public void setInventoryInstance_LinkNo(long value)
   {
      _inventoryInstance_LinkNo = value;
      _inventoryInstance_LinkNoIsNull = false;
   }
   
   public long getTotalBase() 
   {
      return _totalBase;
   }
   
   public void setTotalBase(long value)
   {
      _totalBase = value;
      _totalBaseIsNull = false;
   }
   
   public long getReservationNo() 
   {
      return _reservationNo;
   }
   
   public void setReservationNo(long value)
   {
      _reservationNo = value;
      _reservationNoIsNull = false;
   }
   
   public long getCalcTotalBase() 
   {
      return _calcTotalBase;
   }
   
   public void setCalcTotalBase(long value)
   {
      _calcTotalBase = value;
      _calcTotalBaseIsNull = false;
   }
   
   public long getCalcTotalTax() 
   {
      return _calcTotalTax;
   }
   
   public void setCalcTotalTax(long value)
   {
      _calcTotalTax = value;
      _calcTotalTaxIsNull = false;
   }
   
   public long getCalcTotalComm() 
   {
      return _calcTotalComm;
   }
   
   public void setCalcTotalComm(long value)
   {
      _calcTotalComm = value;
      _calcTotalCommIsNull = false;
   }
   
   public long getClientTaxRate() 
   {
      return _clientTaxRate;
   }
   
   public void setClientTaxRate(long value)
   {
      _clientTaxRate = value;
      _clientTaxRateIsNull = false;
   }
   
   public long getPay1TAmt() 
   {
      return _pay1TAmt;
   }
   
   public void setPay1TAmt(long value)
   {
      _pay1TAmt = value;
      _pay1TAmtIsNull = false;
   }
   
   public long getTax3Amt() 
   {
      return _tax3Amt;
   }
   
   public void setTax3Amt(long value)
   {
      _tax3Amt = value;
      _tax3AmtIsNull = false;
   }
   
   public long getClientConvRate() 
   {
      return _clientConvRate;
   }
   
   public void setClientConvRate(long value)
   {
      _clientConvRate = value;
      _clientConvRateIsNull = false;
   }
   
   public long getClientQSTAmt() 
   {
      return _clientQSTAmt;
   }
   
   public void setClientQSTAmt(long value)
   {
      _clientQSTAmt = value;
      _clientQSTAmtIsNull = false;
   }
   
   public long getClientQSTRate() 
   {
      return _clientQSTRate;
   }
   
   public void setClientQSTRate(long value)
   {
      _clientQSTRate = value;
      _clientQSTRateIsNull = false;
   }
   
   public long getCommGSTRate() 
   {
      return _commGSTRate;
   }
   
   public void setCommGSTRate(long value)
   {
      _commGSTRate = value;
      _commGSTRateIsNull = false;
   }
   
   public long getClientBaseAmt() 
   {
      return _clientBaseAmt;
   }
   
   public void setClientBaseAmt(long value)
   {
      _clientBaseAmt = value;
      _clientBaseAmtIsNull = false;
   }
   
   public long getCalcTotalAfterAdjust() 
   {
      return _calcTotalAfterAdjust;
   }
   
   public void setCalcTotalAfterAdjust(long value)
   {
      _calcTotalAfterAdjust = value;
      _calcTotalAfterAdjustIsNull = false;
   }
   
   /**
    * Reads _CalcTotalFare. The method name drops the leading underscore but keeps the capital C
    * that follows it.
    */
   public long getCalcTotalFare() 
   {
      return _CalcTotalFare;
   }
   
   /**
    * Stores the total passed in. Nothing in this class derives it from the base, tax or commission
    * fields, so each calc total is set on its own by whoever calls these setters.
    */
   public void setCalcTotalFare(long value)
   {
      _CalcTotalFare = value;
      _CalcTotalFareIsNull = false;
   }
   
   public long getClientCommAmt() 
   {
      return _clientCommAmt;
   }
   
   public void setClientCommAmt(long value)
   {
      _clientCommAmt = value;
      _clientCommAmtIsNull = false;
   }
   
   public long getTax4Rate() 
   {
      return _tax4Rate;
   }
   
   public void setTax4Rate(long value)
   {
      _tax4Rate = value;
      _tax4RateIsNull = false;
   }
   
   public long getCalcTotalGST() 
   {
      return _calcTotalGST;
   }
   
   public void setCalcTotalGST(long value)
   {
      _calcTotalGST = value;
      _calcTotalGSTIsNull = false;
   }
   
   public long getCommQSTAmt() 
   {
      return _commQSTAmt;
   }
   
   public void setCommQSTAmt(long value)
   {
      _commQSTAmt = value;
      _commQSTAmtIsNull = false;
   }
   
   public long getTax2Amt() 
   {
      return _tax2Amt;
   }
   
   public void setTax2Amt(long value)
   {
      _tax2Amt = value;
      _tax2AmtIsNull = false;
   }
   
   public long getClientCommRate() 
   {
      return _clientCommRate;
   }
   
   public void setClientCommRate(long value)
   {
      _clientCommRate = value;
      _clientCommRateIsNull = false;
   }
   
   public long getTotalTaxPercent() 
   {
      return _totalTaxPercent;
   }
   
   public void setTotalTaxPercent(long value)
   {
      _totalTaxPercent = value;
      _totalTaxPercentIsNull = false;
   }
   
   public long getCommQSTRate() 
   {
      return _commQSTRate;
   }
   
   public void setCommQSTRate(long value)
   {
      _commQSTRate = value;
      _commQSTRateIsNull = false;
   }
   
   public long getVendorTaxAmt() 
   {
      return _vendorTaxAmt;
   }
   
   public void setVendorTaxAmt(long value)
   {
      _vendorTaxAmt = value;
      _vendorTaxAmtIsNull = false;
   }
   
   public long getLiveConnect_LinkNo() 
   {
      return _liveConnect_LinkNo;
   }
   
   public void setLiveConnect_LinkNo(long value)
   {
      _liveConnect_LinkNo = value;
      _liveConnect_LinkNoIsNull = false;
   }
   
   public long getVendorCommAmt() 
   {
      return _vendorCommAmt;
   }
   
   public void setVendorCommAmt(long value)
   {
      _vendorCommAmt = value;
      _vendorCommAmtIsNull = false;
   }
   
   public long getVendorTaxRate() 
   {
      return _vendorTaxRate;
   }
   
   public void setVendorTaxRate(long value)
   {
      _vendorTaxRate = value;
      _vendorTaxRateIsNull = false;
   }
   
   public long getHighFare() 
   {
      return _highFare;
   }
   
   public void setHighFare(long value)
   {
      _highFare = value;
      _highFareIsNull = false;
   }
   
   public long getTotalCommPercent() 
   {
      return _totalCommPercent;
   }
   
   public void setTotalCommPercent(long value)
   {
      _totalCommPercent = value;
      _totalCommPercentIsNull = false;
   }
   
   public String getInvoiceRemarks() 
   {
      return _invoiceRemarks;
   }
   
   public void setInvoiceRemarks(String value)
   {
      _invoiceRemarks = value;
      _invoiceRemarksIsNull = false;
   }
   
   /**
    * Returns the stored reference. Strings are immutable, so a caller cannot alter the item's text
    * through it.
    */
   public String getRecordLocator() 
   {
      return _recordLocator;
   }
   
   /**
    * Like every String setter here, this keeps the reference as given, with no trimming, length
    * limit or format check.
    */
   public void setRecordLocator(String value)
   {
      _recordLocator = value;
      _recordLocatorIsNull = false;
   }
   
   public String getIssuedThroughARC() 
   {
      return _issuedThroughARC;
   }
   
   public void setIssuedThroughARC(String value)
   {
      _issuedThroughARC = value;
      _issuedThroughARCIsNull = false;
   }
   
   public String getFareCode() 
   {
      return _fareCode;
   }
   
   public void setFareCode(String value)
   {
      _fareCode = value;
      _fareCodeIsNull = false;
   }
   
   public String getInvoiceOutOfCBP() 
   {
      return _invoiceOutOfCBP;
   }
   
   public void setInvoiceOutOfCBP(String value)
   {
      _invoiceOutOfCBP = value;
      _invoiceOutOfCBPIsNull = false;
   }
   
   public String getClientCurrency() 
   {
      return _clientCurrency;
   }
   
   public void setClientCurrency(String value)
   {
      _clientCurrency = value;
      _clientCurrencyIsNull = false;
   }
   
   public String getGroupID() 
   {
      return _groupID;
   }
   
   public void setGroupID(String value)
   {
      _groupID = value;
      _groupIDIsNull = false;
   }
   
   public String getPrintIndicator() 
   {
      return _printIndicator;
   }
   
   public void setPrintIndicator(String value)
   {
      _printIndicator = value;
      _printIndicatorIsNull = false;
   }
   
   public String getSourceOfBooking() 
   {
      return _sourceOfBooking;
   }
   
   public void setSourceOfBooking(String value)
   {
      _sourceOfBooking = value;
      _sourceOfBookingIsNull = false;
   }
   
   public String getCCDataMasked() 
   {
      return _CCDataMasked;
   }
   
   public void setCCDataMasked(String value)
   {
      _CCDataMasked = value;
      _CCDataMaskedIsNull = false;
   }
   
   public String getVendorName() 
   {
      return _vendorName;
   }
   
   public void setVendorName(String value)
   {
      _vendorName = value;
      _vendorNameIsNull = false;
   }
   
   public String getAgentRemarks() 
   {
      return _agentRemarks;
   }
   
   public void setAgentRemarks(String value)
   {
      _agentRemarks = value;
      _agentRemarksIsNull = false;
   }
   
   public String getInter_LinkCode() 
   {
      return _inter_LinkCode;
   }
   
   public void setInter_LinkCode(String value)
   {
      _inter_LinkCode = value;
      _inter_LinkCodeIsNull = false;
   }
   
   public String getConfirmationNumber() 
   {
      return _confirmationNumber;
   }
   
   public void setConfirmationNumber(String value)
   {
      _confirmationNumber = value;
      _confirmationNumberIsNull = false;
   }
   
   public String getPay1CheckCCNo() 
   {
      return _pay1CheckCCNo;
   }
   
   public void setPay1CheckCCNo(String value)
   {
      _pay1CheckCCNo = value;
      _pay1CheckCCNoIsNull = false;
   }
   
   public String getStatus() 
   {
      return _status;
   }
   
   /**
    * Passing null still clears the flag: after setStatus(null), getStatus returns null while
    * getStatusIsNull reports false.
    */
   public void setStatus(String value)
   {
      _status = value;
      _statusIsNull = false;
   }
   
   public String getLiveConnectCreated() 
   {
      return _liveConnectCreated;
   }
   
   public void setLiveConnectCreated(String value)
   {
      _liveConnectCreated = value;
      _liveConnectCreatedIsNull = false;
   }
   
   public String getIncludeGST() 
   {
      return _includeGST;
   }
   
   public void setIncludeGST(String value)
   {
      _includeGST = value;
      _includeGSTIsNull = false;
   }
   
   public String getPlusAppTaxes() 
   {
      return _plusAppTaxes;
   }
   
   public void setPlusAppTaxes(String value)
   {
      _plusAppTaxes = value;
      _plusAppTaxesIsNull = false;
   }
   
   public String getAllowMultiCurrency() 
   {
      return _allowMultiCurrency;
   }
   
   public void setAllowMultiCurrency(String value)
   {
      _allowMultiCurrency = value;
      _allowMultiCurrencyIsNull = false;
   }
   
   public String getValidAL() 
   {
      return _validAL;
   }
   
   public void setValidAL(String value)
   {
      _validAL = value;
      _validALIsNull = false;
   }
   
   public String getGroupRateCode() 
   {
      return _groupRateCode;
   }
   
   public void setGroupRateCode(String value)
   {
      _groupRateCode = value;
      _groupRateCodeIsNull = false;
   }
   
   public String getVendorCurrency() 
   {
      return _vendorCurrency;
   }
   
   public void setVendorCurrency(String value)
   {
      _vendorCurrency = value;
      _vendorCurrencyIsNull = false;
   }
   
   public String getPromoID() 
   {
      return _promoID;
   }
   
   public void setPromoID(String value)
   {
      _promoID = value;
      _promoIDIsNull = false;
   }
   
   public LocalDate getEndDate() 
   {
      return _endDate;
   }
   
   /**
    * A null date still marks the field present, so setEndDate(null) followed by getEndDateIsNull
    * gives false.
    */
   public void setEndDate(LocalDate value)
   {
      _endDate = value;
      _endDateIsNull = false;
   }
   
   public LocalDate getDepositDueDate() 
   {
      return _depositDueDate;
   }
   
   public void setDepositDueDate(LocalDate value)
   {
      _depositDueDate = value;
      _depositDueDateIsNull = false;
   }
   
   public LocalDate getResDate() 
   {
      return _resDate;
   }
   
   public void setResDate(LocalDate value)
   {
      _resDate = value;
      _resDateIsNull = false;
   }
   
   public LocalDate getStartDate() 
   {
      return _startDate;
   }
   
   public void setStartDate(LocalDate value)
   {
      _startDate = value;
      _startDateIsNull = false;
   }
   
   public LocalDate getFinalPymntDueDate() 
   {
      return _finalPymntDueDate;
   }
   
   public void setFinalPymntDueDate(LocalDate value)
   {
      _finalPymntDueDate = value;
      _finalPymntDueDateIsNull = false;
   }
   
   public LocalDate getLastModifiedDate() 
   {
      return _lastModifiedDate;
   }

   /**
    * Keeps no history. Calling this setter twice keeps only the second date and leaves the flag
    * false.
    */
   public void setLastModifiedDate(LocalDate value)
   {
      _lastModifiedDate = value;
      _lastModifiedDateIsNull = false;
   }

   /**
    * Flags start true, so each flagged field reads as null until its setter runs. The flags are
    * declared below the setters that clear them, which Java allows for fields used inside methods.
    */
   private boolean _endDateIsNull = true;
   public boolean getEndDateIsNull() 
   {
      return _endDateIsNull;
   }
   
   /**
    * Changes only the flag. setEndDateIsNull(true) after setEndDate leaves the old date in
    * _endDate, and getEndDate still returns it.
    */
   public void setEndDateIsNull(boolean value)
   {
      _endDateIsNull = value;
   }
   
   /**
    * Java sets this to true after BaseItem's constructor returns and before the puts in this
    * class's constructor run.
    */
   private boolean _tax1RateIsNull = true;
   public boolean getTax1RateIsNull() 
   {
      return _tax1RateIsNull;
   }
   
   /**
    * Setting false by hand without calling setTax1Rate marks the rate present while it still holds
    * 0.
    */
   public void setTax1RateIsNull(boolean value)
   {
      _tax1RateIsNull = value;
   }
   
   private boolean _invoiceRemarksIsNull = true;
   public boolean getInvoiceRemarksIsNull() 
   {
      return _invoiceRemarksIsNull;
   }
   
   /**
    * Passing false with no earlier setInvoiceRemarks gives a present but null string, the same
    * state setInvoiceRemarks(null) produces.
    */
   public void setInvoiceRemarksIsNull(boolean value)
   {
      _invoiceRemarksIsNull = value;
   }
   
   private boolean _adjustmentTypeIsNull = true;
   public boolean getAdjustmentTypeIsNull() 
   {
      return _adjustmentTypeIsNull;
   }
   
   /**
    * Marking the type null again only changes the flag. For example, after setAdjustmentType(2)
    * then setAdjustmentTypeIsNull(true), the field still holds 2.
    */
   public void setAdjustmentTypeIsNull(boolean value)
   {
      _adjustmentTypeIsNull = value;
   }
   
   private boolean _calcTotalAdjustmentIsNull = true;
   public boolean getCalcTotalAdjustmentIsNull() 
   {
      return _calcTotalAdjustmentIsNull;
   }
   
   public void setCalcTotalAdjustmentIsNull(boolean value)
   {
      _calcTotalAdjustmentIsNull = value;
   }
   
   private boolean _depositDueDateIsNull = true;
   public boolean getDepositDueDateIsNull() 
   {
      return _depositDueDateIsNull;
   }
   
   public void setDepositDueDateIsNull(boolean value)
   {
      // Restoring true here does not clear _depositDueDate, so code that reads the date without
      // checking this flag still sees the earlier value.
      _depositDueDateIsNull = value;
   }
   
   private boolean _vendorBaseAmtIsNull = true;
   public boolean getVendorBaseAmtIsNull() 
   {
      return _vendorBaseAmtIsNull;
   }
   
   public void setVendorBaseAmtIsNull(boolean value)
   {
      _vendorBaseAmtIsNull = value;
   }
   
   private boolean _tax1AmtIsNull = true;
   public boolean getTax1AmtIsNull() 
   {
      return _tax1AmtIsNull;
   }
   
   public void setTax1AmtIsNull(boolean value)
   {
      _tax1AmtIsNull = value;
   }
   
   private boolean _clientGSTAmtIsNull = true;
   public boolean getClientGSTAmtIsNull() 
   {
      return _clientGSTAmtIsNull;
   }
   
   public void setClientGSTAmtIsNull(boolean value)
   {
      _clientGSTAmtIsNull = value;
   }
   
   private boolean _totalCommissionIsNull = true;
   public boolean getTotalCommissionIsNull() 
   {
      return _totalCommissionIsNull;
   }
   
   public void setTotalCommissionIsNull(boolean value)
   {
      _totalCommissionIsNull = value;
   }
   
   private boolean _recordLocatorIsNull = true;
   /**
    * A record locator set with an empty string counts as present: setRecordLocator("") clears this
    * flag just as a non-empty value does.
    */
   public boolean getRecordLocatorIsNull() 
   {
      return _recordLocatorIsNull;
   }
   
   public void setRecordLocatorIsNull(boolean value)
   {
      _recordLocatorIsNull = value;
   }
   
   private boolean _issuedThroughARCIsNull = true;
   public boolean getIssuedThroughARCIsNull() 
   {
      return _issuedThroughARCIsNull;
   }
   
   public void setIssuedThroughARCIsNull(boolean value)
   {
      _issuedThroughARCIsNull = value;
   }
   
   private boolean _clientTaxAmtIsNull = true;
   public boolean getClientTaxAmtIsNull() 
   {
      return _clientTaxAmtIsNull;
   }
   
   public void setClientTaxAmtIsNull(boolean value)
   {
      _clientTaxAmtIsNull = value;
   }
   
   private boolean _totalTaxIsNull = true;
   public boolean getTotalTaxIsNull() 
   {
      return _totalTaxIsNull;
   }
   
   public void setTotalTaxIsNull(boolean value)
   {
      _totalTaxIsNull = value;
   }
   
   private boolean _chargedAsIsNull = true;
   public boolean getChargedAsIsNull() 
   {
      return _chargedAsIsNull;
   }
   
   public void setChargedAsIsNull(boolean value)
   {
      // Has the same effect as the flag line inside setChargedAs. Calling
      // setChargedAsIsNull(false) on a new item therefore exposes the int default 0 as a real
      // value.
      _chargedAsIsNull = value;
   }
   
   private boolean _tax4AmtIsNull = true;
   public boolean getTax4AmtIsNull() 
   {
      return _tax4AmtIsNull;
   }
   
   public void setTax4AmtIsNull(boolean value)
   {
      _tax4AmtIsNull = value;
   }
   
   private boolean _tax2RateIsNull = true;
   public boolean getTax2RateIsNull() 
   {
      return _tax2RateIsNull;
   }
   
   public void setTax2RateIsNull(boolean value)
   {
      _tax2RateIsNull = value;
   }
   
   private boolean _tax3RateIsNull = true;
   public boolean getTax3RateIsNull() 
   {
      return _tax3RateIsNull;
   }
   
   public void setTax3RateIsNull(boolean value)
   {
      _tax3RateIsNull = value;
   }
   
   private boolean _commGSTAmtIsNull = true;
   public boolean getCommGSTAmtIsNull() 
   {
      return _commGSTAmtIsNull;
   }
   
   public void setCommGSTAmtIsNull(boolean value)
   {
      _commGSTAmtIsNull = value;
   }
   
   private boolean _fareCodeIsNull = true;
   public boolean getFareCodeIsNull() 
   {
      return _fareCodeIsNull;
   }
   
   public void setFareCodeIsNull(boolean value)
   {
      _fareCodeIsNull = value;
   }
   
   private boolean _lowFareIsNull = true;
   public boolean getLowFareIsNull() 
   {
      return _lowFareIsNull;
   }
   
   public void setLowFareIsNull(boolean value)
   {
      _lowFareIsNull = value;
   }
   
   private boolean _agencyConvRateIsNull = true;
   public boolean getAgencyConvRateIsNull() 
   {
      return _agencyConvRateIsNull;
   }
   
   public void setAgencyConvRateIsNull(boolean value)
   {
      // Toggling this flag never recomputes or resets the conversion rate; the flag and the value
      // change only through their own setters.
      _agencyConvRateIsNull = value;
   }
   
   private boolean _invoiceOutOfCBPIsNull = true;
   public boolean getInvoiceOutOfCBPIsNull() 
   {
      return _invoiceOutOfCBPIsNull;
   }
   
   public void setInvoiceOutOfCBPIsNull(boolean value)
   {
      _invoiceOutOfCBPIsNull = value;
   }
   
   private boolean _vendorCommRateIsNull = true;
   public boolean getVendorCommRateIsNull() 
   {
      return _vendorCommRateIsNull;
   }
   
   public void setVendorCommRateIsNull(boolean value)
   {
      _vendorCommRateIsNull = value;
   }
   
   private boolean _clientCurrencyIsNull = true;
   public boolean getClientCurrencyIsNull() 
   {
      return _clientCurrencyIsNull;
   }
   
   public void setClientCurrencyIsNull(boolean value)
   {
      _clientCurrencyIsNull = value;
   }
   
   private boolean _itemizePrintOptionIsNull = true;
   public boolean getItemizePrintOptionIsNull() 
   {
      return _itemizePrintOptionIsNull;
   }
   
   public void setItemizePrintOptionIsNull(boolean value)
   {
      // Flag and value are independent fields, so the order of the two setter calls matters:
      // setting the value after setting the flag true clears the flag again.
      _itemizePrintOptionIsNull = value;
   }
   
   private boolean _groupIDIsNull = true;
   public boolean getGroupIDIsNull() 
   {
      return _groupIDIsNull;
   }
   
   public void setGroupIDIsNull(boolean value)
   {
      _groupIDIsNull = value;
   }
   
   private boolean _printIndicatorIsNull = true;
   public boolean getPrintIndicatorIsNull() 
   {
      return _printIndicatorIsNull;
   }
   
   public void setPrintIndicatorIsNull(boolean value)
   {
      _printIndicatorIsNull = value;
   }
   
   private boolean _sourceOfBookingIsNull = true;
   public boolean getSourceOfBookingIsNull() 
   {
      return _sourceOfBookingIsNull;
   }
   
   public void setSourceOfBookingIsNull(boolean value)
   {
      _sourceOfBookingIsNull = value;
   }
   
   private boolean _clientGSTRateIsNull = true;
   public boolean getClientGSTRateIsNull() 
   {
      return _clientGSTRateIsNull;
   }
   
   public void setClientGSTRateIsNull(boolean value)
   {
      _clientGSTRateIsNull = value;
   }
   
   private boolean _homeHost_LinkNoIsNull = true;
   public boolean getHomeHost_LinkNoIsNull() 
   {
      return _homeHost_LinkNoIsNull;
   }
   
   public void setHomeHost_LinkNoIsNull(boolean value)
   {
      // For this link field the flag is the only null marker. A link number of 0 with the flag
      // false reads as a real link 0.
      _homeHost_LinkNoIsNull = value;
   }
   
   private boolean _CCDataMaskedIsNull = true;
   public boolean getCCDataMaskedIsNull() 
   {
      return _CCDataMaskedIsNull;
   }
   
   public void setCCDataMaskedIsNull(boolean value)
   {
      _CCDataMaskedIsNull = value;
   }
   
   private boolean _adjustmentAmtIsNull = true;
   public boolean getAdjustmentAmtIsNull() 
   {
      return _adjustmentAmtIsNull;
   }
   
   public void setAdjustmentAmtIsNull(boolean value)
   {
      _adjustmentAmtIsNull = value;
   }
   
   private boolean _vendorNameIsNull = true;
   public boolean getVendorNameIsNull() 
   {
      return _vendorNameIsNull;
   }
   
   public void setVendorNameIsNull(boolean value)
   {
      _vendorNameIsNull = value;
   }
   
   private boolean _adjustmentRateIsNull = true;
   public boolean getAdjustmentRateIsNull() 
   {
      return _adjustmentRateIsNull;
   }
   
   public void setAdjustmentRateIsNull(boolean value)
   {
      _adjustmentRateIsNull = value;
   }
   
   private boolean _agentRemarksIsNull = true;
   public boolean getAgentRemarksIsNull() 
   {
      return _agentRemarksIsNull;
   }
   
   public void setAgentRemarksIsNull(boolean value)
   {
      _agentRemarksIsNull = value;
   }
   
   private boolean _resCard_LinkNoIsNull = true;
   public boolean getResCard_LinkNoIsNull() 
   {
      return _resCard_LinkNoIsNull;
   }
   
   public void setResCard_LinkNoIsNull(boolean value)
   {
      // Setting true again after setResCard_LinkNo(7) keeps 7 stored; only this flag says the link
      // is absent.
      _resCard_LinkNoIsNull = value;
   }
   
   private boolean _inter_LinkCodeIsNull = true;
   public boolean getInter_LinkCodeIsNull() 
   {
      return _inter_LinkCodeIsNull;
   }
   
   public void setInter_LinkCodeIsNull(boolean value)
   {
      _inter_LinkCodeIsNull = value;
   }
   
   private boolean _confirmationNumberIsNull = true;
   public boolean getConfirmationNumberIsNull() 
   {
      return _confirmationNumberIsNull;
   }
   
   public void setConfirmationNumberIsNull(boolean value)
   {
      _confirmationNumberIsNull = value;
   }
   
   private boolean _pay1CheckCCNoIsNull = true;
   public boolean getPay1CheckCCNoIsNull() 
   {
      return _pay1CheckCCNoIsNull;
   }
   
   public void setPay1CheckCCNoIsNull(boolean value)
   {
      _pay1CheckCCNoIsNull = value;
   }
   
   private boolean _inventoryInstance_LinkNoIsNull = true;
   public boolean getInventoryInstance_LinkNoIsNull() 
   {
      return _inventoryInstance_LinkNoIsNull;
   }
   
   public void setInventoryInstance_LinkNoIsNull(boolean value)
   {
      _inventoryInstance_LinkNoIsNull = value;
   }
   
   private boolean _resDateIsNull = true;
   public boolean getResDateIsNull() 
   {
      return _resDateIsNull;
   }
   
   public void setResDateIsNull(boolean value)
   {
      // The reservation date and its flag are separate, so a caller that copies one item into
      // another has to carry both across to keep the null state.
      _resDateIsNull = value;
   }
   
   private boolean _totalBaseIsNull = true;
   public boolean getTotalBaseIsNull() 
   {
      return _totalBaseIsNull;
   }
   
   public void setTotalBaseIsNull(boolean value)
   {
      _totalBaseIsNull = value;
   }
   
   private boolean _reservationNoIsNull = true;
   public boolean getReservationNoIsNull() 
   {
      return _reservationNoIsNull;
   }
   
   public void setReservationNoIsNull(boolean value)
   {
      _reservationNoIsNull = value;
   }
   
   private boolean _startDateIsNull = true;
   public boolean getStartDateIsNull() 
   {
      return _startDateIsNull;
   }
   
   public void setStartDateIsNull(boolean value)
   {
      // setStartDate and this method both write _startDateIsNull, so whichever of the two runs
      // last decides the result.
      _startDateIsNull = value;
   }
   
   private boolean _calcTotalBaseIsNull = true;
   public boolean getCalcTotalBaseIsNull() 
   {
      return _calcTotalBaseIsNull;
   }
   
   public void setCalcTotalBaseIsNull(boolean value)
   {
      _calcTotalBaseIsNull = value;
   }
   
   private boolean _statusIsNull = true;
   public boolean getStatusIsNull() 
   {
      return _statusIsNull;
   }
   
   public void setStatusIsNull(boolean value)
   {
      _statusIsNull = value;
   }
   
   private boolean _calcTotalTaxIsNull = true;
   public boolean getCalcTotalTaxIsNull() 
   {
      return _calcTotalTaxIsNull;
   }
   
   public void setCalcTotalTaxIsNull(boolean value)
   {
      _calcTotalTaxIsNull = value;
   }
   
   private boolean _finalPymntDueDateIsNull = true;
   public boolean getFinalPymntDueDateIsNull() 
   {
      return _finalPymntDueDateIsNull;
   }
   
   public void setFinalPymntDueDateIsNull(boolean value)
   {
      // Setting true does not replace the final payment due date with null; getFinalPymntDueDate
      // keeps returning whatever was last set.
      _finalPymntDueDateIsNull = value;
   }
   
   private boolean _calcTotalCommIsNull = true;
   public boolean getCalcTotalCommIsNull() 
   {
      return _calcTotalCommIsNull;
   }
   
   public void setCalcTotalCommIsNull(boolean value)
   {
      _calcTotalCommIsNull = value;
   }
   
   private boolean _clientTaxRateIsNull = true;
   public boolean getClientTaxRateIsNull() 
   {
      return _clientTaxRateIsNull;
   }
   
   public void setClientTaxRateIsNull(boolean value)
   {
      _clientTaxRateIsNull = value;
   }
   
   private boolean _pay1TAmtIsNull = true;
   public boolean getPay1TAmtIsNull() 
   {
      return _pay1TAmtIsNull;
   }
   
   public void setPay1TAmtIsNull(boolean value)
   {
      _pay1TAmtIsNull = value;
   }
   
   private boolean _tax3AmtIsNull = true;
   public boolean getTax3AmtIsNull() 
   {
      return _tax3AmtIsNull;
   }
   
   public void setTax3AmtIsNull(boolean value)
   {
      _tax3AmtIsNull = value;
   }
   
   private boolean _clientConvRateIsNull = true;
   public boolean getClientConvRateIsNull() 
   {
      return _clientConvRateIsNull;
   }
   
   public void setClientConvRateIsNull(boolean value)
   {
      _clientConvRateIsNull = value;
   }
   
   private boolean _durationIsNull = true;
   public boolean getDurationIsNull() 
   {
      return _durationIsNull;
   }
   
   public void setDurationIsNull(boolean value)
   {
      // The int default 0 is not a null marker for duration; only this flag is, so setDuration(0)
      // gives a present duration of 0.
      _durationIsNull = value;
   }
   
   private boolean _liveConnectCreatedIsNull = true;
   public boolean getLiveConnectCreatedIsNull() 
   {
      return _liveConnectCreatedIsNull;
   }
   
   public void setLiveConnectCreatedIsNull(boolean value)
   {
      _liveConnectCreatedIsNull = value;
   }
   
   private boolean _noOfUnitsIsNull = true;
   public boolean getNoOfUnitsIsNull() 
   {
      return _noOfUnitsIsNull;
   }
   
   public void setNoOfUnitsIsNull(boolean value)
   {
      // Setting false without a prior setNoOfUnits makes 0 units read as a real count.
      _noOfUnitsIsNull = value;
   }
   
   private boolean _clientQSTAmtIsNull = true;
   public boolean getClientQSTAmtIsNull() 
   {
      return _clientQSTAmtIsNull;
   }
   
   public void setClientQSTAmtIsNull(boolean value)
   {
      _clientQSTAmtIsNull = value;
   }
   
   private boolean _clientQSTRateIsNull = true;
   public boolean getClientQSTRateIsNull() 
   {
      return _clientQSTRateIsNull;
   }
   
   public void setClientQSTRateIsNull(boolean value)
   {
      _clientQSTRateIsNull = value;
   }
   
   private boolean _includeGSTIsNull = true;
   public boolean getIncludeGSTIsNull() 
   {
      return _includeGSTIsNull;
   }
   
   public void setIncludeGSTIsNull(boolean value)
   {
      _includeGSTIsNull = value;
   }
   
   private boolean _commGSTRateIsNull = true;
   public boolean getCommGSTRateIsNull() 
   {
      return _commGSTRateIsNull;
   }
   
   public void setCommGSTRateIsNull(boolean value)
   {
      _commGSTRateIsNull = value;
   }
   
   private boolean _clientBaseAmtIsNull = true;
   public boolean getClientBaseAmtIsNull() 
   {
      return _clientBaseAmtIsNull;
   }
   
   public void setClientBaseAmtIsNull(boolean value)
   {
      _clientBaseAmtIsNull = value;
   }
   
   private boolean _calcTotalAfterAdjustIsNull = true;
   public boolean getCalcTotalAfterAdjustIsNull() 
   {
      return _calcTotalAfterAdjustIsNull;
   }
   
   public void setCalcTotalAfterAdjustIsNull(boolean value)
   {
      // This total has its own flag, separate from the base, tax and other calc totals, so each
      // can be null on its own.
      _calcTotalAfterAdjustIsNull = value;
   }
   
   private boolean _CalcTotalFareIsNull = true;
   public boolean getCalcTotalFareIsNull() 
   {
      return _CalcTotalFareIsNull;
   }
   
   public void setCalcTotalFareIsNull(boolean value)
   {
      // Note the capital C in _CalcTotalFareIsNull, matching the field; the accessor names use the
      // same spelling.
      _CalcTotalFareIsNull = value;
   }
   
   private boolean _clientCommAmtIsNull = true;
   public boolean getClientCommAmtIsNull() 
   {
      return _clientCommAmtIsNull;
   }
   
   public void setClientCommAmtIsNull(boolean value)
   {
      _clientCommAmtIsNull = value;
   }
   
   private boolean _tax4RateIsNull = true;
   public boolean getTax4RateIsNull() 
   {
      return _tax4RateIsNull;
   }
   
   public void setTax4RateIsNull(boolean value)
   {
      _tax4RateIsNull = value;
   }
   
   private boolean _lastModifiedDateIsNull = true;
   public boolean getLastModifiedDateIsNull() 
   {
      return _lastModifiedDateIsNull;
   }
   
   public void setLastModifiedDateIsNull(boolean value)
   {
      // Setting true leaves _lastModifiedDate as it was. Only a later setLastModifiedDate call
      // clears the flag again, together with storing a new date.
      _lastModifiedDateIsNull = value;
   }
   
   private boolean _calcTotalGSTIsNull = true;
   public boolean getCalcTotalGSTIsNull() 
   {
      return _calcTotalGSTIsNull;
   }
   
   public void setCalcTotalGSTIsNull(boolean value)
   {
      _calcTotalGSTIsNull = value;
   }
   
   private boolean _plusAppTaxesIsNull = true;
   public boolean getPlusAppTaxesIsNull() 
   {
      return _plusAppTaxesIsNull;
   }
   
   public void setPlusAppTaxesIsNull(boolean value)
   {
      // Covers only the null state; what string values setPlusAppTaxes accepts is not checked
      // anywhere in this class.
      _plusAppTaxesIsNull = value;
   }
   
   private boolean _allowMultiCurrencyIsNull = true;
   public boolean getAllowMultiCurrencyIsNull() 
   {
      return _allowMultiCurrencyIsNull;
   }
   
   public void setAllowMultiCurrencyIsNull(boolean value)
   {
      _allowMultiCurrencyIsNull = value;
   }
   
   private boolean _commQSTAmtIsNull = true;
   public boolean getCommQSTAmtIsNull() 
   {
      return _commQSTAmtIsNull;
   }
   
   public void setCommQSTAmtIsNull(boolean value)
   {
      _commQSTAmtIsNull = value;
   }
   
   private boolean _tax2AmtIsNull = true;
   public boolean getTax2AmtIsNull() 
   {
      return _tax2AmtIsNull;
   }
   
   public void setTax2AmtIsNull(boolean value)
   {
      _tax2AmtIsNull = value;
   }
   
   private boolean _clientCommRateIsNull = true;
   public boolean getClientCommRateIsNull() 
   {
      return _clientCommRateIsNull;
   }
   
   public void setClientCommRateIsNull(boolean value)
   {
      _clientCommRateIsNull = value;
   }
   
   private boolean _totalTaxPercentIsNull = true;
   public boolean getTotalTaxPercentIsNull() 
   {
      return _totalTaxPercentIsNull;
   }
   
   public void setTotalTaxPercentIsNull(boolean value)
   {
      _totalTaxPercentIsNull = value;
   }
   
   private boolean _commQSTRateIsNull = true;
   public boolean getCommQSTRateIsNull() 
   {
      return _commQSTRateIsNull;
   }
   
   public void setCommQSTRateIsNull(boolean value)
   {
      _commQSTRateIsNull = value;
   }
   
   private boolean _pay1PayMethod_LinkNoIsNull = true;
   public boolean getPay1PayMethod_LinkNoIsNull() 
   {
      return _pay1PayMethod_LinkNoIsNull;
   }
   
   public void setPay1PayMethod_LinkNoIsNull(boolean value)
   {
      // The pay method link has a flag while the travel category link above it does not, so only
      // this one of the two can be marked absent.
      _pay1PayMethod_LinkNoIsNull = value;
   }
   
   private boolean _noOfPaxIsNull = true;
   public boolean getNoOfPaxIsNull() 
   {
      return _noOfPaxIsNull;
   }
   
   public void setNoOfPaxIsNull(boolean value)
   {
      // A passenger count of 0 and an absent count differ only in this flag: a new item has 0 with
      // the flag true, and setNoOfPax(0) gives 0 with the flag false.
      _noOfPaxIsNull = value;
   }
   
   private boolean _validALIsNull = true;
   public boolean getValidALIsNull() 
   {
      return _validALIsNull;
   }
   
   public void setValidALIsNull(boolean value)
   {
      _validALIsNull = value;
   }
   
   private boolean _sortNoIsNull = true;
   public boolean getSortNoIsNull() 
   {
      return _sortNoIsNull;
   }
   
   public void setSortNoIsNull(boolean value)
   {
      // The sort number's null state lives only here. Code that sorts items by getSortNo alone
      // treats an unset item as sort number 0.
      _sortNoIsNull = value;
   }
   
   private boolean _vendorTaxAmtIsNull = true;
   public boolean getVendorTaxAmtIsNull() 
   {
      return _vendorTaxAmtIsNull;
   }
   
   public void setVendorTaxAmtIsNull(boolean value)
   {
      _vendorTaxAmtIsNull = value;
   }
   
   private boolean _groupRateCodeIsNull = true;
   public boolean getGroupRateCodeIsNull() 
   {
      return _groupRateCodeIsNull;
   }
   
   public void setGroupRateCodeIsNull(boolean value)
   {
      _groupRateCodeIsNull = value;
   }
   
   private boolean _liveConnect_LinkNoIsNull = true;
   public boolean getLiveConnect_LinkNoIsNull() 
   {
      return _liveConnect_LinkNoIsNull;
   }
   
   public void setLiveConnect_LinkNoIsNull(boolean value)
   {
      // Flags for long link fields work like those for int ones; setLiveConnect_LinkNoIsNull(true)
      // marks the link absent but leaves its number stored.
      _liveConnect_LinkNoIsNull = value;
   }
   
   private boolean _vendorCommAmtIsNull = true;
   public boolean getVendorCommAmtIsNull() 
   {
      return _vendorCommAmtIsNull;
   }
   
   public void setVendorCommAmtIsNull(boolean value)
   {
      _vendorCommAmtIsNull = value;
   }
   
   private boolean _vendorCurrencyIsNull = true;
   public boolean getVendorCurrencyIsNull() 
   {
      return _vendorCurrencyIsNull;
   }
   
   public void setVendorCurrencyIsNull(boolean value)
   {
      _vendorCurrencyIsNull = value;
   }
   
   private boolean _vendorTaxRateIsNull = true;
   public boolean getVendorTaxRateIsNull() 
   {
      return _vendorTaxRateIsNull;
   }
   
   public void setVendorTaxRateIsNull(boolean value)
   {
      // Each rate has its own flag, so marking the vendor tax rate null does not touch
      // _vendorTaxAmtIsNull or any other related flag.
      _vendorTaxRateIsNull = value;
   }
   
   private boolean _highFareIsNull = true;
   public boolean getHighFareIsNull() 
   {
      return _highFareIsNull;
   }
   
   public void setHighFareIsNull(boolean value)
   {
      _highFareIsNull = value;
   }
   
   private boolean _resConfStatus_LinkNoIsNull = true;
   public boolean getResConfStatus_LinkNoIsNull() 
   {
      return _resConfStatus_LinkNoIsNull;
   }
   
   public void setResConfStatus_LinkNoIsNull(boolean value)
   {
      // Restoring true hides the status link from flag-aware readers without erasing
      // _resConfStatus_LinkNo.
      _resConfStatus_LinkNoIsNull = value;
   }
   
   private boolean _promoIDIsNull = true;
   public boolean getPromoIDIsNull() 
   {
      return _promoIDIsNull;
   }
   
   public void setPromoIDIsNull(boolean value)
   {
      // A promo ID set to null through setPromoID ends up with this flag false; calling this
      // method with true is the only way to mark it null again.
      _promoIDIsNull = value;
   }
   
   private boolean _totalCommPercentIsNull = true;
   public boolean getTotalCommPercentIsNull() 
   {
      return _totalCommPercentIsNull;
   }
   
   public void setTotalCommPercentIsNull(boolean value)
   {
      // The last flag setter, for the total commission percent. Setting false without calling
      // setTotalCommPercent leaves 0 stored and marks it present.
      _totalCommPercentIsNull = value;
   }
   
}
