package unnamed;

/** Arrangement's Top, Center and Start under the names some layouts read (see fg). */
public final class Arguments {
    /**
     * Both centers are the same fg.e, and Alignments uses the same three values.
     */
    public static final fg VERTICAL_TOP = fg.c, VERTICAL_CENTER = fg.e, HORIZONTAL_START = fg.a, HORIZONTAL_CENTER = fg.e;
}
