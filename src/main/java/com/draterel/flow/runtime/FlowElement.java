package com.draterel.flow.runtime;

import com.draterel.config.bootstrap.ConfigurationException;

/**
 * A flow element is either a node or a transition
 *
 */
public interface FlowElement {
	
	/**
	 * An entry point for iterative configuration, e.g., initializing pins and making connections
	 */
	void beforeConnect() throws ConfigurationException;
	
	/**
	 * An entry point for startup after configuration is complete
	 */
	void afterConnect() throws ConfigurationException;

}
