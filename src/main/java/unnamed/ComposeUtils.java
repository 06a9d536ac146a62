package unnamed;

public final class ComposeUtils {

    /** The notices' read-all button label (ScreenContent kind 14). */
    public static final Object ICON_BUTTON_CONTENT = SettingsLabels.INSTANCE.getReadAll();
    /** The sessions page's "sign out the others" label (ScreenContent kind 12). */
    public static final Object BUTTON_CONTENT = SettingsLabels.INSTANCE.getSignOutOthers();
    /** Named only by a LambdaBlock restart branch; no composable with these parameters is in the recovered sources, so the body is not recovered and it emits nothing. */
    public static void layout(Shape shape, ColorScheme colorScheme, Arrangement arrangement, ColorScheme secondColorScheme, Composer composer, int changed) {
    }

    /** A data class hash step: (hash + value) * factor. */
    public static int mixInt(int value, int hash, int factor) {
        // Integer.hashCode(value) is value itself, so this equals hashInt; for example value 3,
        // hash 7 and factor 31 give 310.
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** Appends value and suffix and returns the text. */
    public static String finishString(StringBuilder builder, String value, String suffix) {
        // The caller's builder keeps the appended text too.
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** The three strings joined (a string template of three parts). */
    public static String concat3(String first, String second, String third) {
        // A null part appears as "null" in the result.
        return first + second + third;
    }

    /** The inlined Updater.set(Int) of a layout's composite key hash (see kx1.r). */
    public static void setHash(int keyHash, Composer composer, Object setter, Composer same) {
        kx1.r(keyHash, composer, setter, same);
    }

    /**
     * Same call as setHash, updateKey, updateKeyHash, applyHash and r.
     */
    public static void setKeyHash(int keyHash, Composer composer, Object setter, Composer same) {
        kx1.r(keyHash, composer, setter, same);
    }

    public static void updateKey(int keyHash, Composer composer, Object setter, Composer same) {
        kx1.r(keyHash, composer, setter, same);
    }

    /** prefix + value + suffix as a compiled string template. */
    public static String format(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value (a string template with an Int after its text). */
    public static String formatId(int value, String prefix) {
        return prefix + value;
    }

    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with the compiled default mask; a packed threshold is an IntOffset. */
    public static SpringAnimation spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        // Only a PackedLong is unwrapped to an IntOffset; any other threshold, null included,
        // passes as is.
        Object threshold = visibilityThreshold instanceof PackedLong ? SlideOffsetsKt.intOffset(((PackedLong) visibilityThreshold).packed) : visibilityThreshold;
        // Defaults bit 1 restores the damping ratio, bit 2 the stiffness, and bit 4 drops the
        // threshold to null; for example 6 keeps dampingRatio but uses medium stiffness and no
        // threshold.
        return new SpringAnimation(androidx.compose.animation.core.AnimationSpecKt.spring(
                (defaults & 1) != 0 ? androidx.compose.animation.core.Spring.DampingRatioNoBouncy : dampingRatio,
                (defaults & 2) != 0 ? androidx.compose.animation.core.Spring.StiffnessMedium : stiffness, (defaults & 4) != 0 ? null : threshold));
    }

    /** A message builder: prefix + value + suffix, left open for more. */
    public static StringBuilder startMessage(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /**
     * FilterChipDefaults.filterChipColors(selectedContainerColor, selectedLabelColor); the other
     * colours stay at their defaults.
     */
    public static ChipColors filterChipColors(long selectedContainerColor, long selectedLabelColor, Composer composer) {
        // Mask bits 7 and 9 are clear, matching the two passed colours; every other 0L colour is
        // replaced by its default.
        return new ChipColors((androidx.compose.material3.SelectableChipColors) KotlinCalls.callOn(androidx.compose.material3.FilterChipDefaults.INSTANCE,
            "filterChipColors-XqyqHi0", 0L, 0L, 0L, 0L, 0L, 0L, 0L, selectedContainerColor, 0L, selectedLabelColor, 0L, 0L, composer.real, 0, 0,
            0xD7F));
    }

    public static void updateKeyHash(int keyHash, Composer composer, Object setter, Composer same) {
        kx1.r(keyHash, composer, setter, same);
    }

    public static void applyHash(int keyHash, Composer composer, Object setter, Composer same) {
        kx1.r(keyHash, composer, setter, same);
    }

    /** The string template "$prefix$value". */
    public static String prefix(int value, String prefix) {
        return prefix + value;
    }

    public static String prefixed(int value, String prefix) {
        return prefix + value;
    }

    /** painterResource(id) with the caller's $changed (see ChangedBits.painterResource). */
    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, int changed, Composer composer) {
        // .real unwraps to the Compose Painter.
        return ChangedBits.painterResource(id, changed, composer).real;
    }

    /** mutableStateOf(value) with the structural policy (see ChangedBits.mutableStateOf). */
    public static BoolState mutableStateOf(Object value) {
        return ChangedBits.mutableStateOf(value);
    }

    /** The end of a clipped draw: the canvas state saved before it and the context's size come back. */
    public static void restore(LayerContext context, long size) {
        // Must pair with a save on the same canvas made before the clipped draw.
        context.getCanvas().restore();
        context.setSize(size);
    }

    /** Composer.materialize(modifier) (see Modifiers). */
    public static hl1 materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return Modifiers.materialize(composer, modifier);
    }

    /** kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity. */
    public static void checkArity(int arity, Object function) {
        // Throws ClassCastException unless function is null or a Kotlin function of that arity.
        kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    public static void showHelper(Helper helper, Composer composer, int changed) {
        helper.show(composer, changed);
    }

    /** prefix + done + separator + total (a string template). */
    public static String joinCounts(int done, int total, String prefix, String separator) {
        // For example, done 3, total 5, prefix "Step " and separator "/" give "Step 3/5".
        return prefix + done + separator + total;
    }

    public static String concat(String first, String second, String third) {
        return concat3(first, second, third);
    }

    /** The inlined Updater.set(Int) of a key hash, after the caller's check found it new (see NodeSetter.apply). */
    public static void applyKeyHash(int keyHash, Composer composer, int value, Object setter) {
        NodeSetter.apply(setter, composer, Integer.valueOf(value));
    }

    /** Runs a layout's content with its changed flags, then ends the layout node's group. */
    public static void invokeAndEnd(int changed, ComposableBlock content, Composer composer, boolean node) {
        // The content runs first so its nodes land inside the group endGroup closes.
        content.invoke(composer, Integer.valueOf(changed));
        composer.endGroup(node);
    }

    /** A data class hash step over a float: (hash + hashCode(value)) * factor. */
    public static int hashFloat(float value, int hash, int factor) {
        // Float.hashCode uses floatToIntBits, so 0.0f and -0.0f hash differently and all NaNs hash
        // alike.
        return (hash + Float.hashCode(value)) * factor;
    }

    /** hashFloat under the name other data classes call. */
    public static int hashStep(float value, int hash, int factor) {
        return hashFloat(value, hash, factor);
    }

    /** a + b + c + d + e in a builder the caller appends to. */
    public static StringBuilder startBuilder(String a, float b, String c, float d, String e) {
        // Floats print via Float.toString, so 1f appears as "1.0".
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** The compiled layouts' key-hash write (see kx1.r). */
    public static void r(int keyHash, Composer composer, Object setter, Composer same) {
        kx1.r(keyHash, composer, setter, same);
    }

    /** Kotlin's checkRadix: a radix outside 2..36 throws IllegalArgumentException. */
    public static int checkRadix(int radix) {
        // For example, radix 16 is returned and radix 37 throws.
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }

    public static void setBoxedInt(int keyHash, Composer composer, Object setter, Composer same) {
        r(keyHash, composer, setter, same);
    }

    public static void setCompositeKeyHash(int keyHash, Composer composer, Object setter, Composer same) {
        r(keyHash, composer, setter, same);
    }

    /** A data class hash step: (hash + value) * factor. */
    public static int hashInt(int value, int hash, int factor) {
        // Overflow wraps silently, as Java int arithmetic does.
        return (hash + value) * factor;
    }

    /** Updater.set(value, setter) under another name. */
    public static void applySetter(Object setter, Composer composer, Object value) {
        NodeSetter.set(setter, composer, value);
    }
}
