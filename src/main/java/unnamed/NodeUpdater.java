package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

/** A layout node setter under another name (see NodeSetter), and text units as the code calls them: z(n) = n.sp. */
public class NodeUpdater extends NodeSetter {
    NodeUpdater(kotlin.jvm.functions.Function2 real) {
        super(real);
    }

    public static long z(int value) {
        return TextUnitKt.getSp(value);
    }

    public static void set(Object setter, Composer composer, Object value) {
        NodeSetter.set(setter, composer, value);
    }

    /**
     * The settings pages' scaffold (title, back, snackbar host, top-bar actions, the list its content
     * fills; see SettingsUi.SectionScaffold). The fifth slot is never given by the app. The flags are
     * the caller's; the scaffold compares its inputs itself.
     */
    @SuppressWarnings("unchecked")
    public static void sectionScaffold(String title, Action onBack, ViewState snackbar, Object actions, Object floating, Object content,
                                       Composer composer, int changed, int defaults) {
        SettingsUi.SectionScaffold(title, onBack, snackbar, actions, floating, (kotlin.jvm.functions.Function1) content, composer.real, 0);
    }

    /** The card a level pack sits in (see SettingsUi.Container); the two leading slots are never given by the app. */
    public static void container(Object modifier, Object colors, Object content, Composer composer, int changed, int defaults) {
        SettingsUi.Container(content, composer.real, 0);
    }
}
