package unnamed;

/** One-argument lambdas of the app; kind picks the body. Kind 27: a word's initial (its first character). */
public final class MapperLambda implements Mapper {
    public final byte kind;

    public MapperLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            default:
                return String.valueOf(((String) argument).charAt(0));
        }
    }
}
