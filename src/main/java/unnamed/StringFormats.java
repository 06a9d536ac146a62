package unnamed;

public final class StringFormats {
    /** fadeIn(animationSpec, initialAlpha) with the caller's default mask. */
    public static EnterTransitionSpec fadeIn(Object animationSpec, int defaults) {
        // The 0f is initialAlpha and the trailing null is the $default marker. The defaults mask
        // decides whether 0f or fadeIn's own default is used, and that default is also 0.
        return new EnterTransitionSpec((androidx.compose.animation.EnterTransition) KotlinCalls.call(
            androidx.compose.animation.EnterExitTransitionKt.class, "fadeIn$default", animationSpec, 0f, defaults, null));
    }

    /** fadeOut(animationSpec, targetAlpha) with the caller's default mask. */
    public static ExitTransitionSpec fadeOut(Object animationSpec, int defaults) {
        // As in fadeIn, the 0f targetAlpha equals fadeOut's own default, so the mask does not
        // change where the fade ends.
        return new ExitTransitionSpec((androidx.compose.animation.ExitTransition) KotlinCalls.call(
            androidx.compose.animation.EnterExitTransitionKt.class, "fadeOut$default", animationSpec, 0f, defaults, null));
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** Updater.set of the layout node's composite key hash (see NodeSetter). */
    public static void setCompositeKeyHash(int keyHash, Composer composer, Object setter, Composer sameComposer) {
        // sameComposer is not passed on; only composer reaches the setter.
        NodeSetter.set(setter, composer, keyHash);
    }

    /** prefix + value. */
    public static void updateKeyHash(int keyHash, Composer composer, Object setter, Composer sameComposer) {
        setCompositeKeyHash(keyHash, composer, setter, sameComposer);
    }

    public static String withPrefix(int value, String prefix) {
        // withPrefix(7, "#") is "#7".
        return prefix + value;
    }

    /** A hash step: (the float's hash + seed) * factor. */
    public static int hashFloat(float value, int seed, int factor) {
        // Overflow wraps silently. For example, hashFloat(0f, 5, 31) is (0 + 5) * 31 = 155.
        return (Float.hashCode(value) + seed) * factor;
    }
}
