/*
 * Mote exception for null references, raised through the static thrower or built with a reason
 * code.
 */
package com.ibm.saguaro.system;

@Slot(10)
public class NullReferenceException extends MoteException {
//== Thrower method
  @Slot(20808)
  @Signature("(u)")
  public static void throwIt (int reason) {}

//== Ctor for WKP
  @Slot(31) 
  @Signature("(u)")
  public NullReferenceException (int reason) { super(); }

  /**
   * Package-private, so outside code must use the reason constructor.
   */
  NullReferenceException() {}
}
