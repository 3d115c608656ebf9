package com.draterel.flow.runtime;

/**
 * Invoker interface is implemented by stateless and stateful flows which invoke methods on programmatic interfaces and Synapses.
 *
 */
public interface Invoker<S, A> {	
	
	/**
	 * Binds the invocable that this invoker delivers calls to. Implementations may refuse with
	 * IllegalStateException.
	 */
	void setInvocable(Invocable<S, A> invocable) throws IllegalStateException;

}
