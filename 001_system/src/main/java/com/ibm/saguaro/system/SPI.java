/*
 * Extends SDev with SPI settings and two operations, open and transfer. The speed codes,
 * LSB_FIRST, the bus numbers and the CPOL1/CPHA1 bits occupy separate bit positions, so they can
 * be OR-ed into one int mode.
 */
package com.ibm.saguaro.system;

/* SPI bus driver and object class. */

@Slot(21)
public class SPI extends SDev {

    /*  Device Drivers for SPI (Serial Peripheral) */
    @Signature("u") public static final int LSB_FIRST = 0x0008;
    @Signature("u") public static final int CPOL1 = 0x0200;
    @Signature("u") public static final int CPHA1 = 0x0400;
    
    /**
     * Speeds use values 0 to 4 in the low three bits. For example, SPEED_4MHz | BUS_1 | CPOL1 =
     * 0x0003 | 0x0010 | 0x0200 = 0x0213.
     */
    @Signature("u") public static final int SPEED_500kHz = 0x0000;
    @Signature("u") public static final int SPEED_1MHz = 0x0001;
    @Signature("u") public static final int SPEED_2MHz = 0x0002;
    @Signature("u") public static final int SPEED_4MHz = 0x0003;
    @Signature("u") public static final int SPEED_8MHz = 0x0004;

    @Signature("u") public static final int BUS_0 = 0x0000;
    @Signature("u") public static final int BUS_1 = 0x0010;
    @Signature("u") public static final int BUS_2 = 0x0020;
    @Signature("u") public static final int BUS_3 = 0x0030;
    
    /**
     * CTRL_TRANSFER is zero, so OR-ing it in changes no bits.
     */
    @Signature("u") public static final int CTRL_TRANSFER = 0x0000;
    
    @Slot(0)
    @Signature("(u,b,b,)")
    public void open(int mode, byte csn, byte pwpin, long warmup) {
    }

    /**
     * The transfer range is given as a start index and a length, not an end index.
     */
    @Slot(1)
    @Signature("(b[],u,u)")
    public void transfer(byte[] data, int beg, int len) {
    }

    @Slot(14)
    public SPI() {
    }
}
