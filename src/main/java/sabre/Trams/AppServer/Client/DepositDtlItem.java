/*
 * Holds one deposit detail row: an amount and links to a deposit and a receipt. The two links
 * carry IsNull flags that start true and are cleared by their value setters.
 */
package sabre.Trams.AppServer.Client;

public class DepositDtlItem extends BaseItem {
    /**
     * The amount has no null flag, so an unset amount reads as 0 and cannot be told apart from a
     * real 0.
     */
    private long _amount;
    private long _receipt_LinkNo;

    private long _deposit_LinkNo;
    /**
     * Setting this true marks the deposit link null but keeps _deposit_LinkNo unchanged.
     */
    public void setDeposit_LinkNoIsNull(boolean value) {
        _deposit_LinkNoIsNull = value;
    }

    private boolean _deposit_LinkNoIsNull = true;

    public boolean getDeposit_LinkNoIsNull() {
        return _deposit_LinkNoIsNull;
    }


    public DepositDtlItem(BaseUpdateObject parentObject) {
        super(parentObject);
    }

    public long getDeposit_LinkNo() {
        return _deposit_LinkNo;
    }

    public void setDeposit_LinkNo(long value) {
        _deposit_LinkNo = value;
        // Writing any link number, including 0, marks the link as present.
        _deposit_LinkNoIsNull = false;
    }

    public long getAmount() {
        return _amount;
    }

    public void setAmount(long value) {
        _amount = value;
    }

    public long getReceipt_LinkNo() {
        return _receipt_LinkNo;
    }

    public void setReceipt_LinkNo(long value) {
        _receipt_LinkNo = value;
        _receipt_LinkNoIsNull = false;
    }

    /**
     * Receipt link starts as null until setReceipt_LinkNo or setReceipt_LinkNoIsNull(false) runs.
     */
    private boolean _receipt_LinkNoIsNull = true;

    public boolean getReceipt_LinkNoIsNull() {
        return _receipt_LinkNoIsNull;
    }

    public void setReceipt_LinkNoIsNull(boolean value) {
        _receipt_LinkNoIsNull = value;
    }

}
