package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.navigation.NavController.OnDestinationChangedListener;

/**
 * The tabs host's lambdas: kind 26 its DisposableEffect on the tabs' controller (each destination
 * shown is reported to analytics; the listener goes when the controller does), 27 the initializer
 * of the tabs' shared TabsViewModel on the app's repository.
 */
public final class HostLambda implements DragCallback {
    public final Object captured;
    public final byte kind;

    public HostLambda(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        // Kind 27 returns before any listener is built, so for it captured must be the repository.
        if (kind == 27) {
            return new TabsViewModel((OfflineRepository) captured);
        }
        // Every other kind takes captured as the NavController wrapper.
        androidx.navigation.NavHostController controller = ((NavController) captured).real;
        OnDestinationChangedListener listener = (nav, destination, arguments) -> {
            // A type-safe route is the route class's name followed by its arguments.
            String route = destination.getRoute() == null ? "" : destination.getRoute().replaceAll("[/?{].*", "");
            // Only the simple class name is tracked: "a.b.Home/{id}" becomes "a.b.Home", then
            // "Home". A null route is tracked as "".
            Analytics.track("screen_view", new kotlin.Pair<>("screen", route.substring(route.lastIndexOf('.') + 1)));
        };
        // NavController reports the current destination as soon as a listener is added, so the
        // screen already shown is tracked too.
        controller.addOnDestinationChangedListener(listener);
        // Removing the listener on dispose stops a disposed host from reporting further views.
        return (DisposableEffectResult) () -> controller.removeOnDestinationChangedListener(listener);
    }
}
