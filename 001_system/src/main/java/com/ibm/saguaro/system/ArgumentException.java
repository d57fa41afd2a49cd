package com.ibm.saguaro.system;

/** 
 * Thrown on bad arguments.
 */
@Slot(26)
public class ArgumentException extends MoteException {
//== Constants

  /** Argument is required to be a byte array */
  @Signature("u") public static final int BYTE_ARRAY_REQUIRED        = 1;
  /** Argument is required to be a storable array type */
  @Signature("u") public static final int ARRAY_TYPE_REQUIRED        = 2;
  /** Argument is too big */
  @Signature("u") public static final int TOO_BIG                    = 3;
  /** Argument offset or length is misaligned */
  @Signature("u") public static final int BAD_ALIGNMENT              = 4;
  /** Argument value is illegal anywhere */
  @Signature("u") public static final int ILLEGAL_VALUE              = 5;
  /** Argument is too small */
  @Signature("u") public static final int TOO_SMALL                  = 6;

//== Thrower method  
  @Slot(4553)
  @Signature("(u)")
  public static void throwIt (int reason) {}

//== WKP constructor
  @Slot(56) 
  @Signature("(u)")
  public ArgumentException(int reason) { super(); } 

  /**
   * Package-private; outside callers use throwIt or the reason constructor. These reason values
   * are small and separate from Err: TOO_BIG is 3 here but 179 in Err.
   */
  ArgumentException() {}
}
