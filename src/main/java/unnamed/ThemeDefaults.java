/*
 * Sets defaultTextStyle to gi1.a once, when the class is first initialized, after reading fa0.a,
 * which initializes fa0 first.
 */
package unnamed;

public abstract class ThemeDefaults {
    public static final kt0 defaultTextStyle;

    static {
        b70 initialized = fa0.a;
        defaultTextStyle = gi1.a;
    }
}
