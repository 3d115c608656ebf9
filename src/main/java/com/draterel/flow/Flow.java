package com.draterel.flow;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Flow</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.draterel.flow.Flow#getFlowElement <em>Flow Element</em>}</li>
 *   <li>{@link com.draterel.flow.Flow#getFacadeInterface <em>Facade Interface</em>}</li>
 * </ul>
 *
 * @see com.draterel.flow.FlowPackage#getFlow()
 * @model
 * @generated
 */
public interface Flow extends Node {
	/**
	 * Returns the value of the '<em><b>Flow Element</b></em>' containment reference list.
	 * The list contents are of type {@link com.draterel.flow.FlowElement}.
	 * It is bidirectional and its opposite is '{@link com.draterel.flow.FlowElement#getFlow <em>Flow</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Flow Element</em>' containment reference list.
	 * @see com.draterel.flow.FlowPackage#getFlow_FlowElement()
	 * @see com.draterel.flow.FlowElement#getFlow
	 * @model opposite="flow" containment="true"
	 * @generated
	 */
	EList<FlowElement> getFlowElement();

	/**
	 * Returns the value of the '<em><b>Facade Interface</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Facade Interface</em>' attribute.
	 * @see #setFacadeInterface(String)
	 * @see com.draterel.flow.FlowPackage#getFlow_FacadeInterface()
	 * @model
	 * @generated
	 */
	String getFacadeInterface();

	/**
	 * Sets the value of the '{@link com.draterel.flow.Flow#getFacadeInterface <em>Facade Interface</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Facade Interface</em>' attribute.
	 * @see #getFacadeInterface()
	 * @generated
	 */
	void setFacadeInterface(String value);

} // Flow
