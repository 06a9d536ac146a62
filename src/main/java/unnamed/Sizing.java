/*
 * Builds foundation size modifiers and returns them wrapped as hl1 through Modifier.of, after
 * unwrapping the receiver with Modifier.real. Size functions that take a Dp are reached through
 * KotlinCalls by their JVM name, with the dp passed as a plain float. Many methods here only
 * forward to fillMaxWidth, size or height, so a change to one of those three reaches each of its
 * aliases too.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;

/** foundation's size modifiers (dp as float). */
public final class Sizing {
    /**
     * Built once as fillMaxSize(1f) on the empty Modifier; the three names share that one
     * instance.
     */
    public static final FillModifier fillMaxSize = new FillModifier(SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1f)),
        FILL_MAX_SIZE = fillMaxSize, DEFAULT = fillMaxSize;
    /** fillMaxWidth() on the empty modifier. */
    public static final FillModifier fillWidth = new FillModifier(SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1f));

    public static hl1 fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return Modifier.of(SizeKt.fillMaxWidth(Modifier.real(modifier), fraction));
    }

    public static hl1 size(androidx.compose.ui.Modifier modifier, float size) {
        // Hands the modifier to ws2.h as it is, without the Modifier.real unwrapping that the
        // other methods here do.
        return ws2.h(modifier, size);
    }

    public static hl1 height(androidx.compose.ui.Modifier modifier, float height) {
        // Looked up by name because height takes a Dp, which the JVM signature carries as a float.
        return Modifier.of((androidx.compose.ui.Modifier) KotlinCalls.call(SizeKt.class, "height-3ABfNKs", Modifier.real(modifier), height));
    }

    public static hl1 width(androidx.compose.ui.Modifier modifier, float width) {
        return Modifier.of((androidx.compose.ui.Modifier) KotlinCalls.call(SizeKt.class, "width-3ABfNKs", Modifier.real(modifier), width));
    }

    public static hl1 fillWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static hl1 sized(androidx.compose.ui.Modifier modifier, float size) {
        return size(modifier, size);
    }

    /** heightIn(min, max) with the default mask (bit 0 leaves min unspecified, bit 1 max). */
    public static hl1 heightIn(androidx.compose.ui.Modifier modifier, float min, float max, int mask) {
        // Follows Kotlin's default-argument bridge, where the trailing null fills its final marker
        // parameter. For example, a mask of 1 leaves min at its default and uses max.
        return Modifier.of((androidx.compose.ui.Modifier) KotlinCalls.call(SizeKt.class, "heightIn-VpY3zN4$default", Modifier.real(modifier), min, max, mask, null));
    }

    public static hl1 fixedSize(androidx.compose.ui.Modifier modifier, float size) {
        return size(modifier, size);
    }

    /** Modifier.sizeIn(minWidth, minHeight, maxWidth, maxHeight) with the caller's defaults mask. */
    public static hl1 sizeIn(androidx.compose.ui.Modifier modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        // maxHeight is always passed as 0f, so the caller's mask decides whether it applies. Bit 3
        // set, for example a mask of 8, leaves maxHeight at its default.
        return Modifier.of((androidx.compose.ui.Modifier) KotlinCalls.call(SizeKt.class, "sizeIn-qDBjuR0$default", Modifier.real(modifier), minWidth, minHeight, maxWidth, 0f, mask, null));
    }

    /** fillMaxWidth(fraction) under its obfuscated name. */
    public static hl1 h(androidx.compose.ui.Modifier modifier, float size) {
        return size(modifier, size);
    }

    public static hl1 d(androidx.compose.ui.Modifier modifier, float height) {
        return height(modifier, height);
    }

    public static hl1 c(androidx.compose.ui.Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }
    /** fillMaxWidth(fraction) under another name. */
    public static hl1 fraction(androidx.compose.ui.Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }
}
