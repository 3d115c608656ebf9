/*
 * Creates the config model's concrete objects, either through the typed create methods or through
 * create(EClass), which picks the class by classifier id. init prefers a factory already
 * registered under the package's namespace URI and otherwise makes a new one.
 */
package com.draterel.config.impl;

import com.draterel.config.ConfigFactory;
import com.draterel.config.ConfigPackage;
import com.draterel.config.MethodCall;
import com.draterel.config.NamedCollection;
import com.draterel.config.NamedObjectDefinition;
import com.draterel.config.Null;
import com.draterel.config.ObjectDefinition;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b> of the config model.
 */
public class ConfigFactoryImpl extends EFactoryImpl implements ConfigFactory {

	/**
	 * Returns the factory of the registered package, or a new one when none is registered yet.
	 */
	public static ConfigFactory init() {
		// A failed registry lookup is logged rather than thrown, and init goes on to return a new
		// factory.
		try {
			// ConfigPackage.eNS_URI is a compile-time constant, so reading it here does not
			// initialize ConfigPackage, whose own init needs this factory first.
			ConfigFactory theConfigFactory = (ConfigFactory)EPackage.Registry.INSTANCE.getEFactory(ConfigPackage.eNS_URI);
			if (theConfigFactory != null) {
				return theConfigFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ConfigFactoryImpl();
	}

	public ConfigFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case ConfigPackage.OBJECT_DEFINITION: return createObjectDefinition();
			case ConfigPackage.NAMED_OBJECT_DEFINITION: return createNamedObjectDefinition();
			case ConfigPackage.NAMED_COLLECTION: return createNamedCollection();
			case ConfigPackage.METHOD_CALL: return createMethodCall();
			case ConfigPackage.NULL: return createNull();
			// Common Object, Named, Factory and Property Source (ids 0 to 3) are abstract and end
			// here with IllegalArgumentException, as does any unknown id.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ObjectDefinition createObjectDefinition() {
		return new ObjectDefinitionImpl();
	}

	public NamedObjectDefinition createNamedObjectDefinition() {
		return new NamedObjectDefinitionImpl();
	}

	public NamedCollection createNamedCollection() {
		return new NamedCollectionImpl();
	}

	public MethodCall createMethodCall() {
		return new MethodCallImpl();
	}

	public Null createNull() {
		return new NullImpl();
	}

}
