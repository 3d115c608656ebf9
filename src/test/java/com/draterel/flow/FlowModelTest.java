/*
 * Checks that the flow model keeps both ends of its linked references in step: a pin's output and
 * input lists against a transition's from and to pins, a flow's element list against each
 * element's flow, and a node's pins against each pin's node. The tests change one end through
 * setters, list edits or reflective eSet, then assert on the other end. They also check that
 * moving an element between flows and deep-copying a flow keep these links right.
 */
package com.draterel.flow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.draterel.config.ConfigFactory;
import com.draterel.config.NamedObjectDefinition;

import java.util.List;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

class FlowModelTest {
	private static final FlowFactory FACTORY = FlowFactory.eINSTANCE;

	/**
	 * Builds a node that owns one named pin and appends it to the flow, so nodes keep the order in
	 * which they were made.
	 */
	private static Node node(Flow flow, String name, String pinName) {
		Node node = FACTORY.createNode();
		node.setName(name);
		Pin pin = FACTORY.createPin();
		pin.setName(pinName);
		node.getPin().add(pin);
		flow.getFlowElement().add(node);
		return node;
	}

	@Test
	void modelsAFlowWithBothEndsInStep() {
		Flow flow = FACTORY.createFlow();
		Pin out = node(flow, "A", "out").getPin().get(0);
		Node b = FACTORY.createNode();
		// Setting the container from the child's side also appends b to the flow's element list,
		// after A, which the first assert relies on.
		b.setFlow(flow);
		Pin in = FACTORY.createPin();
		in.setNode(b);
		Transition t = FACTORY.createTransition();
		flow.getFlowElement().add(t);
		t.setFromPin(out);
		// Adding t to the pin's input list sets t's toPin, just as setToPin would.
		in.getInput().add(t);

		// Element order is the order of adding: A through the helper, then b, then t.
		assertEquals(List.of(out.getNode(), b, t), flow.getFlowElement());
		assertSame(flow, t.getFlow());
		assertEquals(List.of(in), b.getPin());
		assertEquals(List.of(t), out.getOutput());
		assertSame(in, t.getToPin());

		// A reflective set takes the same path as setToPin, so t leaves in's input list and joins
		// out's, and out becomes both ends of t.
		t.eSet(FlowPackage.Literals.TRANSITION__TO_PIN, out);
		assertEquals(List.of(t), out.getInput());
		assertTrue(in.getInput().isEmpty());
		in.eSet(FlowPackage.Literals.PIN__NAME, "in");
		assertEquals("in", in.getName());
		assertSame(flow, b.eGet(FlowPackage.Literals.FLOW_ELEMENT__FLOW));
		assertEquals(flow.getFlowElement(), flow.eGet(FlowPackage.Literals.FLOW__FLOW_ELEMENT));
	}

	@Test
	void repointingOrRemovingATransitionUpdatesThePins() {
		Flow flow = FACTORY.createFlow();
		Pin p1 = node(flow, "A", "x").getPin().get(0);
		Pin p2 = node(flow, "B", "y").getPin().get(0);
		Transition t = FACTORY.createTransition();
		// t is never added to a flow here, so the pin links do not need a container.
		t.setFromPin(p1);

		t.setFromPin(p2);
		assertTrue(p1.getOutput().isEmpty());
		assertEquals(List.of(t), p2.getOutput());

		// Removing t from the many-valued side clears the single-valued fromPin on t.
		p2.getOutput().remove(t);
		assertNull(t.getFromPin());
	}

	@Test
	void movingANodeIntoAnotherFlowTakesItOutOfTheFirst() {
		Flow first = FACTORY.createFlow();
		Flow second = FACTORY.createFlow();
		Node node = node(first, "A", "x");

		// Adding a contained element to a second flow takes it out of the first flow's list,
		// because an element has only one container.
		second.getFlowElement().add(node);

		assertTrue(first.getFlowElement().isEmpty());
		assertSame(second, node.getFlow());
	}

	@Test
	void copyKeepsConfigFeaturesAndWiresTransitionsToCopiedPins() {
		Flow flow = FACTORY.createFlow();
		Node a = node(flow, "A", "out");
		Node b = node(flow, "B", "in");
		NamedObjectDefinition property = ConfigFactory.eINSTANCE.createNamedObjectDefinition();
		property.setName("size");
		property.setValue("3");
		property.setType("java.lang.Integer");
		property.setRuntime(false);
		a.getProperty().add(property);
		a.setValue("a-value");
		Transition t = FACTORY.createTransition();
		t.setName("T");
		t.setRuntime(false);
		t.setFromPin(a.getPin().get(0));
		t.setToPin(b.getPin().get(0));
		flow.getFlowElement().add(t);

		// EcoreUtil.copy copies the whole containment tree and points references whose target was
		// also copied at the copy, so tCopy links copied pins while the original pin still lists
		// only t.
		Flow copy = EcoreUtil.copy(flow);

		Node aCopy = (Node)copy.getFlowElement().get(0);
		Transition tCopy = (Transition)copy.getFlowElement().get(2);
		assertNotSame(a, aCopy);
		assertEquals("A", aCopy.getName());
		assertEquals("a-value", aCopy.getValue());
		NamedObjectDefinition propertyCopy = (NamedObjectDefinition)aCopy.getProperty().get(0);
		assertEquals("size", propertyCopy.getName());
		assertEquals("3", propertyCopy.getValue());
		assertEquals("java.lang.Integer", propertyCopy.getType());
		assertFalse(propertyCopy.isRuntime());
		assertEquals("T", tCopy.getName());
		assertFalse(tCopy.isRuntime());
		assertSame(aCopy.getPin().get(0), tCopy.getFromPin());
		assertSame(copy.getFlowElement().get(1), tCopy.getToPin().getNode());
		assertEquals(List.of(tCopy), aCopy.getPin().get(0).getOutput());
		assertEquals(List.of(t), a.getPin().get(0).getOutput());
	}

}
