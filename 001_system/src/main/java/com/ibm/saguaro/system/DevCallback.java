/*
 * Device event delegate taking an event type, a buffer, three ints and a long.
 */
package com.ibm.saguaro.system;

/** Event delegate for device callbacks.
 */
public abstract class DevCallback extends Delegate {
  @Signature("(u,b[],u,u,)")
  public abstract int invoke (int etype, byte[] vda, int extra, int pos, long relts);
  public DevCallback(Object owner) {super(owner);}
}
