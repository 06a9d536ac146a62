package unnamed;

/**
 * The exam screens' stat tile (an icon, its accent, a value and a label, weighted in its row) under
 * another name: ExamScreensKt.showHeaderCard, whose first int is the tile's icon.
 */
public final class ResultScreens {
    public static void StatItem(int icon, ReportItem accent, String value, String label, Composer composer, int changed) {
        // A plain forward: the same arguments and changed bits in the same order, with the icon
        // first.
        ExamScreensKt.showHeaderCard(icon, accent, value, label, composer, changed);
    }
}
