package unnamed;

import net.zallator.app.data.Word;

/** The word page's head (ScreenBuilder): the word (ContentParts.WordHeader), its star showing saved and running the save action. */
public final class WordHeaderContent implements Function3 {
    public final Word word;
    public final Action onSave;
    public final boolean saved;

    public WordHeaderContent(Word word, Action onSave, boolean saved) {
        this.word = word;
        this.onSave = onSave;
        this.saved = saved;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // When Compose reports nothing changed and skipping is allowed, the group is skipped and
        // the header drawn last time stays.
        if (composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
            ContentParts.WordHeader(word, saved, onSave, composer.real, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
