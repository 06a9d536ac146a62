package unnamed;

/** A predicate over a value (Function1 returning Boolean). */
public interface ValueCheck extends DragCallback {
}
