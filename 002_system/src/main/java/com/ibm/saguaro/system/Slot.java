/*
 * Declares an annotation holding one int, usable on types, methods, constructors and fields.
 */
package com.ibm.saguaro.system;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * No retention is given, so the default CLASS retention keeps it out of runtime reflection.
 */
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.CONSTRUCTOR, ElementType.FIELD})
/**
 * Encodes a literal 32-bit value.
 */
public @interface Slot {
    public int value();
}
