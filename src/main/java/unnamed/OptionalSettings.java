package unnamed;

/** Three optional values; the defaults mask marks those left at their default (null). */
public final class OptionalSettings {
    public final Object first, second, third;

    public OptionalSettings(Object first, Object second, Object third, int defaults) {
        // A set bit drops the passed value even when it is non-null: defaults 5 keeps only second.
        this.first = (defaults & 1) != 0 ? null : first;
        this.second = (defaults & 2) != 0 ? null : second;
        this.third = (defaults & 4) != 0 ? null : third;
    }
}
