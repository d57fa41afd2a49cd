/*
 * Mote exception for failed casts, raised through the static thrower or built with a reason code.
 */
package com.ibm.saguaro.system;

@Slot(15)
public class InvalidCastException extends MoteException {

//== Thrower method  
  @Slot(20744)
  @Signature("(u)")
  public static void throwIt (int reason) {}

//== WKP constructor
  @Slot(46) 
  @Signature("(u)")
  public InvalidCastException(int reason) { super(); } 

  /**
   * Package-private, so outside code must use the reason constructor.
   */
  InvalidCastException() {}
}
