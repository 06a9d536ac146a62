package unnamed;

/** Arrangement's objects in their declaration order: a Start, c Top, e Center. */
public final class fg extends HorizontalArrangement {
    public static final fg a = new fg(Arrangements.start), c = new fg(Arrangements.top), e = new fg(Arrangements.center);

    private fg(Object real) {
        super(real);
    }
}
