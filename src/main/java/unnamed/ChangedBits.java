package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.res.StringResources_androidKt;

/** Compose runtime helpers the compiled code calls: changed-flag updates, state creation, string resources. */
public class ChangedBits extends ModifierHolder {
    /** The $changed flags a restarted scope passes on (the real updateChangedFlags). */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /**
     * Aliases under the names other callers use; every one gives the same result as
     * updateChangedFlags.
     */
    public static int A(int flags) { return updateChangedFlags(flags); }
    public static int forParam(int flags) { return updateChangedFlags(flags); }
    public static int updateFlags(int flags) { return updateChangedFlags(flags); }
    public static int mask(int flags) { return updateChangedFlags(flags); }
    public static int update(int flags) { return updateChangedFlags(flags); }

    /** mutableStateOf(value) with the structural equality policy. */
    @SuppressWarnings("unchecked")
    public static BoolState mutableStateOf(Object value) {
        // Under the structural policy, setting a value equal to the current one does not
        // invalidate readers.
        return State.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    public static BoolState stateOf(Object value) { return mutableStateOf(value); }
    public static BoolState of(Object value) { return mutableStateOf(value); }
    public static BoolState q(Object value) { return mutableStateOf(value); }

    public static String stringResource(int id, Composer composer) {
        // Passes 0 as $changed, whatever flags the caller has.
        return StringResources_androidKt.stringResource(id, composer.real, 0);
    }

    /**
     * Same as painterResource, with the arguments in the order id, changed, composer.
     */
    public static ImagePainter s(int id, int changed, Composer composer) {
        return painterResource(id, changed, composer);
    }

    /** painterResource(id) with the caller's $changed. */
    public static ImagePainter painterResource(int id, int changed, Composer composer) {
        // The library painter is wrapped anew on each call, and changed goes through as given.
        return new ImagePainter(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer.real, changed));
    }

    /** ScreenContentLambda2 kind 0 draws the items its mapper added; no source shows how, and nothing builds that kind. */
    public void render(Object modifier, Composer composer, int changed) {
    }
}
