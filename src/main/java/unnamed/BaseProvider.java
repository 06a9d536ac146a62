package unnamed;

/** WorkSpec.generationalId under a recovered name. */
public class BaseProvider {
    /**
     * Two generations of the same spec id give two different SystemIdInfo values.
     */
    public static SystemIdInfo systemIdInfo(TrackerSet workSpec) {
        return new SystemIdInfo(workSpec.spec.id, workSpec.spec.getGeneration());
    }

    /** Also compose-ui's ModifierLocalMap (EmptyProvider is its empty map): provides no key. */
    public boolean matchesKey(LocalKey key) {
        // Every key misses, so this map supplies no value for any local.
        return false;
    }

    /**
     * Always throws: with no key provided there is no value to produce.
     */
    public Object produceValue() {
        throw new IllegalStateException("");
    }

    /** awaitAllPointersUp: suspends until no pointer of the scope is pressed. */
    public static Object load(DataSource2 scope, kotlin.coroutines.Continuation continuation) {
        // The Final pass means the wait sees each event after the earlier passes have handled it.
        return androidx.compose.foundation.gestures.ForEachGestureKt.awaitAllPointersUp(scope, androidx.compose.ui.input.pointer.PointerEventPass.Final, continuation);
    }
}
