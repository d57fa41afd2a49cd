/*
 * Mote exception for out-of-range indexes, with a static thrower taking a reason code.
 */
package com.ibm.saguaro.system;

@Slot(16)
public class IndexOutOfRangeException extends MoteException {
  @Slot(4424)
  @Signature("(u)")
  public static void throwIt (int reason) {}

  @Slot(47) 
  public IndexOutOfRangeException() { super(); }
}
