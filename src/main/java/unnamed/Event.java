package unnamed;

/** compose-ui's ImeAction as the keyboard reports it; payload is the action's value. */
public class Event {
    /**
     * Untyped, so readers cast it to the action value they expect.
     */
    public Object payload;
}
