package unnamed;

/** foundation's TextFieldSelectionManager (l33 carries the rest) as the semantics element reaches it: the listener told of its state changes. */
public class FieldSelectionManager {
    /**
     * stateListener stays null until it is set.
     */
    public Action stateListener;
}
