/*
 * Stores an object definition's properties, profile, class path, constructor, value and type, and
 * answers EMF's reflective get, set, unset and isSet calls for them. Every switch first maps the
 * incoming id to its Object Definition id, and every list and notification gets the id mapped back
 * the other way. The same code therefore serves Named Object Definition, where these ids are two
 * higher. Ids that map to no Object Definition feature go on to CommonObjectImpl.
 */
package com.draterel.config.impl;

import com.draterel.config.ConfigPackage;
import com.draterel.config.Named;
import com.draterel.config.ObjectDefinition;
import com.draterel.party.impl.CommonObjectImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Object Definition</b></em>'.
 * <p>
 * A subclass may number these features differently: Named Object Definition has them after the
 * features of Named. So this class reads a feature id through
 * {@link #eBaseStructuralFeatureID(int, Class)} and makes one with
 * {@link #eDerivedStructuralFeatureID(int, Class)}, which such a subclass maps.
 * </p>
 */
public class ObjectDefinitionImpl extends CommonObjectImpl implements ObjectDefinition {
	/**
	 * Created on the first getProperty call; the list contains its entries.
	 */
	protected EList<Named> property;
	/**
	 * A contained object of any class, changed only through setProfile or basicSetProfile so that
	 * its container stays consistent.
	 */
	protected EObject profile;
	/**
	 * Created on the first getClassPath call.
	 */
	protected EList<String> classPath;
	protected String constructor;
	protected String value;
	protected String type;

	protected ObjectDefinitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConfigPackage.Literals.OBJECT_DEFINITION;
	}

	/**
	 * The id, in this object's class, of the Object Definition feature with the given id.
	 */
	private int featureID(int objectDefinitionFeatureID) {
		// Named Object Definition overrides the mapping, so there an argument of 13 (value) comes
		// back as 15.
		return eDerivedStructuralFeatureID(objectDefinitionFeatureID, ObjectDefinition.class);
	}

	public EList<Named> getProperty() {
		if (property == null) {
			// The list gets the id in this object's class, so it reports 9 in a plain Object
			// Definition and 11 in a Named Object Definition.
			property = new EObjectContainmentEList<Named>(Named.class, this, featureID(ConfigPackage.OBJECT_DEFINITION__PROPERTY));
		}
		return property;
	}

	protected EList<String> getClassPath() {
		if (classPath == null) {
			// A unique list: adding a class path entry that is already present leaves the list
			// unchanged.
			classPath = new EDataTypeUniqueEList<String>(String.class, this, featureID(ConfigPackage.OBJECT_DEFINITION__CLASS_PATH));
		}
		return classPath;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String newValue) {
		// The old value is read before the assignment, because arguments are evaluated left to
		// right.
		notifySet(featureID(ConfigPackage.OBJECT_DEFINITION__VALUE), value, value = newValue);
	}

	public String getType() {
		return type;
	}

	public void setType(String newType) {
		notifySet(featureID(ConfigPackage.OBJECT_DEFINITION__TYPE), type, type = newType);
	}

	/**
	 * Sets the field and adds a SET notification to msgs, starting the chain when msgs is null;
	 * the caller must dispatch it.
	 */
	protected NotificationChain basicSetProfile(EObject newProfile, NotificationChain msgs) {
		EObject oldProfile = profile;
		profile = newProfile;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, featureID(ConfigPackage.OBJECT_DEFINITION__PROFILE), oldProfile, newProfile);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	protected void setProfile(EObject newProfile) {
		// The id in this class is used for the notification and, subtracted from
		// EOPPOSITE_FEATURE_BASE, for the inverse calls on the old and new profile.
		int profileFeatureID = featureID(ConfigPackage.OBJECT_DEFINITION__PROFILE);
		// Setting the same profile again changes nothing and only sends a notification whose old
		// and new values are equal.
		if (newProfile != profile) {
			NotificationChain msgs = null;
			// The old profile is released from this container and the new one is claimed; all
			// resulting notifications go out together at dispatch.
			if (profile != null)
				msgs = ((InternalEObject)profile).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - profileFeatureID, null, msgs);
			if (newProfile != null)
				msgs = ((InternalEObject)newProfile).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - profileFeatureID, null, msgs);
			msgs = basicSetProfile(newProfile, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, profileFeatureID, newProfile, newProfile));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when a contained property or the profile leaves from the other side; it is
		// dropped here without calling back into it.
		switch (eBaseStructuralFeatureID(featureID, ObjectDefinition.class)) {
			case ConfigPackage.OBJECT_DEFINITION__PROPERTY:
				return ((InternalEList<?>)getProperty()).basicRemove(otherEnd, msgs);
			case ConfigPackage.OBJECT_DEFINITION__PROFILE:
				return basicSetProfile(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (eBaseStructuralFeatureID(featureID, ObjectDefinition.class)) {
			case ConfigPackage.OBJECT_DEFINITION__PROPERTY:
				return getProperty();
			case ConfigPackage.OBJECT_DEFINITION__PROFILE:
				return profile;
			case ConfigPackage.OBJECT_DEFINITION__CLASS_PATH:
				return getClassPath();
			case ConfigPackage.OBJECT_DEFINITION__CONSTRUCTOR:
				return constructor;
			case ConfigPackage.OBJECT_DEFINITION__VALUE:
				return getValue();
			case ConfigPackage.OBJECT_DEFINITION__TYPE:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (eBaseStructuralFeatureID(featureID, ObjectDefinition.class)) {
			case ConfigPackage.OBJECT_DEFINITION__PROPERTY:
				// Replaces the whole content; newValue must be a collection of Named entries.
				getProperty().clear();
				getProperty().addAll((Collection<? extends Named>)newValue);
				return;
			case ConfigPackage.OBJECT_DEFINITION__PROFILE:
				setProfile((EObject)newValue);
				return;
			case ConfigPackage.OBJECT_DEFINITION__CLASS_PATH:
				getClassPath().clear();
				getClassPath().addAll((Collection<? extends String>)newValue);
				return;
			case ConfigPackage.OBJECT_DEFINITION__CONSTRUCTOR:
				// Constructor has no setter, so it is set here under the id as received, which is
				// already this class's id.
				notifySet(featureID, constructor, constructor = (String)newValue);
				return;
			case ConfigPackage.OBJECT_DEFINITION__VALUE:
				setValue((String)newValue);
				return;
			case ConfigPackage.OBJECT_DEFINITION__TYPE:
				setType((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (eBaseStructuralFeatureID(featureID, ObjectDefinition.class)) {
			case ConfigPackage.OBJECT_DEFINITION__PROPERTY:
				getProperty().clear();
				return;
			case ConfigPackage.OBJECT_DEFINITION__CLASS_PATH:
				getClassPath().clear();
				return;
			case ConfigPackage.OBJECT_DEFINITION__PROFILE:
			case ConfigPackage.OBJECT_DEFINITION__CONSTRUCTOR:
			case ConfigPackage.OBJECT_DEFINITION__VALUE:
			case ConfigPackage.OBJECT_DEFINITION__TYPE:
				// Unsetting a single-valued feature stores null through eSet, which maps the id
				// again, so the profile's container is released as well.
				eSet(featureID, null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (eBaseStructuralFeatureID(featureID, ObjectDefinition.class)) {
			case ConfigPackage.OBJECT_DEFINITION__PROPERTY:
				// Empty lists count as unset, the same as lists that were never created.
				return property != null && !property.isEmpty();
			case ConfigPackage.OBJECT_DEFINITION__CLASS_PATH:
				return classPath != null && !classPath.isEmpty();
			case ConfigPackage.OBJECT_DEFINITION__PROFILE:
			case ConfigPackage.OBJECT_DEFINITION__CONSTRUCTOR:
			case ConfigPackage.OBJECT_DEFINITION__VALUE:
			case ConfigPackage.OBJECT_DEFINITION__TYPE:
				// Reads through eGet under the received id, so these features count as unset
				// exactly when they are null.
				return eGet(featureID, false, false) != null;
		}
		return super.eIsSet(featureID);
	}

}
