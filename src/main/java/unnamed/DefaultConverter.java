package unnamed;

/** navigationevent's NavigationEventProcessor as ScreenController names it: the real dispatcher makes its own, so this is only what ScreenController sets. */
public final class DefaultConverter {
}
