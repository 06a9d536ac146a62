package unnamed;

/**
 * FormWidgets.loadingButton under the name ProxyAction replays it by; and the home list's fixed items (ScreenBuilder): loadingMore
 * the small centred spinner under the hits while more load (StepDispatcher kind 15), banner the list's top item, whose body no
 * source shows, so it draws nothing.
 */
public final class HomeParts {
    /**
     * The body is empty: the banner item is composed but emits nothing.
     */
    public static final zw banner = new zw(-1235898447, false, (Function3) (scope, composer, changed) -> Unit.INSTANCE);
    public static final zw loadingMore = new zw(-1235898446, false, new StepDispatcher((byte) 15));

    private HomeParts() {
    }

    /**
     * Every argument reaches loadingButton unchanged, so its flag and default-mask rules apply
     * here.
     */
    public static void actionRow(String label, boolean loading, ValueSupplier onClick, hl1 modifier, boolean enabled, gr0 composer, int changed, byte defaults) {
        FormWidgets.loadingButton(label, loading, onClick, modifier, enabled, composer, changed, defaults);
    }
}
