/*
 * Restart lambda that re-runs Boxes.levelDot with the captured level and modifier. The saved flags
 * get bit 0 set before updateChangedFlags, and the incoming flags argument is ignored.
 */
package unnamed;

/** Recomposes Boxes.levelDot with the same arguments. */
public final class LevelDotRestart implements ComposableContent {
    public final int level, changed;
    public final Modifier mod;

    public LevelDotRestart(int level, int changed, Modifier mod) {
        this.level = level;
        this.changed = changed;
        this.mod = mod;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Boxes.levelDot(level, Bits.updateChangedFlags(this.changed | 1), (Composer) composer, mod);
        return kotlin.Unit.INSTANCE;
    }
}
