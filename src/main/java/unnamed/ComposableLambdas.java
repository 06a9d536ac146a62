/*
 * A single class that serves as six small composable lambdas, selected by kind. Kinds 0 and 1
 * return display text: the label of a TextClassification or the title of a RemoteAction, each read
 * inside its own composer group. Kind 2 renders paragraph links and kind 3 renders a welcome card.
 * Kind 4 and the default kind compute an alignment offset and return it packed in a long.
 */
package unnamed;

import android.app.RemoteAction;
import androidx.compose.ui.unit.LayoutDirection;
import android.view.textclassifier.TextClassification;

public final class ComposableLambdas implements ComposableContent {
    public final byte kind;
    public final Object payload;

    public ComposableLambdas(Object payload, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }

    public ComposableLambdas(byte kind, int flags, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override // unnamed.ComposableContent
    public final Object invoke(Object obj, Object obj2) {
        long packed;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                TextClassification textClassification = (TextClassification) this.payload;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                composer.startGroup(950061013);
                // String.valueOf turns a null label into the text "null" instead of throwing.
                String valueOf = String.valueOf(textClassification.getLabel());
                composer.endGroup(false);
                return valueOf;
            case 1:
                RemoteAction remoteAction = (RemoteAction) this.payload;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                composer2.startGroup(-1376593684);
                String title = remoteAction.getTitle().toString();
                composer2.endGroup(false);
                return title;
            case 2:
                ParagraphLayoutHolder paragraphLayoutHolder = (ParagraphLayoutHolder) this.payload;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                paragraphLayoutHolder.renderLinks(Bits.updateChangedFlags(1), (GroupComposer) composer3);
                return unit;
            case 3:
                WelcomeScreens.renderCard((WelcomeCard) this.payload, (ComposeContext) obj, Bits.updateChangedFlags(1));
                return unit;
            case 4:
                long size = ((PackedValue) obj).value;
                LayoutDirection layoutDirection = (LayoutDirection) obj2;
                // Kind 4 aligns on one axis only. The low 32 bits of the packed size are passed to
                // align, and the result is masked to its low 32 bits, so the upper half of the
                // returned long is zero.
                packed = ((VerticalAlignment) this.payload).align(0, (int) (size & 4294967295L)) & 4294967295L;
                return new PackedLong(packed);
            default:
                // The default kind passes the whole packed size and the layout direction to a
                // two-axis alignment.
                packed = ((BoxAlignment) this.payload).align(0L, ((PackedValue) obj).value, (LayoutDirection) obj2);
                return new PackedLong(packed);
        }
    }

    /** rememberComposableLambda(key, block) under another name (see ComposableLambdaImpl.remember). */
    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }
}
