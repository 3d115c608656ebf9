/*
 * Checked exception for failed flow execution; each constructor passes message, cause or both to
 * Exception.
 */
package com.draterel.flow.runtime;

/**
 * Flow execution failed
 *
 */
public class FlowExecutionException extends Exception {

	public FlowExecutionException(String message) {
		super(message);
	}

	public FlowExecutionException(Throwable cause) {
		super(cause);
	}

	public FlowExecutionException(String message, Throwable cause) {
		super(message, cause);
	}

}
