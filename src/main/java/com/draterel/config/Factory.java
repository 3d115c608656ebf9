package com.draterel.config;

import com.draterel.party.CommonObject;

/**
 * A representation of the model object '<em><b>Factory</b></em>': anything that yields an object,
 * such as an object definition, a flow element or {@link Null}.
 *
 * @see com.draterel.config.ConfigPackage#getFactory()
 */
public interface Factory extends CommonObject {

}
