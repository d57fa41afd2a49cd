package com.ibm.saguaro.system;

/** JVM Arithmetic exception.
 */
@Slot(25)
public class ArithmException extends MoteException {

//== Thrower method
  @Slot(4552)
  @Signature("(u)")
  public static void throwIt (int reason) {}

//== WKP constructor
  @Slot(55) 
  @Signature("(u)")
  public ArithmException(int reason) { super(); } 

  /**
   * Package-private; callers outside the package pass a reason instead.
   */
  ArithmException() {}
}
