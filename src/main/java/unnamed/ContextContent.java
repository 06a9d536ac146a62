package unnamed;

import android.content.Context;

import net.zallator.app.R;

/**
 * The display-mode section's content (ProjectInfoContent, kind 2): one row per theme mode; a tap
 * stores it in the "app" preferences' "theme", which MainActivity reads at start, and sets it at once.
 */
public final class ContextContent implements kotlin.jvm.functions.Function3 {
    /** The theme modes in ThemeSettings' order: follow the system, light, dark. */
    private static final String[] THEMES = {"Theo hệ thống", "Sáng", "Tối"};

    public final Context context;
    public final byte kind;

    public ContextContent(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // The mode is read once per composition, and every row compares against it to mark the
        // active one.
        int current = ThemeSettings.store.h();
        for (int mode = 0; mode < THEMES.length; mode++) {
            // An effectively final copy is needed, so that each lambda captures its own row's
            // mode.
            int chosen = mode;
            // Each mode gets its own replace group key, and this group must be closed by the
            // endGroup call below.
            composer.startReplaceGroup(-1932217000 + mode);
            Object select = (kotlin.jvm.functions.Function0<Object>) () -> {
                // The mode is persisted first and then applied at once; apply() writes to disk in
                // the background.
                context.getSharedPreferences("app", 0).edit().putInt("theme", chosen).apply();
                ThemeSettings.store.setMode(chosen);
                return Unit.INSTANCE;
            };
            // The active mode gets the check icon and a label, and the other modes get the moon
            // icon and no label.
            Banners.banner(chosen == current ? R.drawable.ic_check : R.drawable.ic_moon, THEMES[mode], ReportItem.PURPLE,
                chosen == current ? "Đang dùng" : null, false, false, null, select, composer, 0, 0);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
