/*
 * Maps the columns of the JE table onto JEItem rows held by this update object. The protected
 * typed get/set overrides take an item and a column name, switch on that exact name, and read or
 * write the matching JEItem property. The typed setters also clear that column's null flag. The
 * boolean overrides read or write the null flag itself, so a column is marked present by writing a
 * value and marked absent by passing true to setValueAsBoolean. Rows are created through newItem
 * or addItem and read back as JEItem by casting entries of the shared items collection.
 */
package sabre.Trams.AppServer.Client;

import java.time.LocalDate;
import java.util.ArrayList;

import sabre.Trams.AppServer.Client.Session.Session;

public class JEObject extends BaseUpdateObject {

	// Specify the Table Name for this object
	protected final static String Table_JE = "JE";
	
	/**
	 * Column names that the typed overrides switch on. Matching is exact and case-sensitive, so a
	 * name spelled any other way falls through every switch and is ignored.
	 */
	private final static String Field_JEType_LinkNo = "JEType_LinkNo";
	private final static String Field_PaymentNo = "paymentNo";
	private final static String Field_PayableNo = "payableNo";
	private final static String Field_Code = "code";
	private final static String Field_PostedByBranch = "postedByBranch";
	private final static String Field_PostDate = "postDate";
	private final static String Field_CreationDate = "creationDate";
	private final static String Field_JEGroup = "JEGroup";
	private final static String Field_JERecordNo = "JERecordNo";
	private final static String Field_Remarks = "remarks";

	
	public JEObject(Session session) {
		super(session);

	}
	
	public JEObject(BaseUpdateObject parentObject) {
		super(parentObject);
		
	}
	
	public JEObject() {
		
	}
	
	@Override
	public String getClassName() {
		return Table_JE;
	}
	
	/**
	 * Builds a row bound to this object but does not store it; addItem is the path that also
	 * appends the row to items.
	 */
	@Override
	protected BaseItem newItem() {
		return new JEItem(this);
	}
	
	public JEItem addItem() {
		JEItem item = (JEItem) this.newItem();
		this.items.add(item);
		return item;
	}
	
	
	/**
	 * Removes by position. When the argument is a JEItem, Java picks the other overload, which
	 * removes that item itself rather than an index.
	 */
	public void removeItem(int index) {
		this.items.remove(index);
	}
	
	public void removeItem(JEItem item) {
		this.items.remove(item);
	}
	
	/**
	 * Reads through getItems() and casts, so an entry that is not a JEItem raises
	 * ClassCastException.
	 */
	public JEItem getItem(int index) {
		return (JEItem) this.getItems().get(index);
	}

	
	@Override
	protected void setValueAsInt(BaseItem item, String name, int value) {
		// A switch on a String throws NullPointerException when name is null; any other unlisted
		// name leaves the item unchanged.
		switch (name) {
			case Field_JEType_LinkNo:
				((JEItem)item).setJEType_LinkNo(value);
				break;
		}
	}
	
	@Override
	protected int getValueAsInt(BaseItem item, String name) {
		int value = 0;
		
		switch (name) {
			case Field_JEType_LinkNo:
				value = ((JEItem)item).getJEType_LinkNo();
				break;
		}
		
		return value;
	}
	
	/**
	 * Writing a value also sets the column's null flag to false. For example, setValueAsLong(item,
	 * "payableNo", 42) leaves payableNo at 42, and a later getValueAsBoolean(item, "payableNo")
	 * returns false.
	 */
	@Override
	protected void setValueAsLong(BaseItem item, String name, long value) {
		switch (name) {
			case Field_PayableNo:
				((JEItem)item).setPayableNo(value);
				((JEItem)item).setPayableNoIsNull(false);
				break;
			case Field_PaymentNo:
				((JEItem)item).setPaymentNo(value);
				((JEItem)item).setPaymentNoIsNull(false);
				break;
			case Field_JERecordNo:
				((JEItem)item).setJERecordNo(value);
				((JEItem)item).setJERecordNoIsNull(false);
				break;
		}
	}
	
	@Override
	protected long getValueAsLong(BaseItem item, String name) {
		// Unlisted names return 0, which looks the same as a stored 0. Read the column's null flag
		// through getValueAsBoolean when the difference matters.
		long value = 0;
		
		switch (name) {
			case Field_PayableNo:
				value = ((JEItem)item).getPayableNo();
				break;
			case Field_PaymentNo:
				value = ((JEItem)item).getPaymentNo();
				break;
			case Field_JERecordNo:
				value = ((JEItem)item).getJERecordNo();
				break;
		}
		
		return value;
	}
	
	
	@Override
	protected void setValueAsString(BaseItem item, String name, String value) {
		switch (name) {
		case Field_Code:
			((JEItem)item).setCode(value);
			((JEItem)item).setCodeIsNull(false);
			break;
		case Field_PostedByBranch:
			((JEItem)item).setPostedByBranch(value);
			((JEItem)item).setPostedByBranchIsNull(false);
			break;
		case Field_JEGroup:
			((JEItem)item).setJEGroup(value);
			((JEItem)item).setJEGroupIsNull(false);
			break;
		case Field_Remarks:
			((JEItem)item).setRemarks(value);
			((JEItem)item).setRemarksIsNull(false);
			break;
		}
	}
	
	
	@Override
	protected String getValueAsString(BaseItem item, String name) {
		// Starts at null so that an unlisted name yields null.
		String value = null;
		
		switch (name) {
			case Field_Code:
				value = ((JEItem)item).getCode();
				break;
			case Field_PostedByBranch:
				value = ((JEItem)item).getPostedByBranch();
				break;
			case Field_JEGroup:
				value = ((JEItem)item).getJEGroup();
				break;
			case Field_Remarks:
				value = ((JEItem)item).getRemarks();
				break;
		}
		
		return value;
	}
	
	
	@Override
	protected void setValueAsLocalDate(BaseItem item, String name, LocalDate value) {
		switch (name) {
			case Field_PostDate:
				((JEItem)item).setPostDate(value);
				((JEItem)item).setPostDateIsNull(false);
				break;
			case Field_CreationDate:
				((JEItem)item).setCreationDate(value);
				((JEItem)item).setCreationDateIsNull(false);
				break;
		}
	}
	
	
	@Override
	protected LocalDate getValueAsLocalDate(BaseItem item, String name) {
		LocalDate value = null;
		
		switch (name) {
			case Field_PostDate:
				value = ((JEItem)item).getPostDate();
				break;
			case Field_CreationDate:
				value = ((JEItem)item).getCreationDate();
				break;
		}
		
		return value;
	}
	
	/**
	 * The boolean here is the column's null flag, not data: true marks the column as null and
	 * false marks it present.
	 */
	@Override
	protected void setValueAsBoolean(BaseItem item, String name, boolean value) {
		switch (name) {
		case Field_Code:
			((JEItem)item).setCodeIsNull(value);
			break;
		case Field_PaymentNo:
			((JEItem)item).setPaymentNoIsNull(value);
			break;
		case Field_PayableNo:
			((JEItem)item).setPayableNoIsNull(value);
			break;
		case Field_PostDate:
			((JEItem)item).setPostDateIsNull(value);
			break;
		case Field_PostedByBranch:
			((JEItem)item).setPostedByBranchIsNull(value);
			break;
		case Field_CreationDate:
			((JEItem)item).setCreationDateIsNull(value);
			break;
		case Field_JEGroup:
			((JEItem)item).setJEGroupIsNull(value);
			break;
		case Field_JERecordNo:
			((JEItem)item).setJERecordNoIsNull(value);
			break;
		case Field_Remarks:
			((JEItem)item).setRemarksIsNull(value);
			break;
		}
	}
	
	/**
	 * Returns the column's null flag. Names outside this list, such as JEType_LinkNo, return
	 * false.
	 */
	@Override
	protected boolean getValueAsBoolean(BaseItem item, String name) {
		boolean value = false;
		
		switch (name) {
		case Field_Code:
			value = ((JEItem)item).getCodeIsNull();
			break;
		case Field_PaymentNo:
			value = ((JEItem)item).getPaymentNoIsNull();
			break;
		case Field_PayableNo:
			value = ((JEItem)item).getPayableNoIsNull();
			break;
		case Field_PostDate:
			value = ((JEItem)item).getPostDateIsNull();
			break;
		case Field_PostedByBranch:
			value = ((JEItem)item).getPostedByBranchIsNull();
			break;
		case Field_CreationDate:
			value = ((JEItem)item).getCreationDateIsNull();
			break;
		case Field_JEGroup:
			value = ((JEItem)item).getJEGroupIsNull();
			break;
		case Field_JERecordNo:
			value = ((JEItem)item).getJERecordNoIsNull();
			break;
		case Field_Remarks:
			value = ((JEItem)item).getRemarksIsNull();
		break;
		}
		
		return value;
	}
	
	/**
	 * Builds a new typed list on each call, so adding to or removing from it leaves items
	 * unchanged, though the JEItem objects in it are the same ones.
	 */
	public ArrayList<JEItem> getJEItems() {
		ArrayList<JEItem> JEItems = new ArrayList<>();
		for (BaseItem item : this.items) {
			JEItems.add((JEItem)item);
		}
		
		return JEItems;
	}
	
}
