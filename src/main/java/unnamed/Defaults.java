package unnamed;

/**
 * INITIAL is fixed at 0; the holder created in the static block is not kept.
 */
public abstract class Defaults {
    public static final int INITIAL;

    /** The default ProvidedValues' kind 22 supplies (nothing builds that kind). */
    public static Object defaults;

    static {
        INITIAL = 0;
        new IntHolder(0);
    }
}
