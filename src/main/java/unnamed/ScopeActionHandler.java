/*
 * Callback that feeds panel state into a PanelStateCollector, with the selector deciding how the
 * argument is read.
 */
package unnamed;

public final class ScopeActionHandler implements DragCallback {

    public final byte selector;
    public final PanelStateCollector collector;

    public ScopeActionHandler(PanelStateCollector collector, byte b) {
        this.selector = b;
        this.collector = collector;
    }

    @Override
    public Object invoke(Object obj) {
        byte b = this.selector;
        UnitValue unit = UnitValue.INSTANCE;
        PanelStateCollector stateCollector = this.collector;
        switch (b) {
            // Expects an ObjectHolder and submits its value under the default mode.
            case 0:
                stateCollector.submit(((ObjectHolder) obj).value, Modes.DEFAULT);
                return unit;
            case 1:
                PanelModel model = (PanelModel) obj;
                // Captures a snapshot before reset, so the collector receives the state as it was
                // before clearing; reversing the two calls would pass the cleared state.
                stateCollector.update(model.capture(false));
                model.reset();
                return unit;
            // Behaves exactly like selector 1.
            default:
                PanelModel model2 = (PanelModel) obj;
                stateCollector.update(model2.capture(false));
                model2.reset();
                return unit;
        }
    }
}
