/*
 * Wraps one owner object in each of four callback delegate types. Each anonymous override of
 * invoke copies the inherited obj field into a shared slot. The test calls invoke directly and
 * checks by identity that the slot holds that owner.
 */
package com.ibm.saguaro.system;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

/**
 * Each callback delegate, invoked as the runtime invokes it, reaches the owner it was built with.
 */
class DelegateOwnerTest {
    private final Object owner = new Object();
    /**
     * One-slot array that the anonymous subclasses write into. It is cleared before each delegate,
     * so a leftover owner from the previous check cannot make the next assertion pass.
     */
    private final Object[] reached = new Object[1];

    @Test
    void delegatesHandTheirOwnerOn() {
        new TimerEvent(owner) {
            public void invoke(byte param, long ticks) { reached[0] = obj; }
        }.invoke((byte) 1, 100L);
        assertSame(owner, reached[0], "TimerEvent");

        reached[0] = null;
        new SystemInfo(owner) {
            public int invoke(int event, int info) { reached[0] = obj; return 0; }
        }.invoke(WLIP.SYSEV_WLIP_UP, 0);
        assertSame(owner, reached[0], "SystemInfo");

        reached[0] = null;
        new DataHandler(owner) {
            public int invoke(int flags, byte[] buf, int len) { reached[0] = obj; return len; }
        }.invoke(0, new byte[2], 2);
        assertSame(owner, reached[0], "DataHandler");

        reached[0] = null;
        new DevCallback(owner) {
            public int invoke(int etype, byte[] vda, int extra, int pos, long relts) { reached[0] = obj; return 0; }
        }.invoke(0, new byte[2], 0, 0, 0L);
        assertSame(owner, reached[0], "DevCallback");
    }
}
