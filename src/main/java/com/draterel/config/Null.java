package com.draterel.config;

/**
 * A representation of the model object '<em><b>Null</b></em>': a factory that yields null.
 *
 * @see com.draterel.config.ConfigPackage#getNull()
 */
public interface Null extends Factory {

}
