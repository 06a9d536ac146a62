package unnamed;

/** Semantics blocks holding a kind (ContentLambda4's kind 5 makes kind 8, whose body is not recovered). */
public final class PropertyLambda implements Mapper {
    /**
     * Kept only so the exception message names the kind.
     */
    public final byte kind;

    public PropertyLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        throw new UnsupportedOperationException("PropertyLambda kind " + kind);
    }
}
