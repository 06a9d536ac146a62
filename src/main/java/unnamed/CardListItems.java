/*
 * Renders one row of a lazy card list, chosen by index, inside a composition. It reads the card at
 * that index and remembers a click action bound to the edit callback. When the list is editable,
 * it also remembers a delete action bound to the model, then passes both to CardItem.render.
 * Remembered actions are rebuilt only when the objects they capture change, so recompositions
 * reuse the same instances.
 */
package unnamed;

import java.util.List;

import net.zallator.app.data.Card;

public final class CardListItems implements ComposableContent4 {
    public final List cards;
    public final DragCallback onEdit;
    public final boolean editable;
    public final CardListModel onDelete;

    public CardListItems(List list, DragCallback dragCallback, boolean editable, CardListModel model) {
        this.cards = list;
        this.onEdit = dragCallback;
        this.editable = editable;
        this.onDelete = model;
    }

    @Override // unnamed.ComposableContent4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ScopeHolder scope = (ScopeHolder) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int flags;
        // Bits 6 carry the scope's change state. If the caller left them unset, the scope is
        // compared here: 4 means changed, 2 means the same. Bits 48 do the same for the index,
        // with 32 for changed and 16 for the same.
        if ((intValue2 & 6) == 0) {
            flags = (composer.changed(scope) ? 4 : 2) | intValue2;
        } else {
            flags = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            flags |= composer.changedInt(intValue) ? 32 : 16;
        }
        // shouldExecute decides from the low bit and from whether the masked flags equal 146, the
        // pattern for unchanged inputs. When the body is not run, skipToGroupEnd keeps the
        // previous output.
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            Card card = (Card) this.cards.get(intValue);
            composer.startGroup(-330004783);
            DragCallback dragCallback = this.onEdit;
            boolean changed = composer.changed(dragCallback) | composer.changedInstance(card);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // The click action is rebuilt when the callback or the card instance changed, or when
            // the slot is still empty on first composition.
            if (changed || remembered == empty) {
                remembered = new CardClickLambda(dragCallback, card, (byte) 0);
                composer.updateRememberedValue(remembered);
            }
            Action onClick = (Action) remembered;
            Action onDeleteClick;
            // Both branches open a group with its own key, so the slot layout stays consistent
            // when editable flips. A non-editable list passes a null delete action.
            if (this.editable) {
                composer.startGroup(-329939808);
                CardListModel model = this.onDelete;
                boolean deleteChanged = composer.changedInstance(model) | composer.changedInstance(card);
                Object rememberedDelete = composer.rememberedValue();
                if (deleteChanged || rememberedDelete == empty) {
                    rememberedDelete = new CardClickLambda(model, card, (byte) 1);
                    composer.updateRememberedValue(rememberedDelete);
                }
                onDeleteClick = (Action) rememberedDelete;
                composer.endGroup(false);
            } else {
                composer.startGroup(-329917365);
                composer.endGroup(false);
                onDeleteClick = null;
            }
            CardItem.render(card, onClick, onDeleteClick, composer, Card.$stable);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
