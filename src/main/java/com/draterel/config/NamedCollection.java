package com.draterel.config;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Named Collection</b></em>'.
 *
 * @see com.draterel.config.ConfigPackage#getNamedCollection()
 */
public interface NamedCollection extends Named {

	/**
	 * Returns the value of the '<em><b>Element</b></em>' containment reference list.
	 */
	EList<Factory> getElement();

}
