package com.ibm.saguaro.system;

/*
 * WLIP (aka 6lowpan) support
 */
@Slot(23)
public class WLIP {
    /*	System events (returned by the handler)
	*/
    public static final int SYSEV_WLIP_UP = 0x10;
    /**
     * These event codes arrive at the SystemInfo handler passed to activate.
     */
    public static final int SYSEV_WLIP_NOGATEWAY = 0x11;
    public static final int SYSEV_WLIP_TXFAIL = 0x12;
    public static final int SYSEV_WLIP_DOWN = 0x13;

    /*  Possible values returned by getStatus()
     */
    public static final int STATUS_DOWN = 0x00;
    public static final int STATUS_UP = 0x01;
    public static final int STATUS_PROBING = 0x02;

    /**
     * Activate 6lowpan (WLIP) with a user defined event handler
     * 
     * @param evh
     *            System event handler (defined by the user of this interface)
     */
    @Slot(1)
    public static void activate(SystemInfo evh, boolean probe) {
    }

    @Slot(2)
    @Signature("()b")
    public static byte getStatus() {
        return 0;
    }

    /**
     * Shuts down the 6lowpan (WLIP) data transport.
     */
    @Slot(3)
    public static void shutdown() {
    }

    @Slot(0)
    public WLIP() {
    }
}
