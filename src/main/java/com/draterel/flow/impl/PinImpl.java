/*
 * Models a pin on a node: the node that contains it, a name, at most one contained config Factory,
 * and two transition lists. output holds the transitions that start here, and input holds those
 * that end here. Both lists are kept in step with each transition's fromPin and toPin through
 * inverse lists. node and pinConfig follow the containment protocol, in which the side being
 * changed calls eInverseAdd or eInverseRemove on the other end. The reflective switches route by
 * feature id, and toString appends the name.
 */
package com.draterel.flow.impl;

import com.draterel.config.Factory;
import com.draterel.flow.FlowPackage;
import com.draterel.flow.Node;
import com.draterel.flow.Pin;
import com.draterel.flow.Transition;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Pin</b></em>'. Output and input hold the
 * transitions whose from pin and to pin this pin is, and stay in step with them.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.draterel.flow.impl.PinImpl#getOutput <em>Output</em>}</li>
 *   <li>{@link com.draterel.flow.impl.PinImpl#getInput <em>Input</em>}</li>
 *   <li>{@link com.draterel.flow.impl.PinImpl#getNode <em>Node</em>}</li>
 *   <li>{@link com.draterel.flow.impl.PinImpl#getPinConfig <em>Pin Config</em>}</li>
 *   <li>{@link com.draterel.flow.impl.PinImpl#getName <em>Name</em>}</li>
 * </ul>
 */
public class PinImpl extends MinimalEObjectImpl.Container implements Pin {
	/**
	 * Created on first use; eIsSet treats null and empty as unset.
	 */
	protected EList<Transition> output;

	protected EList<Transition> input;

	protected Factory pinConfig;

	protected String name;

	protected PinImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FlowPackage.Literals.PIN;
	}

	public EList<Transition> getOutput() {
		if (output == null) {
			// Adding a transition here also sets its fromPin to this pin, and removing it clears
			// that; proxy elements are resolved when read.
			output = new EObjectWithInverseResolvingEList<Transition>(Transition.class, this, FlowPackage.PIN__OUTPUT, FlowPackage.TRANSITION__FROM_PIN);
		}
		return output;
	}

	public EList<Transition> getInput() {
		if (input == null) {
			// Works like output, but is paired with each transition's toPin.
			input = new EObjectWithInverseResolvingEList<Transition>(Transition.class, this, FlowPackage.PIN__INPUT, FlowPackage.TRANSITION__TO_PIN);
		}
		return input;
	}

	public Node getNode() {
		// Returns null when the pin is held through a feature other than a node's pin list.
		if (eContainerFeatureID() != FlowPackage.PIN__NODE) return null;
		return (Node)eInternalContainer();
	}

	public NotificationChain basicSetNode(Node newNode, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newNode, FlowPackage.PIN__NODE, msgs);
		return msgs;
	}

	public void setNode(Node newNode) {
		// Moves the pin only when the container or the containing feature differs; calling
		// setNode(n) while n already holds the pin just sends a SET with equal values. The
		// isAncestor check refuses a node that lies inside this pin's own containment tree.
		if (newNode != eInternalContainer() || (eContainerFeatureID() != FlowPackage.PIN__NODE && newNode != null)) {
			if (EcoreUtil.isAncestor(this, newNode))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The node's eInverseAdd puts this pin into its pin list; basicSetNode then records
			// the container, and all changes dispatch together.
			if (newNode != null)
				msgs = ((InternalEObject)newNode).eInverseAdd(this, FlowPackage.NODE__PIN, Node.class, msgs);
			msgs = basicSetNode(newNode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlowPackage.PIN__NODE, newNode, newNode));
	}

	public Factory getPinConfig() {
		return pinConfig;
	}

	/**
	 * Only stores the field and queues a notification; the containment side is left to the caller.
	 * A non-null msgs grows by one entry.
	 */
	public NotificationChain basicSetPinConfig(Factory newPinConfig, NotificationChain msgs) {
		Factory oldPinConfig = pinConfig;
		pinConfig = newPinConfig;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FlowPackage.PIN__PIN_CONFIG, oldPinConfig, newPinConfig);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPinConfig(Factory newPinConfig) {
		// The id EOPPOSITE_FEATURE_BASE minus PIN__PIN_CONFIG marks a containment with no
		// opposite. The old config is detached from this pin, and the new config is removed from
		// any previous container and attached here.
		if (newPinConfig != pinConfig) {
			NotificationChain msgs = null;
			if (pinConfig != null)
				msgs = ((InternalEObject)pinConfig).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FlowPackage.PIN__PIN_CONFIG, null, msgs);
			if (newPinConfig != null)
				msgs = ((InternalEObject)newPinConfig).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FlowPackage.PIN__PIN_CONFIG, null, msgs);
			msgs = basicSetPinConfig(newPinConfig, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlowPackage.PIN__PIN_CONFIG, newPinConfig, newPinConfig));
	}

	public String getName() {
		return name;
	}

	/**
	 * Notifies on every call, even when the name is unchanged.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlowPackage.PIN__NAME, oldName, name));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FlowPackage.PIN__OUTPUT:
				// A transition that set its fromPin to this pin arrives here; basicAdd does not
				// call back into the transition.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOutput()).basicAdd(otherEnd, msgs);
			case FlowPackage.PIN__INPUT:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getInput()).basicAdd(otherEnd, msgs);
			case FlowPackage.PIN__NODE:
				// Leaving the current container first keeps the pin in only one container.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetNode((Node)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FlowPackage.PIN__OUTPUT:
				return ((InternalEList<?>)getOutput()).basicRemove(otherEnd, msgs);
			case FlowPackage.PIN__INPUT:
				return ((InternalEList<?>)getInput()).basicRemove(otherEnd, msgs);
			case FlowPackage.PIN__NODE:
				return basicSetNode(null, msgs);
			// Reached when the contained config moves to another container; only the field is
			// cleared, because the config has already left.
			case FlowPackage.PIN__PIN_CONFIG:
				return basicSetPinConfig(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case FlowPackage.PIN__NODE:
				// Asks the node to drop this pin from its pin list.
				return eInternalContainer().eInverseRemove(this, FlowPackage.NODE__PIN, Node.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FlowPackage.PIN__OUTPUT:
				return getOutput();
			case FlowPackage.PIN__INPUT:
				return getInput();
			case FlowPackage.PIN__NODE:
				return getNode();
			case FlowPackage.PIN__PIN_CONFIG:
				return getPinConfig();
			case FlowPackage.PIN__NAME:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FlowPackage.PIN__OUTPUT:
				// Clearing first resets the fromPin of every old transition; adding the new
				// transitions then sets theirs to this pin.
				getOutput().clear();
				getOutput().addAll((Collection<? extends Transition>)newValue);
				return;
			case FlowPackage.PIN__INPUT:
				getInput().clear();
				getInput().addAll((Collection<? extends Transition>)newValue);
				return;
			case FlowPackage.PIN__NODE:
				setNode((Node)newValue);
				return;
			case FlowPackage.PIN__PIN_CONFIG:
				setPinConfig((Factory)newValue);
				return;
			case FlowPackage.PIN__NAME:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FlowPackage.PIN__OUTPUT:
				getOutput().clear();
				return;
			case FlowPackage.PIN__INPUT:
				getInput().clear();
				return;
			case FlowPackage.PIN__NODE:
				setNode((Node)null);
				return;
			case FlowPackage.PIN__PIN_CONFIG:
				setPinConfig((Factory)null);
				return;
			case FlowPackage.PIN__NAME:
				setName(null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FlowPackage.PIN__OUTPUT:
				return output != null && !output.isEmpty();
			case FlowPackage.PIN__INPUT:
				return input != null && !input.isEmpty();
			case FlowPackage.PIN__NODE:
				return getNode() != null;
			case FlowPackage.PIN__PIN_CONFIG:
				return pinConfig != null;
			case FlowPackage.PIN__NAME:
				return name != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the superclass text, without the name.
		if (eIsProxy()) return super.toString();
		// A pin named out ends with " (name: out)"; an unset name prints as null.
		return super.toString() + " (name: " + name + ')';
	}

} //PinImpl
