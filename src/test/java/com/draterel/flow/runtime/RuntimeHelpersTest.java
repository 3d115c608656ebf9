/*
 * Checks two runtime helpers: TokenIterableAdapter iterates the wrapped iterable as it is at
 * iteration time, and service loading finds the Invocation provider registered in test resources
 * but returns null for a service with no provider. RegisteredInvocation only needs to exist as
 * that provider, so all its methods return null.
 */
package com.draterel.flow.runtime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.draterel.util.Context;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class RuntimeHelpersTest {

	/** Registered for Invocation in the test resources' META-INF/services. */
	public static class RegisteredInvocation implements Invocation<Object, Object> {
		public PropertySet getProperties() {
			return null;
		}

		public Context getContext() {
			return null;
		}

		public List<ProcessingPathElement> getProcessingPath() {
			return null;
		}

		public Object[] getArguments() {
			return null;
		}

		public Object getFlowState() {
			return null;
		}
	}

	@Test
	void tokenIterableAdapterIteratesTheWrappedIterableAsItIsNow() {
		List<String> tokens = new ArrayList<>(List.of("a"));
		TokenIterable<String> iterable = new TokenIterableAdapter<>(tokens);
		// Added after wrapping but still seen, so the adapter reads the list when iterated instead
		// of copying it on construction.
		tokens.add("b");

		List<String> seen = new ArrayList<>();
		iterable.forEach(seen::add);
		assertEquals(List.of("a", "b"), seen);
	}

	@Test
	void invocationInstanceIsTheRegisteredProviderAndAServiceWithoutOneIsNull() {
		assertInstanceOf(RegisteredInvocation.class, Invocation.INSTANCE);
		// No provider is registered for PickyExecutor, so the lookup gives null rather than an
		// error.
		assertNull(Util.loadService(PickyExecutor.class));
	}

}
