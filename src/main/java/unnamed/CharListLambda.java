package unnamed;

import java.util.List;

import net.zallator.app.data.CharInfo;
import net.zallator.app.data.Word;

/**
 * items(...)'s body by index on the word page's character tab (ScreenBuilder, kind 2): a character of the word's breakdown in a
 * card (ComposableRenderer kind 8); a tap hands the character to onOpen, as the related words' rows hand their lemma.
 */
public final class CharListLambda implements Function4 {
    public final List chars;
    public final Word word;
    public final DragCallback onOpen;
    public final byte kind;

    public CharListLambda(List chars, Word word, DragCallback onOpen, byte kind) {
        this.chars = chars;
        this.word = word;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerObject, Object changed) {
        // index arrives boxed; an index outside chars throws IndexOutOfBoundsException.
        CharInfo info = (CharInfo) chars.get((Integer) index);
        Composer composer = (Composer) composerObject;
        // onOpen gets the character, not the CharInfo, so it opens the same way a related word's
        // lemma does.
        NodeFactory.card(null, (kotlin.jvm.functions.Function0<Object>) () -> onOpen.invoke(info.getChar()),
            ComposeHelpers.composableLambda(-986423365, new ComposableRenderer(info, (byte) 8), composer), composer, 0, 1);
        return Unit.INSTANCE;
    }
}
