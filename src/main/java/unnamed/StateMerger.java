/*
 * Gets and sets a state record; the default merge returns null.
 */
package unnamed;

public interface StateMerger
{
    default StateRecord merge(StateRecord previous, StateRecord current, StateRecord applied) {
        return null;
    }

    void setState(StateRecord state);

    StateRecord getState();
}
