package com.draterel.flow;

import com.draterel.config.Factory;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Transition</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.draterel.flow.Transition#getFromPin <em>From Pin</em>}</li>
 *   <li>{@link com.draterel.flow.Transition#getToPin <em>To Pin</em>}</li>
 *   <li>{@link com.draterel.flow.Transition#getFromKey <em>From Key</em>}</li>
 *   <li>{@link com.draterel.flow.Transition#getToKey <em>To Key</em>}</li>
 * </ul>
 *
 * @see com.draterel.flow.FlowPackage#getTransition()
 * @model
 * @generated
 */
public interface Transition extends FlowElement {
	/**
	 * Returns the value of the '<em><b>From Pin</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>From Pin</em>' reference.
	 * @see #setFromPin(Pin)
	 * @see com.draterel.flow.FlowPackage#getTransition_FromPin()
	 * @model
	 * @generated
	 */
	Pin getFromPin();

	/**
	 * Sets the value of the '{@link com.draterel.flow.Transition#getFromPin <em>From Pin</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>From Pin</em>' reference.
	 * @see #getFromPin()
	 * @generated
	 */
	void setFromPin(Pin value);

	/**
	 * Returns the value of the '<em><b>To Pin</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>To Pin</em>' reference.
	 * @see #setToPin(Pin)
	 * @see com.draterel.flow.FlowPackage#getTransition_ToPin()
	 * @model
	 * @generated
	 */
	Pin getToPin();

	/**
	 * Sets the value of the '{@link com.draterel.flow.Transition#getToPin <em>To Pin</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>To Pin</em>' reference.
	 * @see #getToPin()
	 * @generated
	 */
	void setToPin(Pin value);

	/**
	 * Returns the value of the '<em><b>From Key</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>From Key</em>' containment reference.
	 * @see #setFromKey(Factory)
	 * @see com.draterel.flow.FlowPackage#getTransition_FromKey()
	 * @model
	 * @generated
	 */
	Factory getFromKey();

	/**
	 * Sets the value of the '{@link com.draterel.flow.Transition#getFromKey <em>From Key</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>From Key</em>' containment reference.
	 * @see #getFromKey()
	 * @generated
	 */
	void setFromKey(Factory value);

	/**
	 * Returns the value of the '<em><b>To Key</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>To Key</em>' containment reference.
	 * @see #setToKey(Factory)
	 * @see com.draterel.flow.FlowPackage#getTransition_ToKey()
	 * @model
	 * @generated
	 */
	Factory getToKey();

	/**
	 * Sets the value of the '{@link com.draterel.flow.Transition#getToKey <em>To Key</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>To Key</em>' containment reference.
	 * @see #getToKey()
	 * @generated
	 */
	void setToKey(Factory value);

} // Transition
