/*
 * Static assembly services: registering an Assembly object, installing the system-info and data
 * callbacks, making the caller or callee active, and looking up the caller, active and executing
 * assembly ids.
 */
package com.ibm.saguaro.system;

/** 
 * Class describing an assembly.
 */
@Slot(0)
public final class Assembly {

//== Constants
  public static final int SYSEV_DELETED = 1;
  public static final int SYSEV_ISUP = 2;
  /** Maximum number of assembly ids */
  @Signature("u") public static final int MAX_ASMID = 64;

  @Slot(52)
  public static void setSystemInfoCallback(SystemInfo evcb) {}

  @Slot(53)
  public static void setDataHandler(DataHandler dh) {}

  @Slot(4102)
  public static void setCalleeAsActive() {}

  /**
   * register hands back a long rather than an id byte.
   */
  @Slot(8582)
  public static long register(Assembly asmobj) {return 0L;}

  @Slot(32774)
  @Signature("()b")
  public static byte getCallerAsmId() {return 0;}

  @Slot(32902)
  @Signature("()b")
  public static byte getActiveAsmId() {return 0;}

  @Slot(32966)
  @Signature("()b")
  public static byte getExecutingAsmId() {return 0;}

  /**
   * Takes the id as an int, while the three id getters return a byte.
   */
  @Slot(33094)
  @Signature("(u)")
  public static Assembly getAsmObj(int asmid) { return null; }

  @Slot(36870)
  public static void setMeAsActive() {}

  /**
   * Package-private, so only code in this package can construct an Assembly.
   */
  Assembly() {}
}
