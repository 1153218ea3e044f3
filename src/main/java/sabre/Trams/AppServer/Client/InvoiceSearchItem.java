/*
 * Holds one invoice search result row as eight typed fields, each with a plain getter and setter,
 * with no validation and no null flags.
 */
package sabre.Trams.AppServer.Client;

import java.time.LocalDate;

public class InvoiceSearchItem extends BaseItem {
    /**
     * Fields start at Java defaults until a setter runs: 0 for the numbers, and null for IssueDate
     * and the strings.
     */
    private long InvoiceNo;
    private long ClientNo;
    private LocalDate IssueDate;
    private int InvoiceNumber;
    private int Branch_LinkNo;
    private String InvoiceType_LinkCode;
    private String ClientName;
    private String AgentName;

    /**
     * Passes the owning object to BaseItem; this class keeps no reference of its own.
     */
    public InvoiceSearchItem(BaseObject parentObject){
        super(parentObject);
    }

    public long getInvoiceNo() {
        return InvoiceNo;
    }

    public void setInvoiceNo(long value) {
        this.InvoiceNo = value;
    }

    public long getClientNo() {
        return ClientNo;
    }

    public void setClientNo(long value) {
        this.ClientNo = value;
    }

    public LocalDate getIssueDate() {
        return IssueDate;
    }

    public void setIssueDate(LocalDate value) {
        this.IssueDate = value;
    }

    public int getInvoiceNumber() {
        return InvoiceNumber;
    }

    public void setInvoiceNumber(int value) {
        this.InvoiceNumber = value;
    }

    public int getBranch_LinkNo() {
        return Branch_LinkNo;
    }

    public void setBranch_LinkNo(int value) {
        this.Branch_LinkNo = value;
    }

    public String getInvoiceType_LinkCode() {
        return InvoiceType_LinkCode;
    }

    public void setInvoiceType_LinkCode(String value) {
        this.InvoiceType_LinkCode = value;
    }

    public String getClientName() {
        return ClientName;
    }

    public void setClientName(String value) {
        this.ClientName = value;
    }

    public String getAgentName() {
        return AgentName;
    }

    public void setAgentName(String value) {
        this.AgentName = value;
    }
}
