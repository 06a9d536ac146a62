package unnamed;

/** The nested-scroll scope a fling runs in (foundation's NestedScrollScope), under another name. */
public abstract class DragScope implements androidx.compose.foundation.gestures.NestedScrollScope {
}
