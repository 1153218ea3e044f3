/*
 * Holds one attachment record as plain values, each paired with a flag telling whether it has been
 * set. Every typed setter stores its value and clears that field's flag, while the flags start
 * true and can also be set directly through their own setters. Callers read a value together with
 * its flag to tell an unset field from one set to a default such as 0 or null. The parent object
 * given at construction goes straight to the base class.
 */
package sabre.Trams.AppServer.Client;

import java.time.LocalDate;

/**
 * Every value field has a matching IsNull flag below, and the two are kept in step only by the
 * typed setters.
 */
public class AttachmentItem extends sabre.Trams.AppServer.Client.BaseItem
	{
		/**
		 * Passes the parent update object to the base class without keeping a copy here.
		 */
		public AttachmentItem (BaseUpdateObject parentObject)
			{
				super(parentObject);
			}

		/**
		 * Primitive fields start at 0, so the getter returns 0 both before any set and after
		 * setAppType_Owner(0); only getAppType_Owner_IsNull tells the two apart.
		 */
		private int  _appType_Owner;
		public int getAppType_Owner() {
			return _appType_Owner;
		}
		public void setAppType_Owner(int value) {
			_appType_Owner = value;
			// Clearing the flag here is what marks the field as given, so a later reader treats
			// the stored value as real even when it equals the default.
			this._appType_OwnerIsNull = false;
		}

		/**
		 * Size fields are plain ints, so no range or sign check is made on what is stored.
		 */
		private int  _compressedSize;
		public int getCompressedSize() {
			return _compressedSize;
		}
		public void setCompressedSize(int value) {
			_compressedSize = value;
			this._compressedSizeIsNull = false;
		}

		private int  _attachType;
		public int getAttachType() {
			return _attachType;
		}
		public void setAttachType(int value) {
			_attachType = value;
			this._attachTypeIsNull = false;
		}

		private int  _originalSize;
		public int getOriginalSize() {
			return _originalSize;
		}
		public void setOriginalSize(int value) {
			_originalSize = value;
			this._originalSizeIsNull = false;
		}

		/**
		 * A long here, unlike the int fields above, with the same set-clears-flag rule.
		 */
		private long  _resCard_LinkNo;
		public long getResCard_LinkNo() {
			return _resCard_LinkNo;
		}
		public void setResCard_LinkNo(long value) {
			_resCard_LinkNo = value;
			this._resCard_LinkNoIsNull = false;
		}

		private long  _attachNo;
		public long getAttachNo() {
			return _attachNo;
		}
		public void setAttachNo(long value) {
			_attachNo = value;
			this._attachNoIsNull = false;
		}

		private String  _description;
		public String getDescription() {
			return _description;
		}
		/**
		 * Passing null still clears the flag, so after setDescription(null) getDescription returns
		 * null yet getDescriptionIsNull returns false.
		 */
		public void setDescription(String value) {
			_description = value;
			this._descriptionIsNull = false;
		}

		private String  _isCompressed;
		public String getIsCompressed() {
			return _isCompressed;
		}
		public void setIsCompressed(String value) {
			_isCompressed = value;
			this._isCompressedIsNull = false;
		}

		private String  _filename;
		public String getFilename() {
			return _filename;
		}
		public void setFilename(String value) {
			_filename = value;
			this._filenameIsNull = false;
		}

		private String  _computerName;
		public String getComputerName() {
			return _computerName;
		}
		public void setComputerName(String value) {
			_computerName = value;
			this._computerNameIsNull = false;
		}

		private String  _modifiedBy;
		public String getModifiedBy() {
			return _modifiedBy;
		}
		public void setModifiedBy(String value) {
			_modifiedBy = value;
			this._modifiedByIsNull = false;
		}

		private String  _directoryName;
		public String getDirectoryName() {
			return _directoryName;
		}
		public void setDirectoryName(String value) {
			_directoryName = value;
			this._directoryNameIsNull = false;
		}

		/**
		 * Reference fields start as null with their flag true, so an untouched item reports both a
		 * null value and IsNull true.
		 */
		private LocalDate _fileDateTime;
		public LocalDate getFileDateTime() {
			return _fileDateTime;
		}
		public void setFileDateTime(LocalDate value) {
			_fileDateTime = value;
			this._fileDateTimeIsNull = false;
		}

		private LocalDate _modifiedDateTime;
		public LocalDate getModifiedDateTime() {
			return _modifiedDateTime;
		}
		public void setModifiedDateTime(LocalDate value) {
			_modifiedDateTime = value;
			this._modifiedDateTimeIsNull = false;
		}

		/**
		 * This flag has no paired value setter in the class, so it changes only when setDataIsNull
		 * is called.
		 */
		private boolean _dataIsNull = true;
		public boolean getDataIsNull() {
			return _dataIsNull;
		}
		public void setDataIsNull(boolean value) {
			_dataIsNull = value;
		}

		private boolean _descriptionIsNull = true;
		public boolean getDescriptionIsNull() {
			return _descriptionIsNull;
		}
		/**
		 * Setting a flag does not touch the value: after setDescription("a") then
		 * setDescriptionIsNull(true), getDescription still returns "a" while the flag reports
		 * true.
		 */
		public void setDescriptionIsNull(boolean value) {
			_descriptionIsNull = value;
		}

		private boolean _appType_OwnerIsNull = true;
		public boolean getAppType_OwnerIsNull() {
			return _appType_OwnerIsNull;
		}
		public void setAppType_OwnerIsNull(boolean value) {
			_appType_OwnerIsNull = value;
		}

		private boolean _isCompressedIsNull = true;
		public boolean getIsCompressedIsNull() {
			return _isCompressedIsNull;
		}
		public void setIsCompressedIsNull(boolean value) {
			_isCompressedIsNull = value;
		}

		private boolean _fileDateTimeIsNull = true;
		public boolean getFileDateTimeIsNull() {
			return _fileDateTimeIsNull;
		}
		public void setFileDateTimeIsNull(boolean value) {
			_fileDateTimeIsNull = value;
		}

		/**
		 * Setting a flag back to false by hand marks the field as given even if its value was
		 * never stored, leaving the default 0 to be read as real.
		 */
		private boolean _resCard_LinkNoIsNull = true;
		public boolean getResCard_LinkNoIsNull() {
			return _resCard_LinkNoIsNull;
		}
		public void setResCard_LinkNoIsNull(boolean value) {
			_resCard_LinkNoIsNull = value;
		}

		private boolean _compressedSizeIsNull = true;
		public boolean getCompressedSizeIsNull() {
			return _compressedSizeIsNull;
		}
		public void setCompressedSizeIsNull(boolean value) {
			_compressedSizeIsNull = value;
		}

		private boolean _attachTypeIsNull = true;
		public boolean getAttachTypeIsNull() {
			return _attachTypeIsNull;
		}
		public void setAttachTypeIsNull(boolean value) {
			_attachTypeIsNull = value;
		}

		private boolean _filenameIsNull = true;
		public boolean getFilenameIsNull() {
			return _filenameIsNull;
		}
		public void setFilenameIsNull(boolean value) {
			_filenameIsNull = value;
		}

		private boolean _computerNameIsNull = true;
		public boolean getComputerNameIsNull() {
			return _computerNameIsNull;
		}
		public void setComputerNameIsNull(boolean value) {
			_computerNameIsNull = value;
		}

		private boolean _attachNoIsNull = true;
		public boolean getAttachNoIsNull() {
			return _attachNoIsNull;
		}
		public void setAttachNoIsNull(boolean value) {
			_attachNoIsNull = value;
		}

		private boolean _modifiedDateTimeIsNull = true;
		public boolean getModifiedDateTimeIsNull() {
			return _modifiedDateTimeIsNull;
		}
		public void setModifiedDateTimeIsNull(boolean value) {
			_modifiedDateTimeIsNull = value;
		}

		private boolean _modifiedByIsNull = true;
		public boolean getModifiedByIsNull() {
			return _modifiedByIsNull;
		}
		public void setModifiedByIsNull(boolean value) {
			_modifiedByIsNull = value;
		}

		private boolean _originalSizeIsNull = true;
		public boolean getOriginalSizeIsNull() {
			return _originalSizeIsNull;
		}
		public void setOriginalSizeIsNull(boolean value) {
			_originalSizeIsNull = value;
		}

		private boolean _directoryNameIsNull = true;
		public boolean getDirectoryNameIsNull() {
			return _directoryNameIsNull;
		}
		/**
		 * Like every flag setter, this stores the flag alone and leaves the directory name as it
		 * was.
		 */
		public void setDirectoryNameIsNull(boolean value) {
			_directoryNameIsNull = value;
		}

	}
