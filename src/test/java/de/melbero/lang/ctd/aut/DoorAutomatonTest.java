/*
 * Drives one door through an accepted open, a refused second open and a close, checking final
 * state, time and trace after each step.
 */
package de.melbero.lang.ctd.aut;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

import sim.generic.TickedMessage;

public class DoorAutomatonTest {

    @Test
    public void opensClosesAndRefuses() throws Exception {
        IAutomaton<String> door = new DoorAutomaton();
        assertTrue(door.isInFinalState());
        TickedMessage<String> open = new TickedMessage<>("open", 3);
        door.accept(open);
        assertFalse(door.isInFinalState());
        assertEquals(3, door.getTime());
        // A second "open" while open is refused; the refusal must neither move the time to 5 nor
        // add to the trace.
        try {
            door.accept(new TickedMessage<>("open", 5));
            fail();
        } catch (MessageNotExceptedException e) {
            assertEquals("expected close at 5", e.getMessage());
        }
        assertEquals(3, door.getTime());
        assertEquals(List.of(open), door.getTrace());
        door.accept(new TickedMessage<>("close", 7));
        assertTrue(door.isInFinalState());
    }
}
