/*
 * Maps the activity table onto a list of ActivityItem rows held in the inherited items collection,
 * and lets generic code read and write each row's columns by field name. Each of the 25 column
 * names belongs to exactly one typed pair of hooks: int, long, String or LocalDate. Every column
 * name also appears in the boolean pair, which works on the column's null flag rather than on its
 * value. A typed setter stores the value and then clears that flag. Names that no switch knows are
 * ignored by the setters, and the getters return 0, null or false for them.
 */
package sabre.Trams.AppServer.Client;

import java.time.LocalDate;
import java.util.ArrayList;

import sabre.Trams.AppServer.Client.Session.Session;

public class ActivityObject extends BaseUpdateObject
{
	/**
	 * Table name returned by getClassName; being protected, it can also be used by subclasses and
	 * by classes in this package.
	 */
	protected static final String Table_Activity = "activity";
	
	/**
	 * Column names used as switch labels below. They must stay compile-time constant strings or
	 * the switches will not compile, and a mistyped value here quietly sends that column to every
	 * default branch.
	 */
	private static final String Field_AlarmDateTime = "alarmDateTime";
	private static final String Field_Private = "private";
	private static final String Field_SubCategory = "subCategory";
	private static final String Field_AlarmMinOffset = "alarmMinOffset";
	private static final String Field_Subject  = "subject";
	private static final String Field_ActDateTime  = "actDateTime";
	private static final String Field_Duration  = "duration";
	private static final String Field_Invoice_LinkNo  = "invoice_LinkNo";
	private static final String Field_MailerID  = "mailerID";
	private static final String Field_CompleteAgent  = "completeAgent";
	private static final String Field_IsToDo  = "isToDo";
	private static final String Field_LinkDetails  = "linkDetails";
	private static final String Field_CreateDate  = "createDate";
	private static final String Field_Profile_LinkNo  = "profile_LinkNo";
	private static final String Field_ICalUID  = "iCalUID";
	private static final String Field_ActivityNo  = "activityNo";
	private static final String Field_UserName  = "userName";
	private static final String Field_Priority  = "priority";
	private static final String Field_ResCard_LinkNo  = "resCard_LinkNo";
	private static final String Field_ActDateTimeNo  = "actDateTimeNo";
	private static final String Field_ActType_LinkNo  = "actType_LinkNo";
	private static final String Field_CreateUser  = "createUser";
	private static final String Field_CompletionDate  = "completionDate";
	private static final String Field_Remarks  = "remarks";
	private static final String Field_Status  = "status";
	
	/**
	 * Builds an object without passing a session or a parent object to the superclass.
	 */
	public ActivityObject()
	{
	}
	
	/**
	 * Hands the session to the superclass constructor; nothing else is set up here.
	 */
	public ActivityObject(Session session)
	{
		super(session);
	}

	/**
	 * Hands the parent update object to the superclass constructor.
	 */
	public ActivityObject(BaseUpdateObject parentObject)
	{
		super(parentObject);
	}

	/**
	 * Reports the activity table name as this object's class name.
	 */
	@Override
	public String getClassName()
	{
		return Table_Activity;
	}
	/**
	 * Factory for a row bound to this object. addItem casts its result without a check, so it must
	 * keep returning an ActivityItem.
	 */
	@Override
	protected BaseItem newItem()
	{
		return new ActivityItem(this);
	}

	/**
	 * Narrows the inherited return type to ActivityItem. The new row goes at the end of items, so
	 * its index equals the row count before the call; with 3 rows, the new one gets index 3.
	 */
	@Override
	public ActivityItem addItem()
	{
		ActivityItem item = (ActivityItem)newItem();
		items.add(item);
		return item;
	}
	
	/**
	 * Removes by position and shifts later rows down by one. An int argument picks this overload,
	 * and an ActivityItem reference picks the next one.
	 */
	public void removeItem(int index)
	{
		items.remove(index);
	}

	/**
	 * Removes the matching row through the collection's remove(Object). A row that is not in the
	 * list leaves the list unchanged, and no error is raised.
	 */
	public void removeItem(ActivityItem item)
	{
		items.remove(item);
	}

	/**
	 * Reads through getItems() rather than items and casts the element, so a row of another
	 * BaseItem type at that index throws ClassCastException.
	 */
	public ActivityItem getItem(int index)
	{
		return (ActivityItem)getItems().get(index);
	}

	/**
	 * Builds a new list on each call. Adding or removing entries in it leaves items alone, but the
	 * rows are the same objects, so edits to a row do show through.
	 */
	public ArrayList<ActivityItem> getActivityItems()
	{
		ArrayList<ActivityItem> ActivityItems = new ArrayList<ActivityItem>();
		// Each element is cast, so a single entry that is not an ActivityItem makes the whole call
		// fail with ClassCastException.
		for (BaseItem item : items)
			ActivityItems.add((ActivityItem)item);
		return ActivityItems; 
	}
	
	
	/**
	 * Writes one of the five int columns and marks it non-null in the same step. For example, name
	 * "duration" with value 30 calls setDuration(30) and then setDurationIsNull(false). A long or
	 * date column name falls to default, and the row is not changed.
	 */
	@Override
	protected void setValueAsInt(BaseItem item, String name, int value)
	{
		// A null name makes this switch throw NullPointerException, as it does for every string
		// switch in this class.
		switch(name)
		{
			case Field_AlarmMinOffset:
			{
				((ActivityItem)item).setAlarmMinOffset(value);
				((ActivityItem)item).setAlarmMinOffsetIsNull(false);
				break;
			}
			case Field_Duration:
			{
				((ActivityItem)item).setDuration(value);
				((ActivityItem)item).setDurationIsNull(false);
				break;
			}
			case Field_Priority:
			{
				((ActivityItem)item).setPriority(value);
				((ActivityItem)item).setPriorityIsNull(false);
				break;
			}
			case  Field_Status:
			{
				 ((ActivityItem)item).setStatus(value);
				 ((ActivityItem)item).setStatusIsNull(false);
				 break;
			}
			case  Field_ActType_LinkNo:
			{
				((ActivityItem)item).setActType_LinkNo(value);
				((ActivityItem)item).setActType_LinkNoIsNull(false);
				break;
			}
			// Unknown names and names of non-int columns are ignored without error, so a call sent
			// to the wrong type leaves the row as it was.
			default:
			{
				break;
			}
		}
		
	}

	/**
	 * Returns the stored int for the five int columns without checking the null flag. A caller
	 * that must tell null apart from a value reads the flag with getValueAsBoolean, using the same
	 * name.
	 */
	@Override
	protected int getValueAsInt(BaseItem item, String name)
	{
		// 0 is the result for any unlisted name, such as "subject", and it looks the same as a
		// stored zero.
		int value = 0;
		switch(name)
		{
			case Field_AlarmMinOffset:
			{
				value = ((ActivityItem)item).getAlarmMinOffset();
				break;
			}
			case Field_Duration:
			{
				value = ((ActivityItem)item).getDuration();
				break;
			}	
			case Field_Priority:
			{
				value = ((ActivityItem)item).getPriority();
				break;
			}
			case  Field_Status:
			{
				value = ((ActivityItem)item).getStatus();
				break;
			}
			case Field_ActType_LinkNo:
			{
				value =  ((ActivityItem)item).getActType_LinkNo();
				break;
			}
			default:
			{
				break;
			}
		}
		return value;
	}

	/**
	 * Long counterpart of setValueAsInt, covering the activity number, the date-time number and
	 * the three link numbers. Each write also clears that column's null flag.
	 */
	@Override
	protected void setValueAsLong(BaseItem item, String name, long value)
	{
		switch(name)
		{
			case Field_ActivityNo:
			{
				((ActivityItem)item).setActivityNo(value);
				((ActivityItem)item).setActivityNoIsNull(false);
				break;
			}
			case Field_ActDateTimeNo:
			{
				((ActivityItem)item).setActDateTimeNo(value);
				((ActivityItem)item).setActDateTimeNoIsNull(false);
				break;
			}
			case Field_Profile_LinkNo:
			{
				((ActivityItem)item).setProfile_LinkNo(value);
				((ActivityItem)item).setProfile_LinkNoIsNull(false);
				break;
			}
			case Field_ResCard_LinkNo:
			{
				((ActivityItem)item).setResCard_LinkNo(value);
				((ActivityItem)item).setResCard_LinkNoIsNull(false);
				break;
			}
			case Field_Invoice_LinkNo:
			{
				((ActivityItem)item).setInvoice_LinkNo(value);
				((ActivityItem)item).setInvoice_LinkNoIsNull(false);
				break;
			}
			default:
			{
				break;
			}
		}
		
	}

	/**
	 * Returns 0 for names outside the five long columns, including int columns such as "duration".
	 * Like the int getter, it does not check the null flag.
	 */
	@Override
	protected long getValueAsLong(BaseItem item, String name)
	{
		long value = 0;
		switch(name)
		{
			case Field_ActivityNo:
			{
				value = ((ActivityItem)item).getActivityNo();
				break;
			}
			case Field_ActDateTimeNo:
			{
				value = ((ActivityItem)item).getActDateTimeNo();
				break;
			}
			case Field_Profile_LinkNo:
			{
				value = ((ActivityItem)item).getProfile_LinkNo();
				break;
			}	
			
			case Field_ResCard_LinkNo:
			{
				value = ((ActivityItem)item).getResCard_LinkNo();
				break;
			}
			case Field_Invoice_LinkNo:
			{
				value =  ((ActivityItem)item).getInvoice_LinkNo();
				break;
			}
			default:
			{
				break;
			}
		}
		return value;
	}

	/**
	 * Stores any of the eleven text columns and clears its null flag. A null value is passed to
	 * the item's setter as it is, and the flag is still set to false.
	 */
	@Override
	protected void setValueAsString(BaseItem item, String name,	String value)
	{
		switch(name)
		{
			case Field_MailerID:
			{
				((ActivityItem)item).setMailerID(value);
				((ActivityItem)item).setMailerIDIsNull(false);
				break;
			}
			case Field_Subject:
			{
				((ActivityItem)item).setSubject(value);
				((ActivityItem)item).setSubjectIsNull(false);
				break;
			}
			case Field_LinkDetails:
			{
				 ((ActivityItem)item).setLinkDetails(value);
				 ((ActivityItem)item).setLinkDetailsIsNull(false);
				 break;
			}
			case Field_Private:
			{
				 ((ActivityItem)item).setPrivate(value);
				 ((ActivityItem)item).setPrivateIsNull(false);
				 break;
			}
			case Field_SubCategory:
			{
				((ActivityItem)item).setSubCategory(value);
				((ActivityItem)item).setSubCategoryIsNull(false);
				 break;
			}
			case Field_IsToDo:
			{
				((ActivityItem)item).setIsToDo(value);
				((ActivityItem)item).setIsToDoIsNull(false);
				break;
			}
			case Field_ICalUID:
			{
				((ActivityItem)item).setICalUID(value);
				((ActivityItem)item).setICalUIDIsNull(false);
				break;
			}
			case Field_UserName:
			{
				((ActivityItem)item).setUserName(value);
				((ActivityItem)item).setUserNameIsNull(false);
				break;
			}
			case Field_Remarks:
			{
				((ActivityItem)item).setRemarks(value);
				((ActivityItem)item).setRemarksIsNull(false);
				break;
			}
			case Field_CompleteAgent:
			{
				((ActivityItem)item).setCompleteAgent(value);
				((ActivityItem)item).setCompleteAgentIsNull(false);
				break;
			}
			case Field_CreateUser:
			{
				((ActivityItem)item).setCreateUser(value);
				((ActivityItem)item).setCreateUserIsNull(false);
				break;
			}
			default:
			{
				break;
			}
		}
		
	}

	@Override
	protected String getValueAsString(BaseItem item, String name)
	{
		// null is the result for an unknown name, and a caller cannot tell it from a stored null
		// text value.
		String value = null;
		switch(name)
		{
		
			case Field_Subject:
			{
				value = ((ActivityItem)item).getSubject();
				break;
			}
			case Field_LinkDetails:
			{
				value = ((ActivityItem)item).getLinkDetails();
				break;
			}
			case Field_Private:
			{
				value = ((ActivityItem)item).getPrivate();
				break;
			}
			case Field_IsToDo:
			{
				value = ((ActivityItem)item).getIsToDo();
				break;
			}
			case Field_MailerID:
			{
				value = ((ActivityItem)item).getMailerID();
				break;
			}
			case Field_CompleteAgent:
			{
				value = ((ActivityItem)item).getCompleteAgent();
				break;
			}
			case Field_CreateUser:
			{
				value = ((ActivityItem)item).getCreateUser();
				break;
			}
			case Field_ICalUID:
			{
				value = ((ActivityItem)item).getICalUID();
				break;
			}
			case Field_Remarks:
			{
				value = ((ActivityItem)item).getRemarks();
				break;
			}
			case Field_UserName:
			{
				value = ((ActivityItem)item).getUserName();
				break;
			}
			case Field_SubCategory:
			{
				value =  ((ActivityItem)item).getSubCategory();
				break;
			}
			default:
			{
				break;
			}
		}
		return value;
	}

	/**
	 * Sets one of the four date columns and marks it non-null. The values are LocalDate, so even
	 * the columns whose names contain DateTime carry only a date here.
	 */
	@Override
	protected void setValueAsLocalDate(BaseItem item, String name, LocalDate value)
	{
		switch(name)
		{
		
			case Field_ActDateTime:
			{
				((ActivityItem)item).setActDateTime(value);
				((ActivityItem)item).setActDateTimeIsNull(false);
				break;
			}
			case Field_CompletionDate:
			{
				((ActivityItem)item).setCompletionDate(value);
				((ActivityItem)item).setCompletionDateIsNull(false);
				break;
			}
			case Field_CreateDate:
			{
				 ((ActivityItem)item).setCreateDate(value);
				 ((ActivityItem)item).setCreateDateIsNull(false);
				 break;
			}
			case Field_AlarmDateTime:
			{
				 ((ActivityItem)item).setAlarmDateTime(value);
				 ((ActivityItem)item).setAlarmDateTimeIsNull(false);
				 break;
			}
			
			default:
			{
				break;
			}
		}
		
	}

	/**
	 * Returns null both for unknown names and for a date column whose getter yields null.
	 */
	@Override
	protected LocalDate getValueAsLocalDate(BaseItem item, String name)
	{
		LocalDate value = null;
		switch(name)
		{
		
			case Field_ActDateTime:
			{
				value = ((ActivityItem)item).getActDateTime();
				break;
			}
			case Field_CompletionDate:
			{
				value = ((ActivityItem)item).getCompletionDate();
				break;
			}
			
			case Field_CreateDate:
			{
				value = ((ActivityItem)item).getCreateDate();
				break;
			}
			case Field_AlarmDateTime:
			{
				value = ((ActivityItem)item).getAlarmDateTime();
				break;
			}
			default:
			{
				break;
			}
		}
		return value;
	}

	/**
	 * Here the boolean is the named column's null flag, not a column value: true marks the column
	 * null and false marks it present. In this class, this is the only way to set a flag back to
	 * true after a typed setter cleared it. The case for "duration" calls only setDurationIsNull
	 * and passes no value.
	 */
	@Override
	protected void setValueAsBoolean(BaseItem item, String name, boolean value)
	{
		switch(name)
		{
			// All 25 columns have a case, so any valid name reaches its flag, and only unknown
			// names fall through to default.
			case Field_CreateDate:
			{
				((ActivityItem)item).setCreateDateIsNull(value);
				break;
			}
			case Field_CompletionDate:
			{
				((ActivityItem)item).setCompletionDateIsNull(value);
				break;
			}
			case Field_ActDateTime:
			{
				((ActivityItem)item).setActDateTimeIsNull(value);
				break;
			}
			case Field_ActivityNo :
			{
				((ActivityItem)item).setActivityNoIsNull(value);
				break;
			 }
			case Field_ActDateTimeNo:
			{
				((ActivityItem)item).setActDateTimeNoIsNull(value);
				break;
			}
			case Field_AlarmDateTime:
			{
				((ActivityItem)item).setAlarmDateTimeIsNull(value);
				break;
			}
			case Field_AlarmMinOffset:
			{
				((ActivityItem)item).setAlarmMinOffsetIsNull(value);
				break;
			}
			case Field_Duration:
			{
				((ActivityItem)item).setDurationIsNull(value);
				break;
			}
			case Field_Invoice_LinkNo:
			{
				((ActivityItem)item).setInvoice_LinkNoIsNull(value);
				break;
			}
			case Field_Profile_LinkNo:
			{
				((ActivityItem)item).setProfile_LinkNoIsNull(value);
				break;
			}
			case Field_Priority:
			{
				((ActivityItem)item).setPriorityIsNull(value);
				break;
			}
			case Field_Status:
			{
				((ActivityItem)item).setStatusIsNull(value);
				break;
			}
			case Field_Remarks:
			{
				((ActivityItem)item).setRemarksIsNull(value);
				break;
			}
			case Field_SubCategory:
			{
				((ActivityItem)item).setSubCategoryIsNull(value);
				break;
			}
			
			case Field_ResCard_LinkNo :
			{
				((ActivityItem)item).setResCard_LinkNoIsNull(value);
				break;
			}
			case Field_LinkDetails:
			{
				((ActivityItem)item).setLinkDetailsIsNull(value);
				break;
			}
			case Field_Subject:
			{
				((ActivityItem)item).setSubjectIsNull(value);
				 break;
			}
			case Field_Private:
			{
				 ((ActivityItem)item).setPrivateIsNull(value);
				 break;
			}
			case Field_ICalUID:
			{
				 ((ActivityItem)item).setICalUIDIsNull(value);
				 break;
			}
			case Field_IsToDo:
			{
				((ActivityItem)item).setIsToDoIsNull(value);
				break;
			}
			case Field_UserName:
			{
				((ActivityItem)item).setUserNameIsNull(value);
				break;
			}
			case Field_MailerID:
			{
				((ActivityItem)item).setMailerIDIsNull(value);
				break;
			}
			case Field_CompleteAgent:
			{
				((ActivityItem)item).setCompleteAgentIsNull(value);
				break;
			}
			case Field_CreateUser:
			{
				((ActivityItem)item).setCreateUserIsNull(value);
				break;
			}
			case Field_ActType_LinkNo:
			{
				((ActivityItem)item).setActType_LinkNoIsNull(value);
				break;
			}
			
			default:
			{
				break;
			}
		}
		
	}

	/**
	 * Reads the null flag of the named column through its item getter. For example, after
	 * setValueAsLong(item, "activityNo", 42) has called setActivityNoIsNull(false), this reads
	 * that flag back through getActivityNoIsNull.
	 */
	@Override
	protected boolean getValueAsBoolean(BaseItem item, String name)
	{
		// false is also the result for unknown names, and it reads as not null, so a misspelled
		// name looks like a present column.
		boolean value = false;
		switch(name)
		{
			case Field_CreateDate:
			{
				value = ((ActivityItem)item).getCreateDateIsNull();
				break;
			}
			case Field_CompletionDate:
			{
				value = ((ActivityItem)item).getCompletionDateIsNull();
				break;
			}
			
			case Field_ActDateTime:
			{
				value = ((ActivityItem)item).getActDateTimeIsNull();
				break;
			}
			
			case Field_ActivityNo :
			{
				value = ((ActivityItem)item).getActivityNoIsNull();
				break;
			 }
			case Field_ActDateTimeNo:
			{
				value= ((ActivityItem)item).getActDateTimeNoIsNull();
				break;
			}
			case Field_AlarmDateTime:
			{
				value = ((ActivityItem)item).getAlarmDateTimeIsNull();
				break;
			}
			case Field_AlarmMinOffset:
			{
				value = ((ActivityItem)item).getAlarmMinOffsetIsNull();
				break;
			}
			case Field_Duration:
			{
			    value = ((ActivityItem)item).getDurationIsNull();
				break;
			}
			case Field_Invoice_LinkNo:
			{
				value = ((ActivityItem)item).getInvoice_LinkNoIsNull();
				break;
			}
			case Field_Profile_LinkNo:
			{
				value = ((ActivityItem)item).getProfile_LinkNoIsNull();
				break;
			}
			case Field_Priority:
			{
				value = ((ActivityItem)item).getPriorityIsNull();
				break;
			}
			case Field_Status:
			{
				value= ((ActivityItem)item).getStatusIsNull();
				break;
			}
			case Field_Remarks:
			{
				value= ((ActivityItem)item).getRemarksIsNull();
				break;
			}
			case Field_SubCategory:
			{
				value = ((ActivityItem)item).getSubCategoryIsNull();
				break;
			}
			
			case Field_ResCard_LinkNo :
			{
				value = ((ActivityItem)item).getResCard_LinkNoIsNull();
				break;
			}
			case Field_LinkDetails:
			{
				value = ((ActivityItem)item).getLinkDetailsIsNull();
				break;
			}
			case Field_Subject:
			{
				value = ((ActivityItem)item).getSubjectIsNull();
				 break;
			}
			case Field_Private:
			{
				 value = ((ActivityItem)item).getPrivateIsNull();
				 break;
			}
			case Field_ICalUID:
			{
				 value = ((ActivityItem)item).getICalUIDIsNull();
				 break;
			}
			case Field_IsToDo:
			{
				value = ((ActivityItem)item).getIsToDoIsNull();
				break;
			}
			case Field_UserName:
			{
				value = ((ActivityItem)item).getUserNameIsNull();
				break;
			}
			case Field_MailerID:
			{
				value = ((ActivityItem)item).getMailerIDIsNull();
				break;
			}
			case Field_CompleteAgent:
			{
				value = ((ActivityItem)item).getCompleteAgentIsNull();
				break;
			}
			case Field_CreateUser:
			{
				value = ((ActivityItem)item).getCreateUserIsNull();
				break;
			}
			case Field_ActType_LinkNo:
			{
				value = ((ActivityItem)item).getActType_LinkNoIsNull();
				break;
			}
			// Reached only by names outside the 25 columns, since every column has its own case
			// above.
			default:
			{
				break;
			}
		}
		return value;
	}
	
}
