/*
 * Implements the EMF model object for a transition in a flow. A transition has six features: a
 * container flow, a contained list of view config entries, two pin references and two contained
 * factory keys. The from pin is paired with the pin's output feature and the to pin with its input
 * feature. Each setter first detaches from the old counterpart, then attaches to the new one, then
 * records the local change. All of this goes into one notification chain that is dispatched once.
 * The reflective eGet, eSet, eUnset and eIsSet methods switch on the feature ID and pass unknown
 * IDs to the superclass.
 */
package com.draterel.flow.impl;

import com.draterel.config.Factory;
import com.draterel.config.Named;
import com.draterel.config.impl.NamedObjectDefinitionImpl;
import com.draterel.flow.Flow;
import com.draterel.flow.FlowPackage;
import com.draterel.flow.Pin;
import com.draterel.flow.Transition;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Transition</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.draterel.flow.impl.TransitionImpl#getFlow <em>Flow</em>}</li>
 *   <li>{@link com.draterel.flow.impl.TransitionImpl#getViewConfig <em>View Config</em>}</li>
 *   <li>{@link com.draterel.flow.impl.TransitionImpl#getFromPin <em>From Pin</em>}</li>
 *   <li>{@link com.draterel.flow.impl.TransitionImpl#getToPin <em>To Pin</em>}</li>
 *   <li>{@link com.draterel.flow.impl.TransitionImpl#getFromKey <em>From Key</em>}</li>
 *   <li>{@link com.draterel.flow.impl.TransitionImpl#getToKey <em>To Key</em>}</li>
 * </ul>
 */
public class TransitionImpl extends NamedObjectDefinitionImpl implements Transition {
	/**
	 * The cached value of the '{@link #getViewConfig() <em>View Config</em>}' containment reference list.
	 * @see #getViewConfig()
	 */
	protected EList<Named> viewConfig;
	/**
	 * The cached value of the '{@link #getFromPin() <em>From Pin</em>}' reference.
	 * @see #getFromPin()
	 */
	protected Pin fromPin;

	/**
	 * The cached value of the '{@link #getToPin() <em>To Pin</em>}' reference.
	 * @see #getToPin()
	 */
	protected Pin toPin;

	/**
	 * The cached value of the '{@link #getFromKey() <em>From Key</em>}' containment reference.
	 * @see #getFromKey()
	 */
	protected Factory fromKey;

	/**
	 * The cached value of the '{@link #getToKey() <em>To Key</em>}' containment reference.
	 * @see #getToKey()
	 */
	protected Factory toKey;

	protected TransitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Names the metaclass that the inherited reflective code uses to resolve this object's
		// feature IDs.
		return FlowPackage.Literals.TRANSITION;
	}

	public Flow getFlow() {
		// The flow has no field of its own; it comes from the container. It is returned only when
		// the container holds this transition under the flow feature, so a different container
		// gives null.
		if (eContainerFeatureID() != FlowPackage.TRANSITION__FLOW) return null;
		return (Flow)eContainer();
	}

	public NotificationChain basicSetFlow(Flow newFlow, NotificationChain msgs) {
		// Only changes this object's container pointer and feature. Updating the flow's side is
		// left to the caller, which is setFlow or eInverseAdd.
		msgs = eBasicSetContainer((InternalEObject)newFlow, FlowPackage.TRANSITION__FLOW, msgs);
		return msgs;
	}

	public void setFlow(Flow newFlow) {
		// A real move happens when the new flow differs from the current container, or when it is
		// the same object but holds this transition under some other feature. Example: the flow is
		// already the container under the flow feature and is passed again; both tests are false,
		// so only a SET notification with equal old and new values is sent.
		if (newFlow != eInternalContainer() || (eContainerFeatureID() != FlowPackage.TRANSITION__FLOW && newFlow != null)) {
			// Stops a flow that is nested under this transition from becoming its container, which
			// would create a containment cycle.
			if (EcoreUtil.isAncestor(this, newFlow))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The steps run in order: leave the old container, join the new flow's flow element
			// feature, then record the container. Each step adds to the same chain, so listeners
			// see one batch.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newFlow != null)
				msgs = ((InternalEObject)newFlow).eInverseAdd(this, FlowPackage.FLOW__FLOW_ELEMENT, Flow.class, msgs);
			msgs = basicSetFlow(newFlow, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlowPackage.TRANSITION__FLOW, newFlow, newFlow));
	}

	public EList<Named> getViewConfig() {
		if (viewConfig == null) {
			// The list is created lazily, and eIsSet reads the field directly so that a check does
			// not create it. Adding to this containment list makes this transition the element's
			// container under the view config feature.
			viewConfig = new EObjectContainmentEList<Named>(Named.class, this, FlowPackage.TRANSITION__VIEW_CONFIG);
		}
		return viewConfig;
	}

	public Pin getFromPin() {
		// Only an unresolved proxy is replaced, and the resolved object is cached back into the
		// field. A RESOLVE notification is sent only if resolution returned a different object.
		if (fromPin != null && fromPin.eIsProxy()) {
			InternalEObject oldFromPin = (InternalEObject)fromPin;
			fromPin = (Pin)eResolveProxy(oldFromPin);
			if (fromPin != oldFromPin) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, FlowPackage.TRANSITION__FROM_PIN, oldFromPin, fromPin));
			}
		}
		return fromPin;
	}

	/**
	 * Returns the cached reference without resolving a proxy; eGet uses this when resolve is
	 * false.
	 */
	public Pin basicGetFromPin() {
		return fromPin;
	}

	public NotificationChain basicSetFromPin(Pin newFromPin, NotificationChain msgs) {
		// Changes only the field and adds a SET notification to the chain, creating the chain if
		// msgs is null. The opposite pin is not touched.
		Pin oldFromPin = fromPin;
		fromPin = newFromPin;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FlowPackage.TRANSITION__FROM_PIN, oldFromPin, newFromPin);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setFromPin(Pin newFromPin) {
		// Moving from pin A to pin B removes this transition from A's output, adds it to B's
		// output, and then sets fromPin to B. Passing the current pin again only sends a touch
		// notification.
		if (newFromPin != fromPin) {
			NotificationChain msgs = null;
			if (fromPin != null)
				msgs = ((InternalEObject)fromPin).eInverseRemove(this, FlowPackage.PIN__OUTPUT, Pin.class, msgs);
			if (newFromPin != null)
				msgs = ((InternalEObject)newFromPin).eInverseAdd(this, FlowPackage.PIN__OUTPUT, Pin.class, msgs);
			msgs = basicSetFromPin(newFromPin, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlowPackage.TRANSITION__FROM_PIN, newFromPin, newFromPin));
	}

	public Pin getToPin() {
		// Works like getFromPin, but for the to pin reference.
		if (toPin != null && toPin.eIsProxy()) {
			InternalEObject oldToPin = (InternalEObject)toPin;
			toPin = (Pin)eResolveProxy(oldToPin);
			if (toPin != oldToPin) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, FlowPackage.TRANSITION__TO_PIN, oldToPin, toPin));
			}
		}
		return toPin;
	}

	public Pin basicGetToPin() {
		return toPin;
	}

	public NotificationChain basicSetToPin(Pin newToPin, NotificationChain msgs) {
		Pin oldToPin = toPin;
		toPin = newToPin;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FlowPackage.TRANSITION__TO_PIN, oldToPin, newToPin);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setToPin(Pin newToPin) {
		// Mirrors setFromPin, except that the opposite end is the pin's input feature.
		if (newToPin != toPin) {
			NotificationChain msgs = null;
			if (toPin != null)
				msgs = ((InternalEObject)toPin).eInverseRemove(this, FlowPackage.PIN__INPUT, Pin.class, msgs);
			if (newToPin != null)
				msgs = ((InternalEObject)newToPin).eInverseAdd(this, FlowPackage.PIN__INPUT, Pin.class, msgs);
			msgs = basicSetToPin(newToPin, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlowPackage.TRANSITION__TO_PIN, newToPin, newToPin));
	}

	public Factory getFromKey() {
		// Keys are contained, so there is no proxy to resolve and the field is returned as is.
		return fromKey;
	}

	public NotificationChain basicSetFromKey(Factory newFromKey, NotificationChain msgs) {
		Factory oldFromKey = fromKey;
		fromKey = newFromKey;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FlowPackage.TRANSITION__FROM_KEY, oldFromKey, newFromKey);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setFromKey(Factory newFromKey) {
		// Keys are contained but have no declared opposite. EOPPOSITE_FEATURE_BASE minus this
		// feature's ID makes a code that lets the key update its own container link to this
		// transition. The old key is released before the new one is attached, and the null class
		// argument matches the missing opposite.
		if (newFromKey != fromKey) {
			NotificationChain msgs = null;
			if (fromKey != null)
				msgs = ((InternalEObject)fromKey).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FlowPackage.TRANSITION__FROM_KEY, null, msgs);
			if (newFromKey != null)
				msgs = ((InternalEObject)newFromKey).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FlowPackage.TRANSITION__FROM_KEY, null, msgs);
			msgs = basicSetFromKey(newFromKey, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlowPackage.TRANSITION__FROM_KEY, newFromKey, newFromKey));
	}

	public Factory getToKey() {
		return toKey;
	}

	public NotificationChain basicSetToKey(Factory newToKey, NotificationChain msgs) {
		Factory oldToKey = toKey;
		toKey = newToKey;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FlowPackage.TRANSITION__TO_KEY, oldToKey, newToKey);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setToKey(Factory newToKey) {
		// Same steps as setFromKey, applied to the to key.
		if (newToKey != toKey) {
			NotificationChain msgs = null;
			if (toKey != null)
				msgs = ((InternalEObject)toKey).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FlowPackage.TRANSITION__TO_KEY, null, msgs);
			if (newToKey != null)
				msgs = ((InternalEObject)newToKey).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FlowPackage.TRANSITION__TO_KEY, null, msgs);
			msgs = basicSetToKey(newToKey, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlowPackage.TRANSITION__TO_KEY, newToKey, newToKey));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Runs when the other end has already added this transition to its feature. The old link
		// must be dropped first: the previous container for flow, or the previous pin's output or
		// input. Otherwise this transition would stay registered at two ends.
		switch (featureID) {
			case FlowPackage.TRANSITION__FLOW:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetFlow((Flow)otherEnd, msgs);
			case FlowPackage.TRANSITION__FROM_PIN:
				if (fromPin != null)
					msgs = ((InternalEObject)fromPin).eInverseRemove(this, FlowPackage.PIN__OUTPUT, Pin.class, msgs);
				return basicSetFromPin((Pin)otherEnd, msgs);
			case FlowPackage.TRANSITION__TO_PIN:
				if (toPin != null)
					msgs = ((InternalEObject)toPin).eInverseRemove(this, FlowPackage.PIN__INPUT, Pin.class, msgs);
				return basicSetToPin((Pin)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Runs when the other end drops this transition. Each case only clears the local field or
		// list entry and does not call back, so the two ends never loop into each other.
		switch (featureID) {
			case FlowPackage.TRANSITION__FLOW:
				return basicSetFlow(null, msgs);
			case FlowPackage.TRANSITION__VIEW_CONFIG:
				return ((InternalEList<?>)getViewConfig()).basicRemove(otherEnd, msgs);
			case FlowPackage.TRANSITION__FROM_PIN:
				return basicSetFromPin(null, msgs);
			case FlowPackage.TRANSITION__TO_PIN:
				return basicSetToPin(null, msgs);
			case FlowPackage.TRANSITION__FROM_KEY:
				return basicSetFromKey(null, msgs);
			case FlowPackage.TRANSITION__TO_KEY:
				return basicSetToKey(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// When leaving the container, the flow is told to remove this transition from its flow
		// element feature, but only if that is the feature holding it.
		switch (eContainerFeatureID()) {
			case FlowPackage.TRANSITION__FLOW:
				return eInternalContainer().eInverseRemove(this, FlowPackage.FLOW__FLOW_ELEMENT, Flow.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FlowPackage.TRANSITION__FLOW:
				return getFlow();
			case FlowPackage.TRANSITION__VIEW_CONFIG:
				return getViewConfig();
			case FlowPackage.TRANSITION__FROM_PIN:
				// The resolve flag decides whether a proxy pin is resolved or returned raw.
				if (resolve) return getFromPin();
				return basicGetFromPin();
			case FlowPackage.TRANSITION__TO_PIN:
				if (resolve) return getToPin();
				return basicGetToPin();
			case FlowPackage.TRANSITION__FROM_KEY:
				return getFromKey();
			case FlowPackage.TRANSITION__TO_KEY:
				return getToKey();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FlowPackage.TRANSITION__FLOW:
				setFlow((Flow)newValue);
				return;
			case FlowPackage.TRANSITION__VIEW_CONFIG:
				// The contents are replaced by clearing and then adding all, so the old elements
				// leave containment. A newValue that is not a collection fails the cast with a
				// ClassCastException.
				getViewConfig().clear();
				getViewConfig().addAll((Collection<? extends Named>)newValue);
				return;
			case FlowPackage.TRANSITION__FROM_PIN:
				setFromPin((Pin)newValue);
				return;
			case FlowPackage.TRANSITION__TO_PIN:
				setToPin((Pin)newValue);
				return;
			case FlowPackage.TRANSITION__FROM_KEY:
				setFromKey((Factory)newValue);
				return;
			case FlowPackage.TRANSITION__TO_KEY:
				setToKey((Factory)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FlowPackage.TRANSITION__FLOW:
				// Unsetting is the same as setting null or clearing, so each opposite end and
				// container is detached through the normal setters.
				setFlow((Flow)null);
				return;
			case FlowPackage.TRANSITION__VIEW_CONFIG:
				getViewConfig().clear();
				return;
			case FlowPackage.TRANSITION__FROM_PIN:
				setFromPin((Pin)null);
				return;
			case FlowPackage.TRANSITION__TO_PIN:
				setToPin((Pin)null);
				return;
			case FlowPackage.TRANSITION__FROM_KEY:
				setFromKey((Factory)null);
				return;
			case FlowPackage.TRANSITION__TO_KEY:
				setToKey((Factory)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FlowPackage.TRANSITION__FLOW:
				return getFlow() != null;
			case FlowPackage.TRANSITION__VIEW_CONFIG:
				// An empty list counts as unset, whether it was never created or was cleared.
				// After eSet with an empty collection, eIsSet therefore reports false.
				return viewConfig != null && !viewConfig.isEmpty();
			case FlowPackage.TRANSITION__FROM_PIN:
				return fromPin != null;
			case FlowPackage.TRANSITION__TO_PIN:
				return toPin != null;
			case FlowPackage.TRANSITION__FROM_KEY:
				return fromKey != null;
			case FlowPackage.TRANSITION__TO_KEY:
				return toKey != null;
		}
		return super.eIsSet(featureID);
	}

} //TransitionImpl
