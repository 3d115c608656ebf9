/*
 * Builds the config model's metadata once. init creates the EClass objects with their own
 * features, then sets supertypes, names, types and bounds. It then freezes the package and
 * registers it under its namespace URI. The EClass fields hold the result, and the getters hand
 * them out, in particular to ConfigPackage.Literals.
 */
package com.draterel.config.impl;

import com.draterel.config.ConfigFactory;
import com.draterel.config.ConfigPackage;
import com.draterel.config.Factory;
import com.draterel.config.MethodCall;
import com.draterel.config.Named;
import com.draterel.config.NamedCollection;
import com.draterel.config.NamedObjectDefinition;
import com.draterel.config.Null;
import com.draterel.config.ObjectDefinition;
import com.draterel.config.PropertySource;
import com.draterel.party.CommonObject;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b> of the config model.
 */
public class ConfigPackageImpl extends EPackageImpl implements ConfigPackage {
	/**
	 * Each field holds the EClass for the classifier of the same name; all are null until
	 * createPackageContents runs.
	 */
	private EClass commonObjectEClass;
	private EClass namedEClass;
	private EClass factoryEClass;
	private EClass propertySourceEClass;
	private EClass objectDefinitionEClass;
	private EClass namedObjectDefinitionEClass;
	private EClass namedCollectionEClass;
	private EClass methodCallEClass;
	private EClass nullEClass;

	/**
	 * Becomes true as soon as a build starts and never goes back.
	 */
	private static boolean isInited = false;

	private ConfigPackageImpl() {
		super(eNS_URI, ConfigFactory.eINSTANCE);
	}

	/**
	 * Creates, initializes and registers the package on first call; later calls return the
	 * registered package.
	 */
	public static ConfigPackage init() {
		// Later calls, even a nested one made while the first call is still building, go to the
		// registry instead of building again.
		if (isInited) return (ConfigPackage)EPackage.Registry.INSTANCE.getEPackage(ConfigPackage.eNS_URI);

		Object registeredConfigPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// Reuses a ConfigPackageImpl that is already registered; any other kind of entry, or none,
		// leads to a new instance.
		ConfigPackageImpl theConfigPackage = registeredConfigPackage instanceof ConfigPackageImpl ? (ConfigPackageImpl)registeredConfigPackage : new ConfigPackageImpl();

		// Set before building, so that a call made during building does not start a second build.
		isInited = true;

		// The order matters: features must exist before initializePackageContents looks them up by
		// index, and the package is frozen only once it is complete.
		theConfigPackage.createPackageContents();
		theConfigPackage.initializePackageContents();
		theConfigPackage.freeze();

		// Registering last means this call puts only the finished package into the registry.
		EPackage.Registry.INSTANCE.put(ConfigPackage.eNS_URI, theConfigPackage);
		return theConfigPackage;
	}

	public EClass getCommonObject() {
		return commonObjectEClass;
	}

	public EClass getNamed() {
		return namedEClass;
	}

	public EClass getFactory() {
		return factoryEClass;
	}

	public EClass getObjectDefinition() {
		return objectDefinitionEClass;
	}

	public EClass getNamedObjectDefinition() {
		return namedObjectDefinitionEClass;
	}

	public EClass getNamedCollection() {
		return namedCollectionEClass;
	}

	public EClass getMethodCall() {
		return methodCallEClass;
	}

	public EClass getNull() {
		return nullEClass;
	}

	/**
	 * Creates the classes and their own features, each with its id in its class.
	 */
	private void createPackageContents() {
		// Classes are created in classifier-id order, and each class's own features in their index
		// order, which attribute and containment rely on. For Object Definition, profile is own
		// feature 0 and type is 4, while their ids in the class are 10 and 14.
		commonObjectEClass = createEClass(COMMON_OBJECT);
		createEAttribute(commonObjectEClass, COMMON_OBJECT__ROLES);
		createEAttribute(commonObjectEClass, COMMON_OBJECT__DESCRIPTION);
		createEAttribute(commonObjectEClass, COMMON_OBJECT__CONFIG_SCRIPT);
		createEAttribute(commonObjectEClass, COMMON_OBJECT__ID);
		createEAttribute(commonObjectEClass, COMMON_OBJECT__SOURCE);
		createEAttribute(commonObjectEClass, COMMON_OBJECT__ENABLED);
		createEAttribute(commonObjectEClass, COMMON_OBJECT__SERVICE);
		createEReference(commonObjectEClass, COMMON_OBJECT__SUPPORTED_EXECUTION_ENVIRONMENTS);
		createEAttribute(commonObjectEClass, COMMON_OBJECT__HOME_PAGE);

		namedEClass = createEClass(NAMED);
		createEAttribute(namedEClass, NAMED__NAME);
		createEAttribute(namedEClass, NAMED__RUNTIME);

		// Factory has no features of its own; it only joins the hierarchy.
		factoryEClass = createEClass(FACTORY);

		propertySourceEClass = createEClass(PROPERTY_SOURCE);
		createEReference(propertySourceEClass, PROPERTY_SOURCE__PROPERTY);

		objectDefinitionEClass = createEClass(OBJECT_DEFINITION);
		createEReference(objectDefinitionEClass, OBJECT_DEFINITION__PROFILE);
		createEAttribute(objectDefinitionEClass, OBJECT_DEFINITION__CLASS_PATH);
		createEAttribute(objectDefinitionEClass, OBJECT_DEFINITION__CONSTRUCTOR);
		createEAttribute(objectDefinitionEClass, OBJECT_DEFINITION__VALUE);
		createEAttribute(objectDefinitionEClass, OBJECT_DEFINITION__TYPE);

		// Named Object Definition adds no features; all seventeen of its features come from Named
		// and Object Definition.
		namedObjectDefinitionEClass = createEClass(NAMED_OBJECT_DEFINITION);

		namedCollectionEClass = createEClass(NAMED_COLLECTION);
		createEReference(namedCollectionEClass, NAMED_COLLECTION__ELEMENT);

		methodCallEClass = createEClass(METHOD_CALL);
		createEReference(methodCallEClass, METHOD_CALL__ARGUMENT);

		nullEClass = createEClass(NULL);
	}

	/**
	 * Sets the supertypes, in the order that gives the feature ids of ConfigPackage, and the names,
	 * types and bounds of the classes and features.
	 */
	private void initializePackageContents() {
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The order of supertypes fixes the order of inherited features. Object Definition lists
		// Factory before Property Source. Named Object Definition lists Named first, so name and
		// runtime take ids 9 and 10 and property moves to 11.
		namedEClass.getESuperTypes().add(commonObjectEClass);
		factoryEClass.getESuperTypes().add(commonObjectEClass);
		propertySourceEClass.getESuperTypes().add(commonObjectEClass);
		objectDefinitionEClass.getESuperTypes().add(factoryEClass);
		objectDefinitionEClass.getESuperTypes().add(propertySourceEClass);
		namedObjectDefinitionEClass.getESuperTypes().add(namedEClass);
		namedObjectDefinitionEClass.getESuperTypes().add(objectDefinitionEClass);
		namedCollectionEClass.getESuperTypes().add(namedEClass);
		methodCallEClass.getESuperTypes().add(namedEClass);
		nullEClass.getESuperTypes().add(factoryEClass);

		// Every string attribute below uses EString.
		EClassifier string = ecorePackage.getEString();

		// Each initEClass comes before the attribute or containment calls for its class, because
		// those calls read the instance class that initEClass sets.
		initEClass(commonObjectEClass, CommonObject.class, "CommonObject", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An upper bound of -1 makes roles a list of strings; the other attributes here are
		// single-valued, and all are optional.
		attribute(commonObjectEClass, 0, "roles", string, null, -1);
		attribute(commonObjectEClass, 1, "description", string, null, 1);
		attribute(commonObjectEClass, 2, "configScript", string, null, 1);
		attribute(commonObjectEClass, 3, "id", string, null, 1);
		attribute(commonObjectEClass, 4, "source", string, null, 1);
		attribute(commonObjectEClass, 5, "enabled", ecorePackage.getEBoolean(), null, 1);
		attribute(commonObjectEClass, 6, "service", string, null, 1);
		containment(commonObjectEClass, 7, "supportedExecutionEnvironments", ecorePackage.getEObject(), 1);
		attribute(commonObjectEClass, 8, "homePage", string, null, 1);

		initEClass(namedEClass, Named.class, "Named", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		attribute(namedEClass, 0, "name", string, null, 1);
		// The default literal "true" matches RUNTIME_EDEFAULT in NamedImpl, so the reflective
		// default and the field initializer agree.
		attribute(namedEClass, 1, "runtime", ecorePackage.getEBoolean(), "true", 1);

		initEClass(factoryEClass, Factory.class, "Factory", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(propertySourceEClass, PropertySource.class, "PropertySource", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Property holds Named entries, so a method call, a named collection or a named object
		// definition can each be a property.
		containment(propertySourceEClass, 0, "property", namedEClass, -1);

		initEClass(objectDefinitionEClass, ObjectDefinition.class, "ObjectDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		containment(objectDefinitionEClass, 0, "profile", ecorePackage.getEObject(), 1);
		attribute(objectDefinitionEClass, 1, "classPath", string, null, -1);
		attribute(objectDefinitionEClass, 2, "constructor", string, null, 1);
		attribute(objectDefinitionEClass, 3, "value", string, null, 1);
		attribute(objectDefinitionEClass, 4, "type", string, null, 1);

		initEClass(namedObjectDefinitionEClass, NamedObjectDefinition.class, "NamedObjectDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(namedCollectionEClass, NamedCollection.class, "NamedCollection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Elements and arguments are typed Factory, so an object definition or a Null can appear
		// in them, but a bare Named cannot.
		containment(namedCollectionEClass, 0, "element", factoryEClass, -1);

		initEClass(methodCallEClass, MethodCall.class, "MethodCall", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		containment(methodCallEClass, 0, "argument", factoryEClass, -1);

		initEClass(nullEClass, Null.class, "Null", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Places the package in a resource named by its namespace URI, as EPackageImpl does.
		createResource(eNS_URI);
	}

	/**
	 * Initializes the owner's own feature at index as an optional attribute; an upper bound of -1
	 * makes it a list.
	 */
	private void attribute(EClass owner, int index, String name, EClassifier type, String defaultValue, int upperBound) {
		// A lower bound of 0 makes every attribute optional; the value is stored in a field
		// (neither transient nor volatile), and the attribute is changeable, unique and ordered.
		initEAttribute((EAttribute)owner.getEStructuralFeatures().get(index), type, name, defaultValue, 0, upperBound, owner.getInstanceClass(), !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

	/**
	 * Initializes the owner's own feature at index as an optional containment reference; an upper
	 * bound of -1 makes it a list.
	 */
	private void containment(EClass owner, int index, String name, EClassifier type, int upperBound) {
		// IS_COMPOSITE makes this a containment reference, with no opposite reference and no proxy
		// resolution.
		initEReference((EReference)owner.getEStructuralFeatures().get(index), type, null, name, null, 0, upperBound, owner.getInstanceClass(), !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

}
