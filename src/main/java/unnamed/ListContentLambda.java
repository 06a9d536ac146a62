package unnamed;

import java.util.List;

/**
 * items(...)'s body by index on the word page (ScreenBuilder): kind 4 a sense in a card (ComposableRenderer kind 6), kind 5 a
 * lesson example (ComposableRenderer kind 7).
 */
public final class ListContentLambda implements Function4 {
    public final List items;
    public final byte kind;

    public ListContentLambda(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // The boxed index must fall within items, or get throws.
        Object item = items.get((Integer) index);
        if (kind == 4) {
            ContentParts.CardOf(new ComposableRenderer(item, (byte) 6), composer.real, 0);
        } else {
            new ComposableRenderer(item, (byte) 7).invoke(scope, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
