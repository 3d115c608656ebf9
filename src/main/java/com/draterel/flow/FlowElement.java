package com.draterel.flow;

import com.draterel.config.Named;
import com.draterel.config.NamedObjectDefinition;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Flow Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.draterel.flow.FlowElement#getFlow <em>Flow</em>}</li>
 *   <li>{@link com.draterel.flow.FlowElement#getViewConfig <em>View Config</em>}</li>
 * </ul>
 *
 * @see com.draterel.flow.FlowPackage#getFlowElement()
 * @model
 * @generated
 */
public interface FlowElement extends NamedObjectDefinition {
	/**
	 * Returns the value of the '<em><b>Flow</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link com.draterel.flow.Flow#getFlowElement <em>Flow Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Flow</em>' container reference.
	 * @see #setFlow(Flow)
	 * @see com.draterel.flow.FlowPackage#getFlowElement_Flow()
	 * @see com.draterel.flow.Flow#getFlowElement
	 * @model opposite="flowElement"
	 * @generated
	 */
	Flow getFlow();

	/**
	 * Sets the value of the '{@link com.draterel.flow.FlowElement#getFlow <em>Flow</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Flow</em>' container reference.
	 * @see #getFlow()
	 * @generated
	 */
	void setFlow(Flow value);

	/**
	 * Returns the value of the '<em><b>View Config</b></em>' containment reference list.
	 * The list contents are of type {@link com.draterel.config.Named}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>View Config</em>' containment reference list.
	 * @see com.draterel.flow.FlowPackage#getFlowElement_ViewConfig()
	 * @model
	 * @generated
	 */
	EList<Named> getViewConfig();

} // FlowElement
