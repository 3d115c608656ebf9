/*
 * Declares the name and runtime flag of an entry; NamedImpl and NamedObjectDefinitionImpl each
 * implement it with fields of their own, at feature ids 9 and 10.
 */
package com.draterel.config;

import com.draterel.party.CommonObject;

/**
 * A representation of the model object '<em><b>Named</b></em>': a named entry, such as a property.
 *
 * @see com.draterel.config.ConfigPackage#getNamed()
 */
public interface Named extends CommonObject {

	String getName();

	void setName(String value);

	/**
	 * Whether the entry is kept in runtime configuration; true unless set otherwise. The flow
	 * compiler removes non-runtime properties from the elements of a flow.
	 */
	boolean isRuntime();

	void setRuntime(boolean value);

}
