/*
 * Builds a LazyListMeasureResult from arguments given in a different order and form. The
 * constructor moves the item list ahead of viewportStartOffset and turns the int reverseLayout
 * into a boolean before calling create. create finds the library's non-public constructor by its
 * exact parameter types and invokes it reflectively, so the arguments it receives must follow that
 * parameter list in order and type. The only state is the built result in real.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.lazy.LazyListMeasureResult;
import androidx.compose.foundation.lazy.LazyListMeasuredItem;
import java.util.List;

/**
 * foundation's LazyListMeasureResult under an obfuscated name, in the order DefaultStyles passes it:
 * an int before the item list and reverseLayout as an int (every value it passes is zero or false).
 */
public final class pc1 {
    public final LazyListMeasureResult real;

    public pc1(LazyListMeasuredItem firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward, float consumedScroll,
            pa1 measureResult, float scrollBackAmount, boolean remeasureNeeded, a20 coroutineScope, androidx.compose.ui.unit.Density density,
            long childConstraints, int viewportStartOffset, List visibleItemsInfo, int viewportEndOffset, int totalItemsCount, int reverseLayout,
            Orientation orientation, int afterContentPadding, int mainAxisItemSpacing) {
        // visibleItemsInfo is passed here before viewportStartOffset. Any non-zero reverseLayout,
        // such as 1 or -1, means a reversed layout.
        real = create(firstVisibleItem, firstVisibleItemScrollOffset, canScrollForward, consumedScroll, measureResult, scrollBackAmount,
                remeasureNeeded, coroutineScope, density, childConstraints, visibleItemsInfo, viewportStartOffset, viewportEndOffset,
                totalItemsCount, reverseLayout != 0, orientation, afterContentPadding, mainAxisItemSpacing);
    }

    /** The result's only constructor is private (Constraints is an inline class): reached by reflection. */
    private static LazyListMeasureResult create(Object... arguments) {
        try {
            // The types must match the declared parameters exactly; any mismatch throws
            // NoSuchMethodException, which is rethrown below as IllegalStateException.
            java.lang.reflect.Constructor<LazyListMeasureResult> constructor = LazyListMeasureResult.class.getDeclaredConstructor(
                    LazyListMeasuredItem.class, int.class, boolean.class, float.class, androidx.compose.ui.layout.MeasureResult.class, float.class,
                    boolean.class, kotlinx.coroutines.CoroutineScope.class, androidx.compose.ui.unit.Density.class, long.class, List.class, int.class,
                    int.class, int.class, boolean.class, androidx.compose.foundation.gestures.Orientation.class, int.class, int.class);
            // Needed because the constructor is not public; without this, newInstance throws
            // IllegalAccessException.
            constructor.setAccessible(true);
            // Boxed arguments are unboxed for the primitive parameters. An exception thrown inside
            // the constructor arrives as an InvocationTargetException, which is also rethrown as
            // IllegalStateException.
            return constructor.newInstance(arguments);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
