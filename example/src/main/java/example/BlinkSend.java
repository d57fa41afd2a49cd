package example;

import com.ibm.saguaro.system.*;

/**
 * Example mote application: every half second a timer toggles LED 0 and
 * broadcasts a data frame that carries a 16 bit counter.
 */
public class BlinkSend {
    private static final int PAN_ID = 0x22;
    private static final int SHORT_ADDR = 0x01;
    private static final long PERIOD_MS = 500;
    /**
     * The frame is 11 bytes: FCF 0, FCA 1, seq 2, PAN 3-4, destination 5-6, source 7-8, counter
     * 9-10.
     */
    private static final byte[] frame = new byte[11];
    private static final Timer timer = new Timer();
    private static final Radio radio = new Radio();
    private static int count;

    static {
        radio.open(Radio.DID, null, 0, 0);
        radio.setPanId(PAN_ID, false);
        radio.setShortAddr(SHORT_ADDR);
        // Data frame, short addresses: FCF, FCA, seq, PAN, destination, source, counter.
        frame[0] = Radio.FCF_DATA;
        frame[1] = (byte) (Radio.FCA_DST_SADDR | Radio.FCA_SRC_SADDR);
        Util.set16le(frame, 3, PAN_ID);
        Util.set16le(frame, 5, Radio.SADDR_BROADCAST);
        Util.set16le(frame, 7, SHORT_ADDR);
        // The owner is null because the handler is static.
        timer.setCallback(new TimerEvent(null) {
            public void invoke(byte param, long ticks) {
                BlinkSend.onTimer(param, ticks);
            }
        });
        timer.setAlarmBySpan(Time.toTickSpan(Time.MILLISECS, PERIOD_MS));
    }

    static void onTimer(byte param, long ticks) {
        LED.setState((byte) 0, (byte) (LED.getState((byte) 0) == 0 ? 1 : 0));
        count++;
        // The sequence byte is the low 8 bits of count, so it wraps every 256 frames.
        frame[2] = (byte) count;
        Util.set16le(frame, 9, count);
        radio.transmit(Device.ASAP, frame, 0, frame.length, 0);
        // The alarm is set again on every tick so the half-second period keeps going.
        timer.setAlarmBySpan(Time.toTickSpan(Time.MILLISECS, PERIOD_MS));
    }
}
