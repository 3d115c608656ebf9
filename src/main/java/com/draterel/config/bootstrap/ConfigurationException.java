/*
 * A checked exception that carries only a message and no cause.
 */
package com.draterel.config.bootstrap;

/**
 * Configuration failed, for instance a flow that cannot be compiled or wired.
 */
public class ConfigurationException extends Exception {

	public ConfigurationException(String message) {
		super(message);
	}

}
