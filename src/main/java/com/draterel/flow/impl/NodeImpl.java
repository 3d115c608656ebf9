/*
 * Keeps a node's place in the containment tree: the flow that holds it, the Named objects it holds
 * as view config, and the pins it owns. Each bidirectional link is updated from both ends. setFlow
 * and the pin list call the other object's eInverseAdd or eInverseRemove, which arrive back at the
 * matching methods here. All resulting notifications travel in one chain that is dispatched once.
 * The reflective switches route by feature id and pass unknown ids to the superclass.
 */
package com.draterel.flow.impl;

import com.draterel.config.Named;
import com.draterel.config.impl.NamedObjectDefinitionImpl;
import com.draterel.flow.Flow;
import com.draterel.flow.FlowPackage;
import com.draterel.flow.Node;
import com.draterel.flow.Pin;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Node</b></em>'. The flow and view config features
 * are handled as in {@link TransitionImpl}.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.draterel.flow.impl.NodeImpl#getFlow <em>Flow</em>}</li>
 *   <li>{@link com.draterel.flow.impl.NodeImpl#getViewConfig <em>View Config</em>}</li>
 *   <li>{@link com.draterel.flow.impl.NodeImpl#getPin <em>Pin</em>}</li>
 * </ul>
 */
public class NodeImpl extends NamedObjectDefinitionImpl implements Node {
	/**
	 * The cached value of the '{@link #getViewConfig() <em>View Config</em>}' containment reference list.
	 * @see #getViewConfig()
	 */
	protected EList<Named> viewConfig;

	/**
	 * The cached value of the '{@link #getPin() <em>Pin</em>}' containment reference list.
	 * @see #getPin()
	 */
	protected EList<Pin> pin;

	protected NodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FlowPackage.Literals.NODE;
	}

	public Flow getFlow() {
		// Returns null when the node is held through any feature other than flowElement, even
		// though a container exists.
		if (eContainerFeatureID() != FlowPackage.NODE__FLOW) return null;
		return (Flow)eContainer();
	}

	public NotificationChain basicSetFlow(Flow newFlow, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newFlow, FlowPackage.NODE__FLOW, msgs);
		return msgs;
	}

	public void setFlow(Flow newFlow) {
		// Moves the node only when the container or the containing feature differs; setting the
		// same flow again sends a SET with equal old and new values. The isAncestor check stops a
		// Flow from being put into a flow that it itself contains.
		if (newFlow != eInternalContainer() || (eContainerFeatureID() != FlowPackage.NODE__FLOW && newFlow != null)) {
			if (EcoreUtil.isAncestor(this, newFlow))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The node leaves its old container first, then the new flow adds it to flowElement,
			// and then the container is recorded, so all changes join one chain.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newFlow != null)
				msgs = ((InternalEObject)newFlow).eInverseAdd(this, FlowPackage.FLOW__FLOW_ELEMENT, Flow.class, msgs);
			msgs = basicSetFlow(newFlow, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlowPackage.NODE__FLOW, newFlow, newFlow));
	}

	public EList<Named> getViewConfig() {
		if (viewConfig == null) {
			// Created on first access; the list makes this node the container of each added Named
			// and removes it from any previous container.
			viewConfig = new EObjectContainmentEList<Named>(Named.class, this, FlowPackage.NODE__VIEW_CONFIG);
		}
		return viewConfig;
	}

	public EList<Pin> getPin() {
		if (pin == null) {
			// Adding a pin here also sets that pin's node, and removing the pin clears it, through
			// the PIN__NODE opposite.
			pin = new EObjectContainmentWithInverseEList<Pin>(Pin.class, this, FlowPackage.NODE__PIN, FlowPackage.PIN__NODE);
		}
		return pin;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FlowPackage.NODE__FLOW:
				// The flow side is adding this node, so any current container is left first; a
				// node is never in two containers.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetFlow((Flow)otherEnd, msgs);
			case FlowPackage.NODE__PIN:
				// basicAdd does not call back into the pin, whose side is already updated.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPin()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FlowPackage.NODE__FLOW:
				return basicSetFlow(null, msgs);
			// Reached when a contained view config object is moved to another container, which
			// takes it out of this list.
			case FlowPackage.NODE__VIEW_CONFIG:
				return ((InternalEList<?>)getViewConfig()).basicRemove(otherEnd, msgs);
			case FlowPackage.NODE__PIN:
				return ((InternalEList<?>)getPin()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case FlowPackage.NODE__FLOW:
				return eInternalContainer().eInverseRemove(this, FlowPackage.FLOW__FLOW_ELEMENT, Flow.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FlowPackage.NODE__FLOW:
				return getFlow();
			case FlowPackage.NODE__VIEW_CONFIG:
				return getViewConfig();
			case FlowPackage.NODE__PIN:
				return getPin();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FlowPackage.NODE__FLOW:
				setFlow((Flow)newValue);
				return;
			case FlowPackage.NODE__VIEW_CONFIG:
				// Clearing first detaches the old elements, and the cast expects a Collection of
				// Named.
				getViewConfig().clear();
				getViewConfig().addAll((Collection<? extends Named>)newValue);
				return;
			case FlowPackage.NODE__PIN:
				getPin().clear();
				getPin().addAll((Collection<? extends Pin>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FlowPackage.NODE__FLOW:
				setFlow((Flow)null);
				return;
			case FlowPackage.NODE__VIEW_CONFIG:
				getViewConfig().clear();
				return;
			case FlowPackage.NODE__PIN:
				getPin().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FlowPackage.NODE__FLOW:
				return getFlow() != null;
			case FlowPackage.NODE__VIEW_CONFIG:
				// An empty list counts as unset, the same as a list that was never created.
				return viewConfig != null && !viewConfig.isEmpty();
			case FlowPackage.NODE__PIN:
				return pin != null && !pin.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //NodeImpl
