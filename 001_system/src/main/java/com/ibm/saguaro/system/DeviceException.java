/*
 * Mote exception for device failures, raised through the static thrower or built with a reason
 * code.
 */
package com.ibm.saguaro.system;

@Slot(20)
public class DeviceException extends MoteException {

//== Thrower method  
  @Slot(20809)
  @Signature("(u)")
  public static void throwIt (int reason) {}

//== WKP constructor
  @Slot(50) 
  @Signature("(u)")
  public DeviceException(int reason) { super(); } 

  /**
   * Package-private no-argument constructor, usable only within this package.
   */
  DeviceException() {}
}
