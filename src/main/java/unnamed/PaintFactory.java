package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Coroutine and collection helpers; also the base class StateHolder names. */
public class PaintFactory {
    /** The two choices' labels of the deck menu (LambdaDispatch kind 1): "Đổi tên" and "Xoá deck". */
    public static final ComposableLambdaImpl firstLabel = new ComposableLambdaImpl(-1118461911, false, new DeckScreenLambda((byte) 15)),
        secondLabel = new ComposableLambdaImpl(-1118461912, false, new DeckScreenLambda((byte) 16));

    /** foundation's Canvas(modifier, onDraw): onDraw gets the real DrawScope. */
    @SuppressWarnings("unchecked")
    public static void drawEffect(androidx.compose.ui.Modifier modifier, DragCallback onDraw, Composer composer, int changed) {
        // onDraw is cast to Function1, so it must also implement that interface or the call fails.
        androidx.compose.foundation.CanvasKt.Canvas(Modifier.real(modifier), (kotlin.jvm.functions.Function1) onDraw, composer.real, changed);
    }

    /** ComposeLambda kind 1's button label: its text is in no source and nothing builds that kind, so nothing sets it. */
    public static ComposableLambdaImpl v;

    /** kotlinx's launch; bit 1 of defaults = no context given, bit 2 = no start given. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        // Bit 1 set uses EmptyCoroutineContext in place of context, and bit 2 set uses DEFAULT in
        // place of start; defaults 3 replaces both.
        return BuildersKt.launch(scope, (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }

    /** kotlinx's async (the name the code calls it by); bit 1 of defaults = no start given. */
    public static kotlinx.coroutines.Deferred launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        // Start is always CoroutineStart.DEFAULT here, and context passes through as given.
        return BuildersKt.async(scope, context, CoroutineStart.DEFAULT, block);
    }

    /** listOf(element): an immutable one-element list. */
    public static java.util.List singletonList(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(elements). */
    public static java.util.List m0(Object[] elements) {
        // asList wraps the array without copying, so writes to the array show through the list.
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** listOf(vararg elements). */
    public static java.util.List listOf(Object[] elements) {
        // An empty array gives Kotlin's empty list.
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** The lock state records are copied under. */
    public static final Object lock = new Object();

    /** list.lastIndex. */
    public static int lastIndex(java.util.List list) {
        // Size minus one, so an empty list gives -1 and a three-element list gives 2.
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** Paint(). */
    public static Paint2 create() {
        return new Paint2();
    }

    /** CoroutineDispatcher.dispatchYield's default: a plain dispatch. */
    public static void dispatchYield(CoroutineDispatcher dispatcher, unnamed.CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    /** The elements of the sets, in order, as one list. */
    public static java.util.List listOfAll(java.util.Set[] sets) {
        java.util.List all = new java.util.ArrayList();
        // Duplicates across sets are kept, and order within a set follows its iterator.
        for (java.util.Set set : sets) all.addAll(set);
        return all;
    }

    /** listOf(elements). */
    public static java.util.List toList(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static java.util.List toList(java.util.Set set) {
        // This is a copy, so later changes to the set do not show in the list.
        return kotlin.collections.CollectionsKt.toList(set);
    }

    /** kotlin.collections' throwIndexOverflow. */
    public static void B0() {
        CollectionUtils.throwIndexOverflow();
    }

    /** compose-ui's invalidateDraw: the real one. */
    public static void invalidateDraw(androidx.compose.ui.node.DrawModifierNode node) {
        androidx.compose.ui.node.DrawModifierNodeKt.invalidateDraw(node);
    }

    /** A dialog button's label that the sources do not show (ComposableLambda's last kind): it draws nothing. */
    public static final ComposableLambdaImpl DEFAULT = new ComposableLambdaImpl(-1601012703, false, Symbols.NOTHING);

    /** Kotlin's throwCountOverflow (the real one): a count passed Integer.MAX_VALUE. */
    public static void throwOverflow() {
        // This never returns normally.
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    /** compose-ui's findNearestAncestor(node, key) (the real one): the nearest traversable ancestor under key. */
    public static androidx.compose.ui.node.TraversableNode findFirst(androidx.compose.ui.node.DelegatableNode node, Object key) {
        // Returns null when no ancestor matches the key.
        return androidx.compose.ui.node.TraversableNodeKt.findNearestAncestor(node, key);
    }

    /** The last entry of a list of entries (Kotlin's last()). */
    public static EntryList.Item lastEntry(java.util.List entries) {
        // An empty list throws NoSuchElementException, and a last element that is not an Item
        // fails the cast.
        return (EntryList.Item) kotlin.collections.CollectionsKt.last(entries);
    }

    /** listOf(element): an immutable one-element list. */
    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** The pair ActionDispatcher kind 17 makes of a flow and a style (no source shows more). */
    public static Object fromPair(Pair pair) {
        // Returned unchanged, with no copy or conversion.
        return pair;
    }

    /** A local source's value, or the fallback where it holds none (ActionDispatcher kind 26). */
    public static Object resolve(ActionDispatcherJoins.LocalSource source, Object fallback) {
        Object value = source.current();
        // Only a null current value falls back; every other value passes through.
        return value != null ? value : fallback;
    }

    /** The label of DrawableSlotState kind 0's button: no source shows what it draws, so it draws nothing. */
    public static final ComposableLambdaImpl s = new ComposableLambdaImpl(-1548712600, false,
        (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE);
}
