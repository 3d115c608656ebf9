/*
 * Implements the one containment list that Named Collection and Method Call add after Named, at
 * feature id 11 in both classes. It routes EMF's reflective calls for that id to the list, and
 * passes every other id on to NamedImpl. The subclasses only expose the list under their own
 * getter names.
 */
package com.draterel.config.impl;

import com.draterel.config.ConfigPackage;
import com.draterel.config.Factory;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Base of the named classes whose one feature after those of Named is a containment list of
 * factories: the elements of a Named Collection and the arguments of a Method Call.
 */
abstract class NamedFactoryListImpl extends NamedImpl {
	/**
	 * The id of the list in both classes.
	 */
	protected static final int FACTORIES = ConfigPackage.NAMED_COLLECTION__ELEMENT;

	protected EList<Factory> factories;

	protected EList<Factory> getFactories() {
		if (factories == null) {
			// Created on first access, with this object as the container of every factory added
			// and FACTORIES as the feature id that the list reports.
			factories = new EObjectContainmentEList<Factory>(Factory.class, this, FACTORIES);
		}
		return factories;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FACTORIES:
				// Called when a contained factory leaves from the other side; it is taken out of
				// the list without calling back into it.
				return ((InternalEList<?>)getFactories()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FACTORIES:
				return getFactories();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FACTORIES:
				// Replaces the whole content; newValue must be a collection, or the cast throws.
				getFactories().clear();
				getFactories().addAll((Collection<? extends Factory>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FACTORIES:
				getFactories().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FACTORIES:
				// An empty list counts as unset, the same as a list that was never created.
				return factories != null && !factories.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
