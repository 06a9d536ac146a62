package unnamed;

import net.zallator.app.data.RadicalDetail;

/** A radical detail card's click (ComposeContentLambda kind 5): its callback gets the radical's character (kind 0 flashcards, kind 1 writing). */
public final class DetailAction implements Action {
    public final Mapper callback;
    public final RadicalDetail detail;
    public final byte kind;

    public DetailAction(Mapper callback, RadicalDetail detail, byte kind) {
        this.callback = callback;
        this.detail = detail;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Both kinds pass the same character, and kind is not read here.
        return callback.invoke(detail.getG());
    }
}
