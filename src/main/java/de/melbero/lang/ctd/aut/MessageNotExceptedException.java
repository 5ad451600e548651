package de.melbero.lang.ctd.aut;

/**
 * Is thrown, if an automaton does not accept the given message in its current state.
 */
public class MessageNotExceptedException extends Exception {

    /**
     * Fixed serial version ID keeps serialized instances compatible across recompiles of this
     * class.
     */
    private static final long serialVersionUID = 5125584484984090146L;
    
    /**
     * Constructs a new exception with the specified detail message.
     * 
     * @param message
     *            the detail message.
     */
    public MessageNotExceptedException(String message) {
        // Only a detail message is kept; no cause is chained.
        super(message);
    }

}
