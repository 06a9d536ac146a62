package unnamed;

/** kotlin.Unit under another name; {@link Unit} is the one instance. */
public interface UnitValue {
    /**
     * INSTANCE and instance are the same Unit object.
     */
    Unit INSTANCE = Unit.INSTANCE;
    Unit instance = Unit.INSTANCE;
    /** compose-ui-unit's TextUnit types (Unspecified, Sp, Em), read where IntToFloatFunction's indent restore reaches TextUnit's companion. */
    UnitKind[] KINDS = {new UnitKind(0L), new UnitKind(1L << 32), new UnitKind(2L << 32)};
}
