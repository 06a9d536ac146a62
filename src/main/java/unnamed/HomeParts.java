package unnamed;

/** FormWidgets.loadingButton under the name ProxyAction replays it by. */
public final class HomeParts {
    private HomeParts() {
    }

    public static void actionRow(String label, boolean loading, ValueSupplier onClick, hl1 modifier, boolean enabled, gr0 composer, int changed, byte defaults) {
        FormWidgets.loadingButton(label, loading, onClick, modifier, enabled, composer, changed, defaults);
    }
}
