package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaverScope;

/**
 * compose-runtime-saveable's SaveableHolder as TaskDispatcher kind 21 reads it: its saver (the
 * initializer), its registry and its value; it is the scope the saver saves in.
 */
public final class SaveableValue implements SaverScope {
    public final Initializer initializer;
    public final SaveableStateRegistry registry;
    public Object value;

    public SaveableValue(Initializer initializer, SaveableStateRegistry registry, Object value) {
        this.initializer = initializer;
        this.registry = registry;
        this.value = value;
    }

    @Override
    public boolean canBeSaved(Object value) {
        // A null registry restricts nothing, so every value, null included, counts as saveable;
        // otherwise the registry's answer stands.
        return registry == null || registry.canBeSaved(value);
    }
}
