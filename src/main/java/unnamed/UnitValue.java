package unnamed;

/** kotlin.Unit under another name; {@link Unit} is the one instance. */
public interface UnitValue {
    Unit INSTANCE = Unit.INSTANCE;
    Unit instance = Unit.INSTANCE;
}
