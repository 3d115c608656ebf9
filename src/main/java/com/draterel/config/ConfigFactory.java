/*
 * Declares the creation methods for the config model's concrete classes; the shared eINSTANCE is
 * the factory registered under the package URI when there is one, otherwise a new
 * ConfigFactoryImpl.
 */
package com.draterel.config;

import com.draterel.config.impl.ConfigFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the config model.
 *
 * @see com.draterel.config.ConfigPackage
 */
public interface ConfigFactory extends EFactory {

	/**
	 * The singleton instance of the factory.
	 */
	ConfigFactory eINSTANCE = ConfigFactoryImpl.init();

	ObjectDefinition createObjectDefinition();

	NamedObjectDefinition createNamedObjectDefinition();

	NamedCollection createNamedCollection();

	MethodCall createMethodCall();

	Null createNull();

}
