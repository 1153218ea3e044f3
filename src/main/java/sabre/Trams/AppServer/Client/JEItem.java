/*
 * Holds one record's typed fields, each paired with an IsNull flag, and a child collection of
 * detail items held in BaseItem's childObjects. Each flag starts true. The matching value setter
 * clears it, and the flag setter can raise it again without touching the value. The constructor
 * registers the detail collection, and the JEDtl accessors read it back by the same key, casting
 * each item to JEDtlItem.
 */
package sabre.Trams.AppServer.Client;

import java.time.LocalDate;
import java.util.ArrayList;

public class JEItem
  extends BaseItem
{
  public JEItem(BaseUpdateObject parentObject)
  {
    super(parentObject);
    // The key "JEDtl" must match the one getJEDtlObject looks up. The child is built with the
    // parent update object passed in, not with this item.
    childObjects.put("JEDtl", new JEDtlObject(parentObject));
  }
  
  public JEDtlObject getJEDtlObject()
  {
    return (JEDtlObject)getChildObject("JEDtl");
  }
  
  /**
   * Builds a new list on each call, so adding to or removing from the result leaves the child's
   * own items unchanged. An element that is not a JEDtlItem makes the cast throw
   * ClassCastException.
   */
  public ArrayList<JEDtlItem> getJEDtlItems()
  {
    ArrayList<JEDtlItem> JEDtlItems = new ArrayList();
    for (BaseItem item : getJEDtlObject().items) {
      JEDtlItems.add((JEDtlItem)item);
    }
    return JEDtlItems;
  }
  
  /**
   * There is no range check here, so an invalid index fails inside the child's items collection.
   */
  public JEDtlItem getJEDtl(int itemIndex)
  {
    return (JEDtlItem)getJEDtlObject().items.get(itemIndex);
  }
  
  /**
   * This is the only field with no IsNull flag, so an item that was never set reads as 0 with no
   * way to tell it apart from an explicit 0.
   */
  private int _JEType_LinkNo;
  
  public int getJEType_LinkNo()
  {
    return _JEType_LinkNo;
  }
  
  public void setJEType_LinkNo(int value)
  {
    _JEType_LinkNo = value;
  }
  
  private long _paymentNo;
  
  public long getPaymentNo()
  {
    return _paymentNo;
  }
  
  /**
   * Clearing the flag here is what marks the value as present. Every other value setter below
   * follows the same pattern.
   */
  public void setPaymentNo(long value)
  {
    _paymentNo = value;
    _paymentNoIsNull = false;
  }
  
  private long _payableNo;
  
  public long getPayableNo()
  {
    return _payableNo;
  }
  
  public void setPayableNo(long value)
  {
    _payableNo = value;
    _payableNoIsNull = false;
  }
  
  private long _JERecordNo;
  
  public long getJERecordNo()
  {
    return _JERecordNo;
  }
  
  public void setJERecordNo(long value)
  {
    _JERecordNo = value;
    _JERecordNoIsNull = false;
  }
  
  private String _code;
  
  public String getCode()
  {
    return _code;
  }
  
  public void setCode(String value)
  {
    _code = value;
    _codeIsNull = false;
  }
  
  private String _postedByBranch;
  
  public String getPostedByBranch()
  {
    return _postedByBranch;
  }
  
  public void setPostedByBranch(String value)
  {
    _postedByBranch = value;
    _postedByBranchIsNull = false;
  }
  
  private String _JEGroup;
  
  public String getJEGroup()
  {
    return _JEGroup;
  }
  
  public void setJEGroup(String value)
  {
    _JEGroup = value;
    _JEGroupIsNull = false;
  }
  
  private String _remarks;
  
  public String getRemarks()
  {
    return _remarks;
  }
  
  public void setRemarks(String value)
  {
    _remarks = value;
    _remarksIsNull = false;
  }
  
  private LocalDate _postDate;
  
  public LocalDate getPostDate()
  {
    return _postDate;
  }
  
  public void setPostDate(LocalDate value)
  {
    _postDate = value;
    _postDateIsNull = false;
  }
  
  private LocalDate _creationDate;
  
  public LocalDate getCreationDate()
  {
    return _creationDate;
  }
  
  public void setCreationDate(LocalDate value)
  {
    _creationDate = value;
    _creationDateIsNull = false;
  }
  
  /**
   * Because the flags start true, a new item reports every flagged field as null. For example,
   * getPaymentNo() returns 0 while getPaymentNoIsNull() returns true.
   */
  private boolean _paymentNoIsNull = true;
  
  public boolean getPaymentNoIsNull()
  {
    return _paymentNoIsNull;
  }
  
  /**
   * Passing true does not reset _paymentNo, so the old value remains readable through its getter.
   * Callers should check the flag before trusting the value.
   */
  public void setPaymentNoIsNull(boolean value)
  {
    _paymentNoIsNull = value;
  }
  
  private boolean _payableNoIsNull = true;
  
  public boolean getPayableNoIsNull()
  {
    return _payableNoIsNull;
  }
  
  public void setPayableNoIsNull(boolean value)
  {
    _payableNoIsNull = value;
  }
  
  private boolean _codeIsNull = true;
  
  public boolean getCodeIsNull()
  {
    return _codeIsNull;
  }
  
  public void setCodeIsNull(boolean value)
  {
    _codeIsNull = value;
  }
  
  private boolean _postedByBranchIsNull = true;
  
  public boolean getPostedByBranchIsNull()
  {
    return _postedByBranchIsNull;
  }
  
  public void setPostedByBranchIsNull(boolean value)
  {
    _postedByBranchIsNull = value;
  }
  
  private boolean _postDateIsNull = true;
  
  public boolean getPostDateIsNull()
  {
    return _postDateIsNull;
  }
  
  public void setPostDateIsNull(boolean value)
  {
    _postDateIsNull = value;
  }
  
  private boolean _creationDateIsNull = true;
  
  public boolean getCreationDateIsNull()
  {
    return _creationDateIsNull;
  }
  
  public void setCreationDateIsNull(boolean value)
  {
    _creationDateIsNull = value;
  }
  
  private boolean _JEGroupIsNull = true;
  
  public boolean getJEGroupIsNull()
  {
    return _JEGroupIsNull;
  }
  
  public void setJEGroupIsNull(boolean value)
  {
    _JEGroupIsNull = value;
  }
  
  private boolean _JERecordNoIsNull = true;
  
  public boolean getJERecordNoIsNull()
  {
    return _JERecordNoIsNull;
  }
  
  public void setJERecordNoIsNull(boolean value)
  {
    _JERecordNoIsNull = value;
  }
  
  private boolean _remarksIsNull = true;
  
  public boolean getRemarksIsNull()
  {
    return _remarksIsNull;
  }
  
  /**
   * As with the other flag setters, a later setRemarks call clears this flag again, so the value
   * setter and the flag setter must be called in that order to end up null.
   */
  public void setRemarksIsNull(boolean value)
  {
    _remarksIsNull = value;
  }
}
