package com.draterel.util;

/**
 * External execution context that a caller passes along with an invocation.
 */
public interface Context {

}
