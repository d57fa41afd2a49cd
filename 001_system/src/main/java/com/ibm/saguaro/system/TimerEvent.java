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
        super(thisPtr);
    }
}
