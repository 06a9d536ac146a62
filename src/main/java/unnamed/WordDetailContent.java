package unnamed;

import java.util.List;

import net.zallator.app.data.GrammarTip;
import net.zallator.app.data.Word;
import net.zallator.app.data.WordResponse;

/**
 * A word's page: its head (lemma, traditional form, IPA, HSK level; the star saves the word, adding to a deck opens the deck dialog,
 * writing practice opens the word's writing), its grammar tip, senses (ComposableRenderer kind 6)
 * and characters (kind 8) in cards, lesson examples (kind 7) and the related words by section
 * (GrammarViews.showSection), or the load state.
 */
public final class WordDetailContent implements DragCallback {
    public final String error;
    public final WordResponse response;
    public final DragCallback onOpenWord;
    public final Action retry;
    public final StateValue saved;
    public final IntState counter;
    public final ItemSource scope;
    public final OfflineRepository repository;
    public final SnackbarState snackbar;
    public final StateValue dialog;
    public final DragCallback onWrite;

    public WordDetailContent(String error, WordResponse response, DragCallback onOpenWord, Action retry, StateValue saved, IntState counter,
                             ItemSource scope, OfflineRepository repository, SnackbarState snackbar, StateValue dialog, DragCallback onWrite) {
        this.error = error;
        this.response = response;
        this.onOpenWord = onOpenWord;
        this.retry = retry;
        this.saved = saved;
        this.counter = counter;
        this.scope = scope;
        this.repository = repository;
        this.snackbar = snackbar;
        this.dialog = dialog;
        this.onWrite = onWrite;
    }

    @Override
    public Object invoke(Object argument) {
        ItemListScope builder = (ItemListScope) argument;
        androidx.compose.foundation.lazy.LazyListScope list = builder.real;
        if (response == null) {
            ContentParts.item(list, "status", (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                ContentParts.LoadStatus(error, retry, ((Composer) c).real, 0);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }
        Word word = response.getWord();
        ContentParts.item(list, "head", (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            // The star saves or unsaves the word (ActionLambda's word kind: DeviceToggleSaver case 1, which says so in the snackbar).
            ContentParts.WordHead(word, Boolean.TRUE.equals(saved.getValue()), new ActionLambda(response, scope, repository, saved, snackbar, (byte) 3), () -> {
                dialog.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, () -> onWrite.invoke(word.getLemma()), ((Composer) c).real, 0);
            return Unit.INSTANCE;
        });
        GrammarTip tip = word.getGrammarTip();
        // A tip with a null or blank body is treated as absent (as ScreenBuilder's word page does).
        if (tip != null && tip.getBody() != null && !TextUtil.isBlank(tip.getBody())) {
            ContentParts.item(list, "tip", new GrammarTipContent(tip, (byte) 0));
        }
        List senses = word.getSenses();
        for (int i = 0; i < senses.size(); i++) {
            ContentParts.cardItem(list, "sense-" + i, new ComposableRenderer(senses.get(i), (byte) 6));
        }
        List chars = word.getCharBreakdown();
        if (!chars.isEmpty()) {
            ContentParts.item(list, "chars-h", new HeaderContent("Ch\u1eef", (byte) 3));
            for (int i = 0; i < chars.size(); i++) {
                ContentParts.cardItem(list, "char-" + i, new ComposableRenderer(chars.get(i), (byte) 8));
            }
        }
        List lessons = word.getLessonExamples();
        if (!lessons.isEmpty()) {
            ContentParts.label(list, "lessons-h", new StepDispatcher((byte) 28));
            for (int i = 0; i < lessons.size(); i++) {
                ContentParts.item(list, "lesson-" + i, new ComposableRenderer(lessons.get(i), (byte) 7));
            }
        }
        GrammarViews.showSection(onOpenWord, builder, "T\u1eeb \u0111\u1ed3ng ngh\u0129a", word.getSynonyms());
        GrammarViews.showSection(onOpenWord, builder, "T\u1eeb tr\u00e1i ngh\u0129a", word.getAntonyms());
        GrammarViews.showSection(onOpenWord, builder, "T\u1eeb gh\u00e9p", word.getCompounds());
        GrammarViews.showSection(onOpenWord, builder, "C\u00f9ng ch\u1eef", word.getSameChars());
        return Unit.INSTANCE;
    }
}
