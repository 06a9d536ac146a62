package unnamed;

import net.zallator.app.data.ExamItem;
import net.zallator.app.data.HskChar;
import net.zallator.app.data.RadExample;
import net.zallator.app.data.Radical;
import net.zallator.app.data.Rel;

/**
 * A list item's click: hands the item's key to the screen's callback. Kind 3 an exam (its slug),
 * 7 a related word (its lemma), 8 an HSK character and 9 a radical's example (the character),
 * 10 a radical (its number); kind 4 a grammar topic (its slug);
 * kinds 5 and 12 open the profile and avatar pages (the account tab's rows, see HomeContent).
 */
public class ItemClickAction extends ClickAction {
    public final DragCallback callback;
    public final Object item;
    public final byte kind;

    public ItemClickAction(DragCallback callback, Object item, byte kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object key;
        // kind must match the item's type, or the cast throws ClassCastException.
        switch (kind) {
            case 3: key = ((ExamItem) item).getSlug(); break;
            case 4: key = ((net.zallator.app.data.GrammarTopic) item).getSlug(); break;
            case 7: key = ((Rel) item).getLemma(); break;
            case 8: key = ((HskChar) item).getC(); break;
            case 9: key = ((RadExample) item).getC(); break;
            // Kinds 5 and 12 ignore item, so any value, even null, works.
            case 5: key = ExamState.PROFILE; break;
            case 12: key = ExamState.AVATAR; break;
            // Covers kind 10 and every unlisted kind, so those items must be Radicals.
            default: key = ((Radical) item).getN(); break;
        }
        // The key's type depends on kind, so the callback must accept each of them.
        callback.invoke(key);
        return Unit.INSTANCE;
    }
}
