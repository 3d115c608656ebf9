package com.draterel.flow.runtime;

/**
 * Transition transfers a signal from an output of one reactive node to an input of 
 * another reactive node and optionally applies transformations. Transformers are 
 * stateless nodes therefore transition is parametrized with them too.
 *
 */
public interface Transition<S, A> extends FlowElement {
		
	/**
	 * Invocable and invoker that synapses use to link this transition to node pins.
	 */
	Invocable<S, A> getInvocable();
	
	Invoker<S, A> getInvoker();

}
