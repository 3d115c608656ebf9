package com.draterel.config;

/**
 * A representation of the model object '<em><b>Named Object Definition</b></em>'.
 *
 * @see com.draterel.config.ConfigPackage#getNamedObjectDefinition()
 */
public interface NamedObjectDefinition extends Named, ObjectDefinition {

}
