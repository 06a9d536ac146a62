package unnamed;

import java.util.List;

import net.zallator.app.data.SearchHit;

/**
 * A list's item body by index (scope, index, composer, changed). Kind 0: a search hit of items as a
 * clickable card (its title, pinyin and gloss, DispatchFunction2 kind 13) that opens the hit's word
 * (onOpen gets the hit's title).
 */
public final class ListItemLambda implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final DragCallback onOpen;
    public final byte kind;

    public ListItemLambda(List items, DragCallback onOpen, byte kind) {
        this.items = items;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        SearchHit hit = (SearchHit) items.get((Integer) index);
        // A non-short-circuit | is used so both changed checks always run and record their slots.
        boolean invalid = composer.changed(onOpen) | composer.changedInstance(hit);
        Object open = composer.rememberedValue();
        // The click lambda is rebuilt when onOpen or the hit changes, and on first composition.
        if (invalid || open == EmptyMarker.EMPTY) {
            // Captures the hit itself, so the title is read at click time.
            open = (kotlin.jvm.functions.Function0<Object>) () -> onOpen.invoke(hit.getTitle());
            composer.updateRememberedValue(open);
        }
        NodeFactory.tintedCard(Dimens.padding(Sizing.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 0.0F, 4.0F), 0L, null, open,
            ReceiverBase.composableLambda(-1235898449, new DispatchFunction2(hit, (byte) 13), composer), composer, 0, 2);
        return Unit.INSTANCE;
    }
}
