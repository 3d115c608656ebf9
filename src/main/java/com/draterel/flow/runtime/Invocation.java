package com.draterel.flow.runtime;

import com.draterel.util.Context;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

/**
 * Holds flow invocation - arguments, properties, execution context and processing path, 
 * used by the context synapse factory
 *
 */
public interface Invocation<S, A> extends Serializable {
	
	/**
	 * Implementation found by service loading. It is null when no provider is registered.
	 */
	Invocation<?,?> INSTANCE = Util.loadService(Invocation.class);
	
	PropertySet getProperties();

	Context getContext();

	List<ProcessingPathElement> getProcessingPath();

	A[] getArguments();

	S getFlowState();
	
	interface InvocationResult extends Callable<Collection<Future<?>>>, Serializable {		
	}
	
}
