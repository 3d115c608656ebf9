package com.draterel.flow.runtime;

import com.draterel.config.bootstrap.ConfigurationException;

import java.util.List;

/**
 * Flow is composite node
 *
 */
public interface Flow<N extends Node<P, K, S, A>, T extends Transition<S, A>, P, K, S, A> extends Node<P, K, S, A> {
	
	/**
	 * Sets flow nodes.
	 * @param nodes
	 * @throws ConfigurationException 
	 */
	void setNodes(List<N> nodes) throws ConfigurationException;
	
	/**
	 * Sets flow transitions.
	 * @param transitions
	 * @throws ConfigurationException 
	 */
	void setTransitions(List<T> transitions) throws ConfigurationException;
	
	/**
	 * Sets the interface of the flow facade.
	 * @param clazz
	 */
	void setFacadeInterface(Class<?> clazz);
	
	/**
	 * @return The instance of the flow facade for front-side invocation
	 */
	Object getFacade();
	
	/**
	 * Connects synapse to a pin. For configuration.
	 * @param nodeIdx Index of a node
	 * @param pinName Name of the pin
	 * @param transitionIdx Index of the transition
	 * @param isInbound isInbound - true, isOutbound - false
	 * @param key 
	 */
	void connect(
			int nodeIdx, 
			String pinName, 
			int transitionIdx, 
			boolean isInbound, 
			K key) throws ConfigurationException;
	
	/**
	 * Register an object which is used as an instance of the facade in the default strategy - dynamic facade
	 * delegating execution to this object.
	 * @param backEnd
	 */
	void setBackEnd(Object backEnd);
}
