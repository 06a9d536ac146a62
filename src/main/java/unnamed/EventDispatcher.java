package unnamed;

import androidx.navigationevent.NavigationEventDispatcher;
import androidx.navigationevent.NavigationEventInput;

/**
 * navigationevent's NavigationEventDispatcher (final) as ScreenController builds it and
 * BackCallbackRegistry uses it: ScreenController sets the parts the real constructor makes itself
 * (the fallback, processor and sets); the real dispatcher is made with the fallback on first use.
 */
public final class EventDispatcher {
    public RegistryBinding registryBinding;
    public Object converter;
    public Object callAdapter;
    public Object executor;
    /**
     * Null until real() is first called.
     */
    private NavigationEventDispatcher real;

    public final NavigationEventDispatcher real() {
        // The dispatcher is made lazily, so registryBinding must be set before the first use.
        // Changing it afterwards does not reach the dispatcher already made.
        if (real == null) {
            real = new NavigationEventDispatcher(registryBinding);
        }
        return real;
    }

    /** addInput. */
    public final void attach(NavigationEventInput input) {
        real().addInput(input);
    }

    /** addInput(input, priority) with the input an InvokerCallback holds. */
    public final void addHandler(InvokerCallback callback, int priority) {
        // priority is passed unchanged to addInput.
        real().addInput(callback.input, priority);
    }

    /** addHandler. */
    public static void attach(EventDispatcher dispatcher, TaskObserver handler) {
        // Like the instance methods, this creates the real dispatcher first if needed.
        dispatcher.real().addHandler(handler);
    }
}
