package unnamed;

import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.material3.ButtonKt;

/** foundation/material3 layout helpers: offset, TextButton, the scope rememberCoroutineScope keeps. */
public final class Layouts {
    /** offset(x, y) with the default mask (bit 0 leaves x at 0, bit 1 y); the app passes the one it sets. */
    public static hl1 offset(androidx.compose.ui.Modifier modifier, float value, int mask) {
        // With bit 0 set, x is 0 and the value goes to y; otherwise the value goes to x and y is
        // 0. For example, mask 1 with value 8 gives (0, 8).
        float x = (mask & 1) != 0 ? 0f : value, y = (mask & 1) != 0 ? value : 0f;
        // The offset is found by its hashed name because Dp is a value class.
        return Modifier.of((androidx.compose.ui.Modifier) KotlinCalls.call(OffsetKt.class, "offset-VpY3zN4", Modifier.real(modifier), x, y));
    }

    /**
     * material3's TextButton(onClick, modifier, enabled, ..., content) with the caller's flags; the
     * parameters the app never passes (shape, colors, elevation, border, padding, interaction
     * source) stay at their defaults.
     */
    @SuppressWarnings("unchecked")
    public static void textButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object unused1, Object unused2,
                                  Object unused3, Object content, Composer composer, int changed, int defaults) {
        // The six nulls stand for the parameters the app never sets, so the defaults flags must
        // mark those parameters as defaulted.
        ButtonKt.TextButton((kotlin.jvm.functions.Function0) onClick, Modifier.real(modifier), enabled, null, null, null, null, null, null,
            (kotlin.jvm.functions.Function3) content, composer.real, changed, defaults);
    }

    /** The slot value of rememberCoroutineScope: a scope of the composition's context, cancelled when forgotten. */
    public static ScopeHandle rememberScope(Composer composer) {
        // With an empty context, the scope runs on the composition's own context alone.
        return new ScopeHandle(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer.real));
    }

    /** An empty Box with this modifier. */
    public static void box(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(Modifier.real(modifier), composer.real, changed);
    }

    /** The Box measure policy for this content alignment under the name the app root calls. */
    public static hj1 measure(ql alignment, boolean propagateMinConstraints) {
        return gn.c(alignment, propagateMinConstraints);
    }

    /** The Box measure policy for this content alignment (see gn.c). */
    public static hj1 measurePolicy(ql alignment, boolean propagateMinConstraints) {
        return gn.c(alignment, propagateMinConstraints);
    }

    /**
     * One layout node (what the inlined Layout/Column/Row/Box emit): the node is created or reused,
     * its policy, locals, key hash and modifier set, then its children composed into it.
     */
    public static void node(MeasurePolicy policy, androidx.compose.ui.Modifier modifier, Composer composer, Runnable children) {
        // Folds the 64-bit compound key into the int that the key hash setter takes.
        int hash = Long.hashCode(composer.compoundKeyHash);
        // The locals and the modifier are read before the node group opens, in the caller's group.
        CompositionScope locals = composer.currentLocalMap();
        hl1 materialized = Modifiers.materialize(composer, modifier);
        composer.startReusableNode();
        // The first composition creates the node, and a recomposition reuses the existing one.
        if (composer.inserting) composer.createNode(LayoutNodes.FACTORY);
        else composer.useNode();
        // The setters run in this order: policy, locals, key hash, then modifier.
        DispatcherUtils.set(Navigation.setMeasurePolicy, composer, policy);
        DispatcherUtils.set(Navigation.setLocalMap, composer, locals);
        DispatcherUtils.set(Navigation.setCompositeKeyHash, composer, hash);
        DispatcherUtils.set(Navigation.setModifier, composer, materialized);
        // The children compose inside the node's group, so they become its children.
        children.run();
        // Closes the group that startReusableNode opened; the two calls must stay paired.
        composer.endGroup(true);
    }

    /** Box's measure policy for an alignment (see gn.c). */
    public static void a(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        box(modifier, composer, changed);
    }

    /**
     * Another name for boxPolicy.
     */
    public static hj1 c(BoxAlignment alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    /**
     * Every Box policy name here ends in gn.c.
     */
    public static hj1 boxPolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return gn.c(alignment, propagateMinConstraints);
    }

    /** The section card (see NodeUpdater.container) with the flags first, as ScreenContentLambda2 kind 15 calls it. */
    public static void container(int changed, int defaults, Object content, Composer composer, Object modifier) {
        NodeUpdater.container(modifier, null, content, composer, changed, defaults);
    }
    /** A layout node's setter (policy, locals, key hash, modifier) with its value (see DispatcherUtils.J). */
    public static void set(fx setter, Composer composer, Object value) {
        DispatcherUtils.J(setter, composer, value);
    }

    /** What the compiled layout calls between the key hash and the modifier setters (see DispatcherUtils.H). */
    public static void update(Composer composer) {
        DispatcherUtils.H(composer);
    }
}
