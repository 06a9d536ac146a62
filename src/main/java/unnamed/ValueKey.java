package unnamed;

/** The key a ValueHolder's value is compared with (MultiTask kind 21). */
public final class ValueKey {
    /**
     * There is no equals override, so two ValueKeys with equal values are still unequal objects.
     */
    public final Object value;

    public ValueKey(Object value) {
        this.value = value;
    }
}
