package unnamed;

import java.util.ArrayList;
import java.util.List;

import net.zallator.app.data.ExamsResponse;

/**
 * The exam list's content (kind 6; ResponseHandler's case 6 has the same shape): the header (ScreenContent 28), one
 * chip per mode (choosing one resets the level), the level chips when the mode has more than one
 * level, a note when nothing matches, then one card per visible exam (DeckRowContent kind 0,
 * which opens it through onOpen).
 */
public final class ExamListContentLambda implements DragCallback {
    public final List levels;
    public final ArrayList visible;
    public final ExamsResponse response;
    public final State kind, level;
    public final DragCallback onOpen;
    public final byte tag;

    public ExamListContentLambda(List levels, ArrayList visible, ExamsResponse response, State kind, State level, DragCallback onOpen, byte tag) {
        this.levels = levels;
        this.visible = visible;
        this.response = response;
        this.kind = kind;
        this.level = level;
        this.onOpen = onOpen;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope) {
        ListBuilder.addItem((ListBuilder) scope, null, ExamPlaceholders.header, 1);
        ExamParts.item(scope, 569465379, new ExamItemContent(response, (zn1) kind, (zn1) level, (byte) 2));
        if (levels.size() > 1) {
            ExamParts.item(scope, 697966407, new ExamSummary((zn1) level, levels));
        }
        if (visible.isEmpty()) {
            ListBuilder.addItem((ListBuilder) scope, null, ExamPlaceholders.empty, 1);
        }
        ((ListBuilder) scope).addItems(visible.size(), new KeyProvider(new IdKeyFactory((byte) 23), visible, (byte) 11), new ItemListAction(visible, (byte) 1),
            new ComposableLambdaImpl(802480018, true, new DeckRowContent(visible, onOpen, (byte) 0)));
        return Unit.INSTANCE;
    }
}
