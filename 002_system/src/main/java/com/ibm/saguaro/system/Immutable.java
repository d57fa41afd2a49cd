package com.ibm.saguaro.system;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
/**
 * Immutable annotation.  Marks a class field as immutable.
 */
public @interface Immutable { }
