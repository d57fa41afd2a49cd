package com.ibm.saguaro.system;

/**
 * Super class of all exceptions thrown on a mote.
 */
@Slot(4)
public class MoteException extends RuntimeException {

//== Constants
  /** Exception reason. */
  @Slot(0)
  @Signature("u") public int reason;
  
  /** Creates an exception without a reason. */
  @Slot(32)
  public MoteException() {}

  // Class exception thrower.
  @Slot(4360)
  @Signature("(u)")
  public static void throwIt (int reason) {
  }

  /** For public access to encoding logic. */
  @Slot(8455)
  public static long encode (MoteException exobj) {return 0L;}

  /** Constructor for a user-defined exception. */
  @Slot(33)
  @Signature("(u)")
  public MoteException (int reason) {super();}

}
