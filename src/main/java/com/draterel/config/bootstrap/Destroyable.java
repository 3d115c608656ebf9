package com.draterel.config.bootstrap;

/**
 * Something that can be torn down, such as a connection that a synapse factory made.
 */
public interface Destroyable {

	/**
	 * Releases what this object holds, for a connection: disconnects it.
	 */
	void destroy();

}
