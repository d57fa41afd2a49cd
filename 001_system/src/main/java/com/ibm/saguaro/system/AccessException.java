package com.ibm.saguaro.system;

/**
 * Reason codes 1 to 7 below are what throwIt and the int constructor take as reason.
 */
@Slot(27)
public class AccessException extends MoteException {
//== Constants

  /** Object is read-only */
  @Signature("u") public static final int READONLY_OBJECT      = 1;

  /** Temporary object referenced from a temporary location and thus cannot be 
   * moved to a more permanent place 
   */
  @Signature("u") public static final int RETURN_STACK_OBJECT  = 2;

  /** Persistent object that cannot be stored anywhere but to a class property */
  @Signature("u") public static final int PERSISTENT_OBJECT    = 3;

  /** Temporary object cannot be referenced from a class property */
  @Signature("u") public static final int STORE_TEMP_OBJECT    = 4;

  /** Resource is busy and cannot be accessed */
  @Signature("u") public static final int RESOURCE_BUSY        = 5;

  /** Resource is stale and cannot be accessed */
  @Signature("u") public static final int RESOURCE_STALE       = 6;

  /** Resource is too late to be accessed */
  @Signature("u") public static final int TOO_LATE             = 7;

//== Thrower method
  @Slot(4425)
  @Signature("(u)")
  public static void throwIt (int reason) {}

//== WKP constructor
  @Slot(57) 
  @Signature("(u)")
  public AccessException(int reason) { super(); } 

  /**
   * Package-private, so code outside this package must go through throwIt or the reason-taking
   * constructor.
   */
  AccessException() {}
}
