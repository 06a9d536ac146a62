package unnamed;

/** kotlin.Unit under another name. */
public final class KotlinUnit {
    /**
     * The very same instance as kotlin.Unit.INSTANCE, so identity checks against either agree.
     */
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
