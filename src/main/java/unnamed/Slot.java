package unnamed;

/** The autofill highlight of a text field (its colour), under a recovered name. */
public class Slot {
    /**
     * The field is public and mutable, and null until it is assigned.
     */
    public ColorValue color;
}
