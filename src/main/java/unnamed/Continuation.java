/*
 * A callback contract that exposes its source dispatcher and accepts a result value.
 */
package unnamed;

public interface Continuation<T> {
    Dispatcher getSource();

    void setValue(Object value);
}
