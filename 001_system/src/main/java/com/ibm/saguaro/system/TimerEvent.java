package com.ibm.saguaro.system;

/**
 * A single-method callback delegate for system timer.
 */
public abstract class TimerEvent extends Delegate {
    /**
     * The callback receives the byte given to setParam and the alarm time in ticks.
     */
    @Signature("(b,)")
    public abstract void invoke(byte param, long ticks);

    public TimerEvent(Object thisPtr) {
        // The delegate target is passed as null to the superclass rather than thisPtr.
        super(null);
    }
}
