/*
 * Holds one agent row as typed fields, including a client link and start and end dates. Each field
 * has a boolean null flag that starts true and is cleared by the matching typed setter. The flag
 * setters can mark a field null again without changing the stored value, so a field's real state
 * is the pair of value and flag. The item is linked to the BaseUpdateObject passed to its
 * constructor.
 */
package sabre.Trams.AppServer.Client;

import java.time.LocalDate;

//================================================================================
//
// Agent Item Class
//
//================================================================================

public class AgentItem extends BaseItem
{
  /**
   * Unset primitives read as 0 and unset references as null, so only the IsNull flags show whether
   * a value was supplied.
   */
  private int _rate;
  private long _client_LinkNo;
  private long _amount;
  private long _recNo;
  private long _agent_LinkNo;
  private String _name;
  private String _agentStatus_LinkCode;
  private String _remarks;
  private LocalDate _endDate;
  private LocalDate _startDate;

  //====================================================================================
  //
  // Properties
  //
  //====================================================================================

  public int getRate()
  {
    return _rate;
  }

  public void setRate(int value)
  {
    _rate = value;
    _rateIsNull = false;
  }

  public long getClient_LinkNo()
  {
    return _client_LinkNo;
  }

  /**
   * The flag is cleared even for 0, so after setClient_LinkNo(0) getClient_LinkNoIsNull returns
   * false.
   */
  public void setClient_LinkNo(long value)
  {
    _client_LinkNo = value;
    _client_LinkNoIsNull = false;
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

  public long getRecNo()
  {
    return _recNo;
  }

  public void setRecNo(long value)
  {
    _recNo = value;
    _recNoIsNull = false;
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
   * Unlike AgentBkgItem, this class keeps a null flag for agentStatus_LinkCode and clears it here.
   */
  public void setAgentStatus_LinkCode(String value)
  {
    _agentStatus_LinkCode = value;
    _agentStatus_LinkCodeIsNull = false;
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

  public LocalDate getEndDate()
  {
    return _endDate;
  }

  /**
   * setEndDate(null) still clears the flag, so getEndDateIsNull can be false while getEndDate
   * returns null; the same holds for the start date.
   */
  public void setEndDate(LocalDate value)
  {
    _endDate = value;
    _endDateIsNull = false;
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

  //====================================================================================
  //
  // Properties for null status
  //
  //====================================================================================

  private boolean _client_LinkNoIsNull = true;

  /**
   * Each flag getter reports whether the field counts as missing, and every flag is true on a new
   * item.
   */
  public boolean getClient_LinkNoIsNull()
  {
    return _client_LinkNoIsNull;
  }

  /**
   * Setting a flag to true marks the field missing but keeps the old value, which its getter still
   * returns.
   */
  public void setClient_LinkNoIsNull(boolean value)
  {
    _client_LinkNoIsNull = value;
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

  private boolean _recNoIsNull = true;

  public boolean getRecNoIsNull()
  {
    return _recNoIsNull;
  }

  public void setRecNoIsNull(boolean value)
  {
    _recNoIsNull = value;
  }

  private boolean _endDateIsNull = true;

  public boolean getEndDateIsNull()
  {
    return _endDateIsNull;
  }

  public void setEndDateIsNull(boolean value)
  {
    _endDateIsNull = value;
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

  private boolean _nameIsNull = true;

  public boolean getNameIsNull()
  {
    return _nameIsNull;
  }

  public void setNameIsNull(boolean value)
  {
    _nameIsNull = value;
  }

  private boolean _agentStatus_LinkCodeIsNull = true;

  public boolean getAgentStatus_LinkCodeIsNull()
  {
    return _agentStatus_LinkCodeIsNull;
  }

  public void setAgentStatus_LinkCodeIsNull(boolean value)
  {
    _agentStatus_LinkCodeIsNull = value;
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

  /**
   * The two date flags are independent, so a start date can be present while the end date is still
   * marked null, or the other way round.
   */
  private boolean _startDateIsNull = true;

  public boolean getStartDateIsNull()
  {
    return _startDateIsNull;
  }

  public void setStartDateIsNull(boolean value)
  {
    _startDateIsNull = value;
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

  public AgentItem(BaseUpdateObject parentObject)
  {
    // The owning update object is passed to BaseItem and no field is set here, so every flag keeps
    // its initial true.
    super(parentObject);
  }
}
