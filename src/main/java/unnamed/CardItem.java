package unnamed;

import net.zallator.app.R;
import net.zallator.app.data.Card;

/** A deck's card row: the word and its pinyin over its meaning (a tap opens it), with a remove button when onDelete is given. */
public final class CardItem {
    public static void render(Card card, Action onClick, Action onDelete, Composer composer, int changed) {
        composer.startReplaceGroup(-330004784);
        String title = card.getPinyin() == null ? card.getLemma() : card.getLemma() + "  " + card.getPinyin();
        Object remove = onDelete == null ? null : (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            androidx.compose.ui.Modifier button = Visibility.clickable(Dimens.padding(ModifierCompanion.INSTANCE, 6.0F), true, null, onDelete, 7);
            Layouts.node(Layouts.measurePolicy(Navigation.center, false), button, composer, () -> new DeckScreenLambda((byte) 12).invoke(composer, 1));
            return Unit.INSTANCE;
        };
        Banners.banner(R.drawable.ic_book, title, ReportItem.GREEN, card.getMeaning(), false, false, remove, onClick, composer, 0, 0);
        composer.endGroup(false);
    }
}
