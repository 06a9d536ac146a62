/*
 * Hands navigationevent's completed-back fallback to a BackCallbackRegistry, running whatever
 * fallback the registry holds at the moment of the call.
 */
package unnamed;

/** navigationevent's OnBackCompletedFallback of a BackCallbackRegistry: runs its fallback. */
public final class RegistryBinding implements androidx.navigationevent.OnBackCompletedFallback {
    public final BackCallbackRegistry registry;

    public RegistryBinding(BackCallbackRegistry registry) {
        this.registry = registry;
    }

    @Override
    public void onBackCompletedFallback() {
        // With no fallback set, nothing happens.
        if (registry.fallback != null) {
            registry.fallback.run();
        }
    }
}
