package unnamed;

import java.util.List;

import net.zallator.app.data.GrammarListResponse;
import net.zallator.app.data.GrammarTopic;

/**
 * The grammar list's content (kind 4): the HSK level chips, then the level's topics, each a
 * clickable topic card that opens the topic by its slug (keyed by slug), "Cấp này chưa có chủ điểm." (StepDispatcher
 * 26) when it has none, or the load state.
 */
public final class ListContent implements DragCallback {
    public final String error;
    public final GrammarListResponse response;
    public final IntState level;
    public final Action retry;
    public final DragCallback onOpen;
    public final byte kind;

    public ListContent(String error, GrammarListResponse response, IntState level, Action retry, DragCallback onOpen, byte kind) {
        this.error = error;
        this.response = response;
        this.level = level;
        this.retry = retry;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        androidx.compose.foundation.lazy.LazyListScope list = ((ItemListScope) argument).real;
        // The level chips come first in every state, so the level can be changed while loading or
        // after an error.
        ContentParts.item(list, "levels", (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            ContentParts.LevelChips(level, ((Composer) c).real, 0);
            return Unit.INSTANCE;
        });
        // With no response yet, only the load status is shown, error or retry, and no topics are
        // added.
        if (response == null) {
            ContentParts.item(list, "status", (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                ContentParts.LoadStatus(error, retry, ((Composer) c).real, 0);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }
        List<GrammarTopic> topics = response.getTopics();
        // An empty level gets a single keyed label instead of topic items.
        if (topics.isEmpty()) {
            ContentParts.label(list, "empty", new StepDispatcher((byte) 26));
            return Unit.INSTANCE;
        }
        // Items are keyed by slug so each keeps its state across changes. Slugs must be unique
        // within a level, since a lazy list rejects duplicate keys.
        ContentParts.items(list, topics.size(), index -> topics.get(index).getSlug(), (index, c) -> {
            GrammarTopic topic = topics.get((Integer) index);
            GrammarViews.showTopicContent(topic, new ItemClickAction(onOpen, topic, (byte) 4), (Composer) c, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
