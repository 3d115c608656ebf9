/*
 * Builds the Ecore metadata for the flow model at run time and returns its classes and features
 * through getters. init() is the only entry point. It makes one instance and runs
 * createPackageContents to allocate the classes and their features with ids. It then runs
 * initializePackageContents to set supertypes, types, bounds and opposite links, and finally
 * freezes and registers the package under its namespace URI. The feature getters read by position
 * in each class's own feature list, so they depend on the order in which createPackageContents
 * adds features.
 */
package com.draterel.flow.impl;

import com.draterel.config.ConfigPackage;
import com.draterel.flow.Flow;
import com.draterel.flow.FlowElement;
import com.draterel.flow.FlowFactory;
import com.draterel.flow.FlowPackage;
import com.draterel.flow.Node;
import com.draterel.flow.Pin;
import com.draterel.flow.Transition;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b> of the flow model. The classes and their features
 * are created in the order of FlowPackage's ids, which the implementation classes pass.
 */
public class FlowPackageImpl extends EPackageImpl implements FlowPackage {
	/**
	 * Class objects allocated by createPackageContents and completed by initializePackageContents;
	 * all five stay null until init() has run both steps.
	 */
	private EClass flowElementEClass;
	private EClass nodeEClass;
	private EClass flowEClass;
	private EClass pinEClass;
	private EClass transitionEClass;

	/**
	 * Static, so it holds for the whole class: once set, every later init() call reads the
	 * registry instead of building again.
	 */
	private static boolean isInited = false;

	private FlowPackageImpl() {
		super(eNS_URI, FlowFactory.eINSTANCE);
	}

	/**
	 * Creates, initializes and registers the package on first call, after the config package that
	 * it extends; later calls return the registered package.
	 */
	public static FlowPackage init() {
		// Later calls look the package up by URI, so they return whatever is registered under
		// eNS_URI at that moment.
		if (isInited) return (FlowPackage)EPackage.Registry.INSTANCE.getEPackage(FlowPackage.eNS_URI);

		// The registry entry may be something other than an instance of this class, such as a
		// descriptor; only an actual FlowPackageImpl is reused, and anything else leads to a new
		// instance.
		Object registeredFlowPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		FlowPackageImpl theFlowPackage = registeredFlowPackage instanceof FlowPackageImpl ? (FlowPackageImpl)registeredFlowPackage : new FlowPackageImpl();

		// Set before the contents are built, so a nested init() reached during the build returns
		// early instead of starting a second build.
		isInited = true;

		// Touching the config package makes it initialize first, because the flow classes use its
		// classes as a supertype and as reference types.
		ConfigPackage.eINSTANCE.eClass();

		// Create must run before initialize, because the second step fetches features by index
		// from lists that the first step fills.
		theFlowPackage.createPackageContents();
		theFlowPackage.initializePackageContents();
		theFlowPackage.freeze();

		EPackage.Registry.INSTANCE.put(FlowPackage.eNS_URI, theFlowPackage);
		return theFlowPackage;
	}

	public EClass getFlowElement() {
		return flowElementEClass;
	}

	public EReference getFlowElement_Flow() {
		// Index 0 is the first feature that createPackageContents adds to FlowElement; the index
		// counts only this class's own features, not inherited ones.
		return (EReference)flowElementEClass.getEStructuralFeatures().get(0);
	}

	public EReference getFlowElement_ViewConfig() {
		return (EReference)flowElementEClass.getEStructuralFeatures().get(1);
	}

	public EClass getNode() {
		return nodeEClass;
	}

	public EReference getNode_Pin() {
		return (EReference)nodeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getFlow() {
		return flowEClass;
	}

	public EReference getFlow_FlowElement() {
		return (EReference)flowEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getFlow_FacadeInterface() {
		return (EAttribute)flowEClass.getEStructuralFeatures().get(1);
	}

	public EClass getPin() {
		return pinEClass;
	}

	public EReference getPin_Output() {
		return (EReference)pinEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPin_Input() {
		return (EReference)pinEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPin_Node() {
		// Pin's features are added in the order output, input, node, pinConfig, name, so node sits
		// at 2; inserting a feature earlier in createPackageContents shifts every later index used
		// by these getters.
		return (EReference)pinEClass.getEStructuralFeatures().get(2);
	}

	public EReference getPin_PinConfig() {
		return (EReference)pinEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getPin_Name() {
		return (EAttribute)pinEClass.getEStructuralFeatures().get(4);
	}

	public EClass getTransition() {
		return transitionEClass;
	}

	public EReference getTransition_FromPin() {
		return (EReference)transitionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTransition_ToPin() {
		return (EReference)transitionEClass.getEStructuralFeatures().get(1);
	}

	public EReference getTransition_FromKey() {
		return (EReference)transitionEClass.getEStructuralFeatures().get(2);
	}

	public EReference getTransition_ToKey() {
		return (EReference)transitionEClass.getEStructuralFeatures().get(3);
	}

	public FlowFactory getFlowFactory() {
		return (FlowFactory)getEFactoryInstance();
	}

	/**
	 * Only allocates the classes and features with their ids; names, types and bounds stay unset
	 * until initializePackageContents runs.
	 */
	private void createPackageContents() {
		flowElementEClass = createEClass(FLOW_ELEMENT);
		createEReference(flowElementEClass, FLOW_ELEMENT__FLOW);
		createEReference(flowElementEClass, FLOW_ELEMENT__VIEW_CONFIG);

		nodeEClass = createEClass(NODE);
		createEReference(nodeEClass, NODE__PIN);

		flowEClass = createEClass(FLOW);
		createEReference(flowEClass, FLOW__FLOW_ELEMENT);
		createEAttribute(flowEClass, FLOW__FACADE_INTERFACE);

		pinEClass = createEClass(PIN);
		createEReference(pinEClass, PIN__OUTPUT);
		createEReference(pinEClass, PIN__INPUT);
		createEReference(pinEClass, PIN__NODE);
		createEReference(pinEClass, PIN__PIN_CONFIG);
		createEAttribute(pinEClass, PIN__NAME);

		transitionEClass = createEClass(TRANSITION);
		createEReference(transitionEClass, TRANSITION__FROM_PIN);
		createEReference(transitionEClass, TRANSITION__TO_PIN);
		createEReference(transitionEClass, TRANSITION__FROM_KEY);
		createEReference(transitionEClass, TRANSITION__TO_KEY);
	}

	private void initializePackageContents() {
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		ConfigPackage theConfigPackage = ConfigPackage.eINSTANCE;

		// FlowElement extends the config package's NamedObjectDefinition, Node and Transition
		// extend FlowElement, and Flow extends Node. A Flow is therefore itself a FlowElement that
		// can sit in another Flow's flowElement list. Pin has no supertype.
		flowElementEClass.getESuperTypes().add(theConfigPackage.getNamedObjectDefinition());
		nodeEClass.getESuperTypes().add(flowElementEClass);
		flowEClass.getESuperTypes().add(nodeEClass);
		transitionEClass.getESuperTypes().add(flowElementEClass);

		// FlowElement is abstract, so only Node, Flow and Transition objects can be created.
		initEClass(flowElementEClass, FlowElement.class, "FlowElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// flow and flowElement name each other as opposites, so adding an element to a flow sets
		// its flow, and the reverse. flow is transient and is not saved, because the containment
		// already records the holder. An upper bound of -1 in these calls means many.
		initEReference(getFlowElement_Flow(), flowEClass, getFlow_FlowElement(), "flow", null, 0, 1, FlowElement.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlowElement_ViewConfig(), theConfigPackage.getNamed(), null, "viewConfig", null, 0, -1, FlowElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(nodeEClass, Node.class, "Node", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// pin contains the node's pins and pairs with Pin.node, the transient container side, just
		// as flowElement pairs with flow.
		initEReference(getNode_Pin(), pinEClass, getPin_Node(), "pin", null, 0, -1, Node.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(flowEClass, Flow.class, "Flow", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFlow_FlowElement(), flowElementEClass, getFlowElement_Flow(), "flowElement", null, 0, -1, Flow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlow_FacadeInterface(), ecorePackage.getEString(), "facadeInterface", null, 0, 1, Flow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pinEClass, Pin.class, "Pin", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// output pairs with Transition.fromPin, and input pairs with Transition.toPin. These are
		// non-containment cross references that resolve proxies, so a transition and its pins may
		// be loaded from different resources.
		initEReference(getPin_Output(), transitionEClass, getTransition_FromPin(), "output", null, 0, -1, Pin.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPin_Input(), transitionEClass, getTransition_ToPin(), "input", null, 0, -1, Pin.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPin_Node(), nodeEClass, getNode_Pin(), "node", null, 0, 1, Pin.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// pinConfig, fromKey and toKey each contain at most one config Factory and have no
		// opposite.
		initEReference(getPin_PinConfig(), theConfigPackage.getFactory(), null, "pinConfig", null, 0, 1, Pin.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPin_Name(), ecorePackage.getEString(), "name", null, 0, 1, Pin.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(transitionEClass, Transition.class, "Transition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTransition_FromPin(), pinEClass, getPin_Output(), "fromPin", null, 0, 1, Transition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTransition_ToPin(), pinEClass, getPin_Input(), "toPin", null, 0, 1, Transition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTransition_FromKey(), theConfigPackage.getFactory(), null, "fromKey", null, 0, 1, Transition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTransition_ToKey(), theConfigPackage.getFactory(), null, "toKey", null, 0, 1, Transition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Gives the package a resource under its namespace URI, so that model files can refer to
		// its classes through that URI.
		createResource(eNS_URI);
	}

}
