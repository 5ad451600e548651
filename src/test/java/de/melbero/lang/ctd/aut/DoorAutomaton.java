/*
 * Models a door that alternately expects "open" and "close", starting closed and final whenever
 * closed. Each accepted message flips the state, stores its time and joins the trace. A refused
 * message throws before any field changes, so state, time and trace stay as they were.
 */
package de.melbero.lang.ctd.aut;

import java.util.ArrayList;
import java.util.List;

import sim.generic.TickedMessage;

/**
 * Example automaton: a door, "open" and "close" in turn, final while closed.
 */
public class DoorAutomaton implements IAutomaton<String> {

    private final List<TickedMessage<?>> trace = new ArrayList<>();
    private boolean open;
    private int time;

    @Override
    public void accept(TickedMessage<String> message) throws MessageNotExceptedException {
        String expected = open ? "close" : "open";
        if (!expected.equals(message.getData())) {
            throw new MessageNotExceptedException("expected " + expected + " at " + message.getTime());
        }
        open = !open;
        time = message.getTime();
        trace.add(message);
    }

    @Override
    public boolean isInFinalState() {
        return !open;
    }

    @Override
    public int getTime() {
        return time;
    }

    @Override
    public List<TickedMessage<?>> getTrace() {
        // Returns the live list itself, so a caller holding it sees later accepted messages too.
        return trace;
    }
}
