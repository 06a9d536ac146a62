package unnamed;

import java.util.ArrayList;

/** Holds the list of keyed entries ProgressSupplier's kind 2 groups by key. */
public final class ListHolder {
    /**
     * Mutable, and null until it is assigned.
     */
    public ArrayList items;
}
