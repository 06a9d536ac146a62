package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * The welcome screen's value factories (ServiceProvider's ids 21 and 22): 21 the number of pages,
 * 22 the congratulation dialog's flag, a state starting false (a real state, so rememberSaveable can
 * save it).
 */
public final class WelcomeValues implements Action {
    final byte id;

    public WelcomeValues(byte id) {
        this.id = id;
    }

    @Override
    public Object provide() {
        // Any id other than 21 gets a new state starting false. Id 21 reads the features list's
        // size at each call.
        if (id == 21) return WelcomeScreens.features.size();
        return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }
}
