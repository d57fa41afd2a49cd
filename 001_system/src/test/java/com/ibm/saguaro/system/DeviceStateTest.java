/*
 * Reads Device's public S_ constants by reflection and checks that each state fits within
 * S_STATE_MASK and that no two states share a value.
 */
package com.ibm.saguaro.system;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

class DeviceStateTest {

    /** A state masked with S_STATE_MASK must name exactly one S_ state. */
    @Test
    void statesAreDistinctUnderTheMask() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Field f : Device.class.getFields()) {
            String name = f.getName();
            // Skips fields that are not states and the mask constants themselves.
            if (!name.startsWith("S_") || name.endsWith("_MASK")) continue;
            int state = f.getInt(null);
            // Holds only when masking clears no bit of the state.
            assertTrue(state == (state & Device.S_STATE_MASK), name + " fits in the mask");
            assertTrue(seen.add(state), name + " shares its value with another state");
        }
    }
}
