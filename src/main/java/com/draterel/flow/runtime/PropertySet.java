package com.draterel.flow.runtime;

import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/**
 * Set of named property values, which may be set directly, computed asynchronously or supplied lazily.
 *
 */
public interface PropertySet {
	
	/**
	 * Names currently defined in this set.
	 */
	Set<String> getPropertyNames();
	
	/**
	 * Returns a subset of the property set.
	 * @param name
	 * @return
	 */
	PropertySet getSubset(String name);
	
	/**
	 * Removes definition from the set.
	 * @param name
	 */
	void remove(String name);
	
	/**
	 * Removes all definitions from the set.
	 */
	void clear();	
	
	/**
	 * Mounts another property set under the given name.
	 * @param name
	 * @param propertySet
	 */
	void mount(String name, PropertySet propertySet);
	
	/**
	 * Sets all properties from the other set.
	 * @param other
	 */
	void setAll(PropertySet other);
	
	/**
	 * Returns true, if this set contains all property values from the other set. 
	 * @param other
	 * @return Returns true, if this set contains all property values from the other set.
	 */
	boolean containsAll(PropertySet other);
		
	/**
	 * Returns true if this set contains all property values from the other set and they are equal.
	 * Property source and level are not compared.
	 * @param other
	 * @return Returns true if this set contains all property values from the other set is equal to
	 */
	boolean compareProperties(PropertySet other);
		
	/**
	 * A lazy property runs its supplier on every call, and a cooked property yields the result of
	 * its asynchronous task.
	 */
	Object get(String name);
	
	/**
	 * Same as get, but returns def when the property is not defined.
	 */
	Object get(String name, Object def);

	/**
	 * Plain assignment. The untimed cook and lazy fall back to it for an already set name, while
	 * the timed cook and cooking throw instead.
	 */
	void set(String name, Object value);

	/**
	 * Submits an asynchronous task for the execution. If the property was already set, then the call is delegated to set(name, value).
	 * Tasks submitted by cook can be canceled by calling cancel().
	 * @param name Property name.
	 * @param task Asynchronous task.
	 */
	void cook(String name, Callable<?> task);
	
	/**
	 * Submits an asynchronous task for the execution. If the property was already set, then an exception is thrown.
	 * Tasks submitted by cook can be canceled by calling cancel().
	 * @param name Property name.
	 * @param task Asynchronous task.
	 * @param timeout.
	 * @param unit Time unit.
	 */
	void cook(String name, Callable<?> task, long timeout, TimeUnit unit);
	
	/**
	 * Submits an asynchronous task for which cooking is done elsewhere. If the property was already set, then an exception is thrown.
	 * Tasks submitted by cook can be canceled by calling cancel().
	 * @param name Property name.
	 * @param cooking - in progress task's future - allows to cancel the task later.
	 */
	void cooking(String name, Future<?> cooking);	
	
	/**
	 * Submits a property supplier, which is invoked on every call to get().
	 * If the property was already set, then the call is delegated to set(name, value).
	 * @param name
	 * @param supplier
	 */
	void lazy(String name, Callable<?> supplier);
	
	/**
	 * Cancels tasks submitted by cook().
	 * @param name
	 */
	void cancel(String name);
		
}
