/*
 * Holds the common features of config model objects in plain fields and exposes them only through
 * the reflective eGet, eSet, eUnset and eIsSet switches, keyed by ConfigPackage feature ids;
 * unknown ids go to the superclass. String features are set through notifySet, which sends one SET
 * carrying the old and new values. enabled is a boolean with its own notification, and roles is a
 * list of unique strings. supportedExecutionEnvironments is a single contained object, attached
 * and detached with inverse calls on the old and new values.
 */
package com.draterel.party.impl;

import com.draterel.config.ConfigPackage;
import com.draterel.party.CommonObject;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * An implementation of the model object '<em><b>Common Object</b></em>', the base of every config
 * model object. Its features have the same ids in every subclass, and are reached only through
 * eGet, eSet, eUnset and eIsSet.
 */
public abstract class CommonObjectImpl extends MinimalEObjectImpl.Container implements CommonObject {
	/**
	 * Created on first use by getRoles; eIsSet treats null and empty as unset.
	 */
	protected EList<String> roles;
	protected String description;
	protected String configScript;
	protected String id;
	protected String source;
	/**
	 * Primitive, so it starts as false and cannot be null.
	 */
	protected boolean enabled;
	protected String service;
	protected EObject supportedExecutionEnvironments;
	protected String homePage;

	protected CommonObjectImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConfigPackage.Literals.COMMON_OBJECT;
	}

	protected EList<String> getRoles() {
		if (roles == null) {
			// The list is unique, so adding a string it already holds leaves the list unchanged.
			roles = new EDataTypeUniqueEList<String>(String.class, this, ConfigPackage.COMMON_OBJECT__ROLES);
		}
		return roles;
	}

	/**
	 * Stores the field and queues a notification without touching the other object's container
	 * link; the setter and eInverseRemove handle that side.
	 */
	protected NotificationChain basicSetSupportedExecutionEnvironments(EObject newValue, NotificationChain msgs) {
		EObject oldValue = supportedExecutionEnvironments;
		supportedExecutionEnvironments = newValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ConfigPackage.COMMON_OBJECT__SUPPORTED_EXECUTION_ENVIRONMENTS, oldValue, newValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	protected void setSupportedExecutionEnvironments(EObject newValue) {
		// Uses the id EOPPOSITE_FEATURE_BASE minus the feature id, the form for a containment with
		// no opposite. The old object is detached from this object, and the new one is removed
		// from any previous container and attached here. All notifications then dispatch as one
		// chain.
		if (newValue != supportedExecutionEnvironments) {
			NotificationChain msgs = null;
			if (supportedExecutionEnvironments != null)
				msgs = ((InternalEObject)supportedExecutionEnvironments).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ConfigPackage.COMMON_OBJECT__SUPPORTED_EXECUTION_ENVIRONMENTS, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ConfigPackage.COMMON_OBJECT__SUPPORTED_EXECUTION_ENVIRONMENTS, null, msgs);
			msgs = basicSetSupportedExecutionEnvironments(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfigPackage.COMMON_OBJECT__SUPPORTED_EXECUTION_ENVIRONMENTS, newValue, newValue));
	}

	/**
	 * Called as notifySet(id, field, field = value): Java reads the old value before it assigns the
	 * new one.
	 */
	protected void notifySet(int featureID, String oldValue, String newValue) {
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, featureID, oldValue, newValue));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ConfigPackage.COMMON_OBJECT__SUPPORTED_EXECUTION_ENVIRONMENTS:
				// Reached when the contained object moves to another container; only the field is
				// cleared.
				return basicSetSupportedExecutionEnvironments(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ConfigPackage.COMMON_OBJECT__ROLES:
				return getRoles();
			case ConfigPackage.COMMON_OBJECT__DESCRIPTION:
				return description;
			case ConfigPackage.COMMON_OBJECT__CONFIG_SCRIPT:
				return configScript;
			case ConfigPackage.COMMON_OBJECT__ID:
				return id;
			case ConfigPackage.COMMON_OBJECT__SOURCE:
				return source;
			case ConfigPackage.COMMON_OBJECT__ENABLED:
				return enabled;
			case ConfigPackage.COMMON_OBJECT__SERVICE:
				return service;
			case ConfigPackage.COMMON_OBJECT__SUPPORTED_EXECUTION_ENVIRONMENTS:
				return supportedExecutionEnvironments;
			case ConfigPackage.COMMON_OBJECT__HOME_PAGE:
				return homePage;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ConfigPackage.COMMON_OBJECT__ROLES:
				getRoles().clear();
				getRoles().addAll((Collection<? extends String>)newValue);
				return;
			case ConfigPackage.COMMON_OBJECT__DESCRIPTION:
				// Setting description from "a" to "b" sends one SET with old value "a" and new
				// value "b".
				notifySet(featureID, description, description = (String)newValue);
				return;
			case ConfigPackage.COMMON_OBJECT__CONFIG_SCRIPT:
				notifySet(featureID, configScript, configScript = (String)newValue);
				return;
			case ConfigPackage.COMMON_OBJECT__ID:
				notifySet(featureID, id, id = (String)newValue);
				return;
			case ConfigPackage.COMMON_OBJECT__SOURCE:
				notifySet(featureID, source, source = (String)newValue);
				return;
			case ConfigPackage.COMMON_OBJECT__ENABLED:
				boolean oldEnabled = enabled;
				// Unboxes newValue, so this case expects a Boolean; switching from false to true
				// notifies old false and new true.
				enabled = (Boolean)newValue;
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.SET, featureID, oldEnabled, enabled));
				return;
			case ConfigPackage.COMMON_OBJECT__SERVICE:
				notifySet(featureID, service, service = (String)newValue);
				return;
			case ConfigPackage.COMMON_OBJECT__SUPPORTED_EXECUTION_ENVIRONMENTS:
				// Goes through the full setter so that container links change along with the
				// field.
				setSupportedExecutionEnvironments((EObject)newValue);
				return;
			case ConfigPackage.COMMON_OBJECT__HOME_PAGE:
				notifySet(featureID, homePage, homePage = (String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ConfigPackage.COMMON_OBJECT__ROLES:
				getRoles().clear();
				return;
			case ConfigPackage.COMMON_OBJECT__ENABLED:
				// Unsetting enabled means setting it to false, its default, and eIsSet then
				// reports it as unset.
				eSet(featureID, false);
				return;
			case ConfigPackage.COMMON_OBJECT__DESCRIPTION:
			case ConfigPackage.COMMON_OBJECT__CONFIG_SCRIPT:
			case ConfigPackage.COMMON_OBJECT__ID:
			case ConfigPackage.COMMON_OBJECT__SOURCE:
			case ConfigPackage.COMMON_OBJECT__SERVICE:
			case ConfigPackage.COMMON_OBJECT__SUPPORTED_EXECUTION_ENVIRONMENTS:
			case ConfigPackage.COMMON_OBJECT__HOME_PAGE:
				// Each of these features becomes null through eSet; for
				// supportedExecutionEnvironments this also detaches the old object through its
				// setter.
				eSet(featureID, null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ConfigPackage.COMMON_OBJECT__ROLES:
				return roles != null && !roles.isEmpty();
			case ConfigPackage.COMMON_OBJECT__ENABLED:
				// true counts as set and false as unset, which matches eUnset.
				return enabled;
			case ConfigPackage.COMMON_OBJECT__DESCRIPTION:
			case ConfigPackage.COMMON_OBJECT__CONFIG_SCRIPT:
			case ConfigPackage.COMMON_OBJECT__ID:
			case ConfigPackage.COMMON_OBJECT__SOURCE:
			case ConfigPackage.COMMON_OBJECT__SERVICE:
			case ConfigPackage.COMMON_OBJECT__SUPPORTED_EXECUTION_ENVIRONMENTS:
			case ConfigPackage.COMMON_OBJECT__HOME_PAGE:
				// Each listed feature counts as set when its field is non-null, because eGet
				// returns these fields directly.
				return eGet(featureID, false, false) != null;
		}
		return super.eIsSet(featureID);
	}

}
