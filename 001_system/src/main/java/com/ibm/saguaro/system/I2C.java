/*
 * I2C bus device with open and transfer, where transfer writes wlen bytes and reads rlen bytes
 * using one buffer from offset ofs.
 */
package com.ibm.saguaro.system;

/**
 * SDev for an I2C bus.
 */
@Slot(17)
public class I2C extends SDev {
//== Constants
  @Signature("u") public static final int DELAY_250us        = 0x100;
  /**
   * DELAY_250us equals 1 << DELAY_SHIFT, which is 0x100, just above DELAY_MAX 0xff.
   */
  @Signature("u") public static final int DELAY_MAX          = 0xff;
  @Signature("u") public static final int DELAY_SHIFT        = 8;

  @Signature("u") public static final int SPEED_LOW          = 0;
  @Signature("u") public static final int SPEED_STD          = 1;
  @Signature("u") public static final int SPEED_FAST         = 2;
  @Signature("u") public static final int SPEED_FPLUS        = 3;
  @Signature("u") public static final int SPEED_HIGH         = 4;
  
  /**
   * BUS values occupy the high nibble of a byte and SPEED values 0 to 4 the low one. Their bits
   * never overlap, so BUS_1 | SPEED_FAST gives 0x12.
   */
  @Signature("u") public static final int BUS_0              = 0x00;
  @Signature("u") public static final int BUS_1              = 0x10;
  @Signature("u") public static final int BUS_2              = 0x20;
  @Signature("u") public static final int BUS_3              = 0x30;


  @Signature("u") public static final int CTRL_TRANSFER      = 0;

//== Native Device Module methods
  @Slot(0)
  @Signature("(u,b,b,)")
  public void open(int mode, byte addr, byte pwpin, long warmup) {}

  /**
   * Write wlen bytes from buf and read rlen bytes back.
   */
  @Slot(1)
  @Signature("(b[],u,u,u)")
  public void transfer(byte[] buf, int ofs, int wlen, int rlen) {}

  /**
   * Public no-argument constructor registered under its own slot.
   */
  @Slot(48) 
  public I2C() { super(); } 
}
