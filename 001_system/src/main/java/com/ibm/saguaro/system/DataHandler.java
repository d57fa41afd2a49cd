package com.ibm.saguaro.system;

/**
 * Delegate called on incoming data.
 */
public abstract class DataHandler extends Delegate {
  @Signature("(u,b[],u)")
  public abstract int invoke (int flags, byte[] buf, int len);  
  public DataHandler(Object owner) {super(owner);}
}
