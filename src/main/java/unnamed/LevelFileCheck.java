/*
 * Updates a PartState copy with a flag that records whether a level's pack file exists on disk.
 * The mode byte picks which OfflinePackManager file is checked for the pack's level. Both branches
 * pass the same other copy arguments, so only the checked file differs.
 */
package unnamed;

import net.zallator.app.data.LevelPack;

public final class LevelFileCheck implements DragCallback {
    public final byte mode;
    public final OfflinePackManager levelStore;
    public final LevelPack levelPack;

    public LevelFileCheck(OfflinePackManager manager, LevelPack pack, byte b) {
        this.mode = b;
        this.levelStore = manager;
        this.levelPack = pack;
    }

    // Mode 0 looks for the HSK pack file of the level, any other mode for the writing pack file.
    @Override
    public final Object invoke(Object state) {
        byte mode = this.mode;
        LevelPack levelPack = this.levelPack;
        OfflinePackManager levelStore = this.levelStore;
        switch (mode) {
            case 0:
                PartState st = (PartState) state;
                // exists() maps to 1 when the file is present and 0 otherwise; a missing file
                // gives 0.
                return PartState.copy(st, false, false, levelStore.hskPackFile(levelPack.getLevel()).exists() ? 1 : 0, 1, null, 19);
            default:
                PartState s2 = (PartState) state;
                return PartState.copy(s2, false, false, levelStore.writingPackFile(levelPack.getLevel()).exists() ? 1 : 0, 1, null, 19);
        }
    }
}
