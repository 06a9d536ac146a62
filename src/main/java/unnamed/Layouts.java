package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Modifier;

import kotlin.coroutines.EmptyCoroutineContext;

public final class Layouts {
    /** offset(x, y) with the compiled default mask (1: x defaulted, 2: y defaulted); the value given is y. */
    public static UiModifier offset(UiModifier modifier, float y, int defaults) {
        return new UiModifier((Modifier) Reflect.call("androidx.compose.foundation.layout.OffsetKt", "offset-VpY3zN4$default", modifier.real, 0F, y, defaults, null));
    }

    /** rememberCoroutineScope's scope for this composition (remembered by the caller). */
    public static ScopeHandle rememberScope(Composer composer) {
        return new ScopeHandle(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.real));
    }

    /** material3's TextButton; the arguments the mask marks as defaulted are left to the library. */
    @SuppressWarnings("unchecked")
    public static void textButton(ValueSupplier onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        ButtonKt.TextButton((kotlin.jvm.functions.Function0) onClick, modifier == null ? null : modifier.real, enabled, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3) content.real, composer.real, changed, defaults);
    }

    /** An empty Box with this modifier. */
    public static void box(UiModifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier.real, composer.real, changed);
    }

    /** The Box measure policy for this content alignment. */
    public static BoxPolicy measurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(BoxKt.maybeCachedBoxMeasurePolicy(alignment.real, propagateMinConstraints));
    }

    /**
     * One layout node (what the inlined Layout/Column/Row emit): the node is created or reused,
     * its policy, locals, key hash and modifier set, then its children composed into it.
     */
    public static void node(MeasurePolicyHolder policy, UiModifier modifier, Composer composer, Runnable children) {
        int hash = Long.hashCode(composer.compoundKeyHash);
        CompositionScope locals = composer.currentLocalMap();
        UiModifier materialized = Modifiers.materialize(composer, modifier);
        composer.startReusableNode();
        if (composer.inserting) composer.createNode(LayoutNodes.FACTORY);
        else composer.useNode();
        DispatcherUtils.set(Navigation.setMeasurePolicy, composer, policy);
        DispatcherUtils.set(Navigation.setLocalMap, composer, locals);
        DispatcherUtils.set(Navigation.setCompositeKeyHash, composer, hash);
        DispatcherUtils.set(Navigation.setModifier, composer, materialized);
        children.run();
        composer.endGroup(true);
    }
}
