/*
 * Declares a listener told that a source's boolean value changed.
 */
package unnamed;

public interface Callback {
    void onChanged(ChangeSource source, boolean value);
}
