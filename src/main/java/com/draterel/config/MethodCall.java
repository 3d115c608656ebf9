package com.draterel.config;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Method Call</b></em>': a call of the named method
 * on the object that holds it as a property.
 *
 * @see com.draterel.config.ConfigPackage#getMethodCall()
 */
public interface MethodCall extends Named {

	/**
	 * Returns the value of the '<em><b>Argument</b></em>' containment reference list.
	 */
	EList<Factory> getArgument();

}
