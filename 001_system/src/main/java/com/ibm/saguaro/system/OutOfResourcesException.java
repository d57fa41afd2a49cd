package com.ibm.saguaro.system;

/**
 * Reason codes 1 to 5 below go to throwIt or the int constructor.
 */
@Slot(8)
public class OutOfResourcesException extends MoteException {
//== Constants
  /** Return stack is full. */
  @Signature("u") public static final int STACK_OVERFLOW = 1;
  /** Transient Heap full. */
  @Signature("u") public static final int THEAP_FULL     = 2;
  /** Some system table full. */
  @Signature("u") public static final int TABLE_FULL     = 3;
  /** Not enough communication buffers. */
  @Signature("u") public static final int NO_BUFFERS     = 4;
  /** Queue is full. */
  @Signature("u") public static final int QUEUE_FULL     = 5;

//== Thrower method
  @Slot(4489)
  @Signature("(u)")
  public static void throwIt (int reason) {}

//== WKP constructor
  @Slot(29) 
  @Signature("(u)")
  public OutOfResourcesException (int reason) { super(); } 

  /**
   * Package-private; code outside the package must supply a reason such as QUEUE_FULL.
   */
  OutOfResourcesException() {}
}
