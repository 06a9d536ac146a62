package unnamed;

import androidx.compose.foundation.layout.PaddingKt;

/** materializeModifier under the names the layouts call, and foundation's clip, background and padding (see vm). */
public final class Modifiers {
    public static final ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;
    /**
     * Both names hold the empty modifier, so chaining from either one starts a new chain.
     */
    public static final ModifierCompanion BASE = ModifierCompanion.INSTANCE;

    public static hl1 materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        // This is the same call as ModifierMaterializer.materialize.
        return s40.z(composer, modifier);
    }

    public static hl1 clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return vm.u(modifier, shape);
    }

    public static hl1 background(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return vm.p(modifier, color, shape);
    }

    public static hl1 padding(androidx.compose.ui.Modifier modifier, float all) {
        return vm.D(modifier, all);
    }

    public static hl1 padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return vm.E(modifier, horizontal, vertical);
    }

    /** padding(paddingValues), a scaffold's inner padding. */
    public static hl1 padding(androidx.compose.ui.Modifier modifier, InnerPadding padding) {
        // padding.real is applied as given, including any start and end values that depend on
        // layout direction.
        return Modifier.of(PaddingKt.padding(Modifier.real(modifier), padding.real));
    }

    /** padding(horizontal, vertical) with the default mask (a set bit leaves that side 0). */
    public static hl1 paddingDefault(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return vm.F(modifier, horizontal, vertical, mask);
    }

    /** PaddingValues(start, top, end, bottom) with the default mask of the four; the app passes top and bottom (mask 5). */
    public static ContentPadding paddingValues(float top, float bottom, int mask) {
        // Mask 5 sets bits 0 and 2, so start and end take their default 0 and the zeros passed
        // there are ignored. The trailing null is the unused marker that Kotlin's default-argument
        // functions take.
        return new ContentPadding((androidx.compose.foundation.layout.PaddingValues) KotlinCalls.call(PaddingKt.class,
            "PaddingValues-a9UjIt4$default", 0f, top, 0f, bottom, mask, null));
    }

    /** padding(horizontal, vertical) with the default mask, under the name the icon cards call (see paddingDefault). */
    public static hl1 paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        // This is identical to paddingDefault, so a change to one must be made to both.
        return paddingDefault(modifier, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom) with the default mask (see Dimens.paddingSides). */
    public static hl1 paddingSides(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Dimens.paddingSides(modifier, start, top, end, bottom, mask);
    }
}
