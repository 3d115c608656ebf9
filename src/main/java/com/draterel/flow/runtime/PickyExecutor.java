package com.draterel.flow.runtime;

import java.util.concurrent.Executor;

/**
 * A picky executor can refuse execution of certain tasks.
 *
 */
public interface PickyExecutor extends Executor {
	
	/**
	 * Checks if executor can execute task. Check is performed before the task is submitted.
	 * @param task
	 * @return
	 */
	boolean canExecute(Runnable task);

}
