/*
 * Rewrites a flow model into a configuration whose properties and method calls build the runtime
 * Flow. For each flow it adds a facadeInterface property, nodes and transitions collections, two
 * connect calls per transition and an addPin call per pin, then recurses into nested flows and
 * strips non-runtime properties from contained definitions. Only the top-level flow is bracketed
 * by beforeConnect and afterConnect calls and marked compiled.
 */
package com.draterel.flow.runtime;

import com.draterel.config.ConfigFactory;
import com.draterel.config.Factory;
import com.draterel.config.MethodCall;
import com.draterel.config.Named;
import com.draterel.config.NamedCollection;
import com.draterel.config.NamedObjectDefinition;
import com.draterel.config.ObjectDefinition;
import com.draterel.config.PropertySource;
import com.draterel.config.bootstrap.ConfigurationException;
import com.draterel.flow.Pin;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class FlowCompiler {
	private static final String TRUE = "true";
	private static final String COMPILED = "compiled";

	/**
	 * Returns the input itself when it is already marked compiled; otherwise each call compiles a
	 * fresh copy, so the input model is left unchanged.
	 */
	public com.draterel.flow.Flow compile(com.draterel.flow.Flow flow) throws ConfigurationException {			
		if (isCompiled(flow)) {
			return flow;
		}

		// Copy, because compilation adds runtime properties such as compiled status, pin invocations and synapse connections.
		com.draterel.flow.Flow ret = EcoreUtil.copy(flow); 		
		compile(ret, true);
		
		return ret;
	}
	
	/**
	 * Only the first NamedObjectDefinition named compiled counts: its value must equal "true", and
	 * any other value returns false without checking later properties.
	 */
	public static boolean isCompiled(com.draterel.flow.Flow flow) {
		for (Named property: flow.getProperty()) {
			if (property instanceof NamedObjectDefinition && COMPILED.equals(property.getName())) {
				return TRUE.equals(((NamedObjectDefinition) property).getValue());
			}
		}
		
		return false;
	}

	/**
	 * topLevel is true only for the outermost flow; nested flows get collections, connect and
	 * addPin calls but no lifecycle calls or compiled flag.
	 */
	private void compile(com.draterel.flow.Flow flow, boolean topLevel) throws ConfigurationException {
		List<com.draterel.flow.Node> nodes = new ArrayList<>();
		List<com.draterel.flow.Transition> transitions = new ArrayList<>();
		for (com.draterel.flow.FlowElement fe: flow.getFlowElement()) {
			if (fe instanceof com.draterel.flow.Node) {
				nodes.add((com.draterel.flow.Node) fe);
			} else if (fe instanceof com.draterel.flow.Transition) {
				transitions.add((com.draterel.flow.Transition) fe);
			} else {
				throw new ConfigurationException("Unexpected flow element type: "+fe.getClass()+ " "+fe);
			}
		}
		
		if (flow.getFacadeInterface()!=null) {
			NamedObjectDefinition facadeInterfaceProperty = ConfigFactory.eINSTANCE.createNamedObjectDefinition();
			facadeInterfaceProperty.setName("facadeInterface");
			facadeInterfaceProperty.setValue(flow.getFacadeInterface());
			facadeInterfaceProperty.setType(Class.class.getName());
			flow.getProperty().add(facadeInterfaceProperty);
		}
	
		// Nodes keep the order of the nodes list, so a node index in a connect call points into
		// this collection.
		NamedCollection nodesCollection = ConfigFactory.eINSTANCE.createNamedCollection();
		nodesCollection.setName("nodes");
		for (com.draterel.flow.Node node: nodes) {
			nodesCollection.getElement().add(node);
		}
		flow.getProperty().add(nodesCollection);
		
		NamedCollection transitionsCollection = ConfigFactory.eINSTANCE.createNamedCollection();
		transitionsCollection.setName("transitions");
		for (com.draterel.flow.Transition transition: transitions) {
			transitionsCollection.getElement().add(transition);
		}
		flow.getProperty().add(transitionsCollection);
		
		if (topLevel) {
			MethodCall beforeConnectCall = ConfigFactory.eINSTANCE.createMethodCall();
			beforeConnectCall.setName("beforeConnect");
			flow.getProperty().add(beforeConnectCall);
		}
		
		for (com.draterel.flow.Transition transition: transitions) {
			// Position in the transitions list, which matches the transitions collection; the
			// third transition gives 2.
			int transitionIdx = transitions.indexOf(transition);
			// Each transition yields an inbound call for its target pin and an outbound call for
			// its source pin.
			addConnectCall(flow, nodes, transition, transitionIdx, true);
			addConnectCall(flow, nodes, transition, transitionIdx, false);			
		}
		
		for (com.draterel.flow.Node node: nodes) {
			for (Pin pin: node.getPin()) {				
				addPinCall(node, pin);
			}			
		} 		
		
		// Nested flows are compiled before filtering, so the walk below also reaches everything
		// added inside them.
		for (com.draterel.flow.Node node: nodes) {
			if (node instanceof com.draterel.flow.Flow) {
				compile((com.draterel.flow.Flow) node, false);
			}
		}
		
		// Filtering out non-runtime properties
		Collection<PropertySource> propertySources = new ArrayList<>();
		TreeIterator<EObject> tit = flow.eAllContents();
		while (tit.hasNext()) {
			EObject next = tit.next();
			if (next instanceof PropertySource) {
				propertySources.add((PropertySource) next);
			}
		}
		
		for (PropertySource ps: propertySources) {
			for (Iterator<Named> pit = ps.getProperty().iterator(); pit.hasNext();) {
				Named property = pit.next();
				if (!property.isRuntime()) {
					pit.remove();
				}
			}			
		}
		
		// afterConnect is appended after every connect call of this flow, and the compiled flag
		// with value "true" is what isCompiled looks for.
		if (topLevel) {			
			MethodCall afterConnectCall = ConfigFactory.eINSTANCE.createMethodCall();
			afterConnectCall.setName("afterConnect");
			flow.getProperty().add(afterConnectCall);
			
			// Mark flow as compiled
			NamedObjectDefinition compiledFlag = ConfigFactory.eINSTANCE.createNamedObjectDefinition();
			flow.getProperty().add(compiledFlag);
			compiledFlag.setName(COMPILED);
			compiledFlag.setValue(TRUE);
			compiledFlag.setRuntime(false);			
		}
	}

	/**
	 * Adds one connect call whose five arguments are node index, pin name, transition index,
	 * inbound flag and key, the order Flow.connect takes.
	 */
	private void addConnectCall(ObjectDefinition def, List<com.draterel.flow.Node> nodes, com.draterel.flow.Transition transition, int transitionIdx, boolean isInbound) {
		MethodCall connectCall = ConfigFactory.eINSTANCE.createMethodCall();
		connectCall.setName("connect");
        def.getProperty().add(connectCall);
        
        Pin pin;
        if (isInbound) {
        	pin = transition.getToPin();
        } else {
        	pin = transition.getFromPin();
        }
        
        ObjectDefinition nodeIdx = ConfigFactory.eINSTANCE.createObjectDefinition();
        nodeIdx.setType(Integer.class.getName());
        // Index of the pin's node in this flow's nodes list as text: position 2 gives "2", and a
        // node outside the list gives "-1".
        nodeIdx.setValue(String.valueOf(nodes.indexOf(pin.getNode())));
        connectCall.getArgument().add(nodeIdx);
        
        ObjectDefinition pinName = ConfigFactory.eINSTANCE.createObjectDefinition();
        pinName.setType(String.class.getName());
        pinName.setValue(pin.getName());
        connectCall.getArgument().add(pinName);
        
        ObjectDefinition tIdx = ConfigFactory.eINSTANCE.createObjectDefinition();
        tIdx.setType(Integer.class.getName());
        tIdx.setValue(String.valueOf(transitionIdx));
        connectCall.getArgument().add(tIdx);
        
        ObjectDefinition inboundArg = ConfigFactory.eINSTANCE.createObjectDefinition();
        inboundArg.setType(Boolean.class.getName());
        inboundArg.setValue(String.valueOf(isInbound));
        connectCall.getArgument().add(inboundArg);
        
        // The key is moved into the call and cleared on the transition, so it appears only as a
        // connect argument.
        Factory key;
        if (isInbound) {
        	key = transition.getToKey();
        	transition.setToKey(null);
        } else {
        	key = transition.getFromKey();
        	transition.setFromKey(null);
        }
        // A missing key becomes an explicit Null definition, so the call always carries five
        // arguments.
        if (key==null) {
        	key = ConfigFactory.eINSTANCE.createNull();
        }
        
        connectCall.getArgument().add(key);
	}

	/**
	 * Adds an addPin call with the pin name and the pin config, or a Null definition when there is
	 * none, so both arguments are present.
	 */
	private void addPinCall(com.draterel.flow.Node node, Pin pin) {
		MethodCall addPinCall = ConfigFactory.eINSTANCE.createMethodCall();
		addPinCall.setName("addPin");
        node.getProperty().add(addPinCall);
        
        ObjectDefinition pinName = ConfigFactory.eINSTANCE.createObjectDefinition();
        pinName.setType(String.class.getName());
        pinName.setValue(pin.getName());
        addPinCall.getArgument().add(pinName);
        
        Factory pinConfig = pin.getPinConfig();
        addPinCall.getArgument().add(pinConfig==null ? ConfigFactory.eINSTANCE.createNull() : pinConfig);        
	}

}
