package unnamed;

import net.zallator.app.data.ExamsResponse;

/**
 * The exam list's content as LambdaDispatch kind 2 (never built) remembers it (kind 12), over the
 * response and the mode and level states; what it added is not known, so it adds nothing.
 */
public final class ContentBuilder implements Mapper {
    public final ExamsResponse response;
    public final MutableState kindState, levelState;
    public final byte kind;

    public ContentBuilder(ExamsResponse response, MutableState kindState, MutableState levelState, byte kind) {
        this.response = response;
        this.kindState = kindState;
        this.levelState = levelState;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope) {
        return Unit.INSTANCE;
    }
}
