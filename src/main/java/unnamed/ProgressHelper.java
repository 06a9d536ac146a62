package unnamed;

/** The home progress card (HomeContent2 kind 2): its body is in no source and nothing builds that kind, so it draws nothing. */
public final class ProgressHelper {
    /**
     * The body is empty, so calling it opens no group and emits nothing.
     */
    public static void progressCard(int count, int changed, Action action, Composer composer, boolean flag) {
    }
}
