package com.ibm.saguaro.system;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
/**
 * NonVirtual annotation.  Marks a method as non-virtual.
 */
public @interface NonVirtual { }
