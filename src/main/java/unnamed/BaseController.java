package unnamed;

/** navigationevent's NavigationEventInput under another name: onToggle is its onHasEnabledHandlersChanged. */
public abstract class BaseController extends androidx.navigationevent.NavigationEventInput {
    public abstract void onToggle(boolean isChecked);

    /**
     * Final so subclasses see only onToggle: true while at least one handler is enabled, false
     * when none is.
     */
    @Override
    protected final void onHasEnabledHandlersChanged(boolean hasEnabledHandlers) {
        onToggle(hasEnabledHandlers);
    }
}
