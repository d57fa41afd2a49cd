package com.ibm.saguaro.system;

/**
 * Delegate called on incoming data.
 */
public abstract class DataHandler extends Delegate {
  @Signature("(u,b[],u)")
  public abstract int invoke (int flags, byte[] buf, int len);  
  /**
   * owner is ignored; the superclass always receives null.
   */
  public DataHandler(Object owner) {super(null);}
}
