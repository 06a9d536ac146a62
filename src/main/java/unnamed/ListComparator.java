package unnamed;

import java.util.Comparator;

import net.zallator.app.data.Deck;

/** Orders the review dialog's decks (kind 14): decks with the most cards due first, then by name. */
public final class ListComparator implements Comparator<Object> {
    public final byte kind;

    public ListComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        Deck first = (Deck) a, second = (Deck) b;
        // The arguments are swapped so higher due counts sort first. For example, due 5 comes
        // before due 2, and equal counts fall back to name order.
        int byDue = Integer.compare(second.getDue(), first.getDue());
        return byDue != 0 ? byDue : first.getName().compareTo(second.getName());
    }
}
