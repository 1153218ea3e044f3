/*
 * Keeps a collection of AgentBkgItem rows for the agentBkg table and converts between those items
 * and generic field access by name. The typed get and set methods switch on a field-name constant
 * and forward to the matching item property, so the base class can read and write columns without
 * knowing this item type. The boolean pair carries each field's null flag rather than a data
 * value. Items are created through newItem, which links each new item to this object, and are
 * added, looked up and removed through the inherited items collection.
 */
package sabre.Trams.AppServer.Client;

import java.time.LocalDate;
import java.util.ArrayList;

import sabre.Trams.AppServer.Client.Session.Session;

//================================================================================
//
// AgentBkg Class
//
//================================================================================

public class AgentBkgObject extends BaseUpdateObject
{
  // Class Names
  protected static final String Table_AgentBkg = "agentBkg";

  // Field Names
  private static final String Field_Booking_LinkNo = "booking_LinkNo";
  /**
   * The name-based get and set methods switch on these strings. A name that matches none of them
   * is ignored by the setters, and the getters return their default of 0, null or false.
   */
  private static final String Field_Action_LinkCode = "action_LinkCode";
  private static final String Field_Amount = "amount";
  private static final String Field_DatePaid = "datePaid";
  private static final String Field_Rate = "rate";
  private static final String Field_IndexNo = "indexNo";
  private static final String Field_Name = "name";
  private static final String Field_AgentStatus_LinkCode = "agentStatus_LinkCode";
  private static final String Field_AgentBkgNo = "agentBkgNo";
  private static final String Field_Agent_LinkNo = "agent_LinkNo";
  private static final String Field_Remarks = "remarks";
  private static final String Field_Payment_LinkNo = "payment_LinkNo";
  
  //====================================================================================
  //
  // Constructors
  //
  //====================================================================================

  public AgentBkgObject()
  {
    // The three constructors differ only in which base constructor runs: none, a session, or an
    // owning update object.
    super();
  }
  
  public AgentBkgObject(Session session)
  {
    super(session);
  }
  
  public AgentBkgObject(BaseUpdateObject parentObject)
  {
    super(parentObject);
  }

  //====================================================================================
  //
  // Methods
  //
  //====================================================================================

  public String getClassName()
  {
    // Returns the same agentBkg constant for every instance.
    return Table_AgentBkg;
  }

  /**
   * Passing this as the parent links each created item back to this object.
   */
  protected BaseItem newItem()
  {
    return new AgentBkgItem(this);
  }
  
  public AgentBkgItem addItem()
  {
    // The cast holds because newItem here always builds an AgentBkgItem. The item is appended
    // before it is returned, so the caller fills in a row that is already in the collection.
    AgentBkgItem item = (AgentBkgItem)newItem();
    items.add(item);
    return item;
  }

  public void removeItem(int index)
  {
    // Both overloads act on the shared items collection that getItem and getAgentBkgItems read
    // from.
    items.remove(index);
  }

  public void removeItem(AgentBkgItem item)
  {
    items.remove(item);
  }  
  
  public AgentBkgItem getItem(int index)
  {
    // Casts whatever sits at the index, so an entry that is not an AgentBkgItem would throw
    // ClassCastException.
    return (AgentBkgItem)(getItems().get(index));
  }

  public ArrayList<AgentBkgItem> getAgentBkgItems()
  {
    // A new list is built on each call, so adding or removing entries in it leaves items
    // unchanged. The item objects themselves are shared, so edits to them show in this object.
    ArrayList<AgentBkgItem> AgentBkgItems = new ArrayList<AgentBkgItem>();
    for (BaseItem item : items)
    {
      AgentBkgItems.add((AgentBkgItem)item);
    }  
    return AgentBkgItems;
  }
  
  //====================================================================================
  //
  // Base Methods
  //
  //====================================================================================
  
  protected void setValueAsInt(BaseItem item, String name, int value)
  {
    // A switch on a String throws NullPointerException when name is null; that holds for every
    // name-based method here.
    switch (name)
    {   
      // setRate already clears the flag, so the setRateIsNull(false) that follows leaves the same
      // state; every typed setter below uses this pattern.
      case Field_Rate:
        ((AgentBkgItem)item).setRate(value); 
        ((AgentBkgItem)item).setRateIsNull(false); 
        break;
        
      case Field_IndexNo: 
        ((AgentBkgItem)item).setIndexNo(value); 
        ((AgentBkgItem)item).setIndexNoIsNull(false); 
        break;

    } 
  }  
  
  protected int getValueAsInt(BaseItem item, String name)
  {
    // The result starts at 0, so an unknown name and a rate that is really 0 give the same answer;
    // getValueAsBoolean tells a null field apart.
    int value = 0;
    switch (name)
    {
    
      case Field_Rate:
        value = ((AgentBkgItem)item).getRate();
        break;
        
      case Field_IndexNo:
        value = ((AgentBkgItem)item).getIndexNo();
        break;

    } 
    return value;
  }    
  
  protected void setValueAsLong(BaseItem item, String name, long value)
  {
    switch (name)
    {
      
      case Field_Booking_LinkNo: 
        ((AgentBkgItem)item).setBooking_LinkNo(value); 
        ((AgentBkgItem)item).setBooking_LinkNoIsNull(false); 
        break;

      case Field_Amount: 
        ((AgentBkgItem)item).setAmount(value); 
        ((AgentBkgItem)item).setAmountIsNull(false); 
        break;

      case Field_AgentBkgNo: 
        ((AgentBkgItem)item).setAgentBkgNo(value); 
        ((AgentBkgItem)item).setAgentBkgNoIsNull(false); 
        break;

      case Field_Agent_LinkNo: 
        ((AgentBkgItem)item).setAgent_LinkNo(value); 
        ((AgentBkgItem)item).setAgent_LinkNoIsNull(false); 
        break;
        
      case Field_Payment_LinkNo: 
        ((AgentBkgItem)item).setPayment_LinkNo(value); 
        ((AgentBkgItem)item).setPayment_LinkNoIsNull(false); 
        break;

    }
  }

  protected long getValueAsLong(BaseItem item, String name)
  {
    // Only the five long columns are handled here; for example, asking for rate returns 0 because
    // rate is an int field.
    long value = 0;
    switch (name)
    {
      
      case Field_Booking_LinkNo: 
        value = ((AgentBkgItem)item).getBooking_LinkNo(); 
        break;

      case Field_Amount: 
        value = ((AgentBkgItem)item).getAmount(); 
        break;
        
      case Field_AgentBkgNo: 
        value = ((AgentBkgItem)item).getAgentBkgNo(); 
        break;

      case Field_Agent_LinkNo: 
        value = ((AgentBkgItem)item).getAgent_LinkNo(); 
        break;

      case Field_Payment_LinkNo: 
        value = ((AgentBkgItem)item).getPayment_LinkNo(); 
        break;
        
    }
    return value;
  }

  protected void setValueAsString(BaseItem item, String name, String value)
  {
    switch (name)
    {
      
      case Field_Action_LinkCode: 
        ((AgentBkgItem)item).setAction_LinkCode(value); 
        ((AgentBkgItem)item).setAction_LinkCodeIsNull(false); 
        break; 
            
      case Field_Name: 
        ((AgentBkgItem)item).setName(value); 
        ((AgentBkgItem)item).setNameIsNull(false); 
        break;          
        
      // No null flag is set here, because the item keeps none for agentStatus_LinkCode.
      case Field_AgentStatus_LinkCode: 
        ((AgentBkgItem)item).setAgentStatus_LinkCode(value); 
        break;             
      
      case Field_Remarks: 
        ((AgentBkgItem)item).setRemarks(value); 
        ((AgentBkgItem)item).setRemarksIsNull(false); 
        break;             

    } 
  }

  protected String getValueAsString(BaseItem item, String name)
  {
    // Null is returned both for an unknown name and for a field that was never set.
    String value = null;
    switch (name)
    {
      case Field_Action_LinkCode:
        value = ((AgentBkgItem)item).getAction_LinkCode();
        break;

      case Field_Name:
        value = ((AgentBkgItem)item).getName();
        break;

      case Field_AgentStatus_LinkCode:
        value = ((AgentBkgItem)item).getAgentStatus_LinkCode();
        break;

      case Field_Remarks:
        value = ((AgentBkgItem)item).getRemarks();
        break;

    }
    return value;
  }  

  protected void setValueAsLocalDate(BaseItem item, String name, LocalDate value)
  {
    switch (name)
    {
      case Field_DatePaid: 
        ((AgentBkgItem)item).setDatePaid(value); 
        ((AgentBkgItem)item).setDatePaidIsNull(false); 
        break;
    } 
  }
  
  protected LocalDate getValueAsLocalDate(BaseItem item, String name)
  {
    // datePaid is the only date column, so every other name returns null.
    LocalDate value = null;
    switch (name)
    {
      case Field_DatePaid:
        value = ((AgentBkgItem)item).getDatePaid();
        break;
    } 
    return value;
  }    

  protected void setValueAsBoolean(BaseItem item, String name, boolean value)
  {
    // The boolean is written to the named field's null flag and the stored value is left as it
    // was: true marks the column null, false marks it present. agentStatus_LinkCode has no case
    // here.
    switch (name)
    {
      case Field_Booking_LinkNo:
        ((AgentBkgItem)item).setBooking_LinkNoIsNull(value);
        break;

      case Field_Action_LinkCode: 
        ((AgentBkgItem)item).setAction_LinkCodeIsNull(value); 
        break; 

      case Field_Amount: 
        ((AgentBkgItem)item).setAmountIsNull(value); 
        break;
        
      case Field_DatePaid: 
        ((AgentBkgItem)item).setDatePaidIsNull(value); 
        break;

      case Field_Rate: 
        ((AgentBkgItem)item).setRateIsNull(value); 
        break;
        
      case Field_IndexNo: 
        ((AgentBkgItem)item).setIndexNoIsNull(value); 
        break;  

      case Field_Name: 
        ((AgentBkgItem)item).setNameIsNull(value); 
        break;           
        
      case Field_AgentBkgNo: 
        ((AgentBkgItem)item).setAgentBkgNoIsNull(value); 
        break;  

      case Field_Agent_LinkNo: 
        ((AgentBkgItem)item).setAgent_LinkNoIsNull(value); 
        break;       
        
      case Field_Remarks: 
        ((AgentBkgItem)item).setRemarksIsNull(value); 
        break; 
            
      case Field_Payment_LinkNo: 
        ((AgentBkgItem)item).setPayment_LinkNoIsNull(value); 
        break;  
    } 
  }  

  protected boolean getValueAsBoolean(BaseItem item, String name)
  {
    // Returns the named field's null flag. An unknown name or agentStatus_LinkCode gets the
    // default false, the same answer as a field that holds a value.
    boolean value = false;
    switch (name)
    {
      case Field_Booking_LinkNo: 
        value = ((AgentBkgItem)item).getBooking_LinkNoIsNull();
        break;

      case Field_Action_LinkCode: 
        value = ((AgentBkgItem)item).getAction_LinkCodeIsNull();
        break;

      case Field_Amount:
        value = ((AgentBkgItem)item).getAmountIsNull();
        break;
        
      case Field_DatePaid:
        value = ((AgentBkgItem)item).getDatePaidIsNull();
        break;

      case Field_Rate:
        value = ((AgentBkgItem)item).getRateIsNull();
        break;

      case Field_IndexNo:
        value = ((AgentBkgItem)item).getIndexNoIsNull();
        break;

      case Field_Name:
        value = ((AgentBkgItem)item).getNameIsNull();
        break;

      case Field_AgentBkgNo:
        value = ((AgentBkgItem)item).getAgentBkgNoIsNull();
        break;

      case Field_Agent_LinkNo:
        value = ((AgentBkgItem)item).getAgent_LinkNoIsNull();
        break;

      case Field_Remarks:
        value = ((AgentBkgItem)item).getRemarksIsNull();
        break;

      case Field_Payment_LinkNo:
        value = ((AgentBkgItem)item).getPayment_LinkNoIsNull();
        break;

    } 
    return value;
  }  
  
}
