package com.ibm.saguaro.system;

/**
 * SDev for GPIO Native Device Module. 
 */
@Slot(18)
public class GPIO extends SDev {
//== Constants

  // Pin id values.
  /** Fixed constant for NO pin. */
  @Signature("b") public static final byte NO_PIN             = (byte)0xff;
  /** Fixed constant for ALL pins. */
  @Signature("u") public static final int ALL_PINS            = 0;

  // Input pin-specific ctrl masks
  /** Control-byte bits to apply to input pins */
  @Signature("b") public static final byte CTRL_PARAMS_MASK  = (byte)0xf8;
  /** Control-byte bits to denote the function of the pin input */
  @Signature("b") public static final byte CTRL_MASK         = 0x07;
  
  /**
   * Function codes use the low three bits (CTRL_MASK). IRQ and pull bits go in CTRL_PARAMS_MASK
   * (0xf8) and are ORed on, e.g. CTRL_INPUT | IRQ_RISING | PULL_UP = 0x05 | 0x28 | 0x40 = 0x6d.
   */
  @Signature("b") public static final byte CTRL_INPUT        = 0x05;
  @Signature("b") public static final byte CTRL_EVENT        = 0x06;
  
  // Output pin-specific references
  @Signature("b") public static final byte CTRL_OUTPUT       = 0x04;
  /**
   * Output actions are codes 0 to 3 in the low bits. CTRL_OUTPUT (0x04) selects the output
   * function itself.
   */
  @Signature("b") public static final byte CTRL_SET          = 0x01;
  @Signature("b") public static final byte CTRL_CLR          = 0x00;
  @Signature("b") public static final byte CTRL_READ         = 0x03;
  @Signature("b") public static final byte CTRL_TOGGLE       = 0x02;
  
  // Interrupt bit masks
  /** Mask for pin input IRQ bits */
  @Signature("b") public static final byte IRQ_MASK          = 0x38;
  /** Trigger IRQ on low value (Level triggered) */
  @Signature("b") public static final byte IRQ_LOW           = 0x10;
  /** Trigger IRQ on high value (Level triggered) */
  @Signature("b") public static final byte IRQ_HIGH          = 0x18;
  /** Trigger IRQ on any change */
  @Signature("b") public static final byte IRQ_CHANGE        = 0x30;
  /** Trigger IRQ on rising value (Edge triggered) */
  @Signature("b") public static final byte IRQ_RISING        = 0x28;
  /** Trigger IRQ on falling value (Edge triggered) */
  @Signature("b") public static final byte IRQ_FALLING       = 0x20;
  /** Disable IRQs */
  @Signature("b") public static final byte IRQ_DISABLED      = 0x00;
  
  // Pull-up/down bit mask
  /** Mask for input nets pull-up/down bits */
  @Signature("b") public static final byte PULL_MASK         = (byte)0xc0;
  /**
   * The pull setting takes the top two bits. PULL_DOWN (0x80) needs the byte cast because it
   * exceeds the positive byte range.
   */
  @Signature("b") public static final byte PULL_NONE         = 0x00;
  @Signature("b") public static final byte PULL_DOWN         = (byte)0x80;
  @Signature("b") public static final byte PULL_UP           = 0x40;
  
  
//Output pin states
  @Signature("b") public static final byte OUT_CLR           = 0x00;
  /**
   * OUT_SET uses bit 3, which inputs also use inside IRQ_MASK (0x38), e.g. in IRQ_HIGH 0x18. The
   * same bit means different things for outputs and inputs.
   */
  @Signature("b") public static final byte OUT_SET           = 0x08;

//== Native methods
  /** Configure a pin for input with the given IRQ/pull settings and hold-off time.
   */
  @Slot(0)
  @Signature("(b,b,b)")
  public int configureInput(byte pin, byte irqPullMode, byte holdoffMillis) { return 0;}

  /** Configure one or more pins as output in initially clear or set state. 
   */
  @Slot(1)
  @Signature("(b,b)")
  public int configureOutput(byte pin, byte mode) { return 0;}

  /** Take a device action on the given pin.
   */
  @Slot(2)
  @Signature("(b,b)")
  public int doPin(byte ctrl, byte pin) { return 0;}

  /**
   * Takes no arguments, unlike the ADC and I2C open methods, which take a power pin and a warm-up
   * time.
   */
  @Slot(3)
  public void open() {}

//== WKP constructor
  @Slot(49) 
  public GPIO() { super(); } 
}
