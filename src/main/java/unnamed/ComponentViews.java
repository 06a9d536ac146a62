package unnamed;

/** The list row's recovered name (ComponentInvoker replays it): the row is Banners.banner. */
public final class ComponentViews {
    private ComponentViews() {
    }

    public static void render(int icon, String title, ReportItem tone, String subtitle, boolean danger, boolean last, ComposableContent trailing,
                              Action onClick, Composer composer, int changed, int defaults) {
        Banners.banner(icon, title, tone, subtitle, danger, last, trailing, onClick, composer, changed, defaults);
    }
}
