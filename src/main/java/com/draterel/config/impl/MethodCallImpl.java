/*
 * Exposes the factory list held by NamedFactoryListImpl as the call's arguments at feature id 11;
 * eStaticClass ties each instance to the Method Call EClass.
 */
package com.draterel.config.impl;

import com.draterel.config.ConfigPackage;
import com.draterel.config.Factory;
import com.draterel.config.MethodCall;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Method Call</b></em>'.
 */
public class MethodCallImpl extends NamedFactoryListImpl implements MethodCall {

	protected MethodCallImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConfigPackage.Literals.METHOD_CALL;
	}

	public EList<Factory> getArgument() {
		return getFactories();
	}

}
