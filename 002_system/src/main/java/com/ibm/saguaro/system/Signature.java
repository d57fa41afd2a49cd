package com.ibm.saguaro.system;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ElementType.METHOD, ElementType.CONSTRUCTOR, ElementType.FIELD})
/**
 * Attaches a signature string to a method, constructor or field.
 */
public @interface Signature {
  // There is no default, so every use must supply the string.
  public String value();
}
