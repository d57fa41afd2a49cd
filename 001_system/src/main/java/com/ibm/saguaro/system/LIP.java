/*
 * Static control of the LIP channel. It sets up and queries the CDev carrying it with a protocol
 * code, port offset and maximum PDU size. It dispatches incoming buffers, sends either a header
 * plus a message slice or one buffer slice, and opens or closes ports.
 */
package com.ibm.saguaro.system;

@Slot(13)
public final class LIP {
//== Constants
  @Signature("u") public static final int NONE                   = 0;
  /**
   * Protocol codes 0 to 5 passed as setDevice's prot argument; NONE is 0.
   */
  @Signature("u") public static final int RS232                  = 1;
  @Signature("u") public static final int USB                    = 2;
  @Signature("u") public static final int WLIP                   = 3;
  @Signature("u") public static final int WLIPBC                 = 4;
  @Signature("u") public static final int UDP                    = 5;

//== Methods
  @Slot(35)
  public static void startDefaultDevice(CDev cd) {}

  @Slot(36)
  @Signature("()u")
  public static int isAvailable() { return 0;}

  @Slot(37)
  @Signature("()u")
  public static int getMaxPDU() { return 0;}

  @Slot(38)
  @Signature("()u")
  public static int getPortOff() { return 0;}

  @Slot(39)
  public static CDev getDevice() {return null;}

  /**
   * Records the protocol, the device, the port offset and the maximum PDU size, which getPortOff
   * and getMaxPDU expose.
   */
  @Slot(40)
  @Signature("(u,,u,u)")
  public static void setDevice(int prot, CDev dev, int portOff, int maxPdu) {}

  /**
   * Takes flags, a buffer with its length, an info value and a long time, and returns an int.
   */
  @Slot(41)
  @Signature("(u,b[],u,u,)")
  public static int dispatch(int flags, byte[] buf, int len, int info, long time) {return 0;}

  /**
   * Transmit a header followed by a message.
   */
  @Slot(42)
  @Signature("(b[],u,b[],u,u)")
  public static void send(byte[] hdrbuf, int hdrlen, byte[] pdubuf, int pduofs, int pdulen) {}

  /**
   * Transmit a complete buffer.
   */
  @Slot(43)
  @Signature("(b[],u,u)")
  public static void send(byte[] msgbuf, int beg, int len) {}

  /**
   * Ports are passed as a byte to both close and open.
   */
  @Slot(44)
  @Signature("(b)")
  public static void close(byte port) {}

  @Slot(45)
  @Signature("(b)")
  public static void open(byte port) {}

  /**
   * Package-private, so LIP is used only through its static methods.
   */
  LIP() {}
}
