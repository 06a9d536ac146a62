package unnamed;

/** A system bar style: the real androidx.activity SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode). */
public final class SystemBarStyle {
    public final androidx.activity.SystemBarStyle real;

    public SystemBarStyle(int lightScrim, int darkScrim, ScrimStyle detectDarkMode) {
        // auto uses the given dark-mode check to pick between the light and the dark scrim.
        this.real = androidx.activity.SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode);
    }
}
