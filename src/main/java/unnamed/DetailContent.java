/*
 * Fills a lazy list with a grammar point's page when it is invoked with the list scope. With no
 * response, the list gets a single status item that shows the error and the retry action.
 * Otherwise it gets a title card, the summary and markdown body if present, one card per rule,
 * and, when there are examples, a header followed by one card per example. Keys are fixed or end
 * in the index.
 */
package unnamed;

import java.util.List;

import net.zallator.app.data.GrammarDetail;
import net.zallator.app.data.GrammarResponse;

/**
 * A grammar point's content (kind 17): its title card (ComposeContentLambda2 kind 7), summary and
 * body (markdown), its rules each in a card (ComposableRenderer kind 3) and its examples (kind 4, under StepDispatcher 28),
 * or the load state.
 */
public final class DetailContent implements DragCallback {
    public final String error;
    public final GrammarResponse response;
    public final Action retry;
    public final byte kind;

    public DetailContent(String error, GrammarResponse response, Action retry, byte kind) {
        this.error = error;
        this.response = response;
        this.retry = retry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        // The argument wraps the lazy list scope, and every item is added to that scope.
        androidx.compose.foundation.lazy.LazyListScope list = ((ItemListScope) argument).real;
        // Without a response nothing else is added: the status item gets error and retry, and the
        // method returns.
        if (response == null) {
            ContentParts.item(list, "status", (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                ContentParts.LoadStatus(error, retry, ((Composer) c).real, 0);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }
        GrammarDetail point = response.getTopic();
        ContentParts.cardItem(list, "title", new ComposeContentLambda2(point, (byte) 7));
        String summary = point.getSummary();
        // The summary and the body are each skipped when null, so their items and keys appear only
        // when present.
        if (summary != null) {
            ContentParts.item(list, "summary", (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                ContentParts.Note(summary, ((Composer) c).real, 0);
                return Unit.INSTANCE;
            });
        }
        String body = point.getBodyMd();
        if (body != null) {
            ContentParts.item(list, "body", (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                TextDrawer.annotatedText(NodeUpdater.parseMarkdown(body), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, null, (Composer) c, 0,
                    524286);
                return Unit.INSTANCE;
            });
        }
        List rules = point.getRules();
        // Keys carry the index, for example rule-0 and rule-1, so two equal rules still stay
        // separate items.
        for (int i = 0; i < rules.size(); i++) {
            ContentParts.cardItem(list, "rule-" + i, new ComposableRenderer(rules.get(i), (byte) 3));
        }
        List examples = point.getExamples();
        if (!examples.isEmpty()) {
            ContentParts.label(list, "ex-h", new StepDispatcher((byte) 28));
            for (int i = 0; i < examples.size(); i++) {
                ContentParts.cardItem(list, "ex-" + i, new ComposableRenderer(examples.get(i), (byte) 4));
            }
        }
        return Unit.INSTANCE;
    }
}
