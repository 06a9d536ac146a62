package unnamed;

/** kotlin.Unit under another name; {@link Unit} is the one instance. */
public interface UnitResult extends UnitValue {
    /**
     * The same object as UnitValue.INSTANCE.
     */
    Unit VALUE = Unit.INSTANCE;
}
