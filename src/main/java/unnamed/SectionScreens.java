package unnamed;

/**
 * The account tab's other sections (HomeContent kinds 0-3 and its default), each given the
 * settings action and the page opener: their bodies are in no source and nothing builds those
 * kinds, so they draw nothing (HomeContent kind 4 is the section the tab shows).
 */
public class SectionScreens {
    /**
     * The bodies are empty: changed, navigate and content are ignored and nothing is emitted.
     */
    public static void showPrimary(int changed, ClickAction navigate, DragCallback content, Composer composer) {
    }

    public static void showSecondary(int changed, ClickAction navigate, DragCallback content, Composer composer) {
    }

    public static void show(int changed, ClickAction navigate, DragCallback content, Composer composer) {
    }
}
