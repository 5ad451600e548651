package de.melbero.lang.ctd.aut;

import java.util.List;

import sim.generic.TickedMessage;

/**
 * An instance of an automaton. It keeps track of the current state and the given time.
 */
public interface IAutomaton<T> {
    
    /**
     * Consumes a message with a given time stamp. 
     * If the message is consumed successfully, the automaton will reflect this in the change of its state.
     * @param message message to consume
     * @throws MessageNotExceptedException Message not expected by automaton
     */
    public void accept(TickedMessage<T> message) throws MessageNotExceptedException; 
    
    /**
     * returns, whether the automaton is in a final state.
     * @return true if the automaton is final, false otherwise
     */
    public boolean isInFinalState();
    
    /**
     * the time of the automaton using the primary time unit of the logical time unit.
     * @return current time of the automaton
     */
    public int getTime();
    
    /**
     * returns the sequence of messages that lead to the current state. 
     * @return current trace for this run.
     */
    public List<TickedMessage<?>> getTrace();
}
