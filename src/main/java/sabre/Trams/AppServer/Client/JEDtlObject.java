/*
 * Keeps a list of JEDtlItem rows for the JEDtl table on top of the items list inherited from
 * BaseUpdateObject, and lets generic code read and write each row's columns by field name. New
 * rows come from newItem, so each is bound to this object, and addItem appends them. The typed get
 * and set methods route a column name to the matching JEDtlItem accessor. The boolean pair reads
 * and writes each column's null flag rather than a value, and most typed setters also clear that
 * flag as they store a value.
 */
package sabre.Trams.AppServer.Client;

import java.util.ArrayList;

import sabre.Trams.AppServer.Client.Session.Session;

/**
 * The typed accessors dispatch on the column names below. A name that matches none of them is
 * ignored by the setters, and the getters return 0, null or false for it.
 */
public class JEDtlObject
  extends BaseUpdateObject
{
  /**
   * Holds the same string that getClassName returns.
   */
  protected static final String Table_JEDtl = "JEDtl";
  
  /**
   * These values are identical to the literals the accessor switches compare against, so renaming
   * a column means changing both places.
   */
  private static final String Field_JEDetailNo = "JEDetailNo";
  
  private static final String Field_Amount = "amount";
  
  private static final String Field_JEDtlGroup = "JEDtlGroup";
  
  private static final String Field_IndexNo = "indexNo";
  
  private static final String Field_DebitAmount = "debitAmount";
  
  private static final String Field_GLName = "GLName";
  
  private static final String Field_JERecord_LinkNo = "JERecord_LinkNo";
  
  private static final String Field_GL_LinkNo = "GL_LinkNo";
  
  private static final String Field_CreditAmount = "creditAmount";
  
  private static final String Field_FC_LinkNo = "FC_LinkNo";
  
  private static final String Field_Cleared = "cleared";
  
  private static final String Field_Remarks = "remarks";
  
  private static final String Field_Branch_LinkNo = "branch_LinkNo";
  
  /**
   * Each constructor only forwards to the matching BaseUpdateObject constructor; this class
   * declares no instance state of its own.
   */
  public JEDtlObject() {}
  
  public JEDtlObject(Session session)
  {
    super(session);
  }
  
  public JEDtlObject(BaseUpdateObject parentObject)
  {
    super(parentObject);
  }
  
  public String getClassName()
  {
    return "JEDtl";
  }
  
  /**
   * Factory used by addItem; passing this makes the new item's owner this object.
   */
  protected BaseItem newItem()
  {
    return new JEDtlItem(this);
  }
  
  /**
   * The cast cannot fail because newItem here always builds a JEDtlItem. The item is returned so
   * the caller can fill in its columns.
   */
  public JEDtlItem addItem()
  {
    JEDtlItem item = (JEDtlItem)newItem();
    items.add(item);
    return item;
  }
  
  public void removeItem(int index)
  {
    items.remove(index);
  }
  
  public void removeItem(JEDtlItem item)
  {
    items.remove(item);
  }
  
  /**
   * Reads through getItems() and casts, so a non-JEDtlItem at that position would raise a
   * ClassCastException.
   */
  public JEDtlItem getItem(int index)
  {
    return (JEDtlItem)getItems().get(index);
  }
  
  /**
   * Builds a fresh list on every call, in the same order as items. Adding to or removing from the
   * result leaves items unchanged, but the elements are the same objects, so edits to them are
   * shared.
   */
  public ArrayList<JEDtlItem> getJEDtlItems()
  {
    ArrayList<JEDtlItem> JEDtlItems = new ArrayList();
    for (BaseItem item : items) {
      JEDtlItems.add((JEDtlItem)item);
    }
    return JEDtlItems;
  }
  
  /**
   * Checking hashCode first narrows the candidates, and equals confirms the name, so a different
   * string with a colliding hash falls through and nothing is set. Only FC_LinkNo and
   * branch_LinkNo also clear their null flag. For example, setValueAsInt(item, "FC_LinkNo", 7)
   * stores 7 and marks FC_LinkNo as not null.
   */
  protected void setValueAsInt(BaseItem item, String name, int value)
  {
    switch (name.hashCode())
    {
    case -473914051: 
      if (name.equals("FC_LinkNo"))
      {
        ((JEDtlItem)item).setFC_LinkNo(value);
        
        ((JEDtlItem)item).setFC_LinkNoIsNull(false);
      }
      break;
    case 1943291443: 
      // indexNo and GL_LinkNo are stored without touching any null flag.
      if (name.equals("indexNo")) {
        ((JEDtlItem)item).setIndexNo(value);
      }
      break;
    case 519022613: 
      if (name.equals("GL_LinkNo")) {
        ((JEDtlItem)item).setGL_LinkNo(value);
      }
      break;
    case -796447560: 
      if (name.equals("branch_LinkNo"))
      {
        ((JEDtlItem)item).setBranch_LinkNo(value);
        
        ((JEDtlItem)item).setBranch_LinkNoIsNull(false);
      }
      break;
    }
  }
  
  /**
   * Returns 0 both for an unknown name and for a stored zero. Use getValueAsBoolean to tell a null
   * column apart.
   */
  protected int getValueAsInt(BaseItem item, String name)
  {
    int value = 0;
    switch (name.hashCode())
    {
    case -473914051: 
      if (name.equals("FC_LinkNo")) {
        value = ((JEDtlItem)item).getFC_LinkNo();
      }
      break;
    case 1943291443: 
      if (name.equals("indexNo")) {
        value = ((JEDtlItem)item).getIndexNo();
      }
      break;
    case 519022613: 
      if (name.equals("GL_LinkNo")) {
        value = ((JEDtlItem)item).getGL_LinkNo();
      }
      break;
    case -796447560: 
      if (name.equals("branch_LinkNo")) {
        value = ((JEDtlItem)item).getBranch_LinkNo();
      }
      break;
    }
    return value;
  }
  
  /**
   * Of the long columns, four clear their null flag on set; amount is stored alone. For example,
   * setValueAsLong(item, "creditAmount", 250L) stores 250 and sets CreditAmountIsNull to false.
   */
  protected void setValueAsLong(BaseItem item, String name, long value)
  {
    switch (name.hashCode())
    {
    case -1927933522: 
      if (name.equals("JERecord_LinkNo"))
      {
        ((JEDtlItem)item).setJERecord_LinkNo(value);
        
        ((JEDtlItem)item).setJERecord_LinkNoIsNull(false);
      }
      break;
    case -708029363: 
      if (name.equals("JEDetailNo"))
      {
        ((JEDtlItem)item).setJEDetailNo(value);
        
        ((JEDtlItem)item).setJEDetailNoIsNull(false);
      }
      break;
    case 1431269476: 
      if (name.equals("debitAmount"))
      {
        ((JEDtlItem)item).setDebitAmount(value);
        
        ((JEDtlItem)item).setDebitAmountIsNull(false);
      }
      break;
    case -1676867407: 
      if (name.equals("creditAmount"))
      {
        ((JEDtlItem)item).setCreditAmount(value);
        
        ((JEDtlItem)item).setCreditAmountIsNull(false);
      }
      break;
    case -1413853096: 
      if (name.equals("amount")) {
        ((JEDtlItem)item).setAmount(value);
      }
      break;
    }
  }
  
  /**
   * Defaults to 0L when the name matches no long column, including int columns such as GL_LinkNo.
   */
  protected long getValueAsLong(BaseItem item, String name)
  {
    long value = 0L;
    switch (name.hashCode())
    {
    case -1927933522: 
      if (name.equals("JERecord_LinkNo")) {
        value = ((JEDtlItem)item).getJERecord_LinkNo();
      }
      break;
    case -708029363: 
      if (name.equals("JEDetailNo")) {
        value = ((JEDtlItem)item).getJEDetailNo();
      }
      break;
    case 1431269476: 
      if (name.equals("debitAmount")) {
        value = ((JEDtlItem)item).getDebitAmount();
      }
      break;
    case -1676867407: 
      if (name.equals("creditAmount")) {
        value = ((JEDtlItem)item).getCreditAmount();
      }
      break;
    case -1413853096: 
      if (name.equals("amount")) {
        value = ((JEDtlItem)item).getAmount();
      }
      break;
    }
    return value;
  }
  
  /**
   * All four string columns clear their null flag, whatever value is passed, null included. So
   * setValueAsString(item, "remarks", null) leaves remarks null but flagged as not null.
   */
  protected void setValueAsString(BaseItem item, String name, String value)
  {
    switch (name.hashCode())
    {
    case 1091415283: 
      if (name.equals("remarks")) {
        ((JEDtlItem)item).setRemarks(value);
        ((JEDtlItem)item).setRemarksIsNull(false);
      }
      break;
    case -533148578: 
      if (name.equals("JEDtlGroup")) {
        ((JEDtlItem)item).setJEDtlGroup(value);
        ((JEDtlItem)item).setJEDtlGroupIsNull(false);
      }
      break;
    case 856777644: 
      if (name.equals("cleared")) {
        ((JEDtlItem)item).setCleared(value);
        ((JEDtlItem)item).setClearedIsNull(false);
      }
      break;
    case 2105277712: 
      if (name.equals("GLName")) {
        ((JEDtlItem)item).setGLName(value);
        ((JEDtlItem)item).setGLNameIsNull(false);
      }
      break;
    }
  }
  
  /**
   * Returns null for a name that matches no string column.
   */
  protected String getValueAsString(BaseItem item, String name)
  {
    String value = null;
    switch (name.hashCode())
    {
    case 1091415283: 
      if (name.equals("remarks")) {
        value = ((JEDtlItem)item).getRemarks();
      }
      break;
    case -533148578: 
      if (name.equals("JEDtlGroup")) {
        value = ((JEDtlItem)item).getJEDtlGroup();
      }
      break;
    case 856777644: 
      if (name.equals("cleared")) {
        value = ((JEDtlItem)item).getCleared();
      }
      break;
    case 2105277712: 
      if (name.equals("GLName")) {
        value = ((JEDtlItem)item).getGLName();
      }
      break;
    }
    return value;
  }
  
  /**
   * The boolean here is the null flag itself: true marks the column null and false marks it
   * present. It never changes the stored value. indexNo, GL_LinkNo and amount have no case, so
   * calls for them do nothing.
   */
  protected void setValueAsBoolean(BaseItem item, String name, boolean value)
  {
    switch (name.hashCode())
    {
    case -1927933522: 
      if (name.equals("JERecord_LinkNo")) {
        ((JEDtlItem)item).setJERecord_LinkNoIsNull(value);
      }
      break;
    case -473914051: 
      if (name.equals("FC_LinkNo")) {
        ((JEDtlItem)item).setFC_LinkNoIsNull(value);
      }
      break;
    case 1091415283: 
      if (name.equals("remarks")) {
        ((JEDtlItem)item).setRemarksIsNull(value);
      }
      break;
    case -533148578: 
      if (name.equals("JEDtlGroup")) {
        ((JEDtlItem)item).setJEDtlGroupIsNull(value);
      }
      break;
    case 856777644: 
      if (name.equals("cleared")) {
        ((JEDtlItem)item).setClearedIsNull(value);
      }
      break;
    case -708029363: 
      if (name.equals("JEDetailNo")) {
        ((JEDtlItem)item).setJEDetailNoIsNull(value);
      }
      break;
    case 1431269476: 
      if (name.equals("debitAmount")) {
        ((JEDtlItem)item).setDebitAmountIsNull(value);
      }
      break;
    case -796447560: 
      if (name.equals("branch_LinkNo")) {
        ((JEDtlItem)item).setBranch_LinkNoIsNull(value);
      }
      break;
    case -1676867407: 
      if (name.equals("creditAmount")) {
        ((JEDtlItem)item).setCreditAmountIsNull(value);
      }
      break;
    case 2105277712: 
      if (name.equals("GLName")) {
        ((JEDtlItem)item).setGLNameIsNull(value);
      }
      break;
    }
  }
  
  /**
   * Reports the column's null flag. It is false for unknown names and for indexNo, GL_LinkNo and
   * amount, which have no flag case here.
   */
  protected boolean getValueAsBoolean(BaseItem item, String name)
  {
    boolean value = false;
    switch (name.hashCode())
    {
    case -1927933522: 
      if (name.equals("JERecord_LinkNo")) {
        value = ((JEDtlItem)item).getJERecord_LinkNoIsNull();
      }
      break;
    case -473914051: 
      if (name.equals("FC_LinkNo")) {
        value = ((JEDtlItem)item).getFC_LinkNoIsNull();
      }
      break;
    case 1091415283: 
      if (name.equals("remarks")) {
        value = ((JEDtlItem)item).getRemarksIsNull();
      }
      break;
    case -533148578: 
      if (name.equals("JEDtlGroup")) {
        value = ((JEDtlItem)item).getJEDtlGroupIsNull();
      }
      break;
    case 856777644: 
      if (name.equals("cleared")) {
        value = ((JEDtlItem)item).getClearedIsNull();
      }
      break;
    case -708029363: 
      if (name.equals("JEDetailNo")) {
        value = ((JEDtlItem)item).getJEDetailNoIsNull();
      }
      break;
    case 1431269476: 
      if (name.equals("debitAmount")) {
        value = ((JEDtlItem)item).getDebitAmountIsNull();
      }
      break;
    case -796447560: 
      if (name.equals("branch_LinkNo")) {
        value = ((JEDtlItem)item).getBranch_LinkNoIsNull();
      }
      break;
    case -1676867407: 
      if (name.equals("creditAmount")) {
        value = ((JEDtlItem)item).getCreditAmountIsNull();
      }
      break;
    case 2105277712: 
      if (name.equals("GLName")) {
        value = ((JEDtlItem)item).getGLNameIsNull();
      }
      break;
    }
    return value;
  }
}
