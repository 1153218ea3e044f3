/*
 * Maps the column names of the "attachment" table onto typed getters and setters of
 * AttachmentItem, so inherited code can move values by name and type without knowing the item
 * class. Rows live in the inherited items list: newItem builds an AttachmentItem tied to this
 * object, and addItem appends it. Each typed setter stores the value and then clears that column's
 * null flag on the item. The boolean pair reaches those flags directly. A name a method does not
 * handle changes nothing on set and yields 0, 0L, null or false on get.
 */
package sabre.Trams.AppServer.Client;

import java.time.LocalDate;
import java.util.ArrayList;

/**
 * Holds a list of attachment rows, with each row stored as an AttachmentItem in the inherited
 * items list.
 */
public class AttachmentObject extends BaseUpdateObject
	{
	
		
		/**
		 * Builds a collection with no session or parent, leaving setup to the base class defaults.
		 */
		public AttachmentObject() { }
		
		/**
		 * Passes the session to the base class.
		 */
		public AttachmentObject(sabre.Trams.AppServer.Client.Session.Session session)  {
				super(session);
			}

		/**
		 * Passes a parent object to the base class, letting this collection hang under another
		 * update object.
		 */
		public AttachmentObject (BaseUpdateObject parentObject)
			{
				super(parentObject);
			}

		/**
		 * Table name that getClassName returns as the identity of this collection.
		 */
		protected static final String Table_Attachment = "attachment";
		
		
		@Override
		public String getClassName() {
			return (Table_Attachment);
		}
		
		  
		/**
		 * Each Field_ constant below is the exact column name that the switch cases match, so its
		 * spelling must agree with the names the callers pass.
		 */
		private static final String Field_Data = "data";
		
		  
		private static final String Field_Description = "description";
		
		  
		private static final String Field_AppType_Owner = "appType_Owner";
		
		  
		private static final String Field_IsCompressed = "isCompressed";
		
		  
		private static final String Field_FileDateTime = "fileDateTime";
		
		  
		private static final String Field_ResCard_LinkNo = "resCard_LinkNo";
		
		  
		private static final String Field_CompressedSize = "compressedSize";
		
		  
		private static final String Field_AttachType = "attachType";
		
		  
		private static final String Field_Filename = "filename";
		
		  
		private static final String Field_ComputerName = "computerName";
		
		  
		private static final String Field_AttachNo = "attachNo";
		
		  
		private static final String Field_ModifiedDateTime = "modifiedDateTime";
		
		  
		private static final String Field_ModifiedBy = "modifiedBy";
		
		  
		private static final String Field_OriginalSize = "originalSize";
		
		  
		private static final String Field_DirectoryName = "directoryName";
		
		
		
		
		/**
		 * Supplies the concrete row type, so every item created through this object is an
		 * AttachmentItem bound to it.
		 */
		@Override
	  protected BaseItem newItem()
	    {
				return (new AttachmentItem(this));
			}

		/**
		 * Creates the row through newItem and appends it to items, so the new row is the last
		 * element and can also be reached through getItem.
		 */
		@Override
		public AttachmentItem addItem()
			{
				AttachmentItem item;
				item = (AttachmentItem)newItem();
				items.add(item);
				return(item);
			}

		/**
		 * Removes by position, so the rows after the index move down by one.
		 */
		public void removeItem(int index) 
		{
			items.remove(index); 
		}


		/**
		 * Removes the given item object from items. A row not held in the list leaves the list as
		 * it was.
		 */
		public void removeItem(AttachmentItem item) 
		{
			items.remove(item); 
		}
		
		
		/**
		 * Casts the stored element to AttachmentItem, so a row of any other type in the list fails
		 * with a ClassCastException here.
		 */
		public AttachmentItem getItem(int index) 
			{
				return ((AttachmentItem)getItems().get(index));  
			}

		/**
		 * Returns a new list each time, so adding to it or removing from it leaves items alone,
		 * though the row objects themselves are shared.
		 */
		public ArrayList<AttachmentItem> getAttachmentItems() 
		{
			ArrayList<AttachmentItem> AttachmentItems = new ArrayList<AttachmentItem>();
			// Keeps the order of items and casts each entry, so a foreign row type would stop the
			// copy with a ClassCastException.
			for (BaseItem item : items)
			 {
				AttachmentItems.add((AttachmentItem)item);	
			}
			return(AttachmentItems);	
		}

		@Override
	  protected void setValueAsInt(BaseItem item, String name, int value)
			{
				// A switch on a String throws NullPointerException when name is null, and the same
				// holds for each switch below.
				switch (name)
					{
	  				// For example, setValueAsInt(item, "compressedSize", 512) stores 512 and
	  				// clears the flag, so getValueAsBoolean(item, "compressedSize") then returns
	  				// false.
	  				case Field_AppType_Owner: 
							((AttachmentItem)item).setAppType_Owner(value);
							((AttachmentItem)item).setAppType_OwnerIsNull (false);
							return;
	  				case Field_CompressedSize: 
							((AttachmentItem)item).setCompressedSize(value);
							((AttachmentItem)item).setCompressedSizeIsNull (false);
							return;
	  				case Field_AttachType: 
							((AttachmentItem)item).setAttachType(value);
							((AttachmentItem)item).setAttachTypeIsNull (false);
							return;
	  				case Field_OriginalSize: 
							((AttachmentItem)item).setOriginalSize(value);
							((AttachmentItem)item).setOriginalSizeIsNull (false);
							return;
					}
			}

		/**
		 * Reads the stored int whatever the null flag says, so a caller that needs to spot a null
		 * must check getValueAsBoolean first.
		 */
		@Override
	  protected int getValueAsInt(BaseItem item, String name)
			{
				// Stays 0 for any name outside the four int columns, such as "filename", which
				// makes an unknown name look like a stored zero.
				int value = 0;
				switch (name)
					{
	  				case Field_AppType_Owner: 
							value=((AttachmentItem) item).getAppType_Owner();
							return(value);
	  				case Field_CompressedSize: 
							value=((AttachmentItem) item).getCompressedSize();
							return(value);
	  				case Field_AttachType: 
							value=((AttachmentItem) item).getAttachType();
							return(value);
	  				case Field_OriginalSize: 
							value=((AttachmentItem) item).getOriginalSize();
							return(value);
					}
				return(value);
			}

		/**
		 * Handles only the two long columns; a call such as setValueAsLong(item, "attachNo", 42L)
		 * stores 42 and clears the attachNo null flag.
		 */
		@Override
	  protected void setValueAsLong(BaseItem item, String name, long value)
			{
				switch (name)
					{
	  				case Field_ResCard_LinkNo: 
							((AttachmentItem)item).setResCard_LinkNo(value);
							((AttachmentItem)item).setResCard_LinkNoIsNull (false);
							return;
	  				case Field_AttachNo: 
							((AttachmentItem)item).setAttachNo(value);
							((AttachmentItem)item).setAttachNoIsNull (false);
							return;
					}
			}

		@Override
	  protected long getValueAsLong(BaseItem item, String name)
			{
				// Comes back as 0L when name is not one of the two long columns.
				long value = 0L;
				switch (name)
					{
	  				case Field_ResCard_LinkNo: 
							value=((AttachmentItem) item).getResCard_LinkNo();
							return(value);
	  				case Field_AttachNo: 
							value=((AttachmentItem) item).getAttachNo();
							return(value);
					}
				return(value);
			}

		/**
		 * The isCompressed column is carried as a String, so it is set and read here rather than
		 * through the boolean pair.
		 */
		@Override
	  protected void setValueAsString(BaseItem item, String name, String value)
			{
				switch (name)
					{
	  				case Field_Description: 
							((AttachmentItem)item).setDescription(value);
							((AttachmentItem)item).setDescriptionIsNull (false);
							return;
	  				case Field_IsCompressed: 
							((AttachmentItem)item).setIsCompressed(value);
							((AttachmentItem)item).setIsCompressedIsNull (false);
							return;
	  				case Field_Filename: 
							((AttachmentItem)item).setFilename(value);
							((AttachmentItem)item).setFilenameIsNull (false);
							return;
	  				case Field_ComputerName: 
							((AttachmentItem)item).setComputerName(value);
							((AttachmentItem)item).setComputerNameIsNull (false);
							return;
	  				case Field_ModifiedBy: 
							((AttachmentItem)item).setModifiedBy(value);
							((AttachmentItem)item).setModifiedByIsNull (false);
							return;
	  				case Field_DirectoryName: 
							((AttachmentItem)item).setDirectoryName(value);
							((AttachmentItem)item).setDirectoryNameIsNull (false);
							return;
					}
			}

		/**
		 * Returns null both for an unknown name and for a column whose stored string is null.
		 */
		@Override
	  protected String getValueAsString(BaseItem item, String name)
			{
				String value = null;
				switch (name)
					{
	  				case Field_Description: 
							value=((AttachmentItem) item).getDescription();
							return(value);
	  				case Field_IsCompressed: 
							value=((AttachmentItem) item).getIsCompressed();
							return(value);
	  				case Field_Filename: 
							value=((AttachmentItem) item).getFilename();
							return(value);
	  				case Field_ComputerName: 
							value=((AttachmentItem) item).getComputerName();
							return(value);
	  				case Field_ModifiedBy: 
							value=((AttachmentItem) item).getModifiedBy();
							return(value);
	  				case Field_DirectoryName: 
							value=((AttachmentItem) item).getDirectoryName();
							return(value);
					}
				return(value);
			}

		/**
		 * Both timestamp columns are held as LocalDate, so only the date part passes through these
		 * two methods.
		 */
		@Override
	  protected void setValueAsLocalDate(BaseItem item, String name, LocalDate value)
			{
				switch (name)
					{
	  				case Field_FileDateTime: 
							((AttachmentItem)item).setFileDateTime(value);
							((AttachmentItem)item).setFileDateTimeIsNull (false);
							return;
	  				case Field_ModifiedDateTime: 
							((AttachmentItem)item).setModifiedDateTime(value);
							((AttachmentItem)item).setModifiedDateTimeIsNull (false);
							return;
					}
			}

		/**
		 * Returns null for a name outside fileDateTime and modifiedDateTime.
		 */
		@Override
	  protected LocalDate getValueAsLocalDate(BaseItem item, String name) {
			LocalDate value = null;
				switch (name)
					{
	  				case Field_FileDateTime: 
							value=((AttachmentItem) item).getFileDateTime();
							return(value);
	  				case Field_ModifiedDateTime: 
							value=((AttachmentItem) item).getModifiedDateTime();
							return(value);
					}
				return(value);
			}

		// The boolean accessors read and write the per-field null flags.
		@Override
	  protected void setValueAsBoolean(BaseItem item, String name, boolean value)
			{
				// Unlike the typed setters, this one writes the flag exactly as passed, so true
				// marks the column null while the stored value stays in place.
				switch (name)
					{
	  				// The data column appears only in this pair, so by name only its null flag can
	  				// be set or read, not its content.
	  				case Field_Data: 
							((AttachmentItem)item).setDataIsNull (value);
							return;
	  				case Field_Description: 
							((AttachmentItem)item).setDescriptionIsNull (value);
							return;
	  				case Field_AppType_Owner: 
							((AttachmentItem)item).setAppType_OwnerIsNull (value);
							return;
	  				case Field_IsCompressed: 
							((AttachmentItem)item).setIsCompressedIsNull (value);
							return;
	  				case Field_FileDateTime: 
							((AttachmentItem)item).setFileDateTimeIsNull (value);
							return;
	  				case Field_ResCard_LinkNo: 
							((AttachmentItem)item).setResCard_LinkNoIsNull (value);
							return;
	  				case Field_CompressedSize: 
							((AttachmentItem)item).setCompressedSizeIsNull (value);
							return;
	  				case Field_AttachType: 
							((AttachmentItem)item).setAttachTypeIsNull (value);
							return;
	  				case Field_Filename: 
							((AttachmentItem)item).setFilenameIsNull (value);
							return;
	  				case Field_ComputerName: 
							((AttachmentItem)item).setComputerNameIsNull (value);
							return;
	  				case Field_AttachNo: 
							((AttachmentItem)item).setAttachNoIsNull (value);
							return;
	  				case Field_ModifiedDateTime: 
							((AttachmentItem)item).setModifiedDateTimeIsNull (value);
							return;
	  				case Field_ModifiedBy: 
							((AttachmentItem)item).setModifiedByIsNull (value);
							return;
	  				case Field_OriginalSize: 
							((AttachmentItem)item).setOriginalSizeIsNull (value);
							return;
	  				case Field_DirectoryName: 
							((AttachmentItem)item).setDirectoryNameIsNull (value);
							return;
					}
			}

		/**
		 * Covers all fifteen columns, so it can report the null state of every field, including
		 * the ones with typed accessors.
		 */
		@Override
	  protected boolean getValueAsBoolean(BaseItem item, String name)
			{
				boolean value = false;
				switch (name)
					{
	  				case Field_Data: 
							value=((AttachmentItem) item).getDataIsNull();
							return(value);
	  				case Field_Description: 
							value=((AttachmentItem) item).getDescriptionIsNull();
							return(value);
	  				case Field_AppType_Owner: 
							value=((AttachmentItem) item).getAppType_OwnerIsNull();
							return(value);
	  				case Field_IsCompressed: 
							value=((AttachmentItem) item).getIsCompressedIsNull();
							return(value);
	  				case Field_FileDateTime: 
							value=((AttachmentItem) item).getFileDateTimeIsNull();
							return(value);
	  				case Field_ResCard_LinkNo: 
							value=((AttachmentItem) item).getResCard_LinkNoIsNull();
							return(value);
	  				case Field_CompressedSize: 
							value=((AttachmentItem) item).getCompressedSizeIsNull();
							return(value);
	  				case Field_AttachType: 
							value=((AttachmentItem) item).getAttachTypeIsNull();
							return(value);
	  				case Field_Filename: 
							value=((AttachmentItem) item).getFilenameIsNull();
							return(value);
	  				case Field_ComputerName: 
							value=((AttachmentItem) item).getComputerNameIsNull();
							return(value);
	  				case Field_AttachNo: 
							value=((AttachmentItem) item).getAttachNoIsNull();
							return(value);
	  				case Field_ModifiedDateTime: 
							value=((AttachmentItem) item).getModifiedDateTimeIsNull();
							return(value);
	  				case Field_ModifiedBy: 
							value=((AttachmentItem) item).getModifiedByIsNull();
							return(value);
	  				case Field_OriginalSize: 
							value=((AttachmentItem) item).getOriginalSizeIsNull();
							return(value);
	  				case Field_DirectoryName: 
							value=((AttachmentItem) item).getDirectoryNameIsNull();
							return(value);
					}
				// Gives false for an unknown name, which reads the same as a column that is
				// present and not null.
				return(value);
			}
	}
