package com.ibm.saguaro.system;

/**
 * SDev for instance of ADC peripheral. Synchronous.
 */
@Slot(28)
public class ADC extends SDev {

//== Constants
  @Signature("u") public static final int CTRL_SYNC_READ    = 0x00;
  /**
   * The three control codes differ only in the high nibble: 0x00, 0x10 and 0x20.
   */
  @Signature("u") public static final int CTRL_SYNC_READ1   = 0x10;
  @Signature("u") public static final int CTRL_SETUP_CHANNELS = 0x20;

  /**
   * Do native device module open of the ADC instance.
   */
  @Slot(0)
  @Signature("(u,b,,u)")
  public void open (int chmap, byte pwrpin, long warmup, int interval) {}

  /**
   * Acquire a single value from specified channel on the already open device.
   */
  @Slot(1)
  @Signature("(b)u")
  public int readChannel (byte idx) { return 0;}

  /**
   * Public constructor taking no arguments; open supplies the channel map, power pin, warm-up and
   * interval.
   */
  @Slot(58)
  public ADC () {super();}
}
