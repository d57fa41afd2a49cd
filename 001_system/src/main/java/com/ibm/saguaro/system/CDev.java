/*
 * Adds receive and transmit to Device: handlers for received data and finished sends, starting and
 * stopping reception, and two transmit forms.
 */
package com.ibm.saguaro.system;

/**
 * Device with receive and transmit operations.
 */
@Slot(7)
public class CDev extends Device {

  @Slot(0)
  public void setRxHandler(DevCallback onRxHandler) {}

  @Slot(1)
  public void setTxHandler(DevCallback txDoneHandler) {}

  @Slot(2)
  public void stopRx() {}

  @Slot(3)
  @Signature("(u,,)")
  public void startRx(int mode, long at, long until) {}

  @Slot(4)
  @Signature("(u,b[],u,u,)")
  public void transmit(int mode, byte[] pdu, int beg, int len, long time) {}

  /**
   * Sends a leading buffer with its own length ahead of a slice of a second buffer.
   */
  @Slot(5)
  @Signature("(u,b[],u,b[],u,u,)")
  public void transmit(int mode, byte[] pdu1, int len1, byte[] pdu, int beg, int len, long time) {}

  @Slot(51)
  public CDev() { }

}
