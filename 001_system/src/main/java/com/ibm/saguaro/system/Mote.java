/*
 * Mote-wide operations as static methods. They read and write system parameters through a flags
 * selector and a byte buffer, query runtime figures by id, log a byte buffer with a byte length,
 * and reset the mote. The constants supply info ids, platform codes and byte log levels.
 */
package com.ibm.saguaro.system;

/** Core methods native to a mote.
 */
@Slot(12)
public class Mote {
//== Constants
  @Signature("u") public static final int TRANSIENT_HEAP_SIZE  = 1;  
  /**
   * Info ids run in one sequence from 1 to 10. Ids 1 to 5 name heap and stack figures, and 6 to 10
   * continue without overlap.
   */
  @Signature("u") public static final int TRANSIENT_HEAP_FREE  = 2;
  @Signature("u") public static final int TRANSIENT_HEAP_UNIT  = 3;
  @Signature("u") public static final int VMSTACK_SIZE         = 4;
  @Signature("u") public static final int VMSTACK_FREE         = 5;

  @Signature("u") public static final int FWVERSION            = 6;
  @Signature("u") public static final int FWBUILD              = 7;
  @Signature("u") public static final int PLATFORM             = 8;
  @Signature("u") public static final int BATTERY_STATUS       = 9;
  @Signature("u") public static final int RTIMPL               = 10;

  /**
   * Platform codes run from 0 to 13 with no constant for 2; PLATFORM_ANY is 0.
   */
  @Signature("u") public static final int PLATFORM_ANY                = 0;
  @Signature("u") public static final int PLATFORM_IRIS               = 1;
  @Signature("u") public static final int PLATFORM_AVRRAVEN           = 3;
  @Signature("u") public static final int PLATFORM_RZUSBSTICK         = 4;
  @Signature("u") public static final int PLATFORM_NICTOR             = 5;
  @Signature("u") public static final int PLATFORM_DUSTNETWORKS       = 6;
  @Signature("u") public static final int PLATFORM_CORTEX             = 7;
  @Signature("u") public static final int PLATFORM_WASPMOTE           = 8;
  @Signature("u") public static final int PLATFORM_MSP430             = 9;
  @Signature("u") public static final int PLATFORM_JENNIC             = 10;
  @Signature("u") public static final int PLATFORM_LOTUS              = 11;
  @Signature("u") public static final int PLATFORM_GNODE              = 12;
  @Signature("u") public static final int PLATFORM_DECENT             = 13;
  
  @Signature("u") public static final int EUI64                = 0x8000;

  /**
   * Log levels are bytes that rise in severity, from DEBUG 1 to ERROR 4.
   */
  @Signature("b") public static final byte DEBUG               = 1;
  @Signature("b") public static final byte INFO                = 2;
  @Signature("b") public static final byte WARN                = 3;
  @Signature("b") public static final byte ERROR               = 4;

  /**
   * Public constructor, unlike the package-private ones on LIP, LED and Err.
   */
  @Slot(34)
  public Mote() { }

/**
 * Read the system parameter selected by flags into buf at off.
 */
  @Slot(775)
  @Signature("(u,b[],u)u")
  public static int getParam(int flags, byte[] buf, int off) { return 0;}

  /**
   * Unlike getParam, setParam also takes a length for the bytes it writes from buf.
   */
  @Slot(1031)
  @Signature("(u,b[],u,u)u")
  public static int setParam(int flags, byte[] buf, int off, int len) { return 0;}

// Query runtime information such as heap and stack usage.
  @Slot(33031)
  @Signature("(u)u")
  public static int queryInfo(int infoType) {return 0;}

//====
  @Slot(4615)
  @Signature("(b[],b)")
  public static void log(byte[] buffer, byte length) {}

//---- RESET THE MOTE ------------------------------------------
  @Slot(36871)
  public static void reset() {}

}
