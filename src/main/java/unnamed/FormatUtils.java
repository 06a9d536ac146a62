package unnamed;

import java.util.Locale;

public final class FormatUtils {
    /** A byte count for people: B, KB, MB or GB (1024 apart), one decimal above bytes, e.g. 1536 -> "1.5 KB". */
    public static String formatBytes(long bytes) {
        // Anything under 1024, negatives included, stays in whole bytes.
        if (bytes < 1024) return bytes + " B";
        String[] units = {"KB", "MB", "GB"};
        double value = bytes / 1024.0;
        int unit = 0;
        // This stops at GB, so 5 TB gives "5120.0 GB".
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        // Locale.ROOT keeps the decimal point a dot in every locale.
        return String.format(Locale.ROOT, "%.1f %s", value, units[unit]);
    }
}
