/*
 * Presents any Iterable as a TokenIterable by handing out the wrapped instance's iterator on each
 * call.
 */
package com.draterel.flow.runtime;

import java.util.Iterator;

public class TokenIterableAdapter<E> implements TokenIterable<E> {
	
	private Iterable<E> master;
	
	public TokenIterableAdapter(Iterable<E> master) {
		this.master = master;
	}

	@Override
	public Iterator<E> iterator() {		
		return master.iterator();
	}

}
