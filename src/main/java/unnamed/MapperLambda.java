package unnamed;

/**
 * One-argument lambdas of the app; kind picks the body. Kind 3: a progress bar's stop indicator that
 * draws nothing (a DrawScope receiver); kind 27: a word's initial (its first character).
 */
public final class MapperLambda implements Mapper {
    public final byte kind;

    public MapperLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 3:
                // Kind 3 ignores its argument.
                return kotlin.Unit.INSTANCE;
            default:
                // Every kind but 3 takes this path. An empty string throws
                // StringIndexOutOfBoundsException.
                return String.valueOf(((String) argument).charAt(0));
        }
    }
}
