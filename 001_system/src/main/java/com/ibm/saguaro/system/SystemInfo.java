package com.ibm.saguaro.system;

/**
 * A single-method callback delegate for system information.
 */
public abstract class SystemInfo extends Delegate {
    /**
     * Receives a system event code, such as the WLIP SYSEV values, plus extra information.
     */
    public abstract int invoke(int event, int info);

    public SystemInfo(Object thisPtr) {
        super(thisPtr);
    }
}
