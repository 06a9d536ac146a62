package unnamed;

public final class ScopeActionHandler implements DragCallback {

    /**
     * Chooses the action: 0 submits a boxed value, any other value snapshots the panel and then
     * resets it.
     */
    public final byte selector;
    public final StateCollector collector;

    public ScopeActionHandler(StateCollector collector, byte b) {
        this.selector = b;
        this.collector = collector;
    }

    @Override
    public Object invoke(Object obj) {
        byte b = this.selector;
        UnitValue unit = UnitValue.INSTANCE;
        StateCollector stateCollector = this.collector;
        switch (b) {
            case 0:
                stateCollector.submit(((ValueBox) obj).value, Modes.DEFAULT);
                return unit;
            case 1:
                PanelModel model = (PanelModel) obj;
                // The snapshot is taken before reset, so it records the panel state before it is
                // cleared.
                stateCollector.update(Snapshots.capture(model, false));
                model.reset();
                return unit;
            default:
                PanelModel model2 = (PanelModel) obj;
                stateCollector.update(Snapshots.capture(model2, false));
                model2.reset();
                return unit;
        }
    }
}
