package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function3;

import net.zallator.app.data.RadExample;
import net.zallator.app.data.RadForm;
import net.zallator.app.data.RadicalDetail;
import net.zallator.app.data.RadicalResponse;

/**
 * A radical's detail list: the character with its Hán Việt name, pinyin and meaning, its forms,
 * its example characters, and, when HSK characters are written with it, the study cards
 * (ComposeContentLambda kind 5: flashcards with onDoExercises, writing with onSetLevel) over those
 * characters (five to a row, a tap opens one). A failed load shows its message with a retry; no
 * response yet shows nothing.
 */
public final class RadicalDetailLambda implements DragCallback {
    public final String error;
    public final RadicalResponse response;
    public final DragCallback onTap, onDoExercises, onSetLevel;
    public final Action refetch;

    public RadicalDetailLambda(String error, RadicalResponse response, DragCallback onTap, DragCallback onDoExercises, DragCallback onSetLevel,
                               Action refetch) {
        this.error = error;
        this.response = response;
        this.onTap = onTap;
        this.onDoExercises = onDoExercises;
        this.onSetLevel = onSetLevel;
        this.refetch = refetch;
    }

    private static void item(ItemListScope scope, String key, java.util.function.Consumer<Composer> block) {
        Function3 content = (itemScope, composer, changed) -> {
            block.accept((Composer) composer);
            return kotlin.Unit.INSTANCE;
        };
        ItemListScope.addItem(scope, key, new ComposableLambdaImpl(key.hashCode(), true, content), 0);
    }

    private static void text(String text, Composer composer, boolean strong) {
        Typography typography = (Typography) composer.consume(TypographyLocals.LOCAL);
        TextKt.text(text, null, 0L, 0L, strong ? FontWeight.HEADING : null, 0L, null, 0L, 0, false, 0, 0,
            strong ? typography.titleMedium : typography.bodyLarge, composer, 0, 0, 131066);
    }

    private static void button(String label, Action onClick, Composer composer) {
        Function3 content = (rowScope, c, ch) -> {
            g43.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        };
        Layouts.textButton(onClick, null, true, null, null, null, new ComposableLambdaImpl(label.hashCode(), false, content), composer, 0, 510);
    }

    private static String joined(String... parts) {
        StringBuilder sb = new StringBuilder();
        for (String part : parts) {
            if (part == null || part.isEmpty()) continue;
            if (sb.length() > 0) sb.append(" \u00b7 ");
            sb.append(part);
        }
        return sb.toString();
    }

    @Override
    public Object invoke(Object argument) {
        ItemListScope scope = (ItemListScope) argument;
        if (error != null) {
            item(scope, "error", composer -> {
                Boxes.emptyHint(error, composer, 0);
                button("Th\u1eed l\u1ea1i", refetch, composer);
            });
            return kotlin.Unit.INSTANCE;
        }
        if (response == null) {
            return kotlin.Unit.INSTANCE;
        }
        RadicalDetail radical = response.getRadical();
        // The header and the forms' rows are RadicalDetailRenderer's (kind 1 and kind 0).
        item(scope, "head", composer -> new RadicalDetailRenderer(radical, (byte) 1).h(composer, 1));
        // The mnemonic image's card is ScreenContentLambda2 kind 12 (ComposeBlockLambda kind 25 inside).
        String image = radical.getImage();
        if (image != null) {
            ItemListScope.addItem(scope, "img", new ComposableLambdaImpl(-826383820, true, new ScreenContentLambda2(radical, image, (byte) 12)), 0);
        }
        List<RadForm> forms = radical.getForms();
        if (!forms.isEmpty()) {
            item(scope, "forms", composer -> {
                Boxes.sectionLabel("Bi\u1ebfn th\u1ec3", composer, 0);
                new RadicalDetailRenderer(radical, (byte) 0).h(composer, 1);
            });
        }
        List<RadExample> examples = radical.getEx();
        if (!examples.isEmpty()) {
            item(scope, "examples", composer -> {
                // "Ví dụ" is StepDispatcher 28, which types its scope as a ContentScope and does not use it.
                new StepDispatcher((byte) 28).invoke(null, composer, 1);
                for (RadExample example : examples) text(joined(example.getC(), example.getPy(), example.getHv(), example.getVi()), composer, false);
            });
        }
        if (!response.getHskChars().isEmpty()) {
            ItemListScope.addItem(scope, "study", new ComposableLambdaImpl(824868655, true,
                new ComposeContentLambda(response, onDoExercises, radical, onSetLevel, (byte) 5)), 0);
            ItemListScope.addItem(scope, "hsk-title", new ComposableLambdaImpl(-1420339523, true, new ComposeContentLambda2(response, (byte) 11)), 0);
            // Five character cells to a row (DeckRowContent kind 3 pads a short row to five).
            java.util.ArrayList rows = CollectionUtils.chunked(5, response.getHskChars());
            scope.items(rows.size(), null, new ItemListAction(rows, (byte) 5), new ComposableLambdaImpl(802480018, true, new DeckRowContent(rows, onTap, (byte) 3)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
