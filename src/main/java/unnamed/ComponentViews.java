/*
 * Wraps Banners.banner in a restart group. When that group ends with a recompose scope, the scope
 * gets a ComponentInvoker holding every argument, so recomposition replays the row with the same
 * values.
 */
package unnamed;

/** The list row's recovered name, a restartable composable (ComponentInvoker replays it): the row is Banners.banner. */
public final class ComponentViews {
    private ComponentViews() {
    }

    public static void render(int icon, String title, ReportItem tone, String subtitle, boolean danger, boolean last, ComposableContent trailing,
                              Action onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1717553216);
        Banners.banner(icon, title, tone, subtitle, danger, last, trailing, onClick, composer, changed, defaults);
        RecomposeScope scope = composer.endRestartGroup();
        // A null scope means there is nothing to restart, so no update block is kept.
        if (scope != null) {
            scope.updateBlock = new ComponentInvoker(icon, title, tone, subtitle, danger, last, trailing, onClick, changed, defaults);
        }
    }
}
