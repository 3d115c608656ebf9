package com.draterel.flow.runtime;

/**
 * Builds property sets. An empty ancestors array gives a set with no ancestors.
 */
public interface PropertySetFactory {
	
	/**
	 * Creates a new property set, optionally taking ancestors into account
	 * @param ancestors
	 * @return
	 */
	public PropertySet createPropertySet(PropertySet... ancestors);

}
