/*
 * Holds one passenger card record as plain fields, each paired with a boolean flag that records
 * whether the field has been given a value. Every value setter stores its argument and clears the
 * matching flag, while the flag setters change only the flag and never touch the stored value. A
 * caller filling the record sets values; a caller reading it should check the flag first, because
 * an unset numeric field reads as zero and an unset text or date field reads as null. The parent
 * object is passed straight to the base class and is not used elsewhere here.
 */
package sabre.Trams.AppServer.Client;

import java.time.LocalDate;

/**
 * Adds no behaviour beyond paired value and flag accessors; the value field and the flag field of
 * a pair are kept separate, so they can disagree if only the flag is changed.
 */
public class PassengerCardItem extends BaseItem 
{
	/**
	 * Numeric fields default to 0, so a zero read back here cannot be told apart from "never set"
	 * without the matching IsNull flag.
	 */
	private int _FFMiles;
	private int _sortNo;
	private int _cardType_LinkNo;
	private int mergeToPNR;
	private long _profile_LinkNo;
	private long _passenger_LinkNo;
	private long _CCNo;
	private long _cardLimit;
	/**
	 * Text fields default to null until a setter runs.
	 */
	private String travelerName;
	private String _CCNumber;
	private String _issuedBy;
	private String _cardCode;
	private String _securityCode;
	private String _CCDataMasked;
	private String cardDescription;
	private String nameOnAcct;
	private String cardTypeDesc;
	private String SPUniqueID;
	private String cardDetails;
	/**
	 * Date fields default to null; LocalDate keeps only a calendar date, with no time of day.
	 */
	private LocalDate _expDate;
	private LocalDate _FFMilesDate;
	private LocalDate syncModDateTime;
	
	/**
	 * The IsNull flags are initialised to true only after this super call returns, so any flag
	 * change made while the base constructor runs is overwritten and every flag starts true.
	 */
	public PassengerCardItem( BaseUpdateObject ParentObject )
	{
		super( ParentObject );
	}

	public int getFFMiles()
	{
		return _FFMiles;
	}
	/**
	 * Every value setter follows this shape: assign, then mark the field as present by setting its
	 * flag to false.
	 */
	public void setFFMiles(int value)
	{
		_FFMiles = value;		
		_FFMilesIsNull = false;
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
	
	public int getCardType_LinkNo()
	{
		return _cardType_LinkNo;
	}
	public void setCardType_LinkNo(int value)
	{
		_cardType_LinkNo = value;		
		_cardType_LinkNoIsNull = false;
	}
	
	/**
	 * The value field has no leading underscore, but its flag is _mergeToPNRIsNull, declared near
	 * the end of the class.
	 */
	public  int getMergeToPNR()
	{
		return mergeToPNR;
	}
	/**
	 * Calling this with 0 still marks the field as present; for example, setMergeToPNR(0) leaves
	 * getMergeToPNR() at 0 and getMergeToPNRIsNull() false.
	 */
	public void setMergeToPNR(int value)
	{
		mergeToPNR = value;		
		_mergeToPNRIsNull = false;
	}	
	
	public long getProfile_LinkNo()
	{
		return _profile_LinkNo;
	}
	public void setProfile_LinkNo(long value)
	{
		_profile_LinkNo = value;		
		_profile_LinkNoIsNull = false;
	}

	public long getPassenger_LinkNo()
	{
		return _passenger_LinkNo;
	}
	public void setPassenger_LinkNo(long value)
	{
		_passenger_LinkNo = value;		
		_passenger_LinkNoIsNull = false;
	}

	public long getCCNo()
	{
		return _CCNo;
	}
	public void setCCNo(long value)
	{
		_CCNo = value;		
		_CCNoIsNull = false;
	}
	
	public long getCardLimit()
	{
		return _cardLimit;
	}
	public void setCardLimit(long value)
	{
		_cardLimit = value;		
		_cardLimitIsNull = false;
	}
	
	public String getTravelerName()
	{
		return travelerName;
	}
	public void setTravelerName( String value )
	{
		travelerName = value;		
		_travelerNameIsNull = false;
	}

	public String getCCNumber()
	{
		return _CCNumber;
	}
	/**
	 * Passing null still clears the flag, so after setCCNumber(null) the value is null yet
	 * getCCNumberIsNull() returns false.
	 */
	public void setCCNumber( String value )
	{
		_CCNumber = value;		
		_CCNumberIsNull = false;
	}

	public String getIssuedBy()
	{
		return _issuedBy;
	}
	public void setIssuedBy( String value )
	{
		_issuedBy = value;		
		_issuedByIsNull = false;
	}

	public String getCardCode()
	{
		return _cardCode;
	}
	public void setCardCode( String value )
	{
		_cardCode = value;		
		_cardCodeIsNull = false;
	}

	public String getSecurityCode()
	{
		return _securityCode;
	}
	public void setSecurityCode( String value )
	{
		_securityCode = value;		
		_securityCodeIsNull = false;
	}

	public String getCCDataMasked()
	{
		return _CCDataMasked;
	}
	public void setCCDataMasked( String value )
	{
		_CCDataMasked = value;		
		_CCDataMaskedIsNull = false;
	}

	public String getCardDescription()
	{
		return cardDescription;
	}
	public void setCardDescription( String value )
	{
		cardDescription = value;		
		_cardDescriptionIsNull = false;
	}

	public String getNameOnAcct()
	{
		return nameOnAcct;
	}
	public void setNameOnAcct( String value )
	{
		nameOnAcct = value;		
		_nameOnAcctIsNull = false;
	}

	public String getCardTypeDesc()
	{
		return cardTypeDesc;
	}
	public void setCardTypeDesc( String value )
	{
		cardTypeDesc = value;		
		_cardTypeDescIsNull = false;
	}

	public String getSPUniqueID()
	{
		return SPUniqueID;
	}
	public void setSPUniqueID( String value )
	{
		SPUniqueID = value;		
		_SPUniqueIDIsNull = false;
	}
	
	public String getCardDetails()
	{
		return cardDetails;
	}
	public void setCardDetails( String value )
	{
		cardDetails = value;		
		_cardDetailsIsNull = false;
	}
	
	public LocalDate getExpDate()
	{
		return _expDate;
	}
	/**
	 * As with the text setters, a null date still counts as set once this runs.
	 */
	public void setExpDate(LocalDate value)
	{
		_expDate = value;		
		_expDateIsNull = false;
	}

	public LocalDate getFFMilesDate()
	{
		return _FFMilesDate;
	}
	public void setFFMilesDate(LocalDate value)
	{
		_FFMilesDate = value;		
		_FFMilesDateIsNull = false;
	}
	
	public LocalDate getSyncModDateTime()
	{
		return syncModDateTime;
	}
	/**
	 * Although the name mentions a time, the type stores a date only, so any time part is not
	 * kept.
	 */
	public void setSyncModDateTime(LocalDate value)
	{
		syncModDateTime = value;		
		_syncModDateTimeIsNull = false;
	}
	
	// Handle null values
	
	private boolean _travelerNameIsNull = true;	
	  /**
	   * Reports true until setTravelerName has been called at least once, or after
	   * setTravelerNameIsNull(true).
	   */
	  public boolean getTravelerNameIsNull()
	  {
	    return _travelerNameIsNull;
	  }
	  /**
	   * Changing only the flag leaves the stored name in place; setting it to true hides the value
	   * from flag-aware readers without erasing it.
	   */
	  public void setTravelerNameIsNull(boolean value)
	  {
	    _travelerNameIsNull = value;
	  }
	  
	/**
	 * This flag and each one below follows the same pattern: starts true, cleared by the value
	 * setter, and freely overwritten by its own flag setter.
	 */
	private boolean _profile_LinkNoIsNull = true;
	  public boolean getProfile_LinkNoIsNull()
	  {
	    return _profile_LinkNoIsNull;
	  }
	  public void setProfile_LinkNoIsNull(boolean value)
	  {
	    _profile_LinkNoIsNull = value;
	  }
	  
	private boolean _CCNumberIsNull = true;	
	  public boolean getCCNumberIsNull()
	  {
	    return _CCNumberIsNull;
	  }
	  public void setCCNumberIsNull(boolean value)
	  {
	    _CCNumberIsNull = value;
	  }	 
  
	private boolean _issuedByIsNull = true;
	  public boolean getIssuedByIsNull()
	  {
	    return _issuedByIsNull;
	  }
	  public void setIssuedByIsNull(boolean value)
	  {
	    _issuedByIsNull = value;
	  }
	  
	private boolean _cardCodeIsNull = true;
	  public boolean getCardCodeIsNull()
	  {
	    return _cardCodeIsNull;
	  }
	  public void setCardCodeIsNull(boolean value)
	  {
	    _cardCodeIsNull = value;
	  }
	  
	private boolean _securityCodeIsNull = true;
	  public boolean getSecurityCodeIsNull()
	  {
	    return _securityCodeIsNull;
	  }
	  public void setSecurityCodeIsNull(boolean value)
	  {
	    _securityCodeIsNull = value;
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
	  
	/**
	 * For the int fields, this flag is the only way to tell "no mileage recorded" from a mileage
	 * of 0.
	 */
	private boolean _FFMilesIsNull = true;
	  public boolean getFFMilesIsNull()
	  {
	    return _FFMilesIsNull;
	  }
	  public void setFFMilesIsNull(boolean value)
	  {
	    _FFMilesIsNull = value;
	  }
	  
	private boolean _cardDescriptionIsNull = true;
	  public boolean getCardDescriptionIsNull()
	  {
	    return _cardDescriptionIsNull;
	  }
	  public void setCardDescriptionIsNull(boolean value)
	  {
	    _cardDescriptionIsNull = value;
	  }
	  
	private boolean _expDateIsNull = true;
	  public boolean getExpDateIsNull()
	  {
	    return _expDateIsNull;
	  }
	  public void setExpDateIsNull(boolean value)
	  {
	    _expDateIsNull = value;
	  }
	  
	/**
	 * Paired with _sortNo; a sort number of 0 with this flag still true means no order was given.
	 */
	private boolean _sortNoIsNull = true;
	  public boolean getSortNoIsNull()
	  {
	    return _sortNoIsNull;
	  }
	  public void setSortNoIsNull(boolean value)
	  {
	    _sortNoIsNull = value;
	  }
	  
	private boolean _FFMilesDateIsNull = true;
	  public boolean getFFMilesDateIsNull()
	  {
	    return _FFMilesDateIsNull;
	  }
	  public void setFFMilesDateIsNull(boolean value)
	  {
	    _FFMilesDateIsNull = value;
	  }
	  
	private boolean _nameOnAcctIsNull = true;
	  public boolean getNameOnAcctIsNull()
	  {
	    return _nameOnAcctIsNull;
	  }
	  public void setNameOnAcctIsNull(boolean value)
	  {
	    _nameOnAcctIsNull = value;
	  }
	  
	/**
	 * Paired with the int link field _cardType_LinkNo; while this is true, the field's 0 is only
	 * the default.
	 */
	private boolean _cardType_LinkNoIsNull = true;
	  public boolean getCardType_LinkNoIsNull()
	  {
	    return _cardType_LinkNoIsNull;
	  }
	  public void setCardType_LinkNoIsNull(boolean value)
	  {
	    _cardType_LinkNoIsNull = value;
	  }
	  
	private boolean _syncModDateTimeIsNull = true;
	  public boolean getSyncModDateTimeIsNull()
	  {
	    return _syncModDateTimeIsNull;
	  }
	  public void setSyncModDateTimeIsNull(boolean value)
	  {
	    _syncModDateTimeIsNull = value;
	  }
	  
	private boolean _cardTypeDescIsNull = true;
	  public boolean getCardTypeDescIsNull()
	  {
	    return _cardTypeDescIsNull;
	  }
	  public void setCardTypeDescIsNull(boolean value)
	  {
	    _cardTypeDescIsNull = value;
	  }
	  
	private boolean _SPUniqueIDIsNull = true;
	  public boolean getSPUniqueIDIsNull()
	  {
	    return _SPUniqueIDIsNull;
	  }
	  public void setSPUniqueIDIsNull(boolean value)
	  {
	    _SPUniqueIDIsNull = value;
	  }
	  
	private boolean _cardDetailsIsNull = true;
	  public boolean getCardDetailsIsNull()
	  {
	    return _cardDetailsIsNull;
	  }
	  public void setCardDetailsIsNull(boolean value)
	  {
	    _cardDetailsIsNull = value;
	  }
	  
	/**
	 * Pairs with the value field mergeToPNR declared near the top of the class.
	 */
	private boolean _mergeToPNRIsNull = true;
	  public boolean getMergeToPNRIsNull()
	  {
	    return _mergeToPNRIsNull;
	  }
	  public void setMergeToPNRIsNull(boolean value)
	  {
	    _mergeToPNRIsNull = value;
	  }
	  
	/**
	 * Paired with the long link field _passenger_LinkNo, which also defaults to 0.
	 */
	private boolean _passenger_LinkNoIsNull = true;
	  public boolean getPassenger_LinkNoIsNull()
	  {
	    return _passenger_LinkNoIsNull;
	  }
	  public void setPassenger_LinkNoIsNull(boolean value)
	  {
	    _passenger_LinkNoIsNull = value;
	  }
	  
	private boolean _CCNoIsNull = true;
	  public boolean getCCNoIsNull()
	  {
	    return _CCNoIsNull;
	  }
	  public void setCCNoIsNull(boolean value)
	  {
	    _CCNoIsNull = value;
	  }
	  
	/**
	 * Paired with _cardLimit; a limit of 0 with this flag false was set explicitly as 0.
	 */
	private boolean _cardLimitIsNull = true;
	  public boolean getCardLimitIsNull()
	  {
	    return _cardLimitIsNull;
	  }
	  public void setCardLimitIsNull(boolean value)
	  {
	    _cardLimitIsNull = value;
	  }
}
