/*
 * Declares a single operation for passing a Runnable callback to an implementation to run.
 */
package com.belteto.cocstrategy.task;

public interface TaskManager {

	void runTaskCallback(final Runnable call);
}
