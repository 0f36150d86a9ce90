/*
 * Drives one simulated player tick through example.Flight for each block kind and speed. Each case
 * checks the returned health, the speed in blocks per second, and how many blocks are left.
 */
package com.c;

import static example.Flight.fly;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class mainTest {

    @Test
    public void loadedModSavesFastFlightIntoLogs() throws Exception {
        // At 20 blocks per second into logs, health drops from 20 to 16 and speed falls to 15. The
        // block is removed, so the count is 0.
        assertEquals("16.0 15.0 0", fly("logs", 20));
    }

    @Test
    public void eachOtherBlockKindHasItsDamageAndSlowdown() throws Exception {
        assertEquals("19.0 10.5 0", fly("leaves", 30));
        assertEquals("17.0 9.0 0", fly("planks", 20));
        assertEquals("11.0 18.0 0", fly("stone", 40));
        assertEquals("11.0 9.0 0", fly("cobblestone", 20));
    }

    @Test
    public void slowFlightAndBlockInNoTagAreLeftAlone() throws Exception {
        assertEquals("20.0 11.0 1", fly("logs", 11));
        assertEquals("20.0 20.0 1", fly("glass", 20));
    }
}
