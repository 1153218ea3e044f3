/*
 * Holds an item's links to its owning BaseObject and an optional parent item, plus child objects
 * keyed by table name.
 */
package sabre.Trams.AppServer.Client;

import java.util.HashMap;

public class BaseItem {
	
	public BaseItem(BaseObject parentObject) {
		super();
		setParentObject(parentObject);
	}
	
	private BaseObject ParentObject = null;
	public BaseObject getParentObject() {
		return ParentObject;
	}
	public void setParentObject(BaseObject value) {
		ParentObject = value;
	}

	private BaseItem ParentItem = null;
	public void setParentItem(BaseItem value) {
		ParentItem = value;
	}
	public BaseItem getParentItem() {
		return ParentItem;
	}

	
	/**
	 * The map is public and mutable, and getChildObject returns null for a table name that has no
	 * entry.
	 */
	public HashMap<String, BaseObject> childObjects = new HashMap<String, BaseObject> ();

	protected BaseObject getChildObject(String tableName) {
		return childObjects.get(tableName);
	}	

}
