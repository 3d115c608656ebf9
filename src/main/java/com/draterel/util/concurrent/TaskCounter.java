package com.draterel.util.concurrent;

/**
 * Counts the tasks that a connection schedules, handed to a synapse factory when it connects pins.
 */
public interface TaskCounter {

}
