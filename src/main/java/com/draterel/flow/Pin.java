package com.draterel.flow;

import com.draterel.config.Factory;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Pin</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.draterel.flow.Pin#getOutput <em>Output</em>}</li>
 *   <li>{@link com.draterel.flow.Pin#getInput <em>Input</em>}</li>
 *   <li>{@link com.draterel.flow.Pin#getNode <em>Node</em>}</li>
 *   <li>{@link com.draterel.flow.Pin#getName <em>Name</em>}</li>
 *   <li>{@link com.draterel.flow.Pin#getPinConfig <em>Pin Config</em>}</li>
 * </ul>
 *
 * @see com.draterel.flow.FlowPackage#getPin()
 * @model
 * @generated
 */
public interface Pin extends EObject {
	/**
	 * Returns the value of the '<em><b>Output</b></em>' reference list.
	 * The list contents are of type {@link com.draterel.flow.Transition}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Output</em>' reference list.
	 * @see com.draterel.flow.FlowPackage#getPin_Output()
	 * @model
	 * @generated
	 */
	EList<Transition> getOutput();

	/**
	 * Returns the value of the '<em><b>Input</b></em>' reference list.
	 * The list contents are of type {@link com.draterel.flow.Transition}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Input</em>' reference list.
	 * @see com.draterel.flow.FlowPackage#getPin_Input()
	 * @model
	 * @generated
	 */
	EList<Transition> getInput();

	/**
	 * Returns the value of the '<em><b>Node</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Node</em>' container reference.
	 * @see #setNode(Node)
	 * @see com.draterel.flow.FlowPackage#getPin_Node()
	 * @model
	 * @generated
	 */
	Node getNode();

	/**
	 * Sets the value of the '{@link com.draterel.flow.Pin#getNode <em>Node</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Node</em>' container reference.
	 * @see #getNode()
	 * @generated
	 */
	void setNode(Node value);

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see com.draterel.flow.FlowPackage#getPin_Name()
	 * @model
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link com.draterel.flow.Pin#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Pin Config</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Pin Config</em>' containment reference.
	 * @see #setPinConfig(Factory)
	 * @see com.draterel.flow.FlowPackage#getPin_PinConfig()
	 * @model
	 * @generated
	 */
	Factory getPinConfig();

	/**
	 * Sets the value of the '{@link com.draterel.flow.Pin#getPinConfig <em>Pin Config</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Pin Config</em>' containment reference.
	 * @see #getPinConfig()
	 * @generated
	 */
	void setPinConfig(Factory value);

} // Pin
