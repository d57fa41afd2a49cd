/*
 * Mote exception for operating-system errors, raised through the thrower or built with a reason.
 */
package com.ibm.saguaro.system;

@Slot(9)
public class OsException extends MoteException {
//== Throwers
  @Slot(20873)
  @Signature("(u)")
  public static void throwIt (int reason) {}

//== WKP constructor
  @Slot(30) 
  @Signature("(u)")
  public OsException (int reason) { super(); }

  /**
   * Package-private no-argument constructor, usable only within this package.
   */
  OsException() {}
}
