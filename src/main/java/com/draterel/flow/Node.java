package com.draterel.flow;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Node</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.draterel.flow.Node#getPin <em>Pin</em>}</li>
 * </ul>
 *
 * @see com.draterel.flow.FlowPackage#getNode()
 * @model
 * @generated
 */
public interface Node extends FlowElement {
	/**
	 * Returns the value of the '<em><b>Pin</b></em>' containment reference list.
	 * The list contents are of type {@link com.draterel.flow.Pin}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Pin</em>' containment reference list.
	 * @see com.draterel.flow.FlowPackage#getNode_Pin()
	 * @model
	 * @generated
	 */
	EList<Pin> getPin();

} // Node
