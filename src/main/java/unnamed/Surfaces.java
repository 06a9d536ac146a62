package unnamed;

/** material3's Surface (plain and clickable), with the compiled flags passed on. */
public final class Surfaces {
    private static final String SURFACE = "androidx.compose.material3.SurfaceKt";

    public static void card(UiModifier modifier, CornerShape shape, long color, long contentColor, float tonalElevation, float shadowElevation, Border border,
            ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        Reflect.call(SURFACE, "Surface-T9BRK9s", modifier.real, shape.real, color, contentColor, tonalElevation, shadowElevation, Border.real(border),
                content.real, composer.real, changed, defaults);
    }

    public static void button(ValueSupplier onClick, UiModifier modifier, boolean enabled, CornerShape shape, long color, long contentColor,
            float tonalElevation, Border border, Object interactionSource, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        Reflect.call(SURFACE, "Surface-o_FOJdg", onClick, modifier.real, enabled, shape.real, color, contentColor, tonalElevation, 0F, Border.real(border),
                interactionSource, content.real, composer.real, changed, 0, defaults);
    }
}
