/*
 * Persistent hash map from StateKey to StateValueHolder. putValue returns a new instance over the
 * updated node, or this same instance when nothing changed, and both builder methods start an
 * ordered builder over it. Every lookup checks the argument's type first, so keys or values of any
 * other type simply miss. The class also holds static locals that wrap compose-ui platform values
 * in app types.
 */
package unnamed;

import java.util.Map;

public final class CompositionLocals extends PersistentMapBase implements MapInterface {
    public static final CompositionLocals EMPTY;

    static {
        // Shared empty map built from the empty node with a count of zero; edits start from here.
        EMPTY = new CompositionLocals(EmptyNode.EMPTY, 0);
    }

    public CompositionLocals(EmptyNode node, int size) {
        super(node, size);
    }

    @Override
    public final MapEditor builder() {
        PersistentOrderedMapBuilder builder = new PersistentOrderedMapBuilder(this);
        // The builder is given this map in its constructor and also has it set as its source.
        builder.source = this;
        return builder;
    }

    @Override
    public final MapEditor mapBuilder() {
        PersistentOrderedMapBuilder builder = new PersistentOrderedMapBuilder(this);
        builder.source = this;
        return builder;
    }

    @Override
    public final boolean containsKey(Object key) {
        // A key of any other type returns false without touching the nodes; in the same way get
        // returns null and getOrDefault returns the default.
        return key instanceof StateKey ? super.containsKey(((StateKey)key)) : false;
    }

    @Override
    public final boolean containsValue(Object value) {
        return value instanceof StateValueHolder ? super.containsValue(((StateValueHolder)value)) : false;
    }

    @Override
    public final Object get(Object key) {
        return key instanceof StateKey ? ((StateValueHolder)super.get(((StateKey)key))) : null;
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        StateKey stateKey = key instanceof StateKey ? ((StateKey)key) : null;
        return stateKey == null ? defaultValue : ((StateValueHolder)MapInterface.super.getOrDefault(stateKey, ((StateValueHolder)defaultValue)));
    }

    public final CompositionLocals putValue(StateKey key, StateValueHolder value) {
        EmptyNode node = this.node;
        int hashCode = key.hashCode();
        ResultPair result = node.put(hashCode, 0, key, value);
        // A null result means the node tree did not change, so this instance is returned as is.
        // Otherwise the count grows by one only when a key was added: size 3 becomes 4 on an
        // insert but stays 3 when an existing key's value is replaced.
        return result == null ? this : new CompositionLocals(((EmptyNode)result.node), this.count + (result.added ? 1 : 0));
    }

    // compose-ui's platform locals the app root reads: the focus manager, the keyboard controller
    // and the density, under their app names.
    public static final CompositionLocal NAV = new MappedLocal(androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager(),
        value -> new NavHandler((androidx.compose.ui.focus.FocusManager) value));
    public static final CompositionLocal CONTEXT = new MappedLocal(androidx.compose.ui.platform.CompositionLocalsKt.getLocalSoftwareKeyboardController(),
        value -> new ResourceHost((androidx.compose.ui.platform.SoftwareKeyboardController) value));
    public static final CompositionLocal STYLE = new MappedLocal(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity(),
        value -> new Styles((androidx.compose.ui.unit.Density) value));
    /** The view hosting the composition (LocalView). */
    public static final CompositionLocal LOCAL_VIEW = new CompositionLocal(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView());
}
