package com.ibm.saguaro.system;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
/**
 * Weight annotation.  Assigns an integer weight to a type.
 */
public @interface Weight {
    public int value();
}
