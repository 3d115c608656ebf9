/*
 * Unchecked exception for property set failures; each constructor passes message, cause or both to
 * RuntimeException.
 */
package com.draterel.flow.runtime;

public class PropertySetException extends RuntimeException {

	public PropertySetException(String message) {
		super(message);
	}

	public PropertySetException(Throwable cause) {
		super(cause);
	}

	public PropertySetException(String message, Throwable cause) {
		super(message, cause);
	}

}
