package unnamed;

/** compose-ui-unit's TextUnit (value and unit type packed in a long), boxed as the savers' restore reads it. */
public final class TextUnitValue {
    /**
     * The packed long is kept as is; unit and value are not split here.
     */
    public final long value;

    public TextUnitValue(long value) {
        this.value = value;
    }
}
