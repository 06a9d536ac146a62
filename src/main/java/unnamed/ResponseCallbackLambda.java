package unnamed;

import net.zallator.app.data.WordResponse;

/** The word page's writing practice (ScreenBuilder, kind 8; the toolbar's "Luyện viết"): hands the word's lemma to onWrite. */
public final class ResponseCallbackLambda implements Action {
    public final DragCallback onWrite;
    public final WordResponse response;
    public final byte kind;

    public ResponseCallbackLambda(DragCallback onWrite, WordResponse response, byte kind) {
        this.onWrite = onWrite;
        this.response = response;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only the lemma is passed, not the whole response. A null word makes this throw
        // NullPointerException.
        return onWrite.invoke(response.getWord().getLemma());
    }
}
