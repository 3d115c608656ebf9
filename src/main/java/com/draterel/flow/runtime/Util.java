/*
 * Returns the first service implementation ServiceLoader finds through this class's loader, or
 * null when none.
 */
package com.draterel.flow.runtime;

import java.util.Iterator;
import java.util.ServiceLoader;

class Util {

    static <T> T loadService(Class<T> cls) {
        Iterator<T> it = ServiceLoader.load(cls, Util.class.getClassLoader()).iterator();
        return it.hasNext() ? it.next() : null;
    }
    
}
