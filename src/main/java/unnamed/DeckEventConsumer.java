/*
 * Single-method callback receiving an rh3 event with a b10 context.
 */
package unnamed;

public interface DeckEventConsumer {
    void dispatch(rh3 event, b10 context);
}
