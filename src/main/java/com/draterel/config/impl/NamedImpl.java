/*
 * Stores a name and a runtime flag for the Named subclasses that extend nothing else, and answers
 * EMF's reflective calls for feature ids 9 and 10. Every other id passes on to CommonObjectImpl.
 * Both setters report changes under the ids from ConfigPackage.
 */
package com.draterel.config.impl;

import com.draterel.config.ConfigPackage;
import com.draterel.config.Named;
import com.draterel.party.impl.CommonObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Named</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.draterel.config.impl.NamedImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.draterel.config.impl.NamedImpl#isRuntime <em>Runtime</em>}</li>
 * </ul>
 */
public abstract class NamedImpl extends CommonObjectImpl implements Named {
	/**
	 * This is also the value that eUnset restores and that eIsSet treats as unset.
	 */
	protected static final boolean RUNTIME_EDEFAULT = true;

	protected String name;

	protected boolean runtime = RUNTIME_EDEFAULT;

	protected NamedImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConfigPackage.Literals.NAMED;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		// Java evaluates arguments left to right, so the second argument is the old name and the
		// third is the new one after the assignment.
		notifySet(ConfigPackage.NAMED__NAME, name, name = newName);
	}

	public boolean isRuntime() {
		return runtime;
	}

	public void setRuntime(boolean newRuntime) {
		boolean oldRuntime = runtime;
		runtime = newRuntime;
		// The notification is built only when something is listening.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfigPackage.NAMED__RUNTIME, oldRuntime, runtime));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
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
				// newValue must be a non-null Boolean; null fails when unboxed.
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
				setRuntime(RUNTIME_EDEFAULT);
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
				// Runtime counts as set only when it is false, because true is the default.
				return runtime != RUNTIME_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

}
