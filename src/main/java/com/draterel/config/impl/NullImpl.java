/*
 * Null has no features of its own; this class only ties its instances to the Null EClass, and
 * CommonObjectImpl supplies everything else.
 */
package com.draterel.config.impl;

import com.draterel.config.ConfigPackage;
import com.draterel.config.Null;
import com.draterel.party.impl.CommonObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Null</b></em>'.
 */
public class NullImpl extends CommonObjectImpl implements Null {

	protected NullImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConfigPackage.Literals.NULL;
	}

}
