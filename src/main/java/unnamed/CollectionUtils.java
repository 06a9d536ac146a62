package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** The real kotlin.collections functions (CollectionsKt, ArraysKt) under recovered names. */
public class CollectionUtils {
    /** A read-only copy of map (Kotlin's toMap). */
    public static final <K, V> java.util.Map<K, V> toReadOnlyMap(java.util.Map<? extends K, ? extends V> map) {
        // Empty input gives an empty map. Otherwise the entries are copied in the input's
        // iteration order.
        return kotlin.collections.MapsKt.toMap(map);
    }

    public static final List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static final ArrayList chunked(int size, Iterable items) {
        // Takes the size first, the reverse of Kotlin's chunked. The last chunk may be shorter: 5
        // items in chunks of 2 gives sizes 2, 2, 1. A size below 1 throws
        // IllegalArgumentException.
        return new ArrayList(CollectionsKt.chunked(items, size));
    }

    public static final List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static final ArrayList plus(Collection items, Iterable more) {
        // Copied into a new ArrayList so the caller gets a mutable list.
        return new ArrayList(CollectionsKt.plus(items, more));
    }

    public static final List take(int count, Iterable items) {
        // Count comes first. A negative count throws IllegalArgumentException, and a count above
        // the size takes every item.
        return CollectionsKt.take(items, count);
    }

    public static final Object firstOrNull(List items) {
        // Null for an empty list, so null can also mean the first element is null.
        return CollectionsKt.firstOrNull(items);
    }

    public static final void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** Compose's Font(resId, weight) (normal style, blocking load). */
    public static final androidx.compose.ui.text.font.Font d(int resId, ap0 weight) {
        // Mask 12 is bits 2 and 3, so style and loading strategy take their defaults. The two
        // zeros only fill their places.
        return (androidx.compose.ui.text.font.Font) KotlinCalls.call(androidx.compose.ui.text.font.FontKt.class, "Font-YpTlLL0$default", resId, weight.real, 0, 0, 12, null);
    }

    /** collectAsState() of a StateFlow, in the composition's context. */
    public static final BoolState collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        // Mask 1 makes the context parameter default, so the null passed for it is not used. 0 is
        // passed as the changed flags.
        return State.of(androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null, composer.real, 0, 1));
    }

    /** Compose's Dialog(onDismissRequest, properties, content) (see DialogWindows). */
    public static final void dialog(Object onDismissRequest, DialogOptions properties, Object content, Composer composer, int changed, int defaults) {
        DialogWindows.dialog(onDismissRequest, properties, content, composer, changed, defaults);
    }

    /** The sketch of a character being written (LambdaBlock kind 9): see WritingPad.Sketch; onCheck is its PagerAction. */
    public static void content(FlagSet sketch, androidx.compose.ui.Modifier modifier, boolean revealing, Action onCheck, Composer composer, int changed) {
        // 0 is passed as the changed flags, whatever the caller's changed holds.
        WritingPad.Sketch(sketch, Modifier.real(modifier), revealing, onCheck, composer.real, 0);
    }

    /** Room's DBUtil.performBlocking over Room 2.6: runs the block on the writable database (in a transaction when asked) and returns its result. */
    public static Object execute(androidx.room.RoomDatabase db, boolean readOnly, boolean inTransaction, DragCallback block) {
        // readOnly is not read. The writable database is opened for every call.
        SqlConnection connection = new SqlConnection(db.getOpenHelper().getWritableDatabase());
        // Inside runInTransaction the transaction commits when the block returns and rolls back
        // when it throws.
        return inTransaction ? db.runInTransaction(() -> block.invoke(connection)) : block.invoke(connection);
    }

    /** The content in a Box with this modifier. */
    public static void render(androidx.compose.ui.Modifier modifier, ComposableContent content, Composer composer, int changed) {
        // Children are placed at the top start corner. The content is invoked with 0 as its
        // changed flags.
        Layouts.node(Layouts.measurePolicy(Navigation.topStart, false), modifier, composer, () -> content.invoke(composer, 0));
    }
}
