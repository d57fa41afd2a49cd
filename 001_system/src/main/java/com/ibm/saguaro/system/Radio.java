/*
 * Defines the radio device as a subclass of CDev. It holds IEEE 802.15.4 frame-control masks and
 * values, broadcast addresses, and TX and RX mode bit fields. It also declares slot-numbered
 * static and final instance methods for the short address, PAN id, receive mode, CSMA settings and
 * channel. Signature strings follow the parameter types: 'u' for int, 'b' for byte, and empty for
 * long, boolean or object.
 */
package com.ibm.saguaro.system;

/*  Radio class implements a deterministic low level interface to the
 *  radio.
*/

@Slot(22)
public class Radio extends CDev {

    /*  Device Identifier (DID)
    */
    @Signature("u") public static final int DID = 0x0200;

    /* Network addresses */
    @Signature("u") public static final int PAN_BROADCAST = 0xFFFF;
    /**
     * Both 0xFFFF values mean broadcast. 0xFFFE sits one below and is kept apart as SADDR_NONE, so
     * it must not be treated as a broadcast address.
     */
    @Signature("u") public static final int SADDR_BROADCAST = 0xFFFF;
    @Signature("u") public static final int SADDR_NONE = 0xFFFE;
    
    /*  MAC 16 bit Frame Control Field constants
    */
    @Signature("b") public static final byte FCF_TYPE  = 0x07;
    /**
     * Frame types live in the low three bits picked out by FCF_TYPE; a first byte of 0x61 gives
     * 0x61 & 0x07 = 0x01, which is FCF_DATA.
     */
    @Signature("b") public static final byte FCF_BEACON = 0x00;
    @Signature("b") public static final byte FCF_DATA = 0x01;
    @Signature("b") public static final byte FCF_ACK = 0x02;
    @Signature("b") public static final byte FCF_CMD = 0x03;
    @Signature("b") public static final byte FCF_RFU = 0x04;
    
    /**
     * These are single-bit flags in the same first byte, tested with & rather than compared. For
     * 0x61, 0x61 & FCF_ACKRQ = 0x20, so that bit is set.
     */
    @Signature("b") public static final byte FCF_SEC = 0x08;
    @Signature("b") public static final byte FCF_PEND = 0x10;
    @Signature("b") public static final byte FCF_ACKRQ = 0x20;
    @Signature("b") public static final byte FCF_NSPID = 0x40;

    @Signature("b") public static final byte FCF_RFU7 = (byte) 0x80;
    
    /**
     * FCA_ constants apply to the second control byte: version in bits 4-5, destination mode in
     * bits 2-3, source mode in bits 6-7; mask before comparing.
     */
    @Signature("b") public static final byte FCA_FRV_MASK = 0x30;
    @Signature("b") public static final byte FCA_FRV_2003 = 0x00;
    @Signature("b") public static final byte FCA_FRV_2006 = 0x10;
    @Signature("b") public static final byte FCA_FRV_RFU = 0x20;

    @Signature("b") public static final byte FCA_DST_MASK = 0x0C;
    @Signature("b") public static final byte FCA_DST_NONE = 0x00;
    @Signature("b") public static final byte FCA_DST_RFU = 0x04;
    @Signature("b") public static final byte FCA_DST_SADDR = 0x08;
    @Signature("b") public static final byte FCA_DST_XADDR = 0x0C;
  
    /**
     * For a second byte of 0x88, the destination mask gives 0x08, which is FCA_DST_SADDR, and the
     * source mask gives 0x80, which is FCA_SRC_SADDR. The (byte) casts are needed because 0x80 and
     * 0xC0 exceed Java's signed byte range.
     */
    @Signature("b") public static final byte FCA_SRC_MASK = (byte) 0xC0;
    @Signature("b") public static final byte FCA_SRC_NONE = 0x00;
    @Signature("b") public static final byte FCA_SRC_RFU = 0x40;
    @Signature("b") public static final byte FCA_SRC_SADDR = (byte) 0x80;
    @Signature("b") public static final byte FCA_SRC_XADDR = (byte) 0xC0;

    /*  TX power and modes
     */
    @Signature("u") public static final int TXMODE_CCA = 0x0100;
    /**
     * Power takes the top six bits and TXMODE_CCA the bit below, so they combine with |. Maximum
     * power is the all-zero field, so TXMODE_CCA | TXMODE_POWER_MAX = 0x0100.
     */
    @Signature("u") public static final int TXMODE_POWER_MASK = 0xFC00;
    
    @Signature("u") public static final int TXMODE_POWER_MIN = 0xFC00;
    @Signature("u") public static final int TXMODE_POWER_MAX = 0x0000;

    /* RX mode */
    
    @Signature("u") public static final int RXMODE_NORMAL = 0x0000;
    /**
     * Each non-normal receive mode is its own bit above the low byte, while RXMODE_NORMAL is zero.
     */
    @Signature("u") public static final int RXMODE_ED = 0x0100;
    @Signature("u") public static final int RXMODE_PROMISCUOUS = 0x0200;

    /* Channel Conditions */
    @Signature("u") public static final int CCA_CARRIER_SENSE = 6;
    @Signature("u") public static final int CCA_ENERGY_THRESHOLD = 7;

    /*  Channel map
     */
    @Slot(17) public static int std2chnl(int pageChnl) {
        return 0;
    }
    @Signature("(b)")
    @Slot(18) public static int chnl2std(byte chnlIdx) {
        return 0;
    }

    @Slot(16) public Radio() {
    }

    @NonVirtual
    @Slot(19) @Signature("(u)") public final void setShortAddr(int saddr) {
    }

    @NonVirtual
    @Slot(20) @Signature("()u") public final int getShortAddr() {
        return 0;
    }
    
    @NonVirtual
    @Slot(21)
    @Signature("(u)")
    public final void setRxMode(int mode) {
    }

    @NonVirtual
    @Slot(22)
    @Signature("()u")
    public final int getRxMode() {
        return 0;
    }

    /**
     * The PAN id and the coordinator flag are given in one call, but they are read through two
     * separate getters.
     */
    @NonVirtual
    @Slot(23)
    @Signature("(u,)")
    public final void setPanId(int panid, boolean isCoord) {
    }

    @NonVirtual
    @Slot(24)
    @Signature("()u")
    public final int getPanId() {
        return 0;
    }

    @NonVirtual
    @Slot(25)
    public final boolean getCoordinatorMode() {
        return false;
    }

    /**
     * All four CSMA settings arrive as bytes in one call; flags has no named constants here.
     */
    @NonVirtual
    @Slot(26)
    @Signature("(b,b,b,b)")
    public final void setCsmaParams(
        byte maxBackoffs, byte minBE, byte maxBE, byte flags
    ) {
    }

    @NonVirtual
    @Slot(27)
    @Signature("()b")
    public final byte getChannel() {
        return 0;
    }

    /**
     * The channel travels as a byte, the same type chnl2std takes.
     */
    @NonVirtual
    @Slot(28)
    @Signature("(b)")
    public final void setChannel(byte channel) {
    }
}
