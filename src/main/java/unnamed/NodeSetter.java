package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * One of the layout node's setters (ComposeUiNode.Companion's SetMeasurePolicy,
 * SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier): the real setter, which the real
 * composer applies to the node. fx is the same setter under another name.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class NodeSetter implements Function2 {
    public final Function2 real;

    NodeSetter(Function2 real) {
        this.real = real;
    }

    /** Setters the code makes itself (ToolbarContentLambda 18 to 21) and the real setter each stands for. */
    private static final java.util.Map<Object, Function2> STANDS_FOR = new java.util.IdentityHashMap<>();

    // Keyed by identity, so two equal setter objects keep separate entries.
    static synchronized <T> T standsFor(T setter, Function2 real) {
        STANDS_FOR.put(setter, real);
        return setter;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return real.invoke(node, value);
    }

    /** Updater.set: records the value and applies the setter when inserting or when it changed. */
    public static void set(Object setter, Composer composer, Object value) {
        Object realValue = real(value);
        androidx.compose.runtime.Composer c = composer.real;
        // Inserting always applies; otherwise only a value unequal to the remembered one does,
        // compared after unwrapping.
        if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), realValue)) {
            apply(setter, composer, realValue);
        }
    }

    /** The body of Updater.set once the caller has found the value new: records it and applies the setter. */
    public static void apply(Object setter, Composer composer, Object value) {
        // An unregistered setter is used as is, so it must then itself be a Function2.
        Function2 block = setter instanceof NodeSetter ? ((NodeSetter) setter).real : STANDS_FOR.getOrDefault(setter, (Function2) setter);
        // Unwrapped again, so a caller that reaches apply directly with a wrapper still stores the
        // real value; an unwrapped value passes through as is.
        Object realValue = real(value);
        // Remembered before applying, so the next set compares against this value.
        composer.real.updateRememberedValue(realValue);
        composer.real.apply(realValue, block);
    }

    /** The real value behind the renamed wrappers the app hands to a setter. */
    static Object real(Object value) {
        if (value instanceof Modifier) return ((Modifier) value).real;
        if (value instanceof CompositionLocalMap) return ((CompositionLocalMap) value).real;
        if (value instanceof MeasurePolicy) return ((MeasurePolicy) value).real;
        return value;
    }
}
