/*
 * Abstract base for mote devices. It covers opening by device id with a byte slice, closing,
 * reading and setting a state code, getting and setting int and long properties by id, and control
 * requests over a buffer slice. It also registers an event callback, and a static method lists
 * device ids into a buffer. The constants name the codes these methods exchange: device ids,
 * states and masks, property ids, attribute bits and transmission flags.
 */
package com.ibm.saguaro.system;

@Slot(5)
public abstract class Device {
//== Constants
  @Signature("u") public static final int DID_GPIO                = 0x0600;
  @Signature("u") public static final int DID_ADC                 = 0x0500;
  @Signature("u") public static final int DID_SPI                 = 0x0780;
  @Signature("u") public static final int DID_I2C                 = 0x0740;

// States
  public static final int S_STATE_MASK            = 0x0f;
  /**
   * The two masks split a byte into a low state nibble and a high flags nibble; for example 0x25 &
   * S_STATE_MASK gives 5, S_ACTIVE.
   */
  public static final int S_FLAGS_MASK            = 0xf0;  
  public static final int S_CLOSED                = 0;
  /**
   * S_CANCEL is 15, the largest value the 0x0f state mask can hold; the other states run from 0 to
   * 13.
   */
  public static final int S_CANCEL                = 15;
  public static final int S_OFF                   = 1;
  public static final int S_WARMINGUP             = 2;
  public static final int S_STDBY                 = 3;
  public static final int S_ACTIVATING            = 4;
  public static final int S_ACTIVE                = 5;
  public static final int S_ACTING                = 6;
  public static final int S_ENABLING              = 7;
  public static final int S_RXEN                  = 8;
  public static final int S_RXTXING               = 9;
  public static final int S_RXSTP                 = 10;
  public static final int S_RXSTPTXING            = 11;
  public static final int S_RXTXPEND              = 12;
  public static final int S_IRQPEND               = 13;

// Property ids
  public static final int P_DID                   = 0;
  public static final int P_ATTR                  = 1;
  public static final int P_WARMUP                = 4;
  public static final int P_ACTIVATION            = 5;
  public static final int P_OPDELAY               = 6;
  /**
   * P_GETSTATE is 128, well apart from the low property ids 0 to 6.
   */
  public static final int P_GETSTATE              = 128;

// Property attributes
  public static final int A_CDEV                  = 1;
  /**
   * Attribute values are distinct powers of two, so they combine by OR; A_READ | A_WRITE gives 12.
   */
  public static final int A_SYNC                  = 2;
  public static final int A_READ                  = 4;
  public static final int A_WRITE                 = 8;
  public static final int A_SHARED                = 16;

//Transmission modes
  @Signature("u") public static final int ASAP                    = 1;
  /**
   * ASAP, TIMED and EXACT equal FLAG_ASAP, FLAG_TIMED and FLAG_EXACT. RX4EVER, at 16, falls
   * outside FLAG_MODE_MASK.
   */
  @Signature("u") public static final int TIMED                   = 2;
  @Signature("u") public static final int EXACT                   = 3;
  @Signature("u") public static final int RX4EVER                 = 16;
  @Signature("u") public static final int FLAG_MODE_MASK          = 0x03;
  @Signature("u") public static final int FLAG_ASAP               = 0x01;
  @Signature("u") public static final int FLAG_TIMED              = 0x02;
  @Signature("u") public static final int FLAG_EXACT              = 0x03;
  /**
   * FLAG_RWMD_MASK 0x0f covers the two mode bits plus FLAG_WRITE 0x04 and FLAG_READ 0x08. For
   * example 0x06 & FLAG_MODE_MASK gives TIMED, with the write bit also set.
   */
  @Signature("u") public static final int FLAG_RWMD_MASK          = 0x0f;
  @Signature("u") public static final int FLAG_WRITE              = 0x04;
  @Signature("u") public static final int FLAG_READ               = 0x08;
  /**
   * FLAG_FAILED and FLAG_WASLATE sit above the 0x0f mask, so they never alter the mode or
   * read/write bits.
   */
  @Signature("u") public static final int FLAG_FAILED             = 0x40;
  @Signature("u") public static final int FLAG_WASLATE            = 0x20;


  @Slot(0)
  public void setEventHandler(DevCallback evHandler) {}

  /**
   * The signature has one entry per parameter. In these files byte arrays appear as b[], bytes as
   * b, ints as u and longs as an empty entry, and a return type follows the closing parenthesis.
   */
  @Slot(1)
  @Signature("(u,b[],u,u)")
  public int control(int flags, byte[] buf, int off, int len) { return 0; }

  @Slot(2)
  public int getState() {return 0;}

  @Slot(3)
  public void setState(int nstate) {}

  /**
   * Properties are keyed by the P_ ids, with separate int and long accessors; each setter returns
   * a value of its own type.
   */
  @Slot(4)
  public int getIntProperty(int pid) {return 0;}

  @Slot(5)
  public int setIntProperty(int pid, int prop) {return 0;}

  @Slot(6)
  public long getLongProperty(int pid) {return 0L;}

  @Slot(7)
  public long setLongProperty(int pid, long prop) {return 0L;}

  @Slot(8)
  public void close() {}

  @Slot(9)
  @Signature("(u,b[],u,u)")
  public void open(int did, byte[] buf, int off, int len) { }

///////////////////// Class methods
  /**
   * List device ids starting at a given index.
   */
  @Slot(1168)  
  @Signature("(,b[],u,u)")  
  public static int list(int start, byte[] buf, int off, int len) {return 0;}

  /**
   * Package-private, so only classes in this package can subclass Device.
   */
  Device() {}
}
