package unnamed;

/**
 * Initial values the screens keep with rememberSaveable; kind picks the value. Kind 17: the word
 * page's tab (ScreenBuilder's countState), the first at first; kind 18: the grammar list's level, HSK 1 at first.
 */
public final class ValueFactory implements Action {
    public final byte kind;

    public ValueFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 18 starts at 1 (HSK 1); kind 17 and any other kind start at 0.
        return androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(kind == 18 ? 1 : 0);
    }
}
