/*
 * Declares the config model's metadata: its name, namespace URI and prefix, the classifier ids,
 * the id of every structural feature within each class, and accessors for the EClass objects that
 * ConfigPackageImpl builds. The implementation classes switch on these plain constants, so the
 * constants must match the order in which ConfigPackageImpl creates classes and features.
 */
package com.draterel.config;

import com.draterel.config.impl.ConfigPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the config model. It also holds the class of
 * {@link com.draterel.party.CommonObject}, the root of the model, so that no second package is
 * needed.
 * <p>
 * EMF numbers the features of a class by their position in its eAllStructuralFeatures: the
 * features of its supertypes, in supertype order, then its own. The ids below follow that order,
 * and FlowPackage's ids for its flow elements extend those of Named Object Definition.
 * </p>
 *
 * @see com.draterel.config.ConfigFactory
 */
public interface ConfigPackage extends EPackage {

	String eNAME = "config";

	String eNS_URI = "http://www.draterel.com/config";

	String eNS_PREFIX = "com.draterel.config";

	/**
	 * The singleton instance of the package.
	 */
	ConfigPackage eINSTANCE = ConfigPackageImpl.init();

	// Classifier ids
	int COMMON_OBJECT = 0;
	/**
	 * The classifier ids follow the order of the createEClass calls in ConfigPackageImpl;
	 * ConfigFactoryImpl creates only ids 4 to 8.
	 */
	int NAMED = 1;
	int FACTORY = 2;
	int PROPERTY_SOURCE = 3;
	int OBJECT_DEFINITION = 4;
	int NAMED_OBJECT_DEFINITION = 5;
	int NAMED_COLLECTION = 6;
	int METHOD_CALL = 7;
	int NULL = 8;

	// Common Object
	int COMMON_OBJECT__ROLES = 0;
	int COMMON_OBJECT__DESCRIPTION = 1;
	int COMMON_OBJECT__CONFIG_SCRIPT = 2;
	int COMMON_OBJECT__ID = 3;
	int COMMON_OBJECT__SOURCE = 4;
	int COMMON_OBJECT__ENABLED = 5;
	int COMMON_OBJECT__SERVICE = 6;
	int COMMON_OBJECT__SUPPORTED_EXECUTION_ENVIRONMENTS = 7;
	int COMMON_OBJECT__HOME_PAGE = 8;
	/**
	 * Common Object has nine features, so the own features of every subclass start at id 9.
	 */
	int COMMON_OBJECT_FEATURE_COUNT = 9;

	// Named extends Common Object
	int NAMED__NAME = COMMON_OBJECT_FEATURE_COUNT + 0;
	/**
	 * Name is 9 and runtime is 10, which makes NAMED_FEATURE_COUNT 11.
	 */
	int NAMED__RUNTIME = COMMON_OBJECT_FEATURE_COUNT + 1;
	int NAMED_FEATURE_COUNT = COMMON_OBJECT_FEATURE_COUNT + 2;

	// Property Source extends Common Object
	int PROPERTY_SOURCE__PROPERTY = COMMON_OBJECT_FEATURE_COUNT + 0;

	// Object Definition extends Factory (no features of its own), Property Source
	int OBJECT_DEFINITION__PROPERTY = PROPERTY_SOURCE__PROPERTY;
	/**
	 * Object Definition's features run from property at 9 to type at 14.
	 */
	int OBJECT_DEFINITION__PROFILE = OBJECT_DEFINITION__PROPERTY + 1;
	int OBJECT_DEFINITION__CLASS_PATH = OBJECT_DEFINITION__PROPERTY + 2;
	int OBJECT_DEFINITION__CONSTRUCTOR = OBJECT_DEFINITION__PROPERTY + 3;
	int OBJECT_DEFINITION__VALUE = OBJECT_DEFINITION__PROPERTY + 4;
	int OBJECT_DEFINITION__TYPE = OBJECT_DEFINITION__PROPERTY + 5;

	// Named Object Definition extends Named, Object Definition: the features of Object Definition
	// after those of Named
	int NAMED_OBJECT_DEFINITION__PROPERTY = NAMED_FEATURE_COUNT + 0;
	/**
	 * Property at 11 through type at 16 are six features after Named's eleven, which gives 17.
	 */
	int NAMED_OBJECT_DEFINITION_FEATURE_COUNT = NAMED_FEATURE_COUNT + 6;

	// Named Collection and Method Call extend Named
	int NAMED_COLLECTION__ELEMENT = NAMED_FEATURE_COUNT + 0;
	/**
	 * The element list and the argument list both sit at 11, the first id after Named, so
	 * NamedFactoryListImpl can serve both.
	 */
	int METHOD_CALL__ARGUMENT = NAMED_FEATURE_COUNT + 0;

	EClass getCommonObject();

	EClass getNamed();

	EClass getFactory();

	EClass getObjectDefinition();

	EClass getNamedObjectDefinition();

	EClass getNamedCollection();

	EClass getMethodCall();

	EClass getNull();

	/**
	 * Literals for the classes of the model.
	 */
	interface Literals {
		/**
		 * Reading any literal first loads eINSTANCE and so runs ConfigPackageImpl.init; the
		 * eStaticClass methods read these, so creating any model object initializes the package.
		 */
		EClass COMMON_OBJECT = eINSTANCE.getCommonObject();
		EClass NAMED = eINSTANCE.getNamed();
		EClass OBJECT_DEFINITION = eINSTANCE.getObjectDefinition();
		EClass NAMED_OBJECT_DEFINITION = eINSTANCE.getNamedObjectDefinition();
		EClass NAMED_COLLECTION = eINSTANCE.getNamedCollection();
		EClass METHOD_CALL = eINSTANCE.getMethodCall();
		EClass NULL = eINSTANCE.getNull();
	}

}
