package com.draterel.party;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Common Object</b></em>', the root of the config
 * model. Its features (roles, description, config script, id, source, enabled, service, supported
 * execution environments, home page) are reached reflectively, through eGet and eSet.
 *
 * @see com.draterel.config.ConfigPackage#getCommonObject()
 */
public interface CommonObject extends EObject {

}
