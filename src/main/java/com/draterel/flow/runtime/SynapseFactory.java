package com.draterel.flow.runtime;

import com.draterel.config.bootstrap.ConfigurationException;
import com.draterel.config.bootstrap.Destroyable;
import com.draterel.util.concurrent.TaskCounter;

import java.util.concurrent.TimeUnit;

/**
 * Synapse factory creates connections between pins.
 * Type parameters represent common elements of connected pins execution interface, 
 * e.g., pin set, connection key and result type. Common element of incompatible invocation 
 * interfaces is result of invocation. This way generics-based API guarantees safety of connections
 *
 */
public interface SynapseFactory<K, S, A> {

	/**
	 * Scheduling parameters of one synapse. Delay and period are measured in getTimeUnit.
	 */
	public interface SynapseConfig {
		
		/**
		 * Delay before scheduling execution
		 * @return
		 */
		long getDelay();
		
		/**
		 * Period for recurrent tasks
		 * @return
		 */
		long getPeriod();
		
		/**
		 * Time unit of the period and delay
		 * @return
		 */
		TimeUnit getTimeUnit();
				
		/**
		 * True for in-line invocation and false for asynchronous invocation, as the connect
		 * contract distinguishes them.
		 */
		boolean isInline();
		
	}
	
	/**
	 * Defaults are asynchronous invocation, zero delay and zero period, all in milliseconds.
	 */
	public static SynapseConfig DEFAULT_SYNAPSE_CONFIG = new SynapseConfig() {
		
		@Override
		public long getPeriod() {
			return 0;
		}
		
		@Override
		public TimeUnit getTimeUnit() {
			return TimeUnit.MILLISECONDS;
		}
		
		@Override
		public boolean isInline() {
			return false;
		}
		
		@Override
		public long getDelay() {
			return 0;
		}
		
	};		
	
	/**
	 * Creates a connection between invoker and invocable and returns instance to be used to disconnect.
	 * 
	 * Synapse factory should implement smart strategies of incomplete containers, for instance invoke by value
	 * should use identity if pair of pins is connected with multiple synapses with different semantic. For instance,
	 * if there is one synapse from output (stateless) pin called in-line to an input pin and another one from the same
	 * output pin to another (stateless) input pin called asynchronously, the flow will work with the following optimization -
	 * data will be serialized once and passed to two beans by reference, unless the pair of pins has multiple synapses 
	 * with the same semantics.
	 * @param invoker
	 * @param invocable
	 * @return
	 */
	Destroyable connect(
			Invoker<S, A> invoker, 
			Invocable<S, A> invocable, 
			SynapseConfig synapseConfig,
			K key,
			ProcessingPathElement processingPathElement,
			TaskCounter taskCounter) throws ConfigurationException;

}
