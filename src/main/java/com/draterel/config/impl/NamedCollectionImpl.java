/*
 * Exposes the factory list held by NamedFactoryListImpl as the collection's elements at feature id
 * 11; eStaticClass ties each instance to the Named Collection EClass.
 */
package com.draterel.config.impl;

import com.draterel.config.ConfigPackage;
import com.draterel.config.Factory;
import com.draterel.config.NamedCollection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Named Collection</b></em>'.
 */
public class NamedCollectionImpl extends NamedFactoryListImpl implements NamedCollection {

	protected NamedCollectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConfigPackage.Literals.NAMED_COLLECTION;
	}

	public EList<Factory> getElement() {
		return getFactories();
	}

}
