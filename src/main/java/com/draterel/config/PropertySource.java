package com.draterel.config;

import com.draterel.party.CommonObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Property Source</b></em>'.
 */
public interface PropertySource extends CommonObject {

	/**
	 * Returns the value of the '<em><b>Property</b></em>' containment reference list.
	 */
	EList<Named> getProperty();

}
