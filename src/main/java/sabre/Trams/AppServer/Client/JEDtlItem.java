/*
 * Holds the values of one detail row as plain fields, and pairs ten of them with a boolean flag
 * that says whether the value counts as null. Each flag starts true, and the value's own setter
 * clears it, so a caller can tell a field that was never assigned from one set to zero or to an
 * empty string. The flag setters change only the flag and never touch the stored value. Three
 * values (indexNo, GL_LinkNo, amount) have no flag at all.
 */
package sabre.Trams.AppServer.Client;

@SuppressWarnings("WeakerAccess")
public class JEDtlItem extends BaseItem {

    /**
     * Passes only the parent to the superclass, so a new item starts with numbers at 0, strings at
     * null and every null flag true.
     */
    public JEDtlItem(BaseUpdateObject parentObject) {
        super(parentObject);
    }

    /**
     * This field and GL_LinkNo have no null flag, so a 0 here looks the same whether or not it was
     * ever set.
     */
    private int _indexNo;
    public int getIndexNo() { return _indexNo; }
    public void setIndexNo(int value) { _indexNo = value; }

    private int _GL_LinkNo;
    public int getGL_LinkNo() { return _GL_LinkNo; }
    public void setGL_LinkNo(int value) { _GL_LinkNo = value; }

    private int _FC_LinkNo;
    public int getFC_LinkNo() { return _FC_LinkNo; }
    /**
     * Assigning the value also marks it non-null, so after setFC_LinkNo(0) the flag getter returns
     * false even though the number is still 0.
     */
    public void setFC_LinkNo(int value) { _FC_LinkNo = value; _FC_LinkNoIsNull = false; }

    private int _branch_LinkNo;
    public int getBranch_LinkNo() { return _branch_LinkNo; }
    public void setBranch_LinkNo(int value) { _branch_LinkNo = value; _branch_LinkNoIsNull = false; }

    private long _JEDetailNo;
    public long getJEDetailNo() { return _JEDetailNo; }
    public void setJEDetailNo(long value) { _JEDetailNo = value; _JEDetailNoIsNull = false; }

    /**
     * Unlike debitAmount and creditAmount, this total has no null flag, so it cannot be marked as
     * absent.
     */
    private long _amount;
    public long getAmount() { return _amount; }
    public void setAmount(long value) { _amount = value; }

    private long _debitAmount;
    public long getDebitAmount() { return _debitAmount; }
    public void setDebitAmount(long value) { _debitAmount = value; _debitAmountIsNull = false; }

    private long _JERecord_LinkNo;
    public long getJERecord_LinkNo() { return _JERecord_LinkNo; }
    public void setJERecord_LinkNo(long value) { _JERecord_LinkNo = value; _JERecord_LinkNoIsNull = false; }

    private long _creditAmount;
    public long getCreditAmount() { return _creditAmount; }
    public void setCreditAmount(long value) { _creditAmount = value; _creditAmountIsNull = false; }

    private String _JEDtlGroup;
    public String getJEDtlGroup() { return _JEDtlGroup; }
    public void setJEDtlGroup(String value) { _JEDtlGroup = value; _JEDtlGroupIsNull = false; }

    private String _GLName;
    public String getGLName() { return _GLName; }
    public void setGLName(String value) { _GLName = value; _GLNameIsNull = false; }

    private String _cleared;
    public String getCleared() { return _cleared; }
    public void setCleared(String value) { _cleared = value; _clearedIsNull = false; }

    private String _remarks;
    public String getRemarks() { return _remarks; }
    public void setRemarks(String value) { _remarks = value; _remarksIsNull = false; }


    /**
     * Flags default to true, so each paired value reads as null until its value setter or its flag
     * setter runs.
     */
    private boolean _JEDetailNoIsNull = true;
    public boolean getJEDetailNoIsNull() { return _JEDetailNoIsNull; }
    /**
     * Setting the flag to true afterwards marks the field null again but keeps the old number, so
     * readers must check the flag before the getter.
     */
    public void setJEDetailNoIsNull(boolean value) { _JEDetailNoIsNull = value;}

    private boolean _JEDtlGroupIsNull = true;
    public boolean getJEDtlGroupIsNull() { return _JEDtlGroupIsNull; }
    public void setJEDtlGroupIsNull(boolean value) { _JEDtlGroupIsNull = value;}

    private boolean _debitAmountIsNull = true;
    public boolean getDebitAmountIsNull() { return _debitAmountIsNull; }
    public void setDebitAmountIsNull(boolean value) { _debitAmountIsNull = value;}

    private boolean _GLNameIsNull = true;
    public boolean getGLNameIsNull() { return _GLNameIsNull; }
    public void setGLNameIsNull(boolean value) { _GLNameIsNull = value;}

    private boolean _JERecord_LinkNoIsNull = true;
    public boolean getJERecord_LinkNoIsNull() { return _JERecord_LinkNoIsNull; }
    public void setJERecord_LinkNoIsNull(boolean value) { _JERecord_LinkNoIsNull = value;}

    private boolean _creditAmountIsNull = true;
    public boolean getCreditAmountIsNull() { return _creditAmountIsNull; }
    public void setCreditAmountIsNull(boolean value) { _creditAmountIsNull = value;}

    private boolean _FC_LinkNoIsNull = true;
    public boolean getFC_LinkNoIsNull() { return _FC_LinkNoIsNull; }
    public void setFC_LinkNoIsNull(boolean value) { _FC_LinkNoIsNull = value;}

    private boolean _clearedIsNull = true;
    public boolean getClearedIsNull() { return _clearedIsNull; }
    public void setClearedIsNull(boolean value) { _clearedIsNull = value;}

    private boolean _remarksIsNull = true;
    public boolean getRemarksIsNull() { return _remarksIsNull; }
    public void setRemarksIsNull(boolean value) { _remarksIsNull = value;}

    /**
     * Same pattern as the flags above: the flag is cleared by setBranch_LinkNo and can be set back
     * to true here without resetting the value.
     */
    private boolean _branch_LinkNoIsNull = true;
    public boolean getBranch_LinkNoIsNull() { return _branch_LinkNoIsNull; }
    public void setBranch_LinkNoIsNull(boolean value) { _branch_LinkNoIsNull = value;}
}
