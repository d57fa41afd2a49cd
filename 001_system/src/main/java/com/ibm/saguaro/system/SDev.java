/*
 * Extends Device with handler-driven data transfer. Read and write callbacks are registered as
 * DevCallback objects, and read, write and wread each take an int mode and a long time. Buffers
 * are addressed by a beg index and a len count.
 */
package com.ibm.saguaro.system;

/* Interrupt driven data I/O device */

@Slot(6)
public class SDev extends Device {

    @Slot(0)
    public void setReadHandler(DevCallback readHandler) {
    }

    @Slot(1)
    public void setWriteHandler(DevCallback writeHandler) {
    }

    @Slot(2)
    @Signature("(u,u,)")
    public void read(int mode, int len, long time) {
    }

    @Slot(3)
    @Signature("(u,b[],u,u,)")
    public void write(int mode, byte[] buf, int beg, int len, long time) {
    }

    @Slot(4)
    @Signature("(u,b[],u,u,,u)")
    public void wread(int mode, byte[] buf, int beg, int len, long time,
                      int rlen) {
    }

    @Slot(15)
    public SDev() {
    }
}
