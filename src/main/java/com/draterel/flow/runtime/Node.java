package com.draterel.flow.runtime;

import com.draterel.config.bootstrap.ConfigurationException;

/**
 * A node is an active element of the flow - processes an incoming signal on a pin,
 * possibly emitting output signals on the same and other pins. Finite state machines are 
 * implemented as reactive nodes, which update the state depending on the previous state
 * and the incoming signal.
 *
 */
public interface Node<P, K, S, A> extends FlowElement {
	
	/**
	 * Obtain invoker for a pin
	 * @param pinName
	 * @param key
	 * @return
	 * @throws ConfigurationException
	 */
	Invoker<S, A> getInvoker(String pinName, K key) throws ConfigurationException;
	
	/**
	 * Obtain invocable for a pin
	 * @param pinName
	 * @param key
	 * @return
	 * @throws ConfigurationException
	 */
	Invocable<S, A> getInvocable(String pinName, K key) throws ConfigurationException;

	/**
	 * Declares a pin and its configuration. The compiler emits one call per model pin and passes
	 * Null when no configuration is set.
	 */
	void addPin(String pinName, P config);

}
