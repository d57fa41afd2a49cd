/*
 * Mote exception for array type mismatches, with a static thrower taking a reason code.
 */
package com.ibm.saguaro.system;

@Slot(24)
public class ArrayTypeMismatchException extends MoteException {

  @Slot(4488) 
  @Signature("(u)")
  public static void throwIt(int reason) {}

  @Slot(54) 
  public ArrayTypeMismatchException() { super(); }
}
