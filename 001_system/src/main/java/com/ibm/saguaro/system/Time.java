package com.ibm.saguaro.system;

/**
 * Unit codes run from 0 to 4 and are the only values the conversion methods accept.
 */
@Slot(3)
public class Time {
    /** Ticks */
    @Signature("u") public static final int TICKS = 0x0000;

    /** Milliseconds passed */
    @Signature("u") public static final int MILLISECS = 0x0001;

    /** Seconds */
    @Signature("u") public static final int SECONDS = 0x0002;

    /** UTC seconds */
    @Signature("u") public static final int UTC_SECS = 0x0003;

    /** Microsecond part of the UTC timestamp; expressed in microseconds */
    @Signature("u") public static final int UTC_USECS = 0x0004;
        
    /**
     * @returns Number of system time ticks
     */
    @Slot(8205)
    public static long currentTicks() {
        return 0;
    }

    /**
     * @param unit Time unit code -- see constants TICKS, MILLISECS, SECONDS, UTC_SECS, UTC_USECS
     * @returns System time in requested units, using long integers
     */
    @Slot(8461)
    @Signature("(u)")
    public static long currentTime(int unit) {
        // With UTC_USECS the result is only the microsecond part of the UTC time, not a full
        // timestamp.
        return 0;
    }

    /**
     * Converts a tick span to a timespan in given time unit. 
     * @param unit Time unit code -- see constants TICKS, MILLISECS, SECONDS, UTC_SECS, UTC_USECS
     * @param ticks Number of ticks (clock timer ticks)
     * @returns Timespan using given time unit
     */
    @Slot(8973)
    @Signature("(u,)")
    public static long fromTickSpan(int unit, long ticks) {
        // Ticks are the native clock unit; converting to a coarser unit such as SECONDS can lose
        // the fractional part.
        return 0;
    }

    /**
     * Converts a timespan for a given time unit to tick span.
     * @param unit Time unit code -- see constants TICKS, MILLISECS, SECONDS, UTC_SECS, UTC_USECS
     * @param time Duration using given time unit
     * @returns Ticks (clock timer ticks)
     */
    @Slot(25357)
    @Signature("(u,)")
    public static long toTickSpan(int unit, long time) {
        // This is the inverse of fromTickSpan for the same unit code.
        return 0;
    }

    @Slot(12) 
    public Time() {
    }
}
