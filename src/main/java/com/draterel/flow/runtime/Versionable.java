package com.draterel.flow.runtime;

/**
 * Version is a kind of immutable snapshot. Notification of state change is writing and a new version
 * of the flow has to be created.
 *
 */
public interface Versionable<T> {
	
	/**
	 * Returns a new immutable snapshot. Recording a state change requires creating a version.
	 */
	T createVersion();

}
