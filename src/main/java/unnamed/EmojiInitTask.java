/*
 * Runs EmojiCompat loading inside a platform trace section, loading only if EmojiCompat is
 * configured; finally closes the section even when load throws.
 */
package unnamed;

import android.os.Trace;

public final class EmojiInitTask implements Runnable {
    @Override
    public final void run() {
        try {
            int marker = TraceCompat.marker;
            Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
            if (EmojiCompat.isConfigured()) {
                EmojiCompat.get().load();
            }
        } finally {
            int marker = TraceCompat.marker;
            Trace.endSection();
        }
    }
}
