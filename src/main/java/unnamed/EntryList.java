package unnamed;

/** A list of entries, each holding one value, or of values (MultiTask kind 1 commits the last pending entry's value). */
public final class EntryList extends java.util.ArrayList {
    /** One entry: its value. */
    public static final class Item {
        /**
         * Set once at construction, so an item never changes its value.
         */
        public final Object value;

        public Item(Object value) {
            this.value = value;
        }
    }
}
