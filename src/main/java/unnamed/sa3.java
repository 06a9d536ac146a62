package unnamed;

/** kotlin.Unit under another name; {@link Unit} is the one instance. */
public interface sa3 extends UnitResult {
    /**
     * An interface constant, so every implementer shares this one Unit instance.
     */
    Unit a = Unit.INSTANCE;
}
