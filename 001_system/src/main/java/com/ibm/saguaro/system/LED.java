/*
 * Static access to the mote's LEDs: the LED count, and per-LED color and state read or written by
 * a byte LED number.
 */
package com.ibm.saguaro.system;

/**
 * Access to the mote's LEDs.
 */
@Slot(14)
public class LED {

//== API
  @Slot(14)
  @Signature("()u")
  public static int getNumLEDs() { return 0;}

  @Slot(270)
  @Signature("(b)b")
  public static byte getColor(byte ledNo){ return 0;}

  @Slot(4622)
  @Signature("(b,b)")
  public static void setState(byte ledNo, byte state) {}

  @Slot(16654)
  @Signature("(b)u")
  public static int getState(byte ledNo) { return 0;}

  /**
   * Package-private, so LED is used only through its static methods.
   */
  LED() { }
}
