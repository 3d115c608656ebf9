package com.draterel.flow.impl;

import com.draterel.flow.Flow;
import com.draterel.flow.FlowElement;
import com.draterel.flow.FlowPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Flow</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.draterel.flow.impl.FlowImpl#getFlowElement <em>Flow Element</em>}</li>
 *   <li>{@link com.draterel.flow.impl.FlowImpl#getFacadeInterface <em>Facade Interface</em>}</li>
 * </ul>
 *
 * @generated
 */
public class FlowImpl extends NodeImpl implements Flow {
	/**
	 * The cached value of the '{@link #getFlowElement() <em>Flow Element</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFlowElement()
	 * @generated
	 * @ordered
	 */
	protected EList<FlowElement> flowElement;

	/**
	 * The default value of the '{@link #getFacadeInterface() <em>Facade Interface</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFacadeInterface()
	 * @generated
	 * @ordered
	 */
	protected static final String FACADE_INTERFACE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFacadeInterface() <em>Facade Interface</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFacadeInterface()
	 * @generated
	 * @ordered
	 */
	protected String facadeInterface = FACADE_INTERFACE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected FlowImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return FlowPackage.Literals.FLOW;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<FlowElement> getFlowElement() {
		if (flowElement == null) {
			flowElement = new EObjectContainmentWithInverseEList<FlowElement>(FlowElement.class, this, FlowPackage.FLOW__FLOW_ELEMENT, FlowPackage.FLOW_ELEMENT__FLOW);
		}
		return flowElement;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getFacadeInterface() {
		return facadeInterface;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFacadeInterface(String newFacadeInterface) {
		String oldFacadeInterface = facadeInterface;
		facadeInterface = newFacadeInterface;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FlowPackage.FLOW__FACADE_INTERFACE, oldFacadeInterface, facadeInterface));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FlowPackage.FLOW__FLOW_ELEMENT:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getFlowElement()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FlowPackage.FLOW__FLOW_ELEMENT:
				return ((InternalEList<?>)getFlowElement()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FlowPackage.FLOW__FLOW_ELEMENT:
				return getFlowElement();
			case FlowPackage.FLOW__FACADE_INTERFACE:
				return getFacadeInterface();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FlowPackage.FLOW__FLOW_ELEMENT:
				getFlowElement().clear();
				getFlowElement().addAll((Collection<? extends FlowElement>)newValue);
				return;
			case FlowPackage.FLOW__FACADE_INTERFACE:
				setFacadeInterface((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FlowPackage.FLOW__FLOW_ELEMENT:
				getFlowElement().clear();
				return;
			case FlowPackage.FLOW__FACADE_INTERFACE:
				setFacadeInterface(FACADE_INTERFACE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FlowPackage.FLOW__FLOW_ELEMENT:
				return flowElement != null && !flowElement.isEmpty();
			case FlowPackage.FLOW__FACADE_INTERFACE:
				return FACADE_INTERFACE_EDEFAULT == null ? facadeInterface != null : !FACADE_INTERFACE_EDEFAULT.equals(facadeInterface);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (facadeInterface: ");
		result.append(facadeInterface);
		result.append(')');
		return result.toString();
	}

} //FlowImpl
