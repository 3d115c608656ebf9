/*
 * Declares the value and type of a defined object; the property list comes from PropertySource,
 * and ObjectDefinitionImpl stores all three.
 */
package com.draterel.config;

/**
 * A representation of the model object '<em><b>Object Definition</b></em>': an object of a type,
 * given by a value, with properties.
 *
 * @see com.draterel.config.ConfigPackage#getObjectDefinition()
 */
public interface ObjectDefinition extends Factory, PropertySource {

	String getValue();

	void setValue(String value);

	/**
	 * The class name of the defined object.
	 */
	String getType();

	void setType(String value);

}
