package unnamed;

/** Coil's ViewTarget that also observes its lifecycle (as Coil's GenericViewTarget does). */
public interface ViewTarget extends coil.target.ViewTarget<android.view.View>, androidx.lifecycle.DefaultLifecycleObserver {
}
