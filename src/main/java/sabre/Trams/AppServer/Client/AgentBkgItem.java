/*
 * Holds one agent booking row as typed fields. Each field has a boolean null flag, so an unset
 * value can be told apart from a zero or empty one; agentStatus_LinkCode is the one field without
 * a flag. Every flag starts true and the matching typed setter clears it, while the flag setters
 * can mark a field null again without touching its value. agentBkgPaid reads two of these flags to
 * decide paid status. The item is linked to the BaseUpdateObject passed to its constructor.
 */
package sabre.Trams.AppServer.Client;

import java.time.LocalDate;

//================================================================================
//
// AgentBkg Item Class
//
//================================================================================

public class AgentBkgItem extends BaseItem
{
  /**
   * Primitive fields default to 0 and references to null, so whether a value was really supplied
   * shows only in the matching IsNull flag below.
   */
  private int _rate;
  private int _indexNo;
  private long _booking_LinkNo;
  private long _amount;
  private long _agentBkgNo;
  private long _agent_LinkNo;
  private long _payment_LinkNo;
  private String _action_LinkCode;
  private String _name;
  private String _agentStatus_LinkCode;
  private String _remarks;
  private LocalDate _datePaid;

  // local common functions

  public boolean agentBkgPaid()
  {
    // The booking counts as unpaid only when neither a paid date nor a payment link has been
    // recorded; either one alone makes the result true. For example, setPayment_LinkNo(0) clears
    // the payment flag, so the booking reads as paid even though the link number is zero.
    if (getDatePaidIsNull() && getPayment_LinkNoIsNull())
    {
      return false;
    }
    else
    {
      return true;
    }
  }
  
  //====================================================================================
  //
  // Properties
  //
  //====================================================================================

  public int getRate()
  {
    return _rate;
  }

  /**
   * Each typed setter stores the value and clears its null flag, so after setRate(0)
   * getRateIsNull() returns false and the zero counts as a real value.
   */
  public void setRate(int value)
  {
    _rate = value;
    _rateIsNull = false;
  }

  public int getIndexNo()
  {
    return _indexNo;
  }

  public void setIndexNo(int value)
  {
    _indexNo = value;
    _indexNoIsNull = false;
  }

  public long getBooking_LinkNo()
  {
    return _booking_LinkNo;
  }

  public void setBooking_LinkNo(long value)
  {
    _booking_LinkNo = value;
    _booking_LinkNoIsNull = false;
  }

  public long getAmount()
  {
    return _amount;
  }

  public void setAmount(long value)
  {
    _amount = value;
    _amountIsNull = false;
  }

  public long getAgentBkgNo()
  {
    return _agentBkgNo;
  }

  public void setAgentBkgNo(long value)
  {
    _agentBkgNo = value;
    _agentBkgNoIsNull = false;
  }

  public long getAgent_LinkNo()
  {
    return _agent_LinkNo;
  }

  public void setAgent_LinkNo(long value)
  {
    _agent_LinkNo = value;
    _agent_LinkNoIsNull = false;
  }

  public long getPayment_LinkNo()
  {
    return _payment_LinkNo;
  }

  public void setPayment_LinkNo(long value)
  {
    _payment_LinkNo = value;
    _payment_LinkNoIsNull = false;
  }

  public String getAction_LinkCode()
  {
    return _action_LinkCode;
  }

  public void setAction_LinkCode(String value)
  {
    _action_LinkCode = value;
    _action_LinkCodeIsNull = false;
  }

  public String getName()
  {
    return _name;
  }

  public void setName(String value)
  {
    _name = value;
    _nameIsNull = false;
  }

  public String getAgentStatus_LinkCode()
  {
    return _agentStatus_LinkCode;
  }

  /**
   * Only the value is stored here, because this class keeps no null flag for agentStatus_LinkCode
   * and so nothing records whether it was set.
   */
  public void setAgentStatus_LinkCode(String value)
  {
    _agentStatus_LinkCode = value;
  }

  public String getRemarks()
  {
    return _remarks;
  }

  public void setRemarks(String value)
  {
    _remarks = value;
    _remarksIsNull = false;
  }

  /**
   * Returns null until a date is set. setDatePaid(null) still clears the flag, so
   * getDatePaidIsNull can be false while this returns null.
   */
  public LocalDate getDatePaid()
  {
    return _datePaid;
  }

  public void setDatePaid(LocalDate value)
  {
    _datePaid = value;
    _datePaidIsNull = false;
  }

  //====================================================================================
  //
  // Properties for null status
  //
  //====================================================================================

  private boolean _booking_LinkNoIsNull = true;

  /**
   * The flag getters report only whether a value was recorded, not the value itself; each flag is
   * true on a new item.
   */
  public boolean getBooking_LinkNoIsNull()
  {
    return _booking_LinkNoIsNull;
  }

  /**
   * Setting a flag to true marks the field null without resetting the stored value, so its getter
   * still returns the old value.
   */
  public void setBooking_LinkNoIsNull(boolean value)
  {
    _booking_LinkNoIsNull = value;
  }

  private boolean _action_LinkCodeIsNull = true;

  public boolean getAction_LinkCodeIsNull()
  {
    return _action_LinkCodeIsNull;
  }

  public void setAction_LinkCodeIsNull(boolean value)
  {
    _action_LinkCodeIsNull = value;
  }

  private boolean _amountIsNull = true;

  public boolean getAmountIsNull()
  {
    return _amountIsNull;
  }

  public void setAmountIsNull(boolean value)
  {
    _amountIsNull = value;
  }

  private boolean _datePaidIsNull = true;

  public boolean getDatePaidIsNull()
  {
    return _datePaidIsNull;
  }

  public void setDatePaidIsNull(boolean value)
  {
    _datePaidIsNull = value;
  }

  private boolean _rateIsNull = true;

  public boolean getRateIsNull()
  {
    return _rateIsNull;
  }

  public void setRateIsNull(boolean value)
  {
    _rateIsNull = value;
  }

  private boolean _indexNoIsNull = true;

  public boolean getIndexNoIsNull()
  {
    return _indexNoIsNull;
  }

  public void setIndexNoIsNull(boolean value)
  {
    _indexNoIsNull = value;
  }

  private boolean _nameIsNull = true;

  public boolean getNameIsNull()
  {
    return _nameIsNull;
  }

  public void setNameIsNull(boolean value)
  {
    _nameIsNull = value;
  }

  private boolean _agentBkgNoIsNull = true;

  public boolean getAgentBkgNoIsNull()
  {
    return _agentBkgNoIsNull;
  }

  public void setAgentBkgNoIsNull(boolean value)
  {
    _agentBkgNoIsNull = value;
  }

  private boolean _agent_LinkNoIsNull = true;

  public boolean getAgent_LinkNoIsNull()
  {
    return _agent_LinkNoIsNull;
  }

  public void setAgent_LinkNoIsNull(boolean value)
  {
    _agent_LinkNoIsNull = value;
  }

  private boolean _remarksIsNull = true;

  public boolean getRemarksIsNull()
  {
    return _remarksIsNull;
  }

  public void setRemarksIsNull(boolean value)
  {
    _remarksIsNull = value;
  }

  /**
   * agentBkgPaid reads this flag together with the paid-date flag, so clearing or setting either
   * one can change the paid result.
   */
  private boolean _payment_LinkNoIsNull = true;

  public boolean getPayment_LinkNoIsNull()
  {
    return _payment_LinkNoIsNull;
  }

  public void setPayment_LinkNoIsNull(boolean value)
  {
    _payment_LinkNoIsNull = value;
  }

  //====================================================================================
  //
  // Constructor
  //
  //====================================================================================

  public AgentBkgItem(BaseUpdateObject parentObject)
  {
    // AgentBkgObject.newItem passes itself here, linking each item to the object that holds it;
    // the flag initializers run after this call, so every flag is true when construction ends.
    super(parentObject);
  }
}
