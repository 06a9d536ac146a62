package unnamed;

/** One entry of the settings list: the page it opens, its title, subtitle and icon. */
public final class SettingsItem {
    public final ExamState section;
    public final String title;
    public final String subtitle;
    public final int icon;

    public SettingsItem(ExamState section, String title, String subtitle, int icon) {
        this.section = section;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
    }
}
