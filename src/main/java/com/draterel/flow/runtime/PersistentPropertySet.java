package com.draterel.flow.runtime;

/**
 * Property set backed by a store. Store failures surface as the unchecked PropertySetException.
 */
public interface PersistentPropertySet extends PropertySet {

	/**
	 * Deletes properties from persistent store.
	 */
	void delete() throws PropertySetException;

	/**
	 * Stores properties in persistent store.
	 */
	void store() throws PropertySetException;

}
