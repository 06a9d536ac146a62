package unnamed;

/** A key's safe cast (kind 10: an element that is a CoroutineDispatcher, else null). */
public final class SafeCastLambda implements Mapper {
    public final byte kind;

    public SafeCastLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object element) {
        // kind is never read; a null element also gives null.
        return element instanceof CoroutineDispatcher ? element : null;
    }
}
