package com.draterel.flow.runtime;

/**
 * Token iterable represents a collection of tokens which can be sent over as a sequence.
 *
 * @param <E>
 */
public interface TokenIterable<E> extends Iterable<E> {

}
