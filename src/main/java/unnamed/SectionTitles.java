package unnamed;

/** A section title (its icon, then the title in bold, in a row), and the notice's icon (info). */
public final class SectionTitles {
    public static final int noteIcon = net.zallator.app.R.drawable.ic_info;

    /**
     * changed is not read; the icon comes first, then the title in bold.
     */
    public static void header(String title, int icon, Composer composer, int changed) {
        NoticeText.row(icon, title, TextWeights.bold, composer);
    }
}
