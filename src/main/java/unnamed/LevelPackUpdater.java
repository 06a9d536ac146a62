/*
 * Restart lambda that re-runs levelPackScreen with the captured pack and visible-card map, and
 * casts the composer to UiComposer.
 */
package unnamed;

import java.util.Map;

import net.zallator.app.data.LevelPack;

/** Re-runs SettingsSections.levelPackScreen on recomposition. */
public final class LevelPackUpdater implements ComposableContent {
    public final LevelPack pack;
    public final Map visibleCards;
    public final int seed;
    public final byte kind;

    public LevelPackUpdater(LevelPack pack, Map visibleCards, int seed, byte kind) {
        this.pack = pack;
        this.visibleCards = visibleCards;
        this.seed = seed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // seed holds the caller's changed flags. Bit 0 is set before updateChangedFlags to mark
        // this call as forced.
        SettingsSections.levelPackScreen(pack, visibleCards, (UiComposer) composer, ChangedBits.updateChangedFlags(seed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
