/*
 * Checks the flow package's generated type dispatch. FlowSwitch should answer with the first
 * overridden case along an object's type chain, or with defaultCase when none applies.
 * FlowAdapterFactory should accept only the flow package and its objects, build adapters through
 * the overridden create methods, and attach them to the adapted object.
 */
package com.draterel.flow.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.draterel.config.ConfigFactory;
import com.draterel.config.Named;
import com.draterel.config.PropertySource;
import com.draterel.flow.FlowFactory;
import com.draterel.flow.FlowPackage;
import com.draterel.flow.Node;
import com.draterel.flow.Pin;

import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.Test;

class FlowSwitchAndAdapterFactoryTest {
	private static final FlowFactory FLOWS = FlowFactory.eINSTANCE;

	@Test
	void switchAnswersWithTheMostSpecificOverriddenCase() {
		FlowSwitch<String> flowSwitch = new FlowSwitch<String>() {
			@Override
			public String caseNode(Node object) {
				return "node";
			}

			@Override
			public String caseNamed(Named object) {
				return "named";
			}

			@Override
			public String casePropertySource(PropertySource object) {
				return "property source";
			}

			@Override
			public String defaultCase(EObject object) {
				return "default";
			}
		};

		// A Flow answers "node", so the Node case is reached before the more general Named and
		// PropertySource cases.
		assertEquals("node", flowSwitch.doSwitch(FLOWS.createFlow()));
		assertEquals("named", flowSwitch.doSwitch(FLOWS.createTransition()));
		// A Pin falls through to defaultCase although it has a name, so none of the overridden
		// cases covers its type. An object from the config package gets defaultCase as well.
		assertEquals("default", flowSwitch.doSwitch(FLOWS.createPin()));
		assertEquals("default", flowSwitch.doSwitch(ConfigFactory.eINSTANCE.createObjectDefinition()));
	}

	@Test
	void adapterFactoryServesFlowObjectsWithTheOverriddenAdapters() {
		Adapter pinAdapter = new AdapterImpl();
		Adapter namedAdapter = new AdapterImpl();
		FlowAdapterFactory factory = new FlowAdapterFactory() {
			@Override
			public Adapter createPinAdapter() {
				return pinAdapter;
			}

			@Override
			public Adapter createNamedAdapter() {
				return namedAdapter;
			}
		};
		Pin pin = FLOWS.createPin();
		Node node = FLOWS.createNode();

		assertTrue(factory.isFactoryForType(FlowPackage.eINSTANCE));
		assertTrue(factory.isFactoryForType(pin));
		assertFalse(factory.isFactoryForType(ConfigFactory.eINSTANCE.createObjectDefinition()));
		// Any object that is neither the flow package nor an object of it, like a plain String, is
		// rejected.
		assertFalse(factory.isFactoryForType("pin"));

		assertSame(pinAdapter, factory.adapt(pin, FlowPackage.eINSTANCE));
		assertEquals(List.of(pinAdapter), pin.eAdapters());
		// Node has no adapter override, so the factory falls back to the named adapter. adapt
		// attaches the adapter to the node, which sets the adapter's target.
		assertSame(namedAdapter, factory.adapt(node, FlowPackage.eINSTANCE));
		assertSame(node, namedAdapter.getTarget());
	}

}
