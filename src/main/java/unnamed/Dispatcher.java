package unnamed;

/**
 * withModifier and then return a Dispatcher, so calls can be chained.
 */
public interface Dispatcher {
    Resolved resolve(ModifierScope modifierScope);

    /** kotlinx.coroutines' CoroutineScope.isActive. */
    static boolean isActive(kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }

    Object apply(ComposableContent content, Object resolved);

    Dispatcher withModifier(ModifierScope modifierScope);

    Dispatcher then(Dispatcher dispatcher);
    /** Registers action under key with options; secondary is told of changes (ResumableTask2 kind 0). */
    void register(RegistrationKey key, RegistrationOptions options, MultiAction action, Callback secondary);
}
