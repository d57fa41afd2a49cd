package com.ibm.saguaro.system;

/**
 * Timer holds one alarm at a time; setting a new time replaces the pending one.
 */
@Slot(2)
public class Timer {

    /**
     * Get the time of the next alarm
     * @returns The time in system ticks
     */
    @NonVirtual
    @Slot(5)
    public final long getAlarmTime() {
        return 0;
    }

    /**
     * Cancel an alarm that has been set
     */
    @NonVirtual
    @Slot(6)
    public final void cancelAlarm() {
    }

    /**
     * Set the callback parameter to use for the next callback.
     * @param param The parameter byte
     */
    @NonVirtual
    @Slot(7)
    @Signature("(b)")
    public final void setParam(byte param) {
    }

    /**
     * Set the callback object for the alarm
     * @param ev The callback object
     */
    @NonVirtual
    @Slot(8)
    public final void setCallback(TimerEvent ev) {
    }

    /**
     * Set the alarm by timespan. This is relative to the current system time
     * @param tickspan Number of ticks relative to the current system time.
     */
    @NonVirtual
    @Slot(9)
    public final void setAlarmBySpan(long tickspan) {
    }


    /**
     * Sets the TimerEvent alarm callback and time for this timer.
     * @param ev The TimerEvent callback object
     * @param targetTimeTicks The time for the alarm in system ticks
     */
    @NonVirtual
    @Slot(10)
    public final void setAlarm(TimerEvent ev, long targetTimeTicks) {
    }
    
    /**
     * Sets the time for the alarm
     * @param targetTimeTicks The time for the alarm in system ticks
     */
    @NonVirtual
    @Slot(11)
    public final void setAlarmTime(long targetTimeTicks) {
    }

    @Slot(4)
    public Timer() {
    }
}
