package com.draterel.flow.runtime;

import com.draterel.util.Context;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Future;

/**
 * Invocable interface is implemented by stateless and stateful flows which are invoked by Synapses.
 *
 */
public interface Invocable<S, A> {
		
	/**
	 * Executes the flow.
	 * @param flowState 
	 * @param arguments Method arguments.
	 * @param properties Property set to be passed to the invocable.
	 * @param externalContext
	 * @param processingPath Path for diagnostics and debugging. Flow may construct it own processing path, e.g. pointing to the
	 * flow element which is currently executed, and add it here passing downstream.
	 * @return Collection of futures for scheduled execution and/or tokens emitted from the flow.
	 * @throws Exception
	 */
	Collection<Future<?>> invoke(
			S flowState, 
			A[] arguments, 
			PropertySet properties,
			Context externalContext,
			List<ProcessingPathElement> processingPath) throws Exception;
	
}
