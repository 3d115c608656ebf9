/*
 * Combines Named with Object Definition. It keeps its own name and runtime fields at ids 9 and 10,
 * and inherits the Object Definition storage from ObjectDefinitionImpl, whose features sit two ids
 * higher here than in a plain Object Definition. The two id mappings translate between these
 * numberings, so ObjectDefinitionImpl's switches and notifications work unchanged for this class.
 */
package com.draterel.config.impl;

import com.draterel.config.ConfigPackage;
import com.draterel.config.NamedObjectDefinition;
import com.draterel.config.ObjectDefinition;
import com.draterel.config.PropertySource;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Named Object Definition</b></em>'. It has the
 * features of Named first, with the ids they have in Named, then those of Object Definition,
 * whose ids it maps for {@link ObjectDefinitionImpl}.
 */
public class NamedObjectDefinitionImpl extends ObjectDefinitionImpl implements NamedObjectDefinition {
	/**
	 * How far the features of Named move those of Object Definition along.
	 */
	private static final int OBJECT_DEFINITION_SHIFT = ConfigPackage.NAMED_OBJECT_DEFINITION__PROPERTY - ConfigPackage.OBJECT_DEFINITION__PROPERTY;

	/**
	 * These repeat NamedImpl's fields, since this class extends ObjectDefinitionImpl and cannot
	 * also extend NamedImpl.
	 */
	protected String name;

	protected boolean runtime = NamedImpl.RUNTIME_EDEFAULT;

	protected NamedObjectDefinitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConfigPackage.Literals.NAMED_OBJECT_DEFINITION;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		notifySet(ConfigPackage.NAMED__NAME, name, name = newName);
	}

	public boolean isRuntime() {
		return runtime;
	}

	public void setRuntime(boolean newRuntime) {
		boolean oldRuntime = runtime;
		runtime = newRuntime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfigPackage.NAMED__RUNTIME, oldRuntime, runtime));
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == ObjectDefinition.class || baseClass == PropertySource.class) {
			// The Common Object features 0 to 8 have the same id in both classes.
			if (derivedFeatureID < ConfigPackage.COMMON_OBJECT_FEATURE_COUNT) return derivedFeatureID;
			// Ids 11 to 16 map back by 2: value is 15 here and 13 in Object Definition.
			if (derivedFeatureID >= ConfigPackage.NAMED_OBJECT_DEFINITION__PROPERTY && derivedFeatureID < ConfigPackage.NAMED_OBJECT_DEFINITION_FEATURE_COUNT)
				return derivedFeatureID - OBJECT_DEFINITION_SHIFT;
			// Name and runtime (9 and 10) have no counterpart in Object Definition; -1 matches no
			// case, so ObjectDefinitionImpl's switches pass the original id to their super call.
			return -1;
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Turns an Object Definition id of 9 or more into this class's id, so type at 14 becomes
		// 16; ObjectDefinitionImpl's featureID relies on this to find the id it notifies with.
		if ((baseClass == ObjectDefinition.class || baseClass == PropertySource.class) && baseFeatureID >= ConfigPackage.OBJECT_DEFINITION__PROPERTY)
			return baseFeatureID + OBJECT_DEFINITION_SHIFT;
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// Name and runtime are answered here; ObjectDefinitionImpl would map 9 and 10 to -1
			// and hand them to CommonObjectImpl.
			case ConfigPackage.NAMED__NAME:
				return getName();
			case ConfigPackage.NAMED__RUNTIME:
				return isRuntime();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ConfigPackage.NAMED__NAME:
				setName((String)newValue);
				return;
			case ConfigPackage.NAMED__RUNTIME:
				setRuntime((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ConfigPackage.NAMED__NAME:
				setName(null);
				return;
			case ConfigPackage.NAMED__RUNTIME:
				setRuntime(NamedImpl.RUNTIME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ConfigPackage.NAMED__NAME:
				return name != null;
			case ConfigPackage.NAMED__RUNTIME:
				return runtime != NamedImpl.RUNTIME_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

}
