/*
 * Holds one activity record as typed properties, each paired with a boolean IsNull flag that
 * starts as true. A value setter stores its argument and clears the matching flag, so a new item
 * reports every property as null until it is set. A flag setter changes only the flag and leaves
 * the stored value as it was. Because the int and long fields default to 0 and the others to null,
 * callers must read the flag, not the value, to tell an unset property from a set one. The parent
 * object is passed straight to BaseItem.
 */
package sabre.Trams.AppServer.Client;

    /**
     * Properties fall into four types: int for codes, counts and offsets; long for record and link
     * numbers; String for text and for marks such as isToDo and private; and LocalDate for dates.
     */
    public class ActivityItem  extends sabre.Trams.AppServer.Client.BaseItem {

        /**
         * No property is set here, so every IsNull flag keeps its initial true value after
         * construction.
         */
        public ActivityItem(BaseUpdateObject parentObject) {
            super(parentObject);
        }

    //Published Fields
        private int _alarmMinOffset;
        /**
         * Returns 0 until a value is set, and 0 is also a valid value, so getAlarmMinOffsetIsNull
         * is the only way to tell the two apart.
         */
        public int getAlarmMinOffset() {
            return _alarmMinOffset;
        }
        public void setAlarmMinOffset(int value) {
            // Clearing the flag means that even a value of 0 counts as set; to mark the property
            // empty again, call setAlarmMinOffsetIsNull(true).
            _alarmMinOffset = value;
            _alarmMinOffsetIsNull = false;
        }

        private int _duration;
        public int getDuration() {
            return _duration;
        }
        public void setDuration(int value) {
            // As with every value setter, the flag is cleared after the value is stored, so both
            // change together in one call.
            _duration = value;
            _durationIsNull = false;
        }

        private int _priority;
        public int getPriority() {
            return _priority;
        }
        public void setPriority(int value) {
            _priority = value;
            _priorityIsNull = false;
        }

        private int _actType_LinkNo;
        public int getActType_LinkNo() {
            return _actType_LinkNo;
        }
        public void setActType_LinkNo(int value) {
            // Any int is stored as given, with no range check.
            _actType_LinkNo = value;
            _actType_LinkNoIsNull = false;
        }

        private int _status;
        public int getStatus() {
            return _status;
        }
        public void setStatus(int value) {
            _status = value;
            _statusIsNull = false;
        }

        /**
         * Link numbers are long, so a value such as 3000000000, which exceeds the int range, is
         * kept without overflow.
         */
        private long _invoice_LinkNo;
        public long getInvoice_LinkNo() {
            return _invoice_LinkNo;
        }
        public void setInvoice_LinkNo(long value) {
            _invoice_LinkNo = value;
            _invoice_LinkNoIsNull = false;
        }

        private long _profile_LinkNo;
        public long getProfile_LinkNo() {
            return _profile_LinkNo;
        }
        public void setProfile_LinkNo(long value) {
            _profile_LinkNo = value;
            _profile_LinkNoIsNull = false;
        }

        private long _activityNo;
        public long getActivityNo() {
            return _activityNo;
        }
        /**
         * Before this runs, getActivityNo returns 0 and getActivityNoIsNull returns true.
         */
        public void setActivityNo(long value) {
            _activityNo = value;
            _activityNoIsNull = false;
        }

        private long _resCard_LinkNo;
        public long getResCard_LinkNo() {
            return _resCard_LinkNo;
        }
        public void setResCard_LinkNo(long value) {
            _resCard_LinkNo = value;
            _resCard_LinkNoIsNull = false;
        }

        private long _actDateTimeNo;
        public long getActDateTimeNo() {
            return _actDateTimeNo;
        }
        public void setActDateTimeNo(long value) {
            _actDateTimeNo = value;
            _actDateTimeNoIsNull = false;
        }

        /**
         * Kept as a String rather than a boolean, so whatever text the caller passes is stored
         * unchanged.
         */
        private String _private;
        public String getPrivate() {
            return _private;
        }
        public void setPrivate(String value) {
            // Passing null stores null but still clears _privateIsNull, so getPrivate then returns
            // null while getPrivateIsNull reports false.
            _private = value;
            _privateIsNull = false;
        }

        private String _subCategory;
        public String getSubCategory() {
            return _subCategory;
        }
        public void setSubCategory(String value) {
            _subCategory = value;
            _subCategoryIsNull = false;
        }

        private String _subject;
        public String getSubject() {
            return _subject;
        }
        public void setSubject(String value) {
            _subject = value;
            _subjectIsNull = false;
        }

        private String _mailerID;
        public String getMailerID() {
            return _mailerID;
        }
        public void setMailerID(String value) {
            _mailerID = value;
            _mailerIDIsNull = false;
        }

        private String _completeAgent;
        public String getCompleteAgent() {
            return _completeAgent;
        }
        public void setCompleteAgent(String value) {
            _completeAgent = value;
            _completeAgentIsNull = false;
        }

        private String _isToDo;
        public String getIsToDo() {
            return _isToDo;
        }
        /**
         * Like private, this mark is free text; the setter does not check or normalise its
         * contents.
         */
        public void setIsToDo(String value) {
            _isToDo = value;
            _isToDoIsNull = false;
        }

        private String _linkDetails;
        public String getLinkDetails() {
            return _linkDetails;
        }
        public void setLinkDetails(String value) {
            _linkDetails = value;
            _linkDetailsIsNull = false;
        }

        private String _iCalUID;
        public String getICalUID() {
            return _iCalUID;
        }
        public void setICalUID(String value) {
            _iCalUID = value;
            _iCalUIDIsNull = false;
        }

        private String _userName;
        public String getUserName() {
            return _userName;
        }
        public void setUserName(String value) {
            _userName = value;
            _userNameIsNull = false;
        }

        private String _createUser;
        public String getCreateUser() {
            return _createUser;
        }
        public void setCreateUser(String value) {
            _createUser = value;
            _createUserIsNull = false;
        }

        private String _remarks;
        public String getRemarks() {
            return _remarks;
        }
        public void setRemarks(String value) {
            _remarks = value;
            _remarksIsNull = false;
        }

        /**
         * LocalDate keeps only year, month and day, so this field cannot hold a time of day; the
         * minute offset is a separate int property.
         */
        private java.time.LocalDate _alarmDateTime;
        public java.time.LocalDate getAlarmDateTime() {
            return _alarmDateTime;
        }
        public void setAlarmDateTime(java.time.LocalDate value) {
            // The same reference is stored, and because LocalDate is immutable the caller cannot
            // change the stored date afterwards.
            _alarmDateTime = value;
            _alarmDateTimeIsNull = false;
        }

        private java.time.LocalDate _actDateTime;
        public java.time.LocalDate getActDateTime() {
            return _actDateTime;
        }
        public void setActDateTime(java.time.LocalDate value) {
            _actDateTime = value;
            _actDateTimeIsNull = false;
        }

        private java.time.LocalDate _createDate;
        public java.time.LocalDate getCreateDate() {
            return _createDate;
        }
        /**
         * After a call with null, getCreateDate returns null while getCreateDateIsNull reports
         * false.
         */
        public void setCreateDate(java.time.LocalDate value) {
            _createDate = value;
            _createDateIsNull = false;
        }

        private java.time.LocalDate _completionDate;
        public java.time.LocalDate getCompletionDate() {
            return _completionDate;
        }
        public void setCompletionDate(java.time.LocalDate value) {
            _completionDate = value;
            _completionDateIsNull = false;
        }

    //IsNull Fields
        private boolean _alarmDateTimeIsNull = true;
        /**
         * Starts as true, so a new item reports the alarm date as null until setAlarmDateTime is
         * called.
         */
        public boolean getAlarmDateTimeIsNull() {
            return _alarmDateTimeIsNull;
        }
        public void setAlarmDateTimeIsNull(boolean value) {
            // Changes only the flag, and _alarmDateTime keeps its last value; for example, after
            // setAlarmDateTime(d), then setAlarmDateTimeIsNull(true) and then
            // setAlarmDateTimeIsNull(false), the item again reports d as set.
            _alarmDateTimeIsNull = value;
        }

        private boolean _privateIsNull = true;
        public boolean getPrivateIsNull() {
            return _privateIsNull;
        }
        public void setPrivateIsNull(boolean value) {
            _privateIsNull = value;
        }

        private boolean _subCategoryIsNull = true;
        public boolean getSubCategoryIsNull() {
            return _subCategoryIsNull;
        }
        public void setSubCategoryIsNull(boolean value) {
            _subCategoryIsNull = value;
        }

        private boolean _alarmMinOffsetIsNull = true;
        public boolean getAlarmMinOffsetIsNull() {
            return _alarmMinOffsetIsNull;
        }
        public void setAlarmMinOffsetIsNull(boolean value) {
            _alarmMinOffsetIsNull = value;
        }

        private boolean _subjectIsNull = true;
        public boolean getSubjectIsNull() {
            return _subjectIsNull;
        }
        public void setSubjectIsNull(boolean value) {
            _subjectIsNull = value;
        }

        private boolean _actDateTimeIsNull = true;
        public boolean getActDateTimeIsNull() {
            return _actDateTimeIsNull;
        }
        public void setActDateTimeIsNull(boolean value) {
            _actDateTimeIsNull = value;
        }

        private boolean _durationIsNull = true;
        public boolean getDurationIsNull() {
            return _durationIsNull;
        }
        /**
         * Duration has no separate unit flag; the number is stored exactly as the int setter
         * receives it.
         */
        public void setDurationIsNull(boolean value) {
            _durationIsNull = value;
        }

        private boolean _invoice_LinkNoIsNull = true;
        public boolean getInvoice_LinkNoIsNull() {
            return _invoice_LinkNoIsNull;
        }
        public void setInvoice_LinkNoIsNull(boolean value) {
            _invoice_LinkNoIsNull = value;
        }

        private boolean _mailerIDIsNull = true;
        public boolean getMailerIDIsNull() {
            return _mailerIDIsNull;
        }
        public void setMailerIDIsNull(boolean value) {
            _mailerIDIsNull = value;
        }

        private boolean _completeAgentIsNull = true;
        public boolean getCompleteAgentIsNull() {
            return _completeAgentIsNull;
        }
        public void setCompleteAgentIsNull(boolean value) {
            _completeAgentIsNull = value;
        }

        private boolean _isToDoIsNull = true;
        public boolean getIsToDoIsNull() {
            return _isToDoIsNull;
        }
        public void setIsToDoIsNull(boolean value) {
            _isToDoIsNull = value;
        }

        private boolean _linkDetailsIsNull = true;
        public boolean getLinkDetailsIsNull() {
            return _linkDetailsIsNull;
        }
        public void setLinkDetailsIsNull(boolean value) {
            _linkDetailsIsNull = value;
        }

        private boolean _createDateIsNull = true;
        public boolean getCreateDateIsNull() {
            return _createDateIsNull;
        }
        public void setCreateDateIsNull(boolean value) {
            _createDateIsNull = value;
        }

        private boolean _profile_LinkNoIsNull = true;
        public boolean getProfile_LinkNoIsNull() {
            return _profile_LinkNoIsNull;
        }
        public void setProfile_LinkNoIsNull(boolean value) {
            _profile_LinkNoIsNull = value;
        }

        private boolean _iCalUIDIsNull = true;
        public boolean getICalUIDIsNull() {
            return _iCalUIDIsNull;
        }
        public void setICalUIDIsNull(boolean value) {
            _iCalUIDIsNull = value;
        }

        private boolean _activityNoIsNull = true;
        /**
         * For a new item this stays true until setActivityNo runs, while getActivityNo returns 0.
         */
        public boolean getActivityNoIsNull() {
            return _activityNoIsNull;
        }
        public void setActivityNoIsNull(boolean value) {
            _activityNoIsNull = value;
        }

        private boolean _userNameIsNull = true;
        public boolean getUserNameIsNull() {
            return _userNameIsNull;
        }
        public void setUserNameIsNull(boolean value) {
            _userNameIsNull = value;
        }

        private boolean _priorityIsNull = true;
        public boolean getPriorityIsNull() {
            return _priorityIsNull;
        }
        public void setPriorityIsNull(boolean value) {
            _priorityIsNull = value;
        }

        private boolean _resCard_LinkNoIsNull = true;
        public boolean getResCard_LinkNoIsNull() {
            return _resCard_LinkNoIsNull;
        }
        public void setResCard_LinkNoIsNull(boolean value) {
            _resCard_LinkNoIsNull = value;
        }

        private boolean _actDateTimeNoIsNull = true;
        public boolean getActDateTimeNoIsNull() {
            return _actDateTimeNoIsNull;
        }
        public void setActDateTimeNoIsNull(boolean value) {
            _actDateTimeNoIsNull = value;
        }

        private boolean _actType_LinkNoIsNull = true;
        public boolean getActType_LinkNoIsNull() {
            return _actType_LinkNoIsNull;
        }
        /**
         * Calling this with false on an item whose value was never set makes getActType_LinkNo's
         * default 0 count as a set value.
         */
        public void setActType_LinkNoIsNull(boolean value) {
            _actType_LinkNoIsNull = value;
        }

        private boolean _createUserIsNull = true;
        public boolean getCreateUserIsNull() {
            return _createUserIsNull;
        }
        public void setCreateUserIsNull(boolean value) {
            // Setting true leaves _createUser as it was, so getCreateUser may still return text
            // while the flag says null.
            _createUserIsNull = value;
        }

        private boolean _completionDateIsNull = true;
        public boolean getCompletionDateIsNull() {
            return _completionDateIsNull;
        }
        public void setCompletionDateIsNull(boolean value) {
            _completionDateIsNull = value;
        }

        private boolean _remarksIsNull = true;
        public boolean getRemarksIsNull() {
            return _remarksIsNull;
        }
        public void setRemarksIsNull(boolean value) {
            _remarksIsNull = value;
        }

        private boolean _statusIsNull = true;
        /**
         * Like every flag here it starts true and becomes false only through setStatus or a direct
         * call to setStatusIsNull(false).
         */
        public boolean getStatusIsNull() {
            return _statusIsNull;
        }
        public void setStatusIsNull(boolean value) {
            // Last of the flag pairs; every property above has exactly one getter and setter for
            // its flag, in the same form as this one.
            _statusIsNull = value;
        }
}
