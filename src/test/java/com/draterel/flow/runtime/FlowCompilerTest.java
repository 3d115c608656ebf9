/*
 * Checks how FlowCompiler turns a design flow into a runtime configuration held as named
 * properties on a new flow. Runtime properties come in a fixed order: facade class, nodes
 * collection, transitions collection, beforeConnect, one connect call per transition end,
 * afterConnect and a non-runtime compiled flag. Pin configs and transition keys move into addPin
 * and connect arguments, and properties marked non-runtime are removed from elements. The tests
 * also cover nested flows, leaving the input flow untouched and the rule by which isCompiled
 * recognizes output.
 */
package com.draterel.flow.runtime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.draterel.config.ConfigFactory;
import com.draterel.config.Factory;
import com.draterel.config.MethodCall;
import com.draterel.config.Named;
import com.draterel.config.NamedCollection;
import com.draterel.config.NamedObjectDefinition;
import com.draterel.config.Null;
import com.draterel.config.ObjectDefinition;
import com.draterel.flow.Flow;
import com.draterel.flow.FlowFactory;
import com.draterel.flow.Node;
import com.draterel.flow.Pin;
import com.draterel.flow.Transition;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class FlowCompilerTest {
	private static final FlowFactory FLOWS = FlowFactory.eINSTANCE;
	private static final ConfigFactory CONFIG = ConfigFactory.eINSTANCE;

	/**
	 * Makes a node with one pin; pinConfig may be null, which turns into a Null argument in that
	 * node's addPin call.
	 */
	private static Node node(Flow flow, String name, String pinName, Factory pinConfig) {
		Node node = FLOWS.createNode();
		node.setName(name);
		Pin pin = FLOWS.createPin();
		pin.setName(pinName);
		pin.setPinConfig(pinConfig);
		node.getPin().add(pin);
		flow.getFlowElement().add(node);
		return node;
	}

	/**
	 * Links the first pin of each node, so both ends use pin index 0. A null toKey becomes a Null
	 * argument in the target-side connect call.
	 */
	private static Transition transition(Flow flow, Node from, Node to, Factory toKey) {
		Transition transition = FLOWS.createTransition();
		transition.setName("T");
		transition.setFromPin(from.getPin().get(0));
		transition.setToPin(to.getPin().get(0));
		transition.setToKey(toKey);
		flow.getFlowElement().add(transition);
		return transition;
	}

	/**
	 * Leaves the type unset, so the value shows as "in-config:null" or "key:null" in the arguments
	 * helper.
	 */
	private static ObjectDefinition definition(String value) {
		ObjectDefinition definition = CONFIG.createObjectDefinition();
		definition.setValue(value);
		return definition;
	}

	/** Flow with facade interface: A (pin out) -> T -> B (pin in, with config), T's toKey set. */
	private static Flow sampleFlow() {
		Flow flow = FLOWS.createFlow();
		flow.setFacadeInterface("java.lang.Runnable");
		Node a = node(flow, "A", "out", null);
		Node b = node(flow, "B", "in", definition("in-config"));
		transition(flow, a, b, definition("key"));
		return flow;
	}

	private static List<String> names(List<? extends Named> properties) {
		return properties.stream().map(Named::getName).collect(Collectors.toList());
	}

	private static List<MethodCall> calls(List<Named> properties, String name) {
		return properties.stream().filter(p -> p instanceof MethodCall && name.equals(p.getName())).map(p -> (MethodCall)p).collect(Collectors.toList());
	}

	/** Each argument as value:type, or "Null". */
	private static List<String> arguments(MethodCall call) {
		// A null type prints as "null", so "key:null" means a definition with value "key" and no
		// type.
		return call.getArgument().stream()
			.map(a -> a instanceof Null ? "Null" : ((ObjectDefinition)a).getValue() + ":" + ((ObjectDefinition)a).getType())
			.collect(Collectors.toList());
	}

	@Test
	void compilesAFlowIntoRuntimeConfiguration() throws Exception {
		Flow flow = sampleFlow();

		// compile builds a new flow; the asserts at the end of this test show the input flow keeps
		// no properties and all three elements.
		Flow compiled = new FlowCompiler().compile(flow);

		// There are two connect calls for the one transition, one for each end.
		assertEquals(List.of("facadeInterface", "nodes", "transitions", "beforeConnect", "connect", "connect", "afterConnect", "compiled"), names(compiled.getProperty()));
		NamedObjectDefinition facade = (NamedObjectDefinition)compiled.getProperty().get(0);
		assertEquals("java.lang.Runnable", facade.getValue());
		assertEquals("java.lang.Class", facade.getType());
		assertEquals(List.of("A", "B"), names(((NamedCollection)compiled.getProperty().get(1)).getElement().stream().map(e -> (Named)e).collect(Collectors.toList())));
		assertEquals(List.of("T"), names(((NamedCollection)compiled.getProperty().get(2)).getElement().stream().map(e -> (Named)e).collect(Collectors.toList())));
		NamedObjectDefinition flag = (NamedObjectDefinition)compiled.getProperty().get(7);
		assertEquals("true", flag.getValue());
		assertFalse(flag.isRuntime());
		assertTrue(FlowCompiler.isCompiled(compiled));

		assertTrue(flow.getProperty().isEmpty());
		assertEquals(3, flow.getFlowElement().size());
		assertFalse(FlowCompiler.isCompiled(flow));
	}

	@Test
	void connectAndAddPinCallsCarryTheirArgumentsInOrderAndMoveKeysAndConfigs() throws Exception {
		Flow compiled = new FlowCompiler().compile(sampleFlow());

		List<MethodCall> connects = calls(compiled.getProperty(), "connect");
		// The target-side call comes first: node index 1 (B in the nodes collection), pin "in", 0,
		// true, then the moved toKey. The source side uses node index 0 (A), pin "out", 0, false
		// and Null because there is no key.
		assertEquals(List.of("1:java.lang.Integer", "in:java.lang.String", "0:java.lang.Integer", "true:java.lang.Boolean", "key:null"), arguments(connects.get(0)));
		assertEquals(List.of("0:java.lang.Integer", "out:java.lang.String", "0:java.lang.Integer", "false:java.lang.Boolean", "Null"), arguments(connects.get(1)));

		List<Factory> nodes = ((NamedCollection)compiled.getProperty().get(1)).getElement();
		Node a = (Node)nodes.get(0);
		Node b = (Node)nodes.get(1);
		// A's pin had no config, so its addPin gets Null. B's pin config is passed on as the
		// second argument.
		assertEquals(List.of("out:java.lang.String", "Null"), arguments(calls(a.getProperty(), "addPin").get(0)));
		assertEquals(List.of("in:java.lang.String", "in-config:null"), arguments(calls(b.getProperty(), "addPin").get(0)));
		// The config is moved, not shared, so the pin in the compiled flow no longer holds it.
		assertNull(b.getPin().get(0).getPinConfig());
		Transition t = (Transition)((NamedCollection)compiled.getProperty().get(2)).getElement().get(0);
		assertNull(t.getToKey());
		// t now sits in the transitions collection, not in the flow's element list, so it has no
		// flow and its key has been cleared.
		assertNull(t.getFlow());
	}

	@Test
	void nestedFlowsGetCollectionsAndCallsButNoLifecycleOrFlag() throws Exception {
		Flow top = FLOWS.createFlow();
		Flow nested = FLOWS.createFlow();
		nested.setName("N");
		Pin nestedPin = FLOWS.createPin();
		nestedPin.setName("in");
		nested.getPin().add(nestedPin);
		top.getFlowElement().add(nested);
		Node x = node(nested, "X", "out", null);
		Node y = node(nested, "Y", "in", null);
		transition(nested, x, y, null);
		// The nested flow N was added to top before A, so N is index 0 and A index 1 in top's
		// nodes collection. The transition targets N's own pin "in".
		transition(top, node(top, "A", "out", null), nested, null);

		Flow compiled = new FlowCompiler().compile(top);

		// top has no facade interface, so the nodes collection is the first property.
		Flow nestedCompiled = (Flow)((NamedCollection)compiled.getProperty().get(0)).getElement().get(0);
		// A nested flow gets an addPin call for its own pin ahead of the collections, but no
		// facade, beforeConnect, afterConnect or compiled flag.
		assertEquals(List.of("addPin", "nodes", "transitions", "connect", "connect"), names(nestedCompiled.getProperty()));
		assertEquals(List.of("1:java.lang.Integer", "in:java.lang.String", "0:java.lang.Integer", "true:java.lang.Boolean", "Null"), arguments(calls(nestedCompiled.getProperty(), "connect").get(0)));
		assertEquals(List.of("0:java.lang.Integer", "in:java.lang.String", "0:java.lang.Integer", "true:java.lang.Boolean", "Null"), arguments(calls(compiled.getProperty(), "connect").get(0)));
	}

	@Test
	void nonRuntimePropertiesAreStrippedInsideTheFlowOnly() throws Exception {
		Flow flow = sampleFlow();
		NamedObjectDefinition design = CONFIG.createNamedObjectDefinition();
		design.setName("design");
		design.setRuntime(false);
		NamedObjectDefinition kept = CONFIG.createNamedObjectDefinition();
		kept.setName("kept");
		((Node)flow.getFlowElement().get(0)).getProperty().addAll(List.of(design, kept));
		NamedObjectDefinition flowDesign = CONFIG.createNamedObjectDefinition();
		flowDesign.setName("flowDesign");
		flowDesign.setRuntime(false);
		flow.getProperty().add(flowDesign);

		Flow compiled = new FlowCompiler().compile(flow);

		// The flow's own non-runtime flowDesign stays at index 0, pushing the facade to 1 and the
		// nodes collection to 2.
		Node a = (Node)((NamedCollection)compiled.getProperty().get(2)).getElement().get(0);
		assertEquals(List.of("kept", "addPin"), names(a.getProperty()));
		assertEquals("flowDesign", compiled.getProperty().get(0).getName());
	}

	@Test
	void onlyAFirstCompiledFlagOfExactlyTrueCountsAsCompiled() throws Exception {
		Flow compiled = new FlowCompiler().compile(sampleFlow());
		// Compiling a flow that is already compiled returns that same instance.
		assertSame(compiled, new FlowCompiler().compile(compiled));

		Flow flow = FLOWS.createFlow();
		NamedObjectDefinition first = CONFIG.createNamedObjectDefinition();
		first.setName("compiled");
		first.setValue("TRUE");
		NamedObjectDefinition second = CONFIG.createNamedObjectDefinition();
		second.setName("compiled");
		second.setValue("true");
		// Only the first property named compiled is checked, and "TRUE" does not match exactly, so
		// the later "true" is ignored.
		flow.getProperty().addAll(List.of(first, second));
		assertFalse(FlowCompiler.isCompiled(flow));
	}

}
