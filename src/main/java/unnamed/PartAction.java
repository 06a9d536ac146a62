package unnamed;

import net.zallator.app.data.LevelPack;

/**
 * A part row's button in the offline settings: kind 0 (running or queued) cancels the part's
 * download, kind 1 (finished) downloads it again, kind 2 (not finished) starts or resumes it.
 */
public final class PartAction implements Action {
    public final OfflinePackManager manager;
    public final LevelPack pack;
    public final DownloadPart part;
    public final byte kind;

    public PartAction(OfflinePackManager manager, LevelPack pack, DownloadPart part, byte kind) {
        this.manager = manager;
        this.pack = pack;
        this.part = part;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 0 cancels. Every other kind, finished or not, goes to startDownload.
        if (kind == 0) {
            // Both calls are keyed by the pack's level and the part.
            manager.cancelDownload(pack.getLevel(), part);
        } else {
            manager.startDownload(pack.getLevel(), part);
        }
        return kotlin.Unit.INSTANCE;
    }
}
