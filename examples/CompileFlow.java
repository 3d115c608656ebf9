/*
 * Builds an in-memory flow in which a producer node's pin "out" feeds a consumer node's pin "in"
 * through a transition, then passes it to FlowCompiler. It prints the compiled flow's properties,
 * then each node with its own properties. The helper node creates a node with one pin and adds it
 * to the flow. print writes one line per property, and describe renders a property or an argument,
 * recursing into method calls.
 */
import com.draterel.config.Factory;
import com.draterel.config.MethodCall;
import com.draterel.config.Named;
import com.draterel.config.NamedCollection;
import com.draterel.config.Null;
import com.draterel.config.ObjectDefinition;
import com.draterel.flow.Flow;
import com.draterel.flow.FlowFactory;
import com.draterel.flow.Node;
import com.draterel.flow.Pin;
import com.draterel.flow.Transition;
import com.draterel.flow.runtime.FlowCompiler;

import java.util.List;
import java.util.stream.Collectors;

/**
 * Builds a flow of two nodes joined by a transition, compiles it and prints the configuration
 * that the compiler produced.
 */
public class CompileFlow {

	public static void main(String[] args) throws Exception {
		Flow flow = FlowFactory.eINSTANCE.createFlow();
		flow.setName("greeting");
		flow.setFacadeInterface("java.lang.Runnable");
		Node producer = node(flow, "producer", "out");
		Node consumer = node(flow, "consumer", "in");
		Transition transition = FlowFactory.eINSTANCE.createTransition();
		transition.setName("link");
		// The transition joins the first and only pin of each node, so node must already have
		// added that pin.
		transition.setFromPin(producer.getPin().get(0));
		transition.setToPin(consumer.getPin().get(0));
		flow.getFlowElement().add(transition);

		Flow compiled = new FlowCompiler().compile(flow);

		System.out.println("Flow " + compiled.getName() + ", compiled: " + FlowCompiler.isCompiled(compiled));
		print(compiled.getProperty(), "  ");
		// Relies on the compiled flow's second property being a named collection whose elements
		// are nodes; any other layout throws IndexOutOfBoundsException or ClassCastException.
		for (Factory element : ((NamedCollection)compiled.getProperty().get(1)).getElement()) {
			System.out.println("Node " + ((Node)element).getName() + " : " + ((Node)element).getType());
			print(((Node)element).getProperty(), "  ");
		}
	}

	private static Node node(Flow flow, String name, String pinName) {
		Node node = FlowFactory.eINSTANCE.createNode();
		node.setName(name);
		// Capitalizes the first letter, so "producer" becomes com.example.Producer; an empty name
		// would throw on substring(0, 1).
		node.setType("com.example." + name.substring(0, 1).toUpperCase() + name.substring(1));
		Pin pin = FlowFactory.eINSTANCE.createPin();
		pin.setName(pinName);
		node.getPin().add(pin);
		flow.getFlowElement().add(node);
		return node;
	}

	private static void print(List<Named> properties, String indent) {
		for (Named property : properties) {
			// A property whose runtime flag is false gets the suffix; true is the default, so most
			// lines have none.
			System.out.println(indent + describe(property) + (property.isRuntime() ? "" : "  (not runtime)"));
		}
	}

	private static String describe(Object object) {
		if (object instanceof Null) {
			return "null";
		}
		if (object instanceof MethodCall) {
			MethodCall call = (MethodCall)object;
			// Arguments are described recursively: a call start with a Null argument and a named
			// definition port of value 80 and type int prints start(null, port = 80 : int).
			return call.getName() + "(" + call.getArgument().stream().map(CompileFlow::describe).collect(Collectors.joining(", ")) + ")";
		}
		if (object instanceof NamedCollection) {
			NamedCollection collection = (NamedCollection)object;
			// Lists only the element names, as in nodes = [producer, consumer]; every element must
			// be Named for the cast to hold.
			return collection.getName() + " = " + collection.getElement().stream().map(e -> ((Named)e).getName()).collect(Collectors.toList());
		}
		// Anything not matched above must be an object definition, or this cast throws.
		ObjectDefinition definition = (ObjectDefinition)object;
		String value = definition.getValue() + " : " + definition.getType();
		return object instanceof Named ? ((Named)object).getName() + " = " + value : value;
	}

}
