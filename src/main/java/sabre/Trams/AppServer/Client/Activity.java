/*
 * Defines the dataset for activity records: it is built on a Session and gives its base class the
 * name "activity" through getClassName. It also publishes integer codes for the activity types and
 * string constants naming each field, and those names match the property names of ActivityItem.
 */
package sabre.Trams.AppServer.Client;

import sabre.Trams.AppServer.Client.Session.Session;

//Purpose: Reminders, Notes, and Mailer Log items
public class Activity extends BaseUpdateDataset {

    //Activity Type valid values:
    public static final int Type_Reminder = 0;
    /**
     * The three type codes are 0, 1 and 2, so any new type needs a value none of them uses.
     */
    public static final int Type_Note = 1;
    public static final int Type_Mailer = 2;

    /**
     * Returned by getClassName; its text is the same as that of Table_Activity.
     */
    private static final  String Literal_Activity = "activity";
    private final static String Table_Activity = "activity";

    /**
     * Passes the session to the base class; this dataset keeps no state of its own.
     */
    public Activity(Session session)
    {
        super(session);
    }

    //Published Field Names
    public static final String Field_ActivityNo = "activityNo";
    /**
     * Each name matches an ActivityItem property in lower camel case; for example, actType_LinkNo
     * pairs with getActType_LinkNo and getActType_LinkNoIsNull.
     */
    public static final String Field_ActType_LinkNo = "actType_LinkNo";
    public static final String Field_CreateDate = "createDate";
    public static final String Field_Profile_LinkNo = "profile_LinkNo";
    public static final String Field_ResCard_LinkNo = "resCard_LinkNo";
    public static final String Field_Invoice_LinkNo = "invoice_LinkNo";
    public static final String Field_UserName = "userName";
    public static final String Field_Status = "status";
    public static final String Field_Subject = "subject";
    public static final String Field_Priority = "priority";
    public static final String Field_Private = "private";
    public static final String Field_SubCategory = "subCategory";
    public static final String Field_Duration = "duration";
    public static final String Field_IsToDo = "isToDo";
    public static final String Field_Remarks = "remarks";
    public static final String Field_MailerID = "mailerID";
    public static final String Field_CreateUser = "createUser";
    public static final String Field_LinkDetails = "linkDetails";
    public static final String Field_ICalUID = "iCalUID";
    public static final String Field_ActDateTimeNo = "actDateTimeNo";
    public static final String Field_ActDateTime = "actDateTime";
    public static final String Field_CompleteAgent = "completeAgent";
    public static final String Field_CompletionDate = "completionDate";
    public static final String Field_AlarmDateTime = "alarmDateTime";
    public static final String Field_AlarmMinOffset = "alarmMinOffset";

    //Override - Class Name
    @Override
    protected String getClassName()
    {
        // Always yields the string "activity", whatever the session.
        return Literal_Activity;
    }

}
