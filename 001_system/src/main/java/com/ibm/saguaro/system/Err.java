/*
 * Numeric error codes grouped by kind: missing resources, ownership conflicts, illegal values and
 * access problems. They differ from the exception reason values; TOO_BIG is 179 here but 3 in
 * ArgumentException.
 */
package com.ibm.saguaro.system;

@Slot(19)
public final class Err {
//== Constants
//== Non-existence:
    @Signature("u") public static final int NO_BUFFERS = 164;
    @Signature("u") public static final int NOT_SUPPORTED = 194;
    @Signature("u") public static final int TABLE_FULL = 163;
    @Signature("u") public static final int NULL_REFERENCE = 133;
//== Ownership conflicts:
    @Signature("u") public static final int RESOURCES_BUSY = 149;
    @Signature("u") public static final int DENIED = 197;
//== Illegal values:
    @Signature("u") public static final int TOO_SMALL = 182;
    @Signature("u") public static final int TOO_BIG = 179;
    @Signature("u") public static final int BAD_ALIGNMENT = 180;
    @Signature("u") public static final int ILLEGAL_VALUE = 181;
//== Access:
    @Signature("u") public static final int PERSISTENT_OBJECT = 147;
    @Signature("u") public static final int TOO_LATE = 151;

  /**
   * Package-private, so outside code cannot construct Err.
   */
  Err() {}

}
